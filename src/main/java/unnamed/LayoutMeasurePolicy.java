package unnamed;

/** A layout's measure policy under another name (see LayoutPolicy). */
public interface LayoutMeasurePolicy {
}
