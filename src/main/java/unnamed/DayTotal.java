package unnamed;

/** A day's total amount (minor units) in the home screen's week chart. */
public class DayTotal {
    public final long amount;

    public DayTotal(long amount) {
        this.amount = amount;
    }
}
