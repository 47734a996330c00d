package unnamed;

/**
 * The first tab of the categories screen (kind 1): an int state holding the category type shown,
 * 1 for income when the screen opens on income, else 0 for expense.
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
        return new IntStateHolder(flag ? 1 : 0);
    }
}
