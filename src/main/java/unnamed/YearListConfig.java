package unnamed;

/** The date picker's year-list settings; handed along only. */
public interface YearListConfig {
}
