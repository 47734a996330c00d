package unnamed;

/** A one-time event of the entry editor (saved, deleted, an error) that the screen's event effect handles. */
public class EditEvent {
}
