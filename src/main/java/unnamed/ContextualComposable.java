/*
 * Composable lambda that renders UiHelpers.n with the stored callbacks, data source and context.
 * The three-argument constructor sets mode 1, which checks the composer's flags before rendering.
 * Mode 0 always renders and passes flags from ChangedBits.V(73).
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

public final class ContextualComposable implements oz1, ActionFunction {
    public final int mode;
    public final ActionCallbacks callbacks;
    public final DataSource dataSource;
    public final Context context;

    public ContextualComposable(ActionCallbacks callbacks, DataSource dataSource, Context context) {
        this.mode = 1;
        this.callbacks = callbacks;
        this.dataSource = dataSource;
        this.context = context;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        int mode = this.mode;
        Unit unit = kw5.a;
        Context context = this.context;
        DataSource dataSource = this.dataSource;
        ActionCallbacks callbacks = this.callbacks;
        un0 composerValue = (un0) composer;
        Integer flags = (Integer) changed;
        switch (mode) {
            case 0: {
                // Throws NullPointerException if changed is null; mode 0 does not otherwise read
                // it.
                flags.getClass();
                UiHelpers.n(callbacks, dataSource, context, composerValue, ChangedBits.V(73));
                return unit;
            }
            default: {
                int intValue = flags.intValue();
                // This is false only when the low two bits are exactly 2: flags 6 gives 6 & 3 = 2,
                // which is false, while flags 3 gives 3, which is true. Bit 0 and this result go
                // to u0, and its answer chooses between rendering and x0.
                boolean shouldRender = (intValue & 3) != 2;
                int skipFlag = intValue & 1;
                h02 impl = (h02) composerValue;
                if (impl.u0(skipFlag, shouldRender)) {
                    UiHelpers.n(callbacks, dataSource, context, impl, 72);
                } else {
                    impl.x0();
                }
                return unit;
            }
        }
    }

    // The extra int only selects this overload; the mode is always 0 here.
    public ContextualComposable(ActionCallbacks callbacks, DataSource dataSource, Context context, int marker) {
        this.mode = 0;
        this.callbacks = callbacks;
        this.dataSource = dataSource;
        this.context = context;
    }
}
