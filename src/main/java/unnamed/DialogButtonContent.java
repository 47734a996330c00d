/*
 * Four-argument composable lambda that lays out a button area from a boolean flag. When the flag
 * is true it emits a full-width column holding leadingContent above a row of two equally weighted
 * blocks, one built from primaryBoxColors and one from secondaryBoxColors. When the flag is false
 * the column holds one full-width block, styled with a colour from the theme colour scheme, whose
 * np3 content combines both colour lambdas and leadingContent. Content blocks are remembered in
 * composer slots and rebuilt only when their captured lambdas change.
 */
package unnamed;

public final class DialogButtonContent implements qz1 {
    public final lm0 $leadingContent;
    public final kz1 $primaryBoxColors;
    public final kz1 $secondaryBoxColors;

    public DialogButtonContent(lm0 leadingContent, kz1 primaryBoxColors, kz1 secondaryBoxColors) {
        $leadingContent = leadingContent;
        $primaryBoxColors = primaryBoxColors;
        $secondaryBoxColors = secondaryBoxColors;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        e setModifier = t8.C;
        e setCompositeKeyHash = t8.F;
        e setLocalMap = t8.D;
        e setMeasurePolicy = t8.E;
        boolean askFileName = (Boolean) obj2;
        un0 composer = (un0) obj3;
        int bg = (Integer) obj4;
        az columnAlignment = t8.v;
        pr columnArrangement = hu5.c;
        // Without caller-supplied bits for the flag, the composer compares it itself: 32 marks it
        // changed and 16 unchanged.
        if ((bg & 0x30) == 0) {
            bg |= ((h02) composer).i(askFileName) ? 32 : 16;
        }
        // Only a masked value of 0x90 counts as unchanged; for example, bg 0x90 gives false while
        // 0xA0, a changed flag, gives true. When u0 then returns false, x0 runs and nothing is
        // emitted.
        boolean changed = (bg & 0x91) != 144;
        int forceBit = bg & 1;
        h02 op = (h02) composer;
        if (!op.u0(forceBit, changed)) {
            op.x0();
            return kw5.a;
        }
        k73 modifier = k73.i;
        float fullWeight = 1.0F;
        jo0 nodeFactory = nm2.Y;
        it3 empty = tn0.a;
        if (askFileName) {
            // The group opened by G0 here is closed by the D call at the end of this branch.
            op.G0(226821896);
            n73 columnModifier = t05.d(modifier, 1.0F);
            ok0 columnPolicy = mk0.a(columnArrangement, columnAlignment, op, 0);
            int columnKeyHash = Long.hashCode(op.N());
            a04 columnLocals = op.P();
            n73 columnMaterialized = yh2.P(op, columnModifier);
            op.K0();
            if (op.U()) {
                op.o(nodeFactory);
            } else {
                op.V0();
            }
            vg2.F(op, setMeasurePolicy, columnPolicy);
            vg2.F(op, setLocalMap, columnLocals);
            z54.v(columnKeyHash, op, setCompositeKeyHash, op);
            vg2.F(op, setModifier, columnMaterialized);
            nh2.i(op, t05.g(modifier, 10.0F));
            $leadingContent.h(op, 6);
            
            n73 rowModifier = t05.d(modifier, 1.0F);
            em4 rowPolicy = dm4.a(hu5.a, t8.s, op, 0);
            int rowKeyHash = Long.hashCode(op.N());
            a04 rowLocals = op.P();
            n73 rowMaterialized = yh2.P(op, rowModifier);
            op.K0();
            if (op.U()) {
                op.o(nodeFactory);
            } else {
                op.V0();
            }
            vg2.F(op, setMeasurePolicy, rowPolicy);
            vg2.F(op, setLocalMap, rowLocals);
            z54.v(rowKeyHash, op, setCompositeKeyHash, op);
            vg2.F(op, setModifier, rowMaterialized);
            
            // With the constant weight 1.0 the check always passes and the clamp keeps 1.0, so
            // both blocks share the row equally.
            if (!(1.0F > 0.0)) {
                mc2.a("invalid weight; must be greater than zero");
            }
            un2 firstWeight = new un2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            boolean firstChanged = op.h($primaryBoxColors);
            Object firstBlock = op.p0();
            // The g12 block is rebuilt when op.h reports a new primaryBoxColors or the slot still
            // holds the empty marker tn0.a; otherwise the remembered block is reused.
            if (firstChanged || firstBlock == empty) {
                firstBlock = new g12($primaryBoxColors, 2);
                op.S0(firstBlock);
            }
            nh2.a(firstWeight, null, null, null, null, null, false, null, (kz1) firstBlock, op, 0, 510);
            
            if (!(1.0F > 0.0)) {
                mc2.a("invalid weight; must be greater than zero");
            }
            un2 secondWeight = new un2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : fullWeight, true);
            boolean secondChanged = op.h($secondaryBoxColors);
            Object secondBlock = op.p0();
            if (secondChanged || secondBlock == empty) {
                secondBlock = new g12($secondaryBoxColors, 3);
                op.S0(secondBlock);
            }
            nh2.a(secondWeight, null, null, null, null, null, false, null, (kz1) secondBlock, op, 0, 510);
            // The two A calls close the row and then the column, before D closes the group.
            op.A();
            op.A();
            op.D();
        } else {
            op.G0(227528076);
            n73 columnModifier = t05.d(modifier, 1.0F);
            ok0 columnPolicy = mk0.a(columnArrangement, columnAlignment, op, 0);
            int columnKeyHash = Long.hashCode(op.N());
            a04 columnLocals = op.P();
            n73 columnMaterialized = yh2.P(op, columnModifier);
            op.K0();
            if (op.U()) {
                op.o(nodeFactory);
            } else {
                op.V0();
            }
            vg2.F(op, setMeasurePolicy, columnPolicy);
            vg2.F(op, setLocalMap, columnLocals);
            z54.v(columnKeyHash, op, setCompositeKeyHash, op);
            vg2.F(op, setModifier, columnMaterialized);
            nh2.i(op, t05.g(modifier, 10.0F));
            n73 boxModifier = qi6.l(t05.w(t05.e(modifier, 1.0F), null, 3), ((LocalThemeValues) op.n(ThemeLocals.LOCAL_THEME)).colorScheme().n, l66.l);
            // The non-short-circuit | makes both op.h calls run every time, even when the first
            // already reports a change.
            boolean contentChanged = op.h($primaryBoxColors) | op.h($secondaryBoxColors);
            Object content = op.p0();
            if (contentChanged || content == empty) {
                content = new np3($primaryBoxColors, $secondaryBoxColors, $leadingContent, 3);
                op.S0(content);
            }
            nh2.a(boxModifier, null, null, null, null, null, false, null, (kz1) content, op, 0, 510);
            op.A();
            op.D();
        }
        return kw5.a;
    }
}
