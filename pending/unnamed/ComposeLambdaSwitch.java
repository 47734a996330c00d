/*
 * Bundles five restartable composable calls into one Function2 so each can be re-run later with
 * the same arguments. Each constructor stores one call's arguments in shared fields and fixes
 * caseIndex. invoke switches on caseIndex, casts the fields back to the types that case expects,
 * and calls the matching helper with the Composer it receives. The constructor that builds an
 * instance and the case that reads it must agree on each field's type, because the compiler cannot
 * check fields declared as Object.
 */
package unnamed;

import androidx.compose.material3.MenuItemColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaSwitch implements Function2<Object, Object, Object>, ActionFunction {
    /**
     * The first constructor fixes this at 0, the third at 3 and the fourth at 4. The second
     * constructor takes it from the caller. invoke sends 0–3 to their own cases and every other
     * value to the default branch.
     */
    public final int caseIndex;
    /**
     * This field and state, arg3–arg6 hold a different type in each case. invoke casts them back
     * per case, so a constructor paired with the wrong caseIndex ends in a ClassCastException at
     * invoke time.
     */
    public final Object composer;
    public final Modifier3 modifier;
    public final Object state;
    public final Object arg5;
    public final Object arg3;
    public final Object arg4;
    public final boolean flag;
    public final Object arg6;
    /**
     * Every case ORs in bit 0 before passing this through updateChangedFlags. For example, 6
     * becomes 7.
     */
    public final int changed;
    /**
     * Cases 0–3 pass this to their helper unchanged. Only the default branch runs it through
     * updateChangedFlags first.
     */
    public final int changedFlags;

    /**
     * Builds the case-0 call to DialogHelper.showDialog. arg5 holds menu item colors and arg6 a
     * SpacingSpec.
     */
    public ComposeLambdaSwitch(ComposableLambda composer, Function0 state, Modifier3 modifier,
                               Function2 arg3, Function2 arg4, boolean flag,
                               MenuItemColors arg5, SpacingSpec arg6,
                               int changed, int changedFlags) {
        this.caseIndex = 0;
        this.composer = composer;
        this.state = state;
        this.modifier = modifier;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.flag = flag;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Shared by cases 1 and 2, which differ only in what arg4–arg6 hold. Case 1 casts them to
     * ContentSlot, ElementConfig and SpacingSpec; case 2 casts them to InputOptions, InputStyle
     * and ElementConfig. The caller's caseIndex must match what it passes here.
     */
    public ComposeLambdaSwitch(Function0 state, Modifier3 modifier, boolean flag,
                               StateHolder2 arg3, Object arg4, Object arg5, Object arg6,
                               ComposableLambda composer, int changed, int changedFlags,
                               int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.modifier = modifier;
        this.flag = flag;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.composer = composer;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Case 3 reuses composer for a DateRangePickerState and state for a SelectionHolder, so these
     * fields do not hold a lambda or a Function0 here.
     */
    public ComposeLambdaSwitch(DateRangePickerState composer, Modifier3 modifier, SelectionHolder state,
                               ValueStateHolder arg5, Function2 arg3, Function2 arg4, boolean flag,
                               AnimationSpecHolder arg6, int changed, int changedFlags) {
        this.caseIndex = 3;
        this.composer = composer;
        this.modifier = modifier;
        this.state = state;
        this.arg5 = arg5;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.flag = flag;
        this.arg6 = arg6;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Case 4 stores a Function1 in state and a TriFunction in arg5, where other cases keep a
     * Function0 and a plain object.
     */
    public ComposeLambdaSwitch(Modifier3 modifier, boolean flag, Function1 state,
                               BackupStateHolder arg3, SpacingSpec arg6, StateHolder2 arg4,
                               TriFunction arg5, ComposableLambda composer,
                               int changed, int changedFlags) {
        this.caseIndex = 4;
        this.modifier = modifier;
        this.flag = flag;
        this.state = state;
        this.arg3 = arg3;
        this.arg6 = arg6;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.composer = composer;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    // Each case re-invokes its composable with the stored arguments and updated change flags
    @Override
    public final Object invoke(Object composerIn, Object changedIn) {
        Unit unit = Unit.INSTANCE;

        switch (caseIndex) {
            case 0: {
                // The Composer comes from the caller at invoke time and is never stored. changedIn
                // is not read in any case.
                Composer currentComposer = (Composer) composerIn;
                int flags = ChangedBits.updateChangedFlags(changed | 1);
                DialogHelper.showDialog(
                        (ComposableLambda) composer, (Function0) state, modifier,
                        (Function2) arg3, (Function2) arg4, flag,
                        (MenuItemColors) arg5, (SpacingSpec) arg6,
                        currentComposer, flags, changedFlags);
                return unit;
            }

            case 1: {
                Composer currentComposer = (Composer) composerIn;
                int flags = ChangedBits.updateChangedFlags(changed | 1);
                ButtonHelper.renderButton(
                        (Function0) state, modifier, flag,
                        (StateHolder2) arg3,
                        (ContentSlot) arg4,
                        (ElementConfig) arg5,
                        (SpacingSpec) arg6,
                        (ComposableLambda) composer,
                        currentComposer, flags, changedFlags);
                return unit;
            }

            case 2: {
                Composer currentComposer = (Composer) composerIn;
                int flags = ChangedBits.updateChangedFlags(changed | 1);
                Builders.run(
                        (Function0) state, modifier, flag,
                        (StateHolder2) arg3,
                        (InputOptions) arg4,
                        (InputStyle) arg5,
                        (ElementConfig) arg6,
                        (ComposableLambda) composer,
                        currentComposer, flags, changedFlags);
                return unit;
            }

            case 3: {
                Composer currentComposer = (Composer) composerIn;
                int flags = ChangedBits.updateChangedFlags(changed | 1);
                // The call order differs from the field order: arg5 (the value holder) comes
                // before arg3 and arg4, matching the DateRangePickerHelper.show parameter list.
                DateRangePickerHelper.show(
                        (DateRangePickerState) composer, modifier,
                        (SelectionHolder) state,
                        (ValueStateHolder) arg5,
                        (Function2) arg3, (Function2) arg4,
                        flag,
                        (AnimationSpecHolder) arg6,
                        currentComposer, flags, changedFlags);
                return unit;
            }

            // Reached for caseIndex 4 and for any index outside 0–3.
            default: {
                Composer currentComposer = (Composer) composerIn;
                int flags1 = ChangedBits.updateChangedFlags(changed | 1);
                // Only this branch also normalises the second flag word before passing it on.
                int flags2 = ChangedBits.updateChangedFlags(changedFlags);
                // arg6 is passed before arg4 and arg5 here, so the field names do not follow the
                // argument order.
                ComposeHelpers.renderExpandableToolbar(
                        modifier, flag,
                        (Function1) state,
                        (BackupStateHolder) arg3,
                        (SpacingSpec) arg6,
                        (StateHolder2) arg4,
                        (TriFunction) arg5,
                        (ComposableLambda) composer,
                        currentComposer, flags1, flags2);
                return unit;
            }
        }
    }
}
