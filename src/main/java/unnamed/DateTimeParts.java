package unnamed;

/** The current date and time in parts: year, zero-based month, day, "HH:mm:ss" and "yyyy-MM-dd HH:mm:ss". */
public final class DateTimeParts {
    public final int year;
    public final int month;
    public final int day;
    public final String time;
    public final String dateTime;

    public DateTimeParts(int year, int month, int day, String time, String dateTime) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.time = time;
        this.dateTime = dateTime;
    }
}
