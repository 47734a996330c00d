package unnamed;

/** A resource closed when its job ends: close(closer) closes it. */
public class ResourceCloser {
    public final AutoCloseable resource;

    public ResourceCloser(AutoCloseable resource) {
        this.resource = resource;
    }

    public static void close(ResourceCloser closer) throws Exception {
        closer.resource.close();
    }
}
