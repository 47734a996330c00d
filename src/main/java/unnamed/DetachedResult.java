package unnamed;

/** The result of attaching a registry's layout when there is no host: nothing was attached. */
public final class DetachedResult {
    public static final DetachedResult INSTANCE = new DetachedResult();

    private DetachedResult() {
    }
}
