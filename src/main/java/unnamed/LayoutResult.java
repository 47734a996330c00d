package unnamed;

/** What a measure pass returns (compose's MeasureResult), as the layout modifier nodes name it. */
public interface LayoutResult {
}
