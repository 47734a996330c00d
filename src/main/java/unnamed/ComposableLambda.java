/*
 * Serves as a Compose lambda with two modes. When built with a block, invoke and h hand off to
 * ComposableLambdaImpl. Otherwise h switches on caseId and calls one composable, or applies one
 * update, using the stored payload and flag. Cases 0 to 2 and the default pass aj2.V of a fixed
 * number after checking that changed is an Integer. Cases 3 and 5 first ask the composer through
 * u0 whether to run, and call x0 when they should not. Case 4 adjusts the float held in an ff4.
 */
package unnamed;

import kotlin.Unit;
import com.garvador.navigation.NavigationItem;

public class ComposableLambda extends ComposableLambdaImpl implements oz1, ActionFunction {
    /**
     * Branch index for h: 0 to 5 are explicit, anything else runs the default, and -1 marks block
     * mode.
     */
    public final int caseId;
    public final boolean flag;
    public final Object payload;

    /**
     * The first argument is ignored. caseId 6 matches no explicit case, so h renders StatusLabel.
     */
    public ComposableLambda(int ignored, String payload, boolean flag) {
        this.caseId = 6;
        this.payload = payload;
        this.flag = flag;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // Block mode takes priority over caseId.
        if (block != null) return super.invoke(composer, changed);
        int caseId = this.caseId;
        Unit unit = kw5.a;

        boolean flag = this.flag;
        Object payload = this.payload;

        switch (caseId) {

            case 0: {
                Double d = (Double) payload;
                un0 element = (un0) composer;

                ((Integer) changed).getClass();
                AmountComposables.AmountContent(flag, d, element, aj2.V(1));

                return unit;
            }

            case 1: {
                kz1 kz = (kz1) payload;
                un0 element = (un0) composer;

                ((Integer) changed).getClass();
                AmountComposables.ActionContent(flag, kz, element, aj2.V(1));

                return unit;
            }

            case 2: {
                oz1 oz = (oz1) payload;
                un0 element = (un0) composer;

                ((Integer) changed).getClass();
                ThemeComposables.AppTheme(flag, oz, element, aj2.V(1));

                return unit;
            }

            case 3: {
                NavigationItem item = (NavigationItem) payload;
                un0 element = (un0) composer;

                int intValue = (Integer) changed;
                // False only when the low two bits equal 2. For example, changed=2 gives false
                // with forceBit 0, and changed=3 gives true with forceBit 1.
                boolean skippable = (intValue & 3) != 2;
                int forceBit = intValue & 1;

                h02 current = (h02) element;

                if (current.u0(forceBit, skippable)) {
                    NavigationComposables.NavigationItemContent(item, flag, current, 0);
                } else {
                    current.x0();
                }

                return unit;
            }

            case 4: {
                ff4 ff = (ff4) payload;
                n34 n = (n34) composer;

                float floatValue = (Float) changed;
                n.getClass();

                // flag set subtracts: 10.0 with a change of 2.0 becomes 8.0. Otherwise it adds.
                ff.i += flag ? -floatValue : floatValue;

                return unit;
            }

            case 5: {
                ToggleCallbacks callbacks = (ToggleCallbacks) payload;
                un0 element = (un0) composer;

                int intValue = (Integer) changed;
                boolean skippable = (intValue & 3) != 2;
                int forceBit = intValue & 1;

                h02 current = (h02) element;

                if (current.u0(forceBit, skippable)) {
                    if (flag) {
                        // Both branches open with G0 (using different keys) and close with
                        // x(false). Keep them paired when editing either branch.
                        current.G0(-548754721);
                        l66.k(
                                callbacks.onToggle,
                                null,
                                false,
                                null,
                                null,
                                NoteToolbarIcon.n,
                                current,
                                1572864,
                                62
                        );
                        current.x(false);
                    } else {
                        current.G0(168647737);
                        current.x(false);
                    }
                } else {
                    current.x0();
                }

                return unit;
            }

            default: {
                String text = (String) payload;
                un0 element = (un0) composer;

                ((Integer) changed).getClass();
                ComposeUi.StatusLabel(text, flag, element, aj2.V(49));

                return unit;
            }
        }
    }

    /**
     * The first argument is ignored.
     */
    public ComposableLambda(int ignored, int caseId, Object payload, boolean flag) {
        this.caseId = caseId;
        this.flag = flag;
        this.payload = payload;
    }

    public ComposableLambda(Object payload, boolean flag, int caseId) {
        this.caseId = caseId;
        this.payload = payload;
        this.flag = flag;
    }

    public ComposableLambda(boolean flag, ToggleCallbacks payload) {
        this.caseId = 5;
        this.flag = flag;
        this.payload = payload;
    }

    /** A composable lambda holding block (see ComposableLambdaImpl). */
    public ComposableLambda(int key, boolean tracked, Object block) {
        // caseId -1 and a null payload. h and invoke go to the superclass while block is non-null.
        super(key, tracked, block);
        this.caseId = -1;
        this.flag = false;
        this.payload = null;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Same dispatch as h: the superclass when block is set, otherwise the caseId switch.
        return block != null ? super.invoke(composer, changed) : h(composer, changed);
    }
}
