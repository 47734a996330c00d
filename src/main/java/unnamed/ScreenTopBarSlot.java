package unnamed;

import com.expensoapp.R;

import kotlin.Unit;

/**
 * The top bars of the feedback screen (kind 0) and the categories screen (kind 1) as scaffold
 * slots: the screen's title and a back action that pops the navigator's stack. The screen's scroll
 * behaviour is kept, but the plain bar takes none.
 */
public final class ScreenTopBarSlot implements ActionFunction {
    public final wj1 scrollBehavior;
    public final xe3 navController;
    public final int kind;

    public ScreenTopBarSlot(wj1 scrollBehavior, xe3 navController, int kind) {
        this.scrollBehavior = scrollBehavior;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        h02 impl = (h02) composer;
        if (!impl.u0((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            impl.x0();
            return Unit.INSTANCE;
        }
        String title = ye2.J(kind == 0 ? R.string.feedback_title : R.string.categories_title, impl);
        kotlin.jvm.functions.Function0<Object> back = () -> {
            ((Navigator) navController).goBack();
            return Unit.INSTANCE;
        };
        TopBars.bar(null, title, back, null, impl, 0);
        return Unit.INSTANCE;
    }
}
