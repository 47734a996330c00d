package unnamed;

/** What a layout modifier node's measure returns (compose's MeasureResult); MeasureResult is one. */
public interface MeasureOutcome {
}
