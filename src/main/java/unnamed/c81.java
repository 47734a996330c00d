package unnamed;

import kotlin.Unit;

/**
 * The content of a feedback type card: the type's label, centred, in the type's colour while the
 * card is selected and in the content colour otherwise.
 */
public final class c81 implements ActionFunction {
    public final FeedbackType type;
    public final boolean selected;
    public final long contentColor;

    public c81(FeedbackType type, boolean selected, long contentColor) {
        this.type = type;
        this.selected = selected;
        this.contentColor = contentColor;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        h02 impl = (h02) composer;
        if (!impl.u0((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            impl.x0();
            return Unit.INSTANCE;
        }
        String label = ye2.J(type.label, impl);
        q33.i(label, selected ? type.color : contentColor, oi2.s(14), selected ? xw1.p : xw1.o, null, 3, null,
                t05.e(k73.i, 1.0F), impl, 0, 80);
        return Unit.INSTANCE;
    }
}
