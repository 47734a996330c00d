package unnamed;

/** The session of an open text context menu, handed to an item's click. */
public class me5 extends ContextMenuEvent {
}
