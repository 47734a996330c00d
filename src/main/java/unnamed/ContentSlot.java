package unnamed;

/** A category share as a list slot shows it (see CategoryShare). */
public class ContentSlot extends CategoryShare {
    public ContentSlot(String name, long color, int percentage) {
        super(name, color, percentage);
    }
}
