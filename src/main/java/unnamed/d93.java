package unnamed;

/** The drag state ActionWrapper's default kind reads (nothing constructs that kind): g, the pending drag change; e, the x and y velocity trackers; i(g) gives that change, or null when there is none. */
public final class d93 {
    public Object g;
    public cd2 e;

    public static z83 i(Object pending) {
        return pending instanceof z83 ? (z83) pending : null;
    }
}
