/*
 * Emits the children of a flow row in one of two layouts, chosen by mode each time g runs. For
 * every item, g follows one composer protocol: it reads remembered state, emits a column node that
 * holds nested nodes and text, and closes each group and node it opened before the next item
 * starts. Click actions are remembered per item and rebuilt only when onSelect or the item's
 * ordinal reports a change. When the changed flags and the composer show nothing to redraw, g
 * skips the whole body and still returns Unit.
 */
package unnamed;

import kotlin.Unit;
import com.expensoapp.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Composable body picked by mode. Mode 0 draws one tile for each ThemeStyle entry. Any other mode
 * draws one card for each HomeSection in data.
 */
public final class ContentLambda2 implements pz1, ActionFunction, kotlin.jvm.internal.FunctionBase<Object> {
    public final int mode;
    public final Serializable data;
    /**
     * Passed to t05.s as the first sizing step of every style tile and every section card.
     */
    public final float size;
    /**
     * Captured in each item's click action, SwitchTask for styles and ItemClickAction for
     * sections. It is also part of the change check that decides whether a remembered action is
     * reused.
     */
    public final kz1 onSelect;

    /**
     * data must match mode: a ThemeStyle when mode is 0, otherwise an ArrayList of HomeSection.
     * A mismatch throws ClassCastException inside g, not here.
     */
    public ContentLambda2(Serializable data, float size, kz1 onSelect, int mode) {
        this.mode = mode;
        this.data = data;
        this.size = size;
        this.onSelect = onSelect;
    }

    /** Both bodies take (flow row scope, composer, changed). */
    @Override
    public int getArity() {
        return 3;
    }

