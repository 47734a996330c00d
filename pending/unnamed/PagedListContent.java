/*
 * Composes a list of insight cards in one of two layouts, chosen by available width and item
 * count. The variant field selects one of two roles. Variant 0 is the outer lambda: it adds a
 * top-padded, full-width wrapper and nests a variant-1 copy that carries the same list, scope,
 * handlers, state and callback. Any other variant measures the column and emits either cards side
 * by side plus an extra panel, or one full-width list. Every branch remembers a ParamHandler over
 * the shared state.
 */
package unnamed;

import kotlin.Unit;
import java.util.Iterator;
import java.util.List;

public final class PagedListContent implements pz1, ActionFunction {

    public final InsightOptions scope;
    public final kz1 onFirst;
    public final kz1 onSecond;
    public final kz1 onThird;

    public final ScopeValue state;
    public final zy1 callback;
    public final List items;
    /**
     * 0 selects the wrapper branch of g; every other value selects the layout branch.
     */
    public final int variant;

    /**
     * The fourth argument is stored in onSecond and the fifth in onThird, so the copy made in
     * variant 0 passes the fields back in their own order.
     */
    public PagedListContent(List items, InsightOptions listModel,
                            kz1 onFirst,
                            kz1 onEvent,
                            kz1 onSecond,
                            ScopeValue scopeValue,
                            zy1 callback,
                            int variant) {
        this.variant = variant;
        this.items = items;
        this.scope = listModel;
        this.onFirst = onFirst;
        this.onSecond = onEvent;
        this.onThird = onSecond;
        this.state = scopeValue;
        this.callback = callback;
    }

