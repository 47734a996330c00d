package unnamed;

/** The click of a theme option button (kind 0): hands the option's key to onSelect. */
public final class ThemeOptionAction implements Fn0, ActionFunction {
    public final Fn1 onSelect;
    public final boolean key;
    public final int kind;

    public ThemeOptionAction(Fn1 onSelect, boolean key, int kind) {
        this.onSelect = onSelect;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(key);
        return kotlin.Unit.INSTANCE;
    }
}
