/*
 * Holds one picker date as year, month, day and its UTC instant; ordering and hashing use only the
 * millis, while equality also needs the three calendar fields to match.
 */
package unnamed;

/** A calendar date of a date picker (compose's CalendarDate): year, month, day and its UTC millis. */
public final class PickerDate implements Comparable<PickerDate> {
    public final int year;
    public final int month;
    public final int dayOfMonth;
    public final long utcTimeMillis;

    public PickerDate(int year, int month, int dayOfMonth, long utcTimeMillis) {
        this.year = year;
        this.month = month;
        this.dayOfMonth = dayOfMonth;
        this.utcTimeMillis = utcTimeMillis;
    }

    @Override
    public int compareTo(PickerDate other) {
        // Long.compare avoids the overflow that subtracting two millis values could cause.
        return Long.compare(utcTimeMillis, other.utcTimeMillis);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PickerDate && ((PickerDate) other).utcTimeMillis == utcTimeMillis
                && ((PickerDate) other).year == year && ((PickerDate) other).month == month
                && ((PickerDate) other).dayOfMonth == dayOfMonth;
    }

    @Override
    public int hashCode() {
        // Hashing the millis alone agrees with equals, since equal dates share their millis.
        return Long.hashCode(utcTimeMillis);
    }

    @Override
    public String toString() {
        return "PickerDate(year=" + year + ", month=" + month + ", dayOfMonth=" + dayOfMonth + ", utcTimeMillis=" + utcTimeMillis + ')';
    }
}
