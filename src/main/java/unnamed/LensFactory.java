package unnamed;

/** Makes magnifiers; MagnifierFactory is the implementation. */
public interface LensFactory {
    /** Whether a magnifier it makes can change its zoom after creation. */
    boolean canUpdateZoom();
}
