package unnamed;

/** A path (compose's Path) under its shrunk name: the outline of a text range. */
public final class re {
    public final androidx.compose.ui.graphics.Path path;

    public re(androidx.compose.ui.graphics.Path path) {
        this.path = path;
    }
}
