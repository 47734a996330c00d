package unnamed;

/** A layout's measure policy (see LayoutPolicy), under this name. */
public interface LayoutMeasurer {
}
