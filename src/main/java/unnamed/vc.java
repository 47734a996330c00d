package unnamed;

import com.expensoapp.R;

import androidx.compose.runtime.State;

import kotlin.Unit;

/**
 * The placeholder of the feedback message field (kind 3): the screen's prompt with the selected
 * feedback type's label, faded in the content colour.
 */
public final class vc implements ActionFunction {
    public final long contentColor;
    public final State selectedType;
    public final int kind;

    public vc(long contentColor, State selectedType, int kind) {
        this.contentColor = contentColor;
        this.selectedType = selectedType;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        h02 impl = (h02) composer;
        if (!impl.u0((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            impl.x0();
            return Unit.INSTANCE;
        }
        FeedbackType type = (FeedbackType) selectedType.getValue();
        String text = ye2.J(type.label, impl) + ": " + ye2.J(R.string.feedback_desc, impl);
        q33.i(text, lj0.b(0.4F, contentColor), oi2.s(15), null, null, 0, null, null, impl, 0, 254);
        return Unit.INSTANCE;
    }
}
