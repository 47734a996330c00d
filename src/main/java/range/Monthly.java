package range;

import java.util.Objects;

/** One month, as the text the callers parse into month and year. */
public final class Monthly extends RangeType {
    public final String month;

    public Monthly(String month) {
        this.month = month;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Monthly && Objects.equals(month, ((Monthly) other).month);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(month);
    }

    @Override
    public String toString() {
        return "Monthly(month=" + month + ")";
    }
}
