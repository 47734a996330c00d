package model;

/** A report's date range: its first and last "yyyy-MM-dd HH:mm:ss" bounds ("" where none is set). */
public final class DateRange {
    public String start;
    public String end;
}
