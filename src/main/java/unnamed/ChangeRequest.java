package unnamed;

/** A change to apply: the name of what changes, its new value and the depth it applies at. */
public class ChangeRequest {
    public final String name;
    public final Object value;
    public final int depth;

    public ChangeRequest(String name, Object value, int depth) {
        this.name = name;
        this.value = value;
        this.depth = depth;
    }
}
