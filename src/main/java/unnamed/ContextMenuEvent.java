package unnamed;

/** A context menu item's click, handed to the receiver's onClick. */
public class ContextMenuEvent {
}
