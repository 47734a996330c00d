package unnamed;

import com.expensoapp.R;

import kotlin.Unit;

/**
 * A button's row content in a given colour (kind 1: the Drive tip's button in
 * AppComposablesKt.showImportExportSection, "Turn on backup" in the accent colour).
 */
public final class tg0 implements ActionFunction {
    public final int kind;
    public final long color;

    public tg0(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        h02 impl = (h02) composer;
        if (!impl.u0((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
            impl.x0();
            return Unit.INSTANCE;
        }
        pj5.b(ye2.J(R.string.drive_nudge_turn_on, impl), null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                impl, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
