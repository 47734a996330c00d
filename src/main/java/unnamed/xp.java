package unnamed;

/**
 * The first tab of the categories screen (kind 1): an int state holding the category type shown,
 * 0 for expense when the screen opens on expense categories (isExpenseCategory), else 1 for income.
 */
public final class xp implements ActionFunction {
    public final int kind;
    public final boolean flag;

    public xp(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        return new IntStateHolder(flag ? 0 : 1);
    }
}
