package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The navigation content of a titled bar: an icon button with the back arrow that runs onClick.
 * flag is the boolean composition local the bar read (default true); the button is the same
 * either way in the plain node tree.
 */
public final class TrailingContentLambda implements Function2<Object, Object, Object>, ActionFunction {
    public final boolean flag;
    public final Function0 onClick;

    public TrailingContentLambda(boolean flag, Function0 onClick) {
        this.flag = flag;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            IconButtons.iconButton((Function2<Object, Object, Object>) (inner, innerChanged) -> {
                NoteActions.icon(NavigationIcons.back(), null, null, 16L /* Color.Unspecified */, inner, 48, 4);
                return Unit.INSTANCE;
            }, onClick, null, null, null, true, null, null, c, 0, 0b100100);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
