package unnamed;

import kotlin.Unit;

/**
 * A day chip's click: hands the chip's day to onSelect.
 */
public final class DaySelectCallback implements ActionFunction {
    public final int day;
    public final int kind;
    public final ActionFunction onSelect;

    public DaySelectCallback(int day, int kind, ActionFunction onSelect) {
        this.day = day;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke(day);
        return Unit.INSTANCE;
    }
}
