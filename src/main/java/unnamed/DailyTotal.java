package unnamed;

/** One row of the totals by day ("%d-%m-%Y"): the transaction type, the sum (a) and the period label (b). */
public final class DailyTotal extends DailyModel implements DailyEntry {
    public DailyTotal(int type, long sum, String label) {
        super(type, sum, label);
    }

    public long getSum() {
        return (long) a;
    }

    public String getLabel() {
        return b;
    }

    /** The day under the summary's name (DailyEntry). */
    @Override
    public String getDate() {
        return b;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DailyTotal)) {
            return false;
        }
        DailyTotal o = (DailyTotal) other;
        return type == o.type && a == o.a && java.util.Objects.equals(b, o.b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(type, a, b);
    }

    @Override
    public String toString() {
        return "DailyTotal(type=" + type + ", sum=" + a + ", label=" + b + ")";
    }
}
