package unnamed;

/** A navigation route under another name; Destination (every NavigationItem) is one. */
public interface Route {
}
