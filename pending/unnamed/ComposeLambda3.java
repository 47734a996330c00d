/*
 * A three-argument callback whose branch is picked by kind, and every branch reads the one shared
 * mutable state. Kind 0 builds a ComposeLambda of kind 4 over the state and hands it on with the
 * element. Kind 1 shows the guide tooltip with a filter-all label and a flag that stays true only
 * while the state value is null. Any other kind shows the pro summary with the result of comparing
 * the value against "PRO". Kinds 1 and above keep a remembered StateHolder2 that is rebuilt when
 * the state changes.
 */
package unnamed;

import kotlin.Unit;
import com.expensoapp.R;

public final class ComposeLambda3 implements TriFunction, ActionFunction {
    public final int kind;
    public final mb3 state;

    public ComposeLambda3(mb3 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean z = true;
        mb3 mutableState = this.state;
        switch (this.kind) {
            case 0:
                Element element = (Element) obj2;
                zz.d(q33.V(1403617568, new ComposeLambda(mutableState, 4), element), element, 6);
                return Unit.INSTANCE;
            case 1:
                Element element2 = (Element) obj2;
                int intValue2 = (Integer) obj3;
                StateHolder stateHolder = (StateHolder) element2;
                // obj3 carries the changed flags: flags 17 give 1 and true, while 16 gives 0 and
                // false. When shouldExecute turns the call down, the group is skipped.
                if (stateHolder.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    String label = ComposeAppUtils.stringResource(R.string.guide_filter_all, stateHolder);
                    if ((String) mutableState.getValue() != null) {
                        z = false;
                    }
                    boolean changed = stateHolder.changed(mutableState);
                    Object rememberedValue = stateHolder.rememberedValue();
                    // A new StateHolder2 is made only when the state object changed or the slot
                    // still holds EMPTY, so recomposition reuses one callback per state.
                    if (changed || rememberedValue == ComposerDefaults.EMPTY) {
                        rememberedValue = new StateHolder2(mutableState, 15);
                        stateHolder.updateRememberedValue(rememberedValue);
                    }
                    GuideUi.showGuideTooltip(label, z, (ValueSupplier3) rememberedValue, stateHolder, 0);
                } else {
                    stateHolder.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Element element3 = (Element) obj2;
                int intValue3 = (Integer) obj3;
                StateHolder stateHolder3 = (StateHolder) element3;
                if (stateHolder3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    boolean areEqual = yh2.q((String) mutableState.getValue(), "PRO");
                    boolean changed3 = stateHolder3.changed(mutableState);
                    Object rememberedValue2 = stateHolder3.rememberedValue();
                    if (changed3 || rememberedValue2 == ComposerDefaults.EMPTY) {
                        rememberedValue2 = new StateHolder2(mutableState, 16);
                        stateHolder3.updateRememberedValue(rememberedValue2);
                    }
                    GuideUi.showProSummary(areEqual, (ValueSupplier3) rememberedValue2, stateHolder3, 0);
                } else {
                    stateHolder3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
