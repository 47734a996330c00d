package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The content of a category's split card (AbstractTypedValue.g, kind 0): the category's name as
 * its title, then one text line per split, in the title and amount colours kept.
 */
public final class SplitListContent implements ActionFunction {
    public final CategoryEntity category;
    public final List splits;
    public final LongHolder titleColor;
    public final LongHolder amountColor;
    public final Object onChange;
    public final int kind;

    public SplitListContent(CategoryEntity category, List splits, LongHolder titleColor, LongHolder amountColor,
            Object onChange, int kind) {
        this.category = category;
        this.splits = splits;
        this.titleColor = titleColor;
        this.amountColor = amountColor;
        this.onChange = onChange;
        this.kind = kind;
    }

    /** Composed in the card's column scope. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TextBlock.label(category.a, null, 0, composer);
        for (Object split : splits) {
            TextBlock.label(String.valueOf(split), null, 0, composer);
        }
        return Unit.INSTANCE;
    }
}
