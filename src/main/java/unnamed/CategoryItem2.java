package unnamed;

/**
 * A recurring rule with its category's name and colour (a row the recurring screen lists; RuleRow,
 * the row the database gives, is one). A rule with no next due date counts as empty, as RuleRow says.
 */
public class CategoryItem2 {
    public final ChipsState rule;
    public final String categoryName;
    public final String categoryColor;

    public CategoryItem2(ChipsState rule, String categoryName, String categoryColor) {
        this.rule = rule;
        this.categoryName = categoryName;
        this.categoryColor = categoryColor;
    }

    /** Whether the rule has no next due date. */
    public boolean isEmpty() {
        return rule.nextDueDate.length() == 0;
    }

    @Override
    public String toString() {
        return "CategoryItem2(rule=" + rule + ", categoryName=" + categoryName + ", categoryColor=" + categoryColor + ")";
    }
}
