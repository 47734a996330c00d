package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Selection callbacks: (callback, flag, 2) is a toggle's click, which hands the toggle's new state
 * (the flag flipped) to callback; (dialogText, showDialog, showPeriodMenu, 8) is the report period
 * menu's choice, which closes the menu and opens the dialog on the chosen text.
 */
public final class ToggleCallback implements ActionFunction {
    public final Object a;
    public final Object b;
    public final Object c;
    public final boolean flag;
    public final int kind;

    public ToggleCallback(Object callback, boolean flag, int kind) {
        this.a = callback;
        this.b = null;
        this.c = null;
        this.flag = flag;
        this.kind = kind;
    }

    public ToggleCallback(Object dialogText, Object showDialog, Object showPeriodMenu, int kind) {
        this.a = dialogText;
        this.b = showDialog;
        this.c = showPeriodMenu;
        this.flag = false;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            ((Function1) a).invoke(!flag);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 8) {
            ((MutableState) c).setValue(Boolean.FALSE);
            ((MutableState) a).setValue(value);
            ((MutableState) b).setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        return invoke();
    }
}
