/*
 * Holds two suppliers for the current and maximum scroll value; toString calls both on each use,
 * so it shows live values, and it always prints reverseScrolling=false.
 */
package unnamed;

// Scroll axis range with value and max value suppliers
public final class ScrollAxisRange {
    public final zy1 value;
    public final zy1 maxValue;

    public ScrollAxisRange(zy1 value, zy1 maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }

    @Override
    public final String toString() {
        Object currentValue = value.a();
        Object currentMax = maxValue.a();
        return "ScrollAxisRange(value=" + currentValue + ", maxValue=" + currentMax + ", reverseScrolling=false)";
    }
}
