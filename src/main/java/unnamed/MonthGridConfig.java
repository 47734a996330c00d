package unnamed;

/** The date picker's displayed-month state (its month grid); handed along only. */
public interface MonthGridConfig {
}
