package unnamed;

/**
 * One of the budget widget summary's top categories (SummaryResult.topCategories): the amount spent
 * in the month (minor units), the category's name and its colour (#rrggbb). SummaryLoader.kt builds
 * them as DailySum, the same thing, which extends this.
 */
public class CategorySpend {
    public final long amount;
    public final String name;
    public final String colorHex;

    public CategorySpend(long amount, String name, String colorHex) {
        this.amount = amount;
        this.name = name;
        this.colorHex = colorHex;
    }
}
