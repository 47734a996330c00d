package unnamed;

/**
 * A recurring rule with its category's name and colour (a row the recurring screen lists). A rule
 * that is paused counts as empty: the settings row counts only the rules that run.
 */
public final class CategoryItem2 {
    public final ChipsState rule;
    public final String categoryName;
    public final String categoryColor;

    public CategoryItem2(ChipsState rule, String categoryName, String categoryColor) {
        this.rule = rule;
        this.categoryName = categoryName;
        this.categoryColor = categoryColor;
    }

    /** Whether the rule is paused (it adds nothing). */
    public boolean isEmpty() {
        return rule.isPaused;
    }

    @Override
    public String toString() {
        return "CategoryItem2(rule=" + rule + ", categoryName=" + categoryName + ", categoryColor=" + categoryColor + ")";
    }
}
