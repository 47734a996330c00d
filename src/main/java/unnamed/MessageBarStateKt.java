/*
 * Provides a shared empty list layout result and a remembered, saveable ListState whose creation
 * goes through MessageBarStateInit. The static block builds the empty result once, when the class
 * loads.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

public abstract class MessageBarStateKt {

    public static final ListLayoutResult emptyLayoutResult;

    static {
        EmptyLayout layout = new EmptyLayout(0);
        ContextScope scope = SwitchHelper.coroutineScope(EmptyContext.INSTANCE);
        Density density = ComposeAppUtils.defaultDensity();
        long constraints = ConstraintsKt.constraints(0, 0, 0, 0, 15);
        emptyLayoutResult = new ListLayoutResult(null, 0, false, 0.0F, layout, 0.0F, false, scope, density, constraints, 0,
                EmptyItems.INSTANCE, 0, 0, 0, Orientation.Vertical, 0, 0);
    }

    /**
     * Bit 0 of i2 means i was omitted, so 0 is used instead. The initializer is rebuilt when that
     * index changes, and rememberSaveable restores the state through ListState.Saver with no extra
     * inputs.
     */
    public static final ListState rememberMessageBarState(int i, int i2, Composer n) {
        int i4;
        if ((i2 & 1) != 0) {
            i4 = 0;
        } else {
            i4 = i;
        }
        Object[] objArr = new Object[0];
        StateSaver saver = ListState.Saver;
        boolean changed = ((ComposerImpl) n).changed(i4) | ((ComposerImpl) n).changed(0);
        ComposerImpl impl = (ComposerImpl) n;
        Object value = impl.rememberedValue();
        if (changed || value == ComposerDefaults.Empty) {
            value = new MessageBarStateInit(i4);
            impl.updateRememberedValue(value);
        }
        return (ListState) ChangedBits.rememberSaveable(objArr, saver, (ZeroArgFunction) value, impl, 0);
    }

}
