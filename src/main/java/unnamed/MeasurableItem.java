package unnamed;

/** A child that can be measured under packed constraints (compose's Measurable). */
public interface MeasurableItem {
    MeasuredItem measure(long constraints);
}
