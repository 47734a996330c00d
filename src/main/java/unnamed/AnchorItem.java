package unnamed;

/** A laid-out position of an anchored scroller: offsetBy gives it moved by delta pixels, or null when it can't be. */
public interface AnchorItem {
    AnchorItem offsetBy(int delta, boolean updateAnimations);
}
