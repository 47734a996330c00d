package unnamed;

/** What a link in a text belongs to (the text that shows it); a link's opener takes it. */
public interface LinkOwner {
}
