package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The navigation screen's effect on the launch shortcut (variant 5): the first time it runs it
 * sets the handled flag and opens the search or notes screen for the SEARCH or NOTES shortcut; any
 * other shortcut only sets the flag.
 */
public final class TabChangeEffect extends pa5 implements oz1, ActionFunction {
    public final mb3 handled;
    public final Tab tab;
    public final ActionCallbacks callbacks;
    public final int variant;

    public TabChangeEffect(mb3 handled, Tab tab, ActionCallbacks callbacks, Continuation completion, int variant) {
        super(2, completion);
        this.handled = handled;
        this.tab = tab;
        this.callbacks = callbacks;
        this.variant = variant;
    }

    @Override
    public Continuation s(Continuation completion, Object value) {
        return new TabChangeEffect(handled, tab, callbacks, completion, variant);
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((TabChangeEffect) s((Continuation) continuation, scope)).u(kw5.a);
    }

    @Override
    public Object u(Object result) {
        nh2.I(result);
        if (!((Boolean) handled.getValue())) {
            handled.setValue(Boolean.TRUE);
            if (TabStateLambda.is(tab, "SEARCH")) {
                callbacks.navigate(route("SearchScreen"));
            } else if (TabStateLambda.is(tab, "NOTES")) {
                callbacks.navigate(route("Notes"));
            }
        }
        return kw5.a;
    }

    /** The navigation item object of that name (NavigationItem$name.INSTANCE). */
    private static Object route(String name) {
        try {
            return Class.forName("com.garvador.navigation.NavigationItem$" + name).getField("INSTANCE").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
