/*
 * Two composable bodies share this class, and the constructor that ran selects between them:
 * (onToggle, expanded) gives kind 0 and (expanded, onToggle) gives kind 1. Kind 0 calls onToggle's
 * h, then shows a drop-down arrow icon whose text and transform depend on expanded, building the
 * vector once and keeping it in IconCache. Kind 1 emits a box layout node, padded and spaced only
 * when expanded, and binds onToggle as its content. Both skip their group when shouldExecute turns
 * the call down.
 */
package unnamed;

import kotlin.Unit;
import com.expensoapp.R;

import java.util.ArrayList;

public final class ToggleIconLambda implements TriFunction, ActionFunction {
    public final int kind;
    public final lm0 onToggle;
    public final boolean expanded;

    public ToggleIconLambda(lm0 onToggle, boolean expanded) {
        this.kind = 0;
        this.onToggle = onToggle;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        boolean z = this.expanded;
        lm0 job = this.onToggle;
        Modifier3 modifier = Modifier2.Companion;
        switch (this.kind) {
            case 0:
                Element element = (Element) obj2;
                int intValue = (Integer) obj3;
                StateHolder stateHolder = (StateHolder) element;
                if (stateHolder.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    job.h(stateHolder, 0);
                    nh2.i(stateHolder, SizeModifiers.size(modifier, IconSizes.DEFAULT));
                    IconPainter iconPainter = IconCache.cachedIcon;
                    // The icon is built only while IconCache.cachedIcon is null, and every later
                    // call reuses the same painter.
                    if (iconPainter == null) {
                        IconBuilder builder = new IconBuilder("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        int fillType = VectorDefaults.defaultFillType;
                        n35 fill = new n35(Color2.DEFAULT);
                        ArrayList pathNodes = new ArrayList<>(32);
                        // Three points and CLOSE form one filled closed path inside the 24 by 24
                        // viewport given to IconBuilder.
                        pathNodes.add(new av3(7.0f, 10.0f));
                        pathNodes.add(new hv3(5.0f, 5.0f));
                        pathNodes.add(new hv3(5.0f, -5.0f));
                        pathNodes.add(PathNodes.CLOSE);
                        IconBuilder.addPath(builder, pathNodes, 0, fill);
                        iconPainter = builder.build();
                        IconCache.cachedIcon = iconPainter;
                    }
                    String str;
                    // Each branch reads its string in its own replaceable group with its own key,
                    // so flipping expanded swaps the group instead of reusing the other branch's
                    // slots.
                    if (z) {
                        stateHolder.startReplaceableGroup(1509384391);
                        str = ArrangementsKt.stringResource(R.string.m3c_date_picker_switch_to_day_selection, stateHolder);
                        stateHolder.endReplaceableGroup(false);
                    } else {
                        stateHolder.startReplaceableGroup(1509478662);
                        str = ArrangementsKt.stringResource(R.string.m3c_date_picker_switch_to_year_selection, stateHolder);
                        stateHolder.endReplaceableGroup(false);
                    }
                    // The value passed to applyAlpha is 180 when expanded and 0 otherwise.
                    NoteActions.Icon(iconPainter, str, NavigationUiKt.applyAlpha(modifier, z ? 180.0f : 0.0f), 0L, stateHolder, 0, 8);
                } else {
                    stateHolder.skipToGroupEnd();
                }
                return unit;
            default:
                Element element2 = (Element) obj2;
                int intValue3 = (Integer) obj3;
                StateHolder stateHolder2 = (StateHolder) element2;
                if (stateHolder2.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // When expanded, the box gets 16 of padding and 12 as the spacing value given
                    // to sr. When collapsed, it keeps the bare modifier and 0.
                    if (z) {
                        modifier = DensityHelper.padding(modifier, 16.0f);
                    }
                    float f = 0.0f;
                    if (z) {
                        f = 12.0f;
                    }
                    BoxState boxState = BoxFactory.rememberBox(new sr(f, true, new CoroutineErrors(2)), DateUtils.VERTICAL_TOP, stateHolder2, 0);
                    // Long.hashCode folds the 64-bit compound key into an int by XOR of its high
                    // and low halves before it is set on the node.
                    int hashCode = Long.hashCode(stateHolder2.compoundKeyHash);
                    a04 currentCompositeKeyHash = stateHolder2.rememberedFocus();
                    Modifier3 materializeModifier = yh2.P(stateHolder2, modifier);
                    // The node must be started and then either created, while inserting, or reused
                    // before any of the setters below run on it.
                    stateHolder2.startNode();
                    if (stateHolder2.inserting) {
                        stateHolder2.createNode(NodeScope.CONSTRUCTOR);
                    } else {
                        stateHolder2.useNode();
                    }
                    vg2.F(stateHolder2, DateUtils.SET_MEASURE_POLICY, boxState);
                    vg2.F(stateHolder2, DateUtils.SET_DENSITY, currentCompositeKeyHash);
                    vg2.F(stateHolder2, DateUtils.SET_KEY, Integer.valueOf(hashCode));
                    vg2.C(stateHolder2);
                    vg2.F(stateHolder2, DateUtils.SET_CONTENT, materializeModifier);
                    ColorResolver.bind(0, job, stateHolder2, true);
                } else {
                    stateHolder2.skipToGroupEnd();
                }
                return unit;
        }
    }

    public ToggleIconLambda(boolean z, lm0 job) {
        this.kind = 1;
        this.expanded = z;
        this.onToggle = job;
    }
}
