package unnamed;

/** The layout direction under another name; LayoutDir is one. */
public interface Directionality {
}
