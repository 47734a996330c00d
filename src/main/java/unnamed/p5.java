package unnamed;

import kotlin.Unit;

/**
 * The restart lambda of two EntryScreenComponents composables, told apart by tag: 1 composes
 * CalculatorKeypad(isDarkTheme, onKey) again, 0 ResultText(visible, result), each with its changed flags
 * (updateChangedFlags(changed | 1)).
 */
public final class p5 implements ActionFunction {
    public final int changed;
    public final int tag;
    public final Object first;
    public final boolean flag;

    public p5(int changed, int tag, Object first, boolean flag) {
        this.changed = changed;
        this.tag = tag;
        this.first = first;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (tag == 1) {
            EntryScreenComponents.CalculatorKeypad(flag, (kz1) first, (un0) composer,
                    ChangedBits.updateChangedFlags(this.changed | 1));
        } else {
            EntryScreenComponents.ResultText(flag, (double) first, (un0) composer,
                    ChangedBits.updateChangedFlags(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
