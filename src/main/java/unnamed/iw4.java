package unnamed;

import kotlin.Unit;

/** The trailing content of a settings row: its current value as text (the language row shows the language's name). */
public final class iw4 implements ActionFunction {
    public final String text;

    public iw4(String text) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        h02 impl = (h02) composer;
        if (!impl.u0((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            impl.x0();
            return Unit.INSTANCE;
        }
        q33.i(text, lj0.c, oi2.s(14), null, null, 0, null, null, impl, 0, 254);
        return Unit.INSTANCE;
    }
}
