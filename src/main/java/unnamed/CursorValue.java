package unnamed;

/** A selection handle's semantics (compose's SelectionHandleInfo): which handle, its position, its anchor and whether it shows. */
public class CursorValue {
    public final CursorKind handle;
    public final long position;
    public final Anchor anchor;
    public final boolean visible;

    public CursorValue(CursorKind handle, long position, Anchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
