package unnamed;

import java.util.Collections;
import java.util.List;

/** The data a chart draws: its series and an id that changes when they change (the series' hash). */
public class HostView {
    private final List series;
    private final int id;

    public HostView(List series) {
        this.series = series != null ? series : Collections.emptyList();
        this.id = this.series.hashCode();
    }

    public int getId() {
        return id;
    }

    public List getSeries() {
        return series;
    }

    /** What layers keep with the model (vico's ExtraStore), by key. */
    private final java.util.HashMap extraStore = new java.util.HashMap();

    public java.util.Map getExtraStore() {
        return extraStore;
    }

    /** The series as a column layer reads them: one list of ColumnEntry per series. */
    public List valuesByGroup() {
        return series;
    }

    private float fold(boolean x, boolean max) {
        float result = max ? -Float.MAX_VALUE : Float.MAX_VALUE;
        boolean any = false;
        for (Object group : series) {
            for (Object item : (List) group) {
                ColumnEntry entry = (ColumnEntry) item;
                float value = x ? entry.x : entry.y;
                result = max ? Math.max(result, value) : Math.min(result, value);
                any = true;
            }
        }
        return any ? result : 0.0F;
    }

    public float getMinX() {
        return fold(true, false);
    }

    public float getMaxX() {
        return fold(true, true);
    }

    public float getMinY() {
        return fold(false, false);
    }

    public float getMaxY() {
        return fold(false, true);
    }

    /** The sums per x of the negative (min) or positive (max) values of all series. */
    private float aggregate(boolean max) {
        java.util.HashMap<Float, Float> sums = new java.util.HashMap<>();
        for (Object group : series) {
            for (Object item : (List) group) {
                ColumnEntry entry = (ColumnEntry) item;
                if (max ? entry.y >= 0.0F : entry.y < 0.0F) {
                    sums.merge(entry.x, entry.y, Float::sum);
                }
            }
        }
        float result = 0.0F;
        for (float sum : sums.values()) {
            result = max ? Math.max(result, sum) : Math.min(result, sum);
        }
        return result;
    }

    public float getMinAggregateY() {
        return aggregate(false);
    }

    public float getMaxAggregateY() {
        return aggregate(true);
    }

    /** The greatest step that divides every gap between x values (1 when there are none). */
    public float getXStep() {
        java.util.TreeSet<Float> xs = new java.util.TreeSet<>();
        for (Object group : series) {
            for (Object item : (List) group) {
                xs.add(((ColumnEntry) item).x);
            }
        }
        float step = 0.0F;
        Float previous = null;
        for (Float x : xs) {
            if (previous != null) {
                float gap = x - previous;
                step = step == 0.0F ? gap : gcd(step, gap);
            }
            previous = x;
        }
        return step == 0.0F ? 1.0F : step;
    }

    private static float gcd(float a, float b) {
        while (b > 1.0E-4F) {
            float t = a % b;
            a = b;
            b = t;
        }
        return a;
    }
}
