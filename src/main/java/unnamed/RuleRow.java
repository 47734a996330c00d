/*
 * A CategoryItem2 row that pairs a RecurringEntry with its category name and color. It has value
 * equality over all three and derives a monthly amount from the rule's frequency.
 */
package unnamed;

public final class RuleRow extends CategoryItem2 {

    public final RecurringEntry rule;

    public final String categoryName;

    public final String categoryColor;

    public RuleRow(
            RecurringEntry rule,
            String categoryName,
            String categoryColor
    ) {
        super(rule, categoryName, categoryColor);
        this.rule = rule;
        this.categoryName = categoryName;
        this.categoryColor = categoryColor;
    }

    /**
     * True only when the string rule.k has length zero; the category fields play no part.
     */
    public final boolean isEmpty() {
        return rule.k.length() == 0;
    }

    public final double getMonthlyAmount() {
        double multiplier;
        double amount = rule.b;
        ee4.j.getClass();
        // The ordinal of the frequency parsed from rule.f picks the multiplier: 365/12, 52/12, 1
        // or 1/12. For example, 120 at ordinal 3 gives 10.0, and 30 at ordinal 1 gives about 130.
        // Any other ordinal calls CoroutineErrors.r() and yields 0.0.
        switch (MultiStrategy.parseFrequency(rule.f).ordinal()) {
            case 0:
                multiplier = 30.416666666666668;
                break;
            case 1:
                multiplier = 4.333333333333333;
                break;
            case 2:
                multiplier = 1.0;
                break;
            case 3:
                multiplier = 0.08333333333333333;
                break;
            default:
                CoroutineErrors.r();
                return 0.0;
        }
        return amount * multiplier;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof RuleRow
                    && rule.equals(((RuleRow) other).rule)
                    && categoryName.equals(((RuleRow) other).categoryName)
                    && categoryColor.equals(((RuleRow) other).categoryColor);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals: the rule's hash times 31, combined with
        // categoryName, plus categoryColor's hash.
        return categoryColor.hashCode()
                + JsonFieldReader.k(categoryName, rule.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RuleRow(rule=");
        builder.append(rule);
        builder.append(", categoryName=");
        builder.append(categoryName);
        builder.append(", categoryColor=");

        return DatabaseFactory.r(
                builder,
                categoryColor,
                ")"
        );
    }
}
