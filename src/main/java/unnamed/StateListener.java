package unnamed;

import android.content.Context;
import android.view.View;

/**
 * A no-argument lambda whose body is picked by kind: 9 gets the input method manager of the view
 * a StateHolder2 holds (its lazy value); kind 26, the switch's semantics block (callback and value
 * provider), has no body in any file and sets nothing.
 */
public final class StateListener implements ActionFunction {
    public final int kind;
    public final Object first;
    public final Object second;

    public StateListener(int kind, Object first) {
        this(kind, first, null);
    }

    public StateListener(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind != 9) {
            return kotlin.Unit.INSTANCE;
        }
        View view = (View) ((StateHolder2) first).primary;
        return view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
