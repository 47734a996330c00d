/*
 * Bundles thirty composable content branches in one class, selected by the $id fixed at
 * construction; g(scope, composer, changed) switches on that id and emits the matching UI into the
 * composer. Ids 0 to 19 share one guard: they test the changed flags, ask the composer through u0
 * whether to run, and call x0 instead when it declines. Ids 20 and up have no guard and forward
 * fields of their entry argument to a screen-level Content composable. Cases 1 and 3 also open,
 * fill and close layout nodes by hand in a fixed order.
 */
package unnamed;

import kotlin.Unit;
import com.expensoapp.R;

import java.util.Iterator;

/**
 * $id is the only state, so a given instance renders the same branch on every call.
 */
public final class ComposeContentLambda implements pz1, ActionFunction, kotlin.jvm.internal.FunctionBase<Object> {
    public final int $id;

    /** Every id takes (scope, composer, changed). */
    @Override
    public int getArity() {
        return 3;
    }

    /**
     * No range check is made here; any id outside 0 to 28 is accepted and later lands in the
     * default branch.
     */
    public ComposeContentLambda(int id) {
        this.$id = id;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // These four locals are read before the switch for every id. Only cases 1 and 3 use
        // nodeFactory, companion is the starting value passed to the t05, qi6 and w70 modifier
        // helpers, and unit is the result each branch returns.
        int id = this.$id;
        jo0 nodeFactory = nm2.Y;
        k73 companion = k73.i;
        Unit unit = kw5.a;
        switch (id) {
            case 0: {
                fm4 scope = (fm4) obj;
                un0 composer = (un0) obj2;
                int changedFlags = (Integer) obj3;
                // scope is never used after this. The getClass call only forces a
                // NullPointerException when it is null, and every case repeats this check on its
                // first argument.
                scope.getClass();
                // dirty is false only when bits 0 and 4 read exactly 16. For changed 16, 16 & 17 =
                // 16, so dirty is false; changed 0 gives 0 and changed 17 gives 17, both dirty.
                // skipFlag keeps bit 0, so 17 also yields skipFlag 1.
                boolean dirty = (changedFlags & 0x11) != 16;
                int skipFlag = changedFlags & 1;
                h02 impl = (h02) composer;
                // u0 receives both values; when it returns false the branch calls x0 and emits
                // nothing new, so any added UI for this id must go inside the true branch.
                if (impl.u0(skipFlag, dirty)) {
                    // Emits three children in order: an n92.a element built from rf0.q() with 18
                    // passed to t05.o, a t05.s spacer of 6, then the remove-person text with only
                    // the string and composer supplied.
                    n92.a(rf0.q(), null, t05.o(companion, 18.0F), 0L, impl, 432, 8);
                    nh2.i(impl, t05.s(companion, 6.0F));
                    pj5.b(ye2.J(R.string.split_remove_person, impl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, impl, 0, 0, 262142);
                } else {
                    impl.x0();
                }
                return unit;
            }
            case 1: {
                qk0 scope = (qk0) obj;
                un0 composer = (un0) obj2;
                int changedFlags = (Integer) obj3;
                scope.getClass();
                boolean dirty = (changedFlags & 0x11) != 16;
                int skipFlag = changedFlags & 1;
                h02 impl = (h02) composer;
                if (impl.u0(skipFlag, dirty)) {
                    // One row per split step: a numbered circle followed by the step text.
                    Iterator iterator = k21.J(new Integer[]{R.string.split_step_1, R.string.split_step_2,
                            R.string.split_step_3}).iterator();
                    // index starts at 0 and stepNumber is index + 1, so the three rows are
                    // labelled 1, 2 and 3; index is set to stepNumber at the end of each pass.
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int stepNumber = index + 1;
                        // index only grows from 0 and this list holds three items, so this branch
                        // is not taken here; when it is, k21.a0 runs and throwing null raises a
                        // NullPointerException.
                        if (index < 0) {
                            k21.a0();
                            throw null;
                        }
                        int stringRes = ((Number) item).intValue();
                        bz verticalAlignment = t8.s;
                        // The row's measure policy from dm4.a, its key hash, its locals and its
                        // materialized modifier are all computed before K0 and written into the
                        // node right after it.
                        em4 rowPolicy = dm4.a(hu5.a, verticalAlignment, impl, 48);
                        int rowKeyHash = Long.hashCode(impl.T);
                        a04 rowLocals = impl.p();
                        n73 rowModifier = yh2.P(impl, companion);
                        nn0.d.getClass();
                        // Each hand-built node follows the same sequence: K0, then o(nodeFactory)
                        // when S is true or V0 when it is false, then the vg2.F writes. The badge
                        // box below and case 3 repeat it, so the steps must stay in this order.
                        impl.K0();
                        if (impl.S) {
                            impl.o(nodeFactory);
                        } else {
                            impl.V0();
                        }
                        e setMeasurePolicy = t8.E;
                        vg2.F(impl, setMeasurePolicy, rowPolicy);
                        e setLocals = t8.D;
                        vg2.F(impl, setLocals, rowLocals);
                        Integer rowHash = rowKeyHash;
                        e setKeyHash = t8.F;
                        vg2.F(impl, setKeyHash, rowHash);
                        // vg2.C runs between the key-hash and modifier writes, as in case 3. The
                        // badge box below passes its key hash through z54.v in place of this F and
                        // C pair.
                        vg2.C(impl);
                        e setModifier = t8.C;
                        vg2.F(impl, setModifier, rowModifier);
                        // The badge modifier chains qi6.r with a 26 size and shape vl4.a, then
                        // qi6.l with the accent colour and l66.l. It is materialized only after
                        // the row is open and before the row is closed, so the box becomes a child
                        // of the row.
                        n73 badgeModifier = qi6.l(qi6.r(t05.o(companion, 26.0F), vl4.a), ColorScheme2.accent(impl),
                                l66.l);
                        z33 boxPolicy = c50.d(t8.n, false);
                        int boxKeyHash = Long.hashCode(impl.T);
                        a04 boxLocals = impl.p();
                        n73 boxModifier = yh2.P(impl, badgeModifier);
                        impl.K0();
                        if (impl.S) {
                            impl.o(nodeFactory);
                        } else {
                            impl.V0();
                        }
                        vg2.F(impl, setMeasurePolicy, boxPolicy);
                        vg2.F(impl, setLocals, boxLocals);
                        z54.v(boxKeyHash, impl, setKeyHash, impl);
                        vg2.F(impl, setModifier, boxModifier);
                        // The badge text is the 1-based step number, drawn in the onAccent colour
                        // at size 13 with weight xw1.p and the app font family.
                        String number = String.valueOf(stepNumber);
                        long numberColor = ColorScheme2.onAccent(impl);
                        xw1 numberWeight = xw1.p;
                        vv1 numberFont = AppFonts.family(impl);
                        pj5.b(number, null, numberColor, oi2.s(13), numberWeight, numberFont, 0L, null, null, 0L, 0,
                                false, 0, 0, null, impl, 1597440, 0, 261930);
                        // This first x(true) closes the badge box; the step text then goes into
                        // the row, and the second x(true) closes the row. Swapping them would
                        // place the text inside the badge.
                        impl.x(true);
                        nh2.i(impl, t05.s(companion, 12.0F));
                        String stepText = ye2.J(stringRes, impl);
                        vv1 stepFont = AppFonts.family(impl);
                        long fontSize = oi2.s(15);
                        // The step text colour is colors.q of the theme values read through n. Its
                        // un2(1.0F, true) argument is the only modifier passed to a text call in
                        // this row.
                        long textColor = ((LocalThemeValues) impl.n(ThemeLocals.values)).colors.q;
                        pj5.b(stepText, new un2(1.0F, true), textColor, fontSize, null, stepFont, 0L, null, null, 0L,
                                0, false, 0, 0, null, impl, 24576, 0, 261992);
                        impl.x(true);
                        index = stepNumber;
                    }
                } else {
                    impl.x0();
                }
                return unit;
            }
            case 2: {
                fm4 scope = (fm4) obj;
                un0 composer = (un0) obj2;
                int changedFlags = (Integer) obj3;
                scope.getClass();
                boolean dirty = (changedFlags & 0x11) != 16;
                int skipFlag = changedFlags & 1;
                h02 impl = (h02) composer;
                if (impl.u0(skipFlag, dirty)) {
                    // Record label at weight xw1.o in the app font; colour and size are left
                    // unset.
                    String text = ye2.J(R.string.split_record, impl);
                    vv1 font = AppFonts.family(impl);
                    pj5.b(text, null, 0L, 0L, xw1.o, font, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 1572864, 0,
                            261950);
                } else {
                    impl.x0();
                }
                return unit;
            }
            case 3: {
                fm4 scope = (fm4) obj;
                un0 composer = (un0) obj2;
                int changedFlags = (Integer) obj3;
                scope.getClass();
                boolean dirty = (changedFlags & 0x11) != 16;
                int skipFlag = changedFlags & 1;
                h02 impl = (h02) composer;
                if (impl.u0(skipFlag, dirty)) {
                    // The box modifier applies the GradientDefaults brush through qi6.k and s63.L,
                    // then w70.K with 18 and 10. The text inside takes its colour from
                    // GradientDefaults.contentColor and is drawn at weight xw1.q.
                    n73 boxModifier = w70.K(s63.L(impl, qi6.k(companion, GradientDefaults.brush())), 18.0F, 10.0F);
                    z33 boxPolicy = c50.d(t8.n, false);
                    int keyHash = Long.hashCode(impl.T);
                    a04 locals = impl.p();
                    n73 materialized = yh2.P(impl, boxModifier);
                    nn0.d.getClass();
                    impl.K0();
                    if (impl.S) {
                        impl.o(nodeFactory);
                    } else {
                        impl.V0();
                    }
                    vg2.F(impl, t8.E, boxPolicy);
                    vg2.F(impl, t8.D, locals);
                    Integer hash = keyHash;
                    vg2.F(impl, t8.F, hash);
                    vg2.C(impl);
                    vg2.F(impl, t8.C, materialized);
                    String text = ye2.J(R.string.settings_pro_showcase_cta, impl);
                    vv1 font = AppFonts.family(impl);
                    xw1 weight = xw1.q;
                    pj5.b(text, null, GradientDefaults.contentColor, 0L, weight, font, 0L, null, null, 0L, 0, false, 0,
                            0, null, impl, 1572864, 0, 261946);
                    // Closes the box opened above; it must come after the text call so the text
                    // stays inside the box.
                    impl.x(true);
                } else {
                    impl.x0();
                }
                return unit;
            }
            case 4: {
                bp2 scope = (bp2) obj;
                un0 composer = (un0) obj2;
                int changedFlags = (Integer) obj3;
                scope.getClass();
                boolean dirty = (changedFlags & 0x11) != 16;
                int skipFlag = changedFlags & 1;
                h02 impl = (h02) composer;
                if (impl.u0(skipFlag, dirty)) {
                    String text = ye2.J(R.string.profiles_intro, impl);
                    e75 themeLocal = ThemeLocals.values;
                    // ThemeLocals.values is read twice, once for typography.k as the style and
                    // once for colors.s as the colour. The w70.N call gives the text a modifier
                    // built from k73.i with 6 as its fourth number.
                    mk5 textStyle = ((LocalThemeValues) impl.n(themeLocal)).typography.k;
                    long textColor = ((LocalThemeValues) impl.n(themeLocal)).colors.s;
                    pj5.b(text, w70.N(k73.i, 0.0F, 0.0F, 0.0F, 6.0F, 7), textColor, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, textStyle, impl, 48, 0, 131064);
                } else {
                    impl.x0();
                }
                return unit;
            }
            case 5: {
                fm4 scope = (fm4) obj;
                un0 composer = (un0) obj2;
                int changedFlags = (Integer) obj3;
                scope.getClass();
                boolean dirty = (changedFlags & 0x11) != 16;
                int skipFlag = changedFlags & 1;
                h02 impl = (h02) composer;
                if (impl.u0(skipFlag, dirty)) {
                    pj5.b(ye2.J(R.string.profiles_manage, impl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, impl, 0, 0, 262142);
                } else {
                    impl.x0();
                }
                return unit;
            }
            case 6: {
                fm4 scope = (fm4) obj;
                un0 composer = (un0) obj2;
                int changedFlags = (Integer) obj3;
                scope.getClass();
                boolean dirty = (changedFlags & 0x11) != 16;
                int skipFlag = changedFlags & 1;
                h02 impl = (h02) composer;
                if (impl.u0(skipFlag, dirty)) {
                    // Only this case resolves its text colour from a resource, R.color.red through
                    // q33.s.
                    pj5.b(ye2.J(R.string.profiles_delete, impl), null, q33.s(R.color.red, impl), 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262138);
                } else {
                    impl.x0();
                }
                return unit;
            }
            case 7: {
                fm4 scope = (fm4) obj;
                un0 composer = (un0) obj2;
                int changedFlags = (Integer) obj3;
                scope.getClass();
                boolean dirty = (changedFlags & 0x11) != 16;
                int skipFlag = changedFlags & 1;
                h02 impl = (h02) composer;
                if (impl.u0(skipFlag, dirty)) {
                    pj5.b(ye2.J(R.string.profiles_cancel, impl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, impl, 0, 0, 262142);
                } else {
                    impl.x0();
                }
                return unit;
            }
            case 8: {
                fm4 scope = (fm4) obj;
                un0 composer = (un0) obj2;
                int changedFlags = (Integer) obj3;
                scope.getClass();
                boolean dirty = (changedFlags & 0x11) != 16;
                int skipFlag = changedFlags & 1;
                h02 impl = (h02) composer;
                if (impl.u0(skipFlag, dirty)) {
                    pj5.b(ye2.J(R.string.profiles_save, impl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, impl, 0, 0, 262142);
                } else {
                    impl.x0();
                }
                return unit;
            }
            case 9: {
                fm4 scope = (fm4) obj;
                un0 composer = (un0) obj2;
                int changedFlags = (Integer) obj3;
                scope.getClass();
                boolean dirty = (changedFlags & 0x11) != 16;
                int skipFlag = changedFlags & 1;
                h02 impl = (h02) composer;
                if (impl.u0(skipFlag, dirty)) {
                    // Same body as case 7: both ids render the cancel label.
                    pj5.b(ye2.J(R.string.profiles_cancel, impl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, impl, 0, 0, 262142);
                } else {
                    impl.x0();
                }
                return unit;
            }
            case 10: {
                fm4 scope = (fm4) obj;
                un0 composer = (un0) obj2;
                int changedFlags = (Integer) obj3;
                scope.getClass();
                boolean dirty = (changedFlags & 0x11) != 16;
                int skipFlag = changedFlags & 1;
                h02 impl = (h02) composer;
                if (impl.u0(skipFlag, dirty)) {
                    pj5.b(ye2.J(R.string.quick_tile_howto_ok, impl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, impl, 0, 0, 262142);
                } else {
                    impl.x0();
                }
                return unit;
            }
            case 11: {
                fm4 scope = (fm4) obj;
                un0 composer = (un0) obj2;
                int changedFlags = (Integer) obj3;
                scope.getClass();
                boolean dirty = (changedFlags & 0x11) != 16;
                int skipFlag = changedFlags & 1;
                h02 impl = (h02) composer;
                if (impl.u0(skipFlag, dirty)) {
                    // Done label at size 16 with weight xw1.o and the app font family.
                    String text = ye2.J(R.string.recurring_done, impl);
                    vv1 font = AppFonts.family(impl);
                    xw1 weight = xw1.o;
                    pj5.b(text, null, 0L, oi2.s(16), weight, font, 0L, null, null, 0L, 0, false, 0, 0, null, impl,
                            1597440, 0, 261934);
                } else {
                    impl.x0();
                }
                return unit;
            }
            case 12: {
                bp2 scope = (bp2) obj;
                un0 composer = (un0) obj2;
                int changedFlags = (Integer) obj3;
                scope.getClass();
                boolean dirty = (changedFlags & 0x11) != 16;
                int skipFlag = changedFlags & 1;
                h02 impl = (h02) composer;
                if (impl.u0(skipFlag, dirty)) {
                    // Cases 12 and 13 each make one call, to yh2.i and yh2.j respectively, passing
                    // null and 0.
                    yh2.i(null, impl, 0);
                } else {
                    impl.x0();
                }
                return unit;
            }
            case 13: {
                bp2 scope = (bp2) obj;
                un0 composer = (un0) obj2;
                int changedFlags = (Integer) obj3;
                scope.getClass();
                boolean dirty = (changedFlags & 0x11) != 16;
                int skipFlag = changedFlags & 1;
                h02 impl = (h02) composer;
                if (impl.u0(skipFlag, dirty)) {
                    yh2.j(null, impl, 0);
                } else {
                    impl.x0();
                }
                return unit;
            }
            case 14: {
                bp2 scope = (bp2) obj;
                un0 composer = (un0) obj2;
                int changedFlags = (Integer) obj3;
                scope.getClass();
                boolean dirty = (changedFlags & 0x11) != 16;
                int skipFlag = changedFlags & 1;
                h02 impl = (h02) composer;
                if (impl.u0(skipFlag, dirty)) {
                    // Cases 14, 15 and 16 share this body, one nh2.i call with t05.g of 100. Case
                    // 17 uses 50 instead, and case 19 uses t05.s with 20.
                    nh2.i(impl, t05.g(companion, 100.0F));
                } else {
                    impl.x0();
                }
                return unit;
            }
            case 15: {
                bp2 scope = (bp2) obj;
                un0 composer = (un0) obj2;
                int changedFlags = (Integer) obj3;
                scope.getClass();
                boolean dirty = (changedFlags & 0x11) != 16;
                int skipFlag = changedFlags & 1;
                h02 impl = (h02) composer;
                if (impl.u0(skipFlag, dirty)) {
                    nh2.i(impl, t05.g(companion, 100.0F));
                } else {
                    impl.x0();
                }
                return unit;
            }
            case 16: {
                bp2 scope = (bp2) obj;
                un0 composer = (un0) obj2;
                int changedFlags = (Integer) obj3;
                scope.getClass();
                boolean dirty = (changedFlags & 0x11) != 16;
                int skipFlag = changedFlags & 1;
                h02 impl = (h02) composer;
                if (impl.u0(skipFlag, dirty)) {
                    nh2.i(impl, t05.g(companion, 100.0F));
                } else {
                    impl.x0();
                }
                return unit;
            }
            case 17: {
                bp2 scope = (bp2) obj;
                un0 composer = (un0) obj2;
                int changedFlags = (Integer) obj3;
                scope.getClass();
                boolean dirty = (changedFlags & 0x11) != 16;
                int skipFlag = changedFlags & 1;
                h02 impl = (h02) composer;
                if (impl.u0(skipFlag, dirty)) {
                    nh2.i(impl, t05.g(companion, 50.0F));
                } else {
                    impl.x0();
                }
                return unit;
            }
            case 18: {
                fm4 scope = (fm4) obj;
                un0 composer = (un0) obj2;
                int changedFlags = (Integer) obj3;
                scope.getClass();
                boolean dirty = (changedFlags & 0x11) != 16;
                int skipFlag = changedFlags & 1;
                h02 impl = (h02) composer;
                if (impl.u0(skipFlag, dirty)) {
                    String text = ye2.J(R.string.search_clear_filters, impl);
                    long fontSize = oi2.s(14);
                    // Uses q33.i rather than pj5.b. The colour is field a of the lj0 read from
                    // yq0.a, and the size is 14.
                    q33.i(text, ((lj0) impl.n(yq0.a)).a, fontSize, null, null, 0, null, null, impl, 384, 248);
                } else {
                    impl.x0();
                }
                return unit;
            }
            case 19: {
                bp2 scope = (bp2) obj;
                un0 composer = (un0) obj2;
                int changedFlags = (Integer) obj3;
                scope.getClass();
                boolean dirty = (changedFlags & 0x11) != 16;
                int skipFlag = changedFlags & 1;
                h02 impl = (h02) composer;
                if (impl.u0(skipFlag, dirty)) {
                    nh2.i(impl, t05.s(companion, 20.0F));
                } else {
                    impl.x0();
                }
                return unit;
            }
            case 20: {
                uw4 entry = (uw4) obj;
                un0 composer = (un0) obj2;
                ((Integer) obj3).intValue();
                entry.getClass();
                ProfileUiKt.Content(entry.a, composer, 8);
                return unit;
            }
            case 21: {
                uw4 entry = (uw4) obj;
                un0 composer = (un0) obj2;
                ((Integer) obj3).intValue();
                entry.getClass();
                CurrencyExchangeComposables.Content(entry.a, composer, 8);
                return unit;
            }
            case 22: {
                uw4 entry = (uw4) obj;
                un0 composer = (un0) obj2;
                ((Integer) obj3).intValue();
                entry.getClass();
                // Case 22 is the only one that passes two entry fields, b then a, and it uses 72
                // as the last argument.
                qi6.a(entry.b, entry.a, composer, 72);
                return unit;
            }
            case 23: {
                uw4 entry = (uw4) obj;
                un0 composer = (un0) obj2;
                ((Integer) obj3).intValue();
                entry.getClass();
                qf2.g(entry.b, composer, 8);
                return unit;
            }
            case 24: {
                uw4 entry = (uw4) obj;
                un0 composer = (un0) obj2;
                ((Integer) obj3).intValue();
                entry.getClass();
                nh2.h(entry.b, composer, 8);
                return unit;
            }
            case 25: {
                uw4 entry = (uw4) obj;
                un0 composer = (un0) obj2;
                ((Integer) obj3).intValue();
                entry.getClass();
                RangeUtils.Content(entry.b, composer, 8);
                return unit;
            }
            case 26: {
                uw4 entry = (uw4) obj;
                un0 composer = (un0) obj2;
                ((Integer) obj3).intValue();
                entry.getClass();
                qf2.k(entry.a, composer, 8);
                return unit;
            }
            case 27: {
                uw4 entry = (uw4) obj;
                un0 composer = (un0) obj2;
                ((Integer) obj3).intValue();
                entry.getClass();
                // Case 27 forwards field c and passes 0 where the other entry cases pass 8.
                s63.j(entry.c, composer, 0);
                return unit;
            }
            case 28: {
                uw4 entry = (uw4) obj;
                un0 composer = (un0) obj2;
                ((Integer) obj3).intValue();
                entry.getClass();
                IconsExtended.Content(entry.a, composer, 8);
                return unit;
            }
            // Id 29 and any id outside 0 to 28 land here and render GuideUi.Content with field a.
            default: {
                uw4 entry = (uw4) obj;
                un0 composer = (un0) obj2;
                ((Integer) obj3).intValue();
                entry.getClass();
                GuideUi.Content(entry.a, composer, 8);
                return unit;
            }
        }
    }
}
