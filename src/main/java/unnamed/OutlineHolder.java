package unnamed;

/** Keeps the outline a node draws over its content (TaskRunner 9). */
public class OutlineHolder {
    public Object outline;
}
