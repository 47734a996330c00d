package unnamed;

/** The date picker's calendar model (material3's CalendarModel); handed along only. */
public interface CalendarSource {
}
