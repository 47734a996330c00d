/*
 * Derives three values from parallel threshold and value arrays: a positive minimum threshold, the
 * smallest value paired with that threshold, and a limiter seeded with the raw minimum threshold.
 * All derived fields are computed once in the constructor, so later writes to thresholds or values
 * leave them unchanged.
 */
package unnamed;

public final class MinThresholdTracker {

    public final TrackerConfig config;
    public int[] thresholds;
    public final IconData minBound;
    public int[] values;
    public final IconData minValue;
    public boolean active;
    public final LimiterState limiter;
    public Object lastValue;

    public MinThresholdTracker(int[] thresholdsArray, int[] valuesArray, TrackerConfig config) {
        this.config = config;
        this.thresholds = thresholdsArray;
        this.minBound = new IconData(minPositive(thresholdsArray));

        this.values = valuesArray;
        this.minValue = new IconData(valueAtMinThreshold(thresholdsArray, valuesArray));
        // Smallest threshold, or 0 when there are none
        int minThreshold = 0;
        if (thresholdsArray.length != 0) {
            minThreshold = thresholdsArray[0];
            for (int k = 1; k < thresholdsArray.length; k++) {
                if (minThreshold > thresholdsArray[k]) {
                    minThreshold = thresholdsArray[k];
                }
            }
        }
        // Unlike minBound, this uses the plain minimum, which may be zero or negative.
        LimiterState limiterState =
                new LimiterState(minThreshold, 90, 200);
        this.limiter = limiterState;
    }

    /**
     * Returns 0 as soon as any element is zero or negative, and 0 for an empty array; e.g. {5,3,8}
     * gives 3, {5,-1,3} gives 0.
     */
    public static int minPositive(int[] arr) {
        int minVal = Integer.MAX_VALUE;
        for (int v : arr) {
            if (v <= 0) return 0;
            if (minVal > v) minVal = v;
        }
        return minVal != Integer.MAX_VALUE ? minVal : 0;
    }

    public static int valueAtMinThreshold(int[] thresholds, int[] values) {
        int minPos = minPositive(thresholds);
        int minAns = Integer.MAX_VALUE;

        // Loops over values but indexes thresholds, so thresholds must be at least as long as
        // values; e.g. thresholds {4,2,2} with values {10,7,9} gives 7, and no match gives 0.
        for (int i = 0, n = values.length; i < n; i++) {
            if (thresholds[i] == minPos) {
                minAns = Math.min(minAns, values[i]);
            }
        }
        return minAns == Integer.MAX_VALUE ? 0 : minAns;
    }
}
