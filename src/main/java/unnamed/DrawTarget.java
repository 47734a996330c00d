package unnamed;

/** What a draw command renders onto (a canvas). */
public interface DrawTarget {
}
