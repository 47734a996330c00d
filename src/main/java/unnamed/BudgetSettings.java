package unnamed;

/** The amounts the insight rules measure a month against: the monthly budget and the monthly income (0 = unset). */
public final class BudgetSettings {
    public final double monthlyBudget;
    public final double monthlyIncome;

    public BudgetSettings(double monthlyBudget, double monthlyIncome) {
        this.monthlyBudget = monthlyBudget;
        this.monthlyIncome = monthlyIncome;
    }
}