    /**
     * Casts its arguments to scope, composer and changed flags, and emits one child per style or
     * per section depending on mode. When u0 reports no work, it calls x0 to skip the body.
     */
    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        int mode = this.mode;
        Unit unit = kw5.a;
        jo0 nodeFactory = nm2.Y;
        // Compared with the value p0 returns. Equality means no click action has been stored for
        // this slot yet, so one is built and stored.
        it3 empty = tn0.a;
        k73 modifier = k73.i;
        kz1 onSelect = this.onSelect;
        float size = this.size;
        Serializable data = this.data;
        switch (mode) {
            case 0: {
                ThemeStyle selected = (ThemeStyle) data;
                zt1 scope = (zt1) scopeArg;
                un0 rawComposer = (un0) composerArg;
                int changed = (Integer) changedArg;
                // Forces a NullPointerException when scope is null, even though scope is not used
                // otherwise.
                scope.getClass();
                // Bits 0x11 of changed: only the value 16 yields false. For example, 16 & 17 = 16
                // gives false, 0 gives true, and 17 gives 17, which is true.
                boolean shouldCompose = (changed & 0x11) != 16;
                h02 composer = (h02) rawComposer;
                if (composer.u0(changed & 1, shouldCompose)) {
                    // Tiles follow ENTRIES order, and exactly the entry identical to data is drawn
                    // as selected.
                    for (ThemeStyle style : (Iterable<ThemeStyle>) ThemeStyle.ENTRIES) {
                        boolean isSelected = style == selected;
                        long primary = ThemeColors.getPrimary(composer);
                        long background;
                        if (isSelected) {
                            // Each branch opens a group with its own key and closes it with
                            // x(false). Any code added to a branch must keep that G0 and x(false)
                            // pair balanced.
                            composer.G0(1808903918);
                            composer.x(false);
                            background = lj0.b(0.14F, primary);
                        } else {
                            composer.G0(1808905551);
                            background = ((LocalThemeValues) composer.n(ThemeLocals.LOCAL_THEME)).values.accent;
                            composer.x(false);
                        }
                        // Animates the tile background toward the chosen colour under the label
                        // "font", so changing the selection fades instead of snapping.
                        o65 animatedBackground = i05.a(background, null, "font", composer, 384, 10);
                        n73 tile = qi6.l(qi6.r(l66.w(t05.s(modifier, size), 1.6F, false), vl4.b(18.0F)),
                                ((lj0) animatedBackground.getValue()).a, l66.l);
                        // The 2.0 border takes primary on the selected tile and lj0.h on all
                        // others. The tile and the border use the same vl4.b(18.0F) shape.
                        o30 border = q33.h(2.0F, isSelected ? primary : lj0.h);
                        tl4 borderShape = vl4.b(18.0F);
                        n73 bordered = yh2.t(tile, border.a, border.b, borderShape);
                        bl4 role = new bl4(3);
                        boolean selectChanged = composer.h(onSelect);
                        int ordinal = style.ordinal();
                        vv1 fontFamily = style.fontFamily;
                        // The non-short-circuit | makes both change checks run on every pass,
                        // whatever the first one returns.
                        boolean invalid = selectChanged | composer.f(ordinal);
                        Object onClick = composer.p0();
                        if (invalid || onClick == empty) {
                            onClick = new SwitchTask(11, onSelect, style);
                            composer.S0(onClick);
                        }
                        // yh2.T receives the selection state, role bl4(3) and the remembered click
                        // action. The 12.0F padding is then applied to the result.
                        n73 padded = w70.J(yh2.T(bordered, isSelected, role, (zy1) onClick), 12.0F);
                        ok0 columnPolicy = mk0.a(hu5.g, t8.v, composer, 6);
                        // The key hash and locals are read before K0 starts the node, and are then
                        // written into it by the setters below.
                        int keyHash = Long.hashCode(composer.T);
                        a04 locals = composer.p();
                        n73 columnModifier = yh2.P(composer, padded);
                        nn0.d.getClass();
                        // K0 starts a node. While inserting (S), o creates it from nodeFactory.
                        // Otherwise V0 reuses the existing node. The same four steps repeat for
                        // every nested node below.
                        composer.K0();
                        if (composer.S) {
                            composer.o(nodeFactory);
                        } else {
                            composer.V0();
                        }
                        e setMeasurePolicy = t8.E;
                        vg2.F(composer, setMeasurePolicy, columnPolicy);
                        e setLocals = t8.D;
                        vg2.F(composer, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        e setKeyHash = t8.F;
                        vg2.F(composer, setKeyHash, keyHashValue);
                        vg2.C(composer);
                        e setModifier = t8.C;
                        vg2.F(composer, setModifier, columnModifier);
                        bz rowAlignment = t8.s;
                        // Inner row of the tile, laid out with alignment t8.s and hu5.a. It holds
                        // the preview text and, when selected, the check icon.
                        em4 rowPolicy = dm4.a(hu5.a, rowAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        a04 rowLocals = composer.p();
                        n73 rowModifier = yh2.P(composer, modifier);
                        composer.K0();
                        if (composer.S) {
                            composer.o(nodeFactory);
                        } else {
                            composer.V0();
                        }
                        vg2.F(composer, setMeasurePolicy, rowPolicy);
                        vg2.F(composer, setLocals, rowLocals);
                        z54.v(rowKeyHash, composer, setKeyHash, composer);
                        vg2.F(composer, setModifier, rowModifier);
                        int labelRes = style.labelRes;
                        long previewSize = oi2.s(28);
                        e75 themeLocal = ThemeLocals.LOCAL_THEME;
                        long previewColor = ((LocalThemeValues) composer.n(themeLocal)).values.textPrimary;
                        // Fixed sample text "Aa" drawn in the style's own fontFamily at size 28,
                        // so each tile previews its font.
                        pj5.b("Aa", new un2(1.0F, true), previewColor, previewSize, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 24582, 0, 261992);
                        // The check icon of size 18, tinted primary, is drawn only on the selected
                        // tile. Its group is closed by the x(false) that follows either branch.
                        if (isSelected) {
                            composer.G0(-1955471619);
                            n92.a(rf0.n(), null, t05.o(modifier, 18.0F), primary, composer, 432, 0);
                        } else {
                            composer.G0(-1955375519);
                        }
                        composer.x(false);
                        // Closes the row node. The label text below is therefore emitted into the
                        // column, under the row.
                        composer.x(true);
                        String label;
                        // A nonzero labelRes is resolved through ro3.j. Zero falls back to
                        // style.label, inside an empty group with its own key.
                        if (labelRes != 0) {
                            label = ro3.j(composer, 1561966879, labelRes, composer, false);
                        } else {
                            composer.G0(1561968048);
                            composer.x(false);
                            label = style.label;
                        }
                        long labelSize = oi2.s(14);
                        pj5.b(label, null, ((LocalThemeValues) composer.n(themeLocal)).values.textSecondary, labelSize, null, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null,
                                composer, 24576, 24960, 241514);
                        // Closes the column node started for this tile, leaving the composer
                        // balanced before the next style.
                        composer.x(true);
                    }
                } else {
                    // x0 skips the body, so nothing is emitted.
                    composer.x0();
                }
                return unit;
            }
            default: {
                ArrayList items = (ArrayList) data;
                zt1 scope = (zt1) scopeArg;
                un0 rawComposer = (un0) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                boolean shouldCompose = (changed & 0x11) != 16;
                int skipFlag = changed & 1;
                h02 composer = (h02) rawComposer;
                if (composer.u0(skipFlag, shouldCompose)) {
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        Object[] formatArgs = new Object[1];
                        HomeSection item = (HomeSection) iterator.next();
                        // The resolved title is used both in the add label and as the card's
                        // visible text.
                        String titleString = ye2.J(item.titleRes, composer);
                        formatArgs[0] = titleString;
                        // Formats R.string.home_layout_add with the title as its only argument.
                        // For a section titled "Trips", the result is that string with "Trips"
                        // substituted.
                        String addLabel = ye2.K(R.string.home_layout_add, formatArgs, composer);
                        n73 card = qi6.r(t05.s(modifier, size), vl4.b(20.0F));
                        e75 themeLocal = ThemeLocals.LOCAL_THEME;
                        long surface = ((LocalThemeValues) composer.n(themeLocal)).values.surface;
                        p82 rectangle = l66.l;
                        // The card is filled with the theme surface. It is outlined with a 1.0
                        // border built from primary through lj0.b with 0.25, in the same
                        // vl4.b(20.0F) shape as its clip.
                        n73 bordered = yh2.s(qi6.l(card, surface, rectangle), 1.0F, lj0.b(0.25F, ThemeColors.getPrimary(composer)), vl4.b(20.0F));
                        // Both checks always run, as in the style tiles. A new onSelect or a
                        // different section rebuilds the action.
                        boolean invalid = composer.h(onSelect) | composer.f(item.ordinal());
                        Object onClick = composer.p0();
                        if (invalid || onClick == empty) {
                            onClick = new ItemClickAction(onSelect, item, 1);
                            composer.S0(onClick);
                        }
                        // xh2.w gets addLabel together with the click action. The 14.0F padding
                        // then goes on the result.
                        n73 padded = w70.J(xh2.w(bordered, false, addLabel, null, (zy1) onClick, 13), 14.0F);
                        // Column arrangement for the card, built from sr with 12.0F.
                        ok0 columnPolicy = mk0.a(new sr(12.0F, true, new d0(2)), t8.v, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        a04 locals = composer.p();
                        n73 columnModifier = yh2.P(composer, padded);
                        nn0.d.getClass();
                        composer.K0();
                        if (composer.S) {
                            composer.o(nodeFactory);
                        } else {
                            composer.V0();
                        }
                        e setMeasurePolicy = t8.E;
                        vg2.F(composer, setMeasurePolicy, columnPolicy);
                        e setLocals = t8.D;
                        vg2.F(composer, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        e setKeyHash = t8.F;
                        vg2.F(composer, setKeyHash, keyHashValue);
                        vg2.C(composer);
                        e setModifier = t8.C;
                        vg2.F(composer, setModifier, columnModifier);
                        bz rowAlignment = t8.t;
                        em4 rowPolicy = dm4.a(hu5.a, rowAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        a04 rowLocals = composer.p();
                        n73 rowModifier = yh2.P(composer, modifier);
                        composer.K0();
                        if (composer.S) {
                            composer.o(nodeFactory);
                        } else {
                            composer.V0();
                        }
                        vg2.F(composer, setMeasurePolicy, rowPolicy);
                        vg2.F(composer, setLocals, rowLocals);
                        z54.v(rowKeyHash, composer, setKeyHash, composer);
                        vg2.F(composer, setModifier, rowModifier);
                        // Square 40 box filled from primary through lj0.b with 0.16, holding the
                        // section icon at size 22, centred by t8.n.
                        n73 iconBox = qi6.l(qi6.r(t05.o(modifier, 40.0F), vl4.b(14.0F)), lj0.b(0.16F, ThemeColors.getPrimary(composer)), rectangle);
                        cz center = t8.n;
                        z33 iconBoxPolicy = c50.d(center, false);
                        int iconBoxKeyHash = Long.hashCode(composer.T);
                        a04 iconBoxLocals = composer.p();
                        n73 iconBoxModifier = yh2.P(composer, iconBox);
                        composer.K0();
                        if (composer.S) {
                            composer.o(nodeFactory);
                        } else {
                            composer.V0();
                        }
                        vg2.F(composer, setMeasurePolicy, iconBoxPolicy);
                        vg2.F(composer, setLocals, iconBoxLocals);
                        z54.v(iconBoxKeyHash, composer, setKeyHash, composer);
                        vg2.F(composer, setModifier, iconBoxModifier);
                        aa2 sectionIcon = SectionIcons.getSectionIcon(item);
                        long primary = ThemeColors.getPrimary(composer);
                        n92.a(sectionIcon, null, t05.o(modifier, 22.0F), primary, composer, 432, 0);
                        // Closes the icon box, so the next element goes into the row beside it.
                        composer.x(true);
                        // An element built from un2(1.0F, true) sits between the icon box and the
                        // add box in the row.
                        nh2.i(composer, new un2(1.0F, true));
                        // Square 28 box filled with ThemeColors.getPrimary, centring the add icon.
                        n73 addBox = qi6.l(qi6.r(t05.o(modifier, 28.0F), vl4.a), ThemeColors.getPrimary(composer), rectangle);
                        z33 addBoxPolicy = c50.d(center, false);
                        int addBoxKeyHash = Long.hashCode(composer.T);
                        a04 addBoxLocals = composer.p();
                        n73 addBoxModifier = yh2.P(composer, addBox);
                        composer.K0();
                        if (composer.S) {
                            composer.o(nodeFactory);
                        } else {
                            composer.V0();
                        }
                        vg2.F(composer, setMeasurePolicy, addBoxPolicy);
                        vg2.F(composer, setLocals, addBoxLocals);
                        z54.v(addBoxKeyHash, composer, setKeyHash, composer);
                        vg2.F(composer, setModifier, addBoxModifier);
                        aa2 addIcon = cd4.B();
                        long addTint = ((LocalThemeValues) composer.n(themeLocal)).values.primary;
                        // The add icon carries addLabel as its second argument, and is tinted with
                        // the theme's values.primary.
                        n92.a(addIcon, addLabel, t05.o(modifier, 18.0F), addTint, composer, 384, 0);
                        composer.x(true);
                        // The first x(true) closes the add box and the second closes the row, so
                        // the title lands in the column under the row.
                        composer.x(true);
                        vv1 fontFamily = FontFamilies.current(composer);
                        long titleSize = oi2.s(14);
                        xw1 fontWeight = xw1.p;
                        // The section title is drawn at size 14 with weight xw1.p in the current
                        // font family.
                        pj5.b(titleString, null, ((LocalThemeValues) composer.n(themeLocal)).values.textPrimary, titleSize, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 2, 0, null, composer,
                                1597440, 24576, 245546);
                        // Closes this card's column node before the next section.
                        composer.x(true);
                    }
                } else {
                    composer.x0();
                }
                return unit;
            }
        }
    }
}
