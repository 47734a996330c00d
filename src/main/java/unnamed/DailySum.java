package unnamed;

/** A top category of the budget widget summary as SummaryLoader.kt builds it: CategorySpend (amount, name, colour). */
public class DailySum extends CategorySpend {
    public DailySum(long amount, String name, String colorHex) {
        super(amount, name, colorHex);
    }
}