    @Override
    public final Object g(Object rowScope0, Object composer0, Object intVal) {
        Unit unit = kw5.a;
        switch (this.variant) {
            case 0: {
                hj rowScope = (hj) rowScope0;
                un0 composer = (un0) composer0;
                ((Number) intVal).intValue();
                rowScope.getClass();
                Modifier2 modifier = Modifier2.i;
                PagedListContent style = new PagedListContent(this.items, this.scope, this.onFirst, this.onSecond, this.onThird, this.state, this.callback, 1);
                // The wrapper modifier fills the width through ComposeModifiers.e with 1.0F and
                // gets 16.0F as the second of four padding values; ComposableLambdas.V wraps the
                // variant-1 copy under key 477269245.
                Alignments.a(PaddingModifiers.N(ComposeModifiers.e(modifier, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13), null, ComposableLambdas.V(477269245, style, composer), composer, 3078, 6);
                return unit;
            }
            default: {
                j50 column = (j50) rowScope0;
                un0 composer = (un0) composer0;
                int resize = ((Number) intVal).intValue();
                column.getClass();
                // If neither bit of mask 6 is set, 4 or 2 is ORed in depending on h(column);
                // starting from 0 with h true, resize becomes 4.
                if ((resize & 6) == 0) {
                    resize |= ((h02) composer).h(column) ? 4 : 2;
                }
                // u0 gets the low bit and whether resize masked with 19 differs from 18; when it
                // returns false, only x0 runs and no layout is emitted.
                if (!((h02) composer).u0(resize & 1, (resize & 19) != 18)) {
                    ((h02) composer).x0();
                } else {
                    // Two columns only when the width reaches 600 and there are at least two items
                    int widthCompare = Dimensions.a(column.a(), 600.0F);
                    List items = this.items;
                    // With fewer than two items the single list is used whatever Dimensions.a
                    // returns; with two or more, only a negative result picks it.
                    boolean mobileWidth = widthCompare < 0 || items.size() < 2;
                    InsightOptions scope = this.scope;
                    kz1 onFirst = this.onFirst;
                    kz1 onSecond = this.onSecond;
                    kz1 onThird = this.onThird;
                    ScopeValue state = this.state;
                    zy1 callback = this.callback;
                    Modifier2 modifier = Modifier2.i;
                    if (!mobileWidth) {
                        ((h02) composer).G0(1986498072);
                        // A box node is built from BoxFactory.a, a hash of the composer's T value,
                        // the slot from p and the modifier from ButtonHelper.P; vg2.F stores each
                        // under its ComposerKeys entry.
                        BoxState autoBoxState = BoxFactory.a(Alignments.c, ComposerKeys.v, (h02) composer, 0);
                        int composerToken0 = Long.hashCode(((h02) composer).T);
                        ComposerSlot slotACopy2 = ((h02) composer).p();
                        Modifier3 materialized = ButtonHelper.P((h02) composer, modifier);
                        ((h02) composer).K0();
                        // When S is set the node is created through o with NodeConstructors.Y,
                        // otherwise V0 is called; the inner node repeats the same branch.
                        if (((h02) composer).S) {
                            ((h02) composer).o(NodeConstructors.Y);
                        } else {
                            ((h02) composer).V0();
                        }
                        NodeKey skipKey = ComposerKeys.E;
                        vg2.F((h02) composer, skipKey, autoBoxState);
                        NodeKey slotKey = ComposerKeys.D;
                        vg2.F((h02) composer, slotKey, slotACopy2);
                        NodeKey hashKey = ComposerKeys.F;
                        vg2.F((h02) composer, hashKey, (Integer) composerToken0);
                        vg2.C((h02) composer);
                        NodeKey modifierKey = ComposerKeys.C;
                        vg2.F((h02) composer, modifierKey, materialized);
                        sr borderStroke = new sr(12.0F, true, new d0(2));

                        Object selectionState = SelectionStateFactory.a(borderStroke, ComposerKeys.s, (h02) composer, 6);
                        int hash = Long.hashCode(((h02) composer).T);
                        ComposerSlot slotACopy = ((h02) composer).p();
                        Modifier3 nav = ButtonHelper.P((h02) composer, modifier);
                        ((h02) composer).K0();
                        if (((h02) composer).S) {
                            ((h02) composer).o(NodeConstructors.Y);
                        } else {
                            ((h02) composer).V0();
                        }
                        vg2.F((h02) composer, skipKey, selectionState);
                        vg2.F((h02) composer, slotKey, slotACopy);
                        ComposeKeys.v(hash, (h02) composer, hashKey, (h02) composer);
                        vg2.F((h02) composer, modifierKey, nav);
                        // Each element of ej0.J0(items, 2) is cast to CardData, turned into a list
                        // by CardDataLists.I and placed with a SpacingSpec of 1.0F and true.
                        List first = ej0.J0(items, 2);
                        Iterator iterator0 = first.iterator();
                        ((h02) composer).G0(-1526362561);
                        while (iterator0.hasNext()) {
                            List list = CardDataLists.I((CardData) iterator0.next());
                            SpacingSpec weight = new SpacingSpec(1.0F, true);
                            boolean changed = ((h02) composer).h(state);
                            Object remembered = ((h02) composer).p0();
                            Object emptyMarker = ComposerDefaults.a;
                            // The remembered ParamHandler tagged 21 is reused unless h(state)
                            // returns true or the slot still holds ComposerDefaults.a; in either
                            // case a new one is built and stored with S0.
                            if (changed || remembered == emptyMarker) {
                                remembered = new ParamHandler(state, 21);
                                ((h02) composer).S0(remembered);
                            }
                            // This call passes false where the single-list call passes true, and
                            // it uses a different flag word.
                            InsightUiKt.e(list, scope, weight, onFirst, onSecond, onThird, (zy1) remembered, callback, false, (h02) composer, 100663304);
                        }
                        ((h02) composer).x(false);
                        ((h02) composer).x(true);
                        boolean changed = ((h02) composer).h(state);
                        Object remembered = ((h02) composer).p0();
                        Object emptyMarker = ComposerDefaults.a;
                        if (changed || remembered == emptyMarker) {
                            remembered = new ParamHandler(state, 22);
                            ((h02) composer).S0(remembered);
                        }
                        // The panel after the cards gets its own handler, tagged 22, and the s
                        // field of the theme values read through ThemeLocals.b.
                        InsightUiKt.d(scope, (zy1) remembered, callback, ((LocalThemeValues) ((h02) composer).n(ThemeLocals.b)).a.s, (h02) composer, 0);
                        ((h02) composer).x(true);
                        ((h02) composer).x(false);
                    } else {
                        ((h02) composer).G0(1987265229);
                        Modifier3 withFillSize = ComposeModifiers.e(modifier, 1.0F);
                        boolean changed = ((h02) composer).h(state);
                        Object remembered = ((h02) composer).p0();
                        Object emptyMarker = ComposerDefaults.a;
                        if (changed || remembered == emptyMarker) {
                            remembered = new ParamHandler(state, 23);
                            ((h02) composer).S0(remembered);
                        }
                        // The single layout hands the whole list to InsightUiKt.e with a fill
                        // modifier and a handler tagged 23.
                        InsightUiKt.e(items, scope, withFillSize, onFirst, onSecond, onThird, (zy1) remembered, callback, true, (h02) composer, 100663680);
                        ((h02) composer).x(false);
                    }
                }
                return unit;
            }
        }
    }

}
