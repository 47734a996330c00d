package unnamed;

/** One row of the totals by month ("%m-%Y"): the transaction type, the sum (a) and the period label (b). */
public final class MonthlyTotal extends MonthlyModel {
    public MonthlyTotal(int type, long sum, String label) {
        super(type, sum, label);
    }

    /** A month's income and expense, as a PDF report's monthly chart reads them. */
    public double income;
    public double expense;

    public long getSum() {
        return (long) a;
    }

    public String getLabel() {
        return b;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MonthlyTotal)) {
            return false;
        }
        MonthlyTotal o = (MonthlyTotal) other;
        return type == o.type && a == o.a && java.util.Objects.equals(b, o.b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(type, a, b);
    }

    @Override
    public String toString() {
        return "MonthlyTotal(type=" + type + ", sum=" + a + ", label=" + b + ")";
    }
}
