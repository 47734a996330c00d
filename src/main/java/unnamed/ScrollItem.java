package unnamed;

/**
 * A laid-out position of a scrolling list (its measured result): offsetBy gives the same layout
 * moved by delta pixels when that needs no new measure, else null.
 */
public interface ScrollItem {
    ScrollItem offsetBy(int delta, boolean updateAnimations);
}
