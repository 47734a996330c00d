/*
 * Orders string keys by the difference between each key's value in the first map and its value in
 * the second map.
 */
package unnamed;

import java.util.Comparator;
import java.util.LinkedHashMap;

public final class ValueDiffComparator implements Comparator {
    public final LinkedHashMap firstValues;
    public final LinkedHashMap secondValues;

    public ValueDiffComparator(LinkedHashMap firstValues, LinkedHashMap secondValues) {
        this.firstValues = firstValues;
        this.secondValues = secondValues;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        Double difference = ((Number) MapBuilders.getOrThrow((String) obj2, this.firstValues)).doubleValue() - ((Number) MapBuilders.getOrThrow((String) obj2, this.secondValues)).doubleValue();
        return ShapesKt.compareValues(difference, (((Number) MapBuilders.getOrThrow((String) obj, this.firstValues)).doubleValue() - ((Number) MapBuilders.getOrThrow((String) obj, this.secondValues)).doubleValue()));
    }
}
