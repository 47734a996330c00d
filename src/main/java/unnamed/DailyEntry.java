package unnamed;

/**
 * A day's total of one transaction type as the summary reads it: the type, the sum and the day
 * ("dd-MM-yyyy"). The DAO's day rows (DailyTotal) are these.
 */
public interface DailyEntry {
    int getType();

    long getAmount();

    String getDate();
}
