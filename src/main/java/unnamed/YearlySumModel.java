/*
 * An immutable row of yearly totals with value equality over all three fields; the getters give a
 * and b readable names.
 */
package unnamed;

/** One row of the totals by year ("%Y"): the transaction type, the sum (a) and the period label (b). */
public final class YearlySumModel {
    public final int type;
    public final long a;
    public final String b;

    public YearlySumModel(int type, long sum, String label) {
        this.type = type;
        this.a = sum;
        this.b = label;
    }

    public int getType() {
        return type;
    }

    public long getSum() {
        return a;
    }

    public String getLabel() {
        return b;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof YearlySumModel)) {
            return false;
        }
        YearlySumModel o = (YearlySumModel) other;
        // The label may be null, so Objects.equals compares it; type and sum compare by value.
        return type == o.type && a == o.a && java.util.Objects.equals(b, o.b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(type, a, b);
    }

    @Override
    public String toString() {
        // Prints a and b under their getter names, sum and label.
        return "YearlySumModel(type=" + type + ", sum=" + a + ", label=" + b + ")";
    }
}
