package unnamed;

/** How a chart shape's corners are drawn; i: rounded. */
public final class CornerKind {
    public static final CornerKind i = new CornerKind("rounded");

    public final String name;

    private CornerKind(String name) {
        this.name = name;
    }
}
