/*
 * Builds the bills screen from small composable functions. BillsScreen resolves a BillViewModel,
 * collects its state and remembers a BillsActions whose entries point at the view model's save,
 * delete, markPaid and undoPaid, then hands both to BillsList. The other functions (badge, icon,
 * header, empty state, summary, chip, row, dialog, section header) each take a composer and a
 * changed mask, build a dirty mask from their arguments and draw only when u0 returns true,
 * calling x0 otherwise. Afterwards, unless they returned early, they store their arguments in the
 * jd4 from F. accentColor, softTint and formatAmount derive colours and amount text, and
 * billSection adds a header plus one item per bill to a lazy list.
 */
package unnamed;

import android.content.res.Resources;

import com.garvador.app.MyApplication;
import com.expensoapp.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Abstract with only static members, so it is never instantiated; most composable functions cast
 * the un0 composer to h02 before any call on it.
 */
public abstract class BillComposablesKt {
    public static final int ZERO_INDEX = 0;
    /**
     * Result of xh2.d on a fixed constant, computed once when the class loads; StatusBadge uses it
     * for status ordinals 1 and 2.
     */
    public static final long neutralColor = xh2.d(4291262208L);

    static {
        // Sample bills; the list is built but not kept
        k21.J(new BillDetails[]{new BillDetails("1", "Credit card", 12400.0, 0, "card", "2026-11-08 09:00:00", null, 0, 0, 0, null,
                false, null, null, null, null, null, 262088),
                new BillDetails("2", "Electricity", 0.0, 0, "bolt", "2026-11-11 09:00:00", null, 0, 0, 0, null, false, null,
                null, null, null, null, 262088),
                new BillDetails("3", "Internet", 799.0, 0, "wifi", "2026-11-15 09:00:00", null, 0, 0, -1, null, false, null,
                null, null, null, null, 261576),
                new BillDetails("4", "Rent", 18000.0, 0, "home", "2026-12-01 09:00:00", null, 0, 0, 0, null, false, null,
                "2026-11-01 10:00:00", null, null, null, 253896),
                new BillDetails("5", "Car insurance", 9200.0, 0, "shield", "", "once", 0, 0, 0, null, false, null,
                "2026-11-03 10:00:00", null, null, null, 253832)});
    }

    /**
     * Picks a colour from item.status, then passes onClick, a shape, colours from the m33 value
     * and an h10 content built from item, onMarkPaid and that colour to nc.e.
     */
    public static final void StatusBadge(BillItem item, zy1 onClick, zy1 onMarkPaid, un0 composer, int changed) {
        h02 composerImpl = (h02) composer;
        composerImpl.I0(1509146732);
        // Each argument takes a three-bit slot starting at bits 1, 4 and 7: 4, 32 or 256 when j
        // returns true for it, else 2, 16 or 128. For example, if only onMarkPaid differs, dirty
        // is 2 | 16 | 256 = 274 plus whatever changed held.
        int dirty = changed | (composerImpl.j(item) ? 4 : 2) | (composerImpl.j(onClick) ? 32 : 16)
                | (composerImpl.j(onMarkPaid) ? 256 : 128);
        // The second argument is false only when bit 0 is clear and all three slots read 2. If
        // everything matches, 146 & 0x93 = 146, so it is false. If item differs, 148 & 0x93 = 144,
        // so it is true.
        if (composerImpl.u0(dirty & 1, (dirty & 0x93) != 146)) {
            // Ordinal 0 takes R.color.red, 1 and 2 take neutralColor, 3 takes field s of the m33
            // read through n(p33.b), and 4 takes R.color.green.
            int ordinal = item.status.ordinal();
            long statusColor;
            if (ordinal != 0) {
                if (ordinal != 1 && ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            // Any ordinal above 4 opens and closes an empty group, calls d0.r()
                            // and returns, so no restart lambda is stored for that call.
                            composerImpl.G0(606241495);
                            composerImpl.x(false);
                            d0.r();
                            return;
                        }
                        // ro3.e gets its own group key and the closing false flag, so this branch
                        // needs no separate G0/x pair.
                        statusColor = ro3.e(composerImpl, 606248344, R.color.green, composerImpl, false);
                    } else {
                        composerImpl.G0(606247017);
                        statusColor = ((m33) composerImpl.n(p33.b)).a.s;
                        composerImpl.x(false);
                    }
                } else {
                    // Ordinals 1 and 2 still open and close a group with their own key, so every
                    // branch leaves the group calls balanced before nc.e runs.
                    composerImpl.G0(606244994);
                    composerImpl.x(false);
                    statusColor = neutralColor;
                }
            } else {
                statusColor = ro3.e(composerImpl, 606242579, R.color.red, composerImpl, false);
            }
            nb0 colors = qi6.o(((m33) composerImpl.n(p33.b)).a.I, 0L, composerImpl, 0, 14);
            tl4 shape = vl4.b(20.0F);
            // dirty >> 3 & 0xe moves onClick's slot (bits 4–6) into bits 1–3, the slot of nc.e's
            // first argument, which is onClick. For example, 32 >> 3 = 4, so "changed" carries
            // over; 0x6000000 is OR'd on as a fixed value.
            nc.e(onClick, cd4.o(t05.e(k73.i, 1.0F), null, 3), false, shape, colors, null, null,
                    q33.V(-1836450921, new h10(item, onMarkPaid, statusColor, 1), composerImpl), composerImpl,
                    dirty >> 3 & 0xe | 0x6000000, 228);
        } else {
            composerImpl.x0();
        }
        // This runs after either branch. The k2 keeps the caller's changed value, not dirty, so a
        // re-run starts from the same inputs.
        jd4 scope = composerImpl.F();
        if (scope != null) {
            scope.d = new k2(item, onClick, onMarkPaid, changed, 9);
        }
    }

    /**
     * Draws category.icon at half the box size inside a size-unit box. The box is tinted from
     * category.color and, when selected, gets a 1.5 border in that colour.
     */
    public static final void CategoryIcon(ReceiptType category, int size, boolean selected, un0 composer,
                                          int changed, int defaults) {
        // Throws NullPointerException on a null category before any composer call is made.
        category.getClass();
        long color = category.color;
        h02 composerImpl = (h02) composer;
        composerImpl.I0(-45533359);
        // The first slot compares category.ordinal() through f rather than the category object, so
        // two categories with the same ordinal count as the same.
        int dirty = (composerImpl.f(category.ordinal()) ? 4 : 2) | changed;
        // Bit 2 of defaults means size was not supplied. The slot is then forced to 0x30 instead
        // of comparing size.
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(size) ? 32 : 16;
        }
        int selectedDefault = defaults & 4;
        // Bit 4 of defaults does the same for selected, forcing its slot to 0x180.
        if (selectedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(selected) ? 256 : 128;
        }
        if (composerImpl.u0(dirty & 1, (dirty & 0x93) != 146)) {
            // Defaults are applied only in the drawing branch: size becomes 46 and selected
            // becomes false.
            if (sizeDefault != 0) {
                size = 46;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            float sizeDp = size;
            k73 modifierCompanion = k73.i;
            n73 sized = t05.o(modifierCompanion, sizeDp);
            // The corner radius scales with the box, for example 0.32 × 46 = 14.72 or 0.32 × 36 =
            // 11.52.
            float corner = 0.32F * sizeDp;
            // softTint runs at alpha 0.18 when selected and 0.1 otherwise. The border modifier
            // from yh2.s is chained only when selected; otherwise the plain modifier companion is
            // appended.
            n73 boxModifier = qi6.l(qi6.r(sized, vl4.b(corner)), softTint(color, selected ? 0.18F : 0.1F, composerImpl), l66.l)
                    .T(selected ? yh2.s(modifierCompanion, 1.5F, color, vl4.b(corner)) : modifierCompanion);
            z33 measurePolicy = c50.d(t8.n, false);
            int keyHash = Long.hashCode(composerImpl.T);
            a04 locals = composerImpl.p();
            n73 materialized = yh2.P(composerImpl, boxModifier);
            nn0.d.getClass();
            // K0 opens the node. When S is true o receives nm2.Y, otherwise V0 runs; then vg2.F
            // stores the measure policy, locals, key hash and modifier in that order, and x(true)
            // closes it. EmptyState, InfoChip, BillRow and SectionHeader repeat this sequence.
            composerImpl.K0();
            if (composerImpl.S) {
                composerImpl.o(nm2.Y);
            } else {
                composerImpl.V0();
            }
            vg2.F(composerImpl, t8.E, measurePolicy);
            vg2.F(composerImpl, t8.D, locals);
            Integer keyHashBoxed = keyHash;
            vg2.F(composerImpl, t8.F, keyHashBoxed);
            vg2.C(composerImpl);
            vg2.F(composerImpl, t8.C, materialized);
            aa2 icon = category.icon;
            long iconColor = category.color;
            // The icon is half the box: 23 for the default 46, or 18 for BillRow's 36.
            n92.a(icon, null, t05.o(modifierCompanion, sizeDp * 0.5F), iconColor, composerImpl, 48, 0);
            composerImpl.x(true);
        } else {
            composerImpl.x0();
        }
        jd4 scope = composerImpl.F();
        if (scope != null) {
            // size and selected hold the defaulted values when the drawing branch ran, and are
            // stored together with the original defaults mask.
            scope.d = new f10(category, size, selected, changed, defaults);
        }
    }

    /**
     * Wraps state and callbacks in an n10 content for we4.n. A second n10, built with different
     * arguments, serves as the restart lambda.
     */
    public static final void BillsList(BillsState state, BillCallbacks callbacks, un0 composer, int changed) {
        state.getClass();
        callbacks.getClass();
        h02 composerImpl = (h02) composer;
        composerImpl.I0(702855523);
        // callbacks is compared through h while state goes through j, each in its own slot (4/2
        // and 32/16).
        int dirty = (composerImpl.j(state) ? 4 : 2) | changed | (composerImpl.h(callbacks) ? 32 : 16);
        // Only two slots are checked here, so the mask is 0x13 and the all-same value is 2 + 16 =
        // 18.
        if (composerImpl.u0(dirty & 1, (dirty & 0x13) != 18)) {
            we4.n(q33.V(-1346917372, new n10(callbacks, state), composerImpl), composerImpl, 6);
        } else {
            composerImpl.x0();
        }
        jd4 scope = composerImpl.F();
        if (scope != null) {
            scope.d = new n10(state, callbacks, changed);
        }
    }

    /**
     * The paid amount, possibly null, goes to callbacks.markPaid with the bill's id first. Only
     * then is the n7 follow-up, built from premiumSection, resources, bill and callbacks, handed
     * to nc.H with scope.
     */
    public static final void markBillPaid(BillCallbacks callbacks, xt0 scope, u15 premiumSection,
                                          Resources resources, BillItem bill, Double paid) {
        callbacks.markPaid.h(bill.bill.id, paid);
        nc.H(scope, null, null, new n7(premiumSection, resources, bill, callbacks, null, 5), 3);
    }

    /**
     * The only entry that builds callbacks: it resolves the view model, collects its state and
     * calls BillsList with both.
     */
    public static final void BillsScreen(xe3 onBack, un0 composer, int changed) {
        onBack.getClass();
        h02 composerImpl = (h02) composer;
        composerImpl.I0(-960012003);
        int dirty = (composerImpl.j(onBack) ? 4 : 2) | changed;
        // With a single slot the mask is 3, and 2 means onBack matched with bit 0 clear.
        if (composerImpl.u0(dirty & 1, (dirty & 3) != 2)) {
            // Resolve the view model from the current ViewModelStoreOwner
            composerImpl.H0(1890788296);
            v16 owner = qy2.a(composerImpl);
            // With no owner, d0.k is called with the message and the function returns. The two
            // groups opened above are not closed and no restart lambda is stored.
            if (owner == null) {
                d0.k("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            j62 factory = hu5.u(owner, composerImpl);
            composerImpl.H0(1729797275);
            // Extras come from the owner's i() when the owner is a y52, and from iu0.b otherwise.
            ju0 extras = owner instanceof y52 ? ((y52) owner).i() : iu0.b;
            p16 viewModelInstance = vg2.K(BillViewModel.class, owner, factory, extras, composerImpl);
            // These two x(false) calls close the groups opened by the two H0 calls, innermost
            // first.
            composerImpl.x(false);
            composerImpl.x(false);
            BillViewModel viewModel = (BillViewModel) viewModelInstance;
            // The collected state is read through getValue() only at the BillsList call below.
            o65 uiState = l66.B(viewModel.state, composerImpl);
            boolean viewModelChanged = composerImpl.h(viewModel);
            Object remembered = composerImpl.p0();
            // A new BillsActions is built only when h reports a different view model, or when p0
            // returns tn0.a; otherwise the remembered one is reused, so the callbacks keep their
            // identity across calls.
            if (viewModelChanged || remembered == tn0.a) {
                wp back = new wp(onBack, 3);
                // Each wrapper names a BillViewModel method and its JVM signature: save takes a
                // BillModel, delete and undoPaid take a String id, and markPaid takes an id plus a
                // Double amount.
                o9 save = new o9(1, viewModel, BillViewModel.class, "save", "save(Lcom/garvador/model/BillModel;)V", 0, 0, 4);
                o9 delete = new o9(1, viewModel, BillViewModel.class, "delete", "delete(Ljava/lang/String;)V", 0, 0, 5);
                o6 markPaid = new o6(2, viewModel, BillViewModel.class, "markPaid", "markPaid(Ljava/lang/String;Ljava/lang/Double;)V", 0, 0, 1);
                o9 undoPaid = new o9(1, viewModel, BillViewModel.class, "undoPaid", "undoPaid(Ljava/lang/String;)V", 0, 0, 6);
                // The constructor order is back, save, delete, markPaid, undoPaid, and it must
                // match BillsActions' parameters.
                BillCallbacks newCallbacks = new BillsActions(back, save, delete, markPaid, undoPaid);
                composerImpl.S0(newCallbacks);
                remembered = newCallbacks;
            }
            BillCallbacks callbacks = (BillCallbacks) remembered;
            BillsList((BillsState) uiState.getValue(), callbacks, composerImpl, 8);
        } else {
            composerImpl.x0();
        }
        jd4 scope = composerImpl.F();
        if (scope != null) {
            scope.d = new zp(onBack, changed, 3);
        }
    }

    /**
     * Resolves BillViewModel the same way BillsScreen does, then shows a HeaderBar whose badge
     * counts overdue plus upcoming bills.
     */
    public static final void BillsHeader(xe3 onBack, un0 composer, int changed) {
        onBack.getClass();
        h02 composerImpl = (h02) composer;
        composerImpl.I0(859909017);
        int dirty = (composerImpl.j(onBack) ? 4 : 2) | changed;
        if (composerImpl.u0(dirty & 1, (dirty & 3) != 2)) {
            composerImpl.H0(1890788296);
            v16 owner = qy2.a(composerImpl);
            if (owner == null) {
                d0.k("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            j62 factory = hu5.u(owner, composerImpl);
            composerImpl.H0(1729797275);
            ju0 extras = owner instanceof y52 ? ((y52) owner).i() : iu0.b;
            p16 viewModelInstance = vg2.K(BillViewModel.class, owner, factory, extras, composerImpl);
            composerImpl.x(false);
            composerImpl.x(false);
            o65 uiState = l66.B(((BillViewModel) viewModelInstance).state, composerImpl);
            int overdueCount = ((BillsState) uiState.getValue()).overdueBills().size();
            // For example, 2 overdue and 3 upcoming bills give count 5 and badge text "5".
            int count = ((BillsState) uiState.getValue()).upcomingBills().size() + overdueCount;
            String title = ye2.J(R.string.bills_title, composerImpl);
            long accent = accentColor(composerImpl);
            Integer countBoxed = count;
            String countText = null;
            // A count of 0 or less clears countBoxed, so countText stays null and the badge gets
            // "".
            if (count <= 0) {
                countBoxed = null;
            }
            if (countBoxed != null) {
                countText = String.valueOf(countBoxed.intValue());
            }
            String badgeText = countText == null ? "" : countText;
            BadgeText badge = new BadgeText(badgeText);
            // The back wrapper is rebuilt when onBack's slot reads 4 or j reports it changed;
            // otherwise the remembered wp is reused.
            int backChanged = (dirty & 0xe) == 4 || composerImpl.j(onBack) ? 1 : 0;
            Object remembered = composerImpl.p0();
            if (backChanged != 0 || remembered == tn0.a) {
                remembered = new wp(onBack, 4);
                composerImpl.S0(remembered);
            }
            // The header gets the bills_title string, the R.string.ic_bell_solid resource id, the
            // accent colour and the badge.
            HeaderBarKt.HeaderBar(title, R.string.ic_bell_solid, accent, false, badge, 0.0F, (zy1) remembered, composerImpl, 0, 40);
        } else {
            composerImpl.x0();
        }
        jd4 scope = composerImpl.F();
        if (scope != null) {
            scope.d = new zp(onBack, changed, 4);
        }
    }

    /**
     * Shows a centred column with a tinted icon inside two nested boxes, a title, a text, a
     * quick-start label with n i10 content, and a button. onQuickStart is passed to both the i10
     * content and the button's g5.
     */
    public static final void EmptyState(n73 modifier, kz1 onQuickStart, un0 composer, int changed) {
        h02 composerImpl = (h02) composer;
        composerImpl.I0(29827486);
        // Only modifier is compared here; the second slot checked by 0x13 comes from changed
        // alone.
        int dirty = (composerImpl.h(modifier) ? 4 : 2) | changed;
        if (composerImpl.u0(dirty & 1, (dirty & 0x13) != 18)) {
            n73 columnModifier = w70.K(k21.e0(t05.d(modifier, 1.0F), k21.U(composerImpl), false, 14), 24.0F, 32.0F);
            az horizontalAlignment = t8.w;
            // The column policy gets 16-unit spacing and t8.w as its horizontal alignment.
            ok0 columnPolicy = mk0.a(new sr(16.0F, true, new d0(2)), horizontalAlignment, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.T);
            a04 locals = composerImpl.p();
            n73 materialized = yh2.P(composerImpl, columnModifier);
            nn0.d.getClass();
            composerImpl.K0();
            boolean inserting = composerImpl.S;
            jo0 nodeFactory = nm2.Y;
            if (inserting) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.V0();
            }
            e setMeasurePolicy = t8.E;
            vg2.F(composerImpl, setMeasurePolicy, columnPolicy);
            e setLocals = t8.D;
            vg2.F(composerImpl, setLocals, locals);
            Integer keyHashBoxed = keyHash;
            e setKeyHash = t8.F;
            vg2.F(composerImpl, setKeyHash, keyHashBoxed);
            vg2.C(composerImpl);
            e setModifier = t8.C;
            vg2.F(composerImpl, setModifier, materialized);
            k73 modifierCompanion = k73.i;
            // The outer box is 120 units, tinted with the accent at alpha 0.06.
            n73 outerCircle = qi6.r(t05.o(modifierCompanion, 120.0F), vl4.a);
            long outerColor = softTint(accentColor(composerImpl), 0.06F, composerImpl);
            p82 rectangle = l66.l;
            n73 outerModifier = qi6.l(outerCircle, outerColor, rectangle);
            cz center = t8.n;
            z33 outerPolicy = c50.d(center, false);
            int outerKeyHash = Long.hashCode(composerImpl.T);
            a04 outerLocals = composerImpl.p();
            n73 outerMaterialized = yh2.P(composerImpl, outerModifier);
            composerImpl.K0();
            if (composerImpl.S) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.V0();
            }
            vg2.F(composerImpl, setMeasurePolicy, outerPolicy);
            vg2.F(composerImpl, setLocals, outerLocals);
            z54.v(outerKeyHash, composerImpl, setKeyHash, composerImpl);
            vg2.F(composerImpl, setModifier, outerMaterialized);
            // The inner box is 68 units with a 22 corner value and the accent at alpha 0.14, so it
            // is a little stronger than the outer ring.
            n73 innerModifier = qi6.l(qi6.r(t05.o(modifierCompanion, 68.0F), vl4.b(22.0F)),
                    softTint(accentColor(composerImpl), 0.14F, composerImpl), rectangle);
            z33 innerPolicy = c50.d(center, false);
            int innerKeyHash = Long.hashCode(composerImpl.T);
            a04 innerLocals = composerImpl.p();
            n73 innerMaterialized = yh2.P(composerImpl, innerModifier);
            composerImpl.K0();
            if (composerImpl.S) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.V0();
            }
            vg2.F(composerImpl, setMeasurePolicy, innerPolicy);
            vg2.F(composerImpl, setLocals, innerLocals);
            z54.v(innerKeyHash, composerImpl, setKeyHash, composerImpl);
            vg2.F(composerImpl, setModifier, innerMaterialized);
            // Receipt icon, built once and cached
            aa2 receiptIcon = y73.g;
            // The icon is built only while the static y73.g is null. Once stored there, every
            // later call reuses the same object.
            if (receiptIcon == null) {
                z92 builder = new z92("Rounded.ReceiptLong", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = jz5.a;
                long fillColor;
                n35 fill1 = new n35(fillColor = lj0.b);
                tu3 path1 = new tu3();
                path1.j(14.0F, 9.0F);
                path1.g(-4.0F);
                path1.d(9.45F, 9.0F, 9.0F, 8.55F, 9.0F, 8.0F);
                path1.o(0.0F);
                path1.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path1.g(4.0F);
                path1.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path1.o(0.0F);
                path1.d(15.0F, 8.55F, 14.55F, 9.0F, 14.0F, 9.0F);
                path1.c();
                // Each path is added with the same fillColor, so the whole icon is filled with one
                // colour before n92.a tints it.
                z92.a(builder, path1.a, 0, fill1);
                n35 fill2 = new n35(fillColor);
                tu3 path2 = new tu3();
                path2.j(14.0F, 12.0F);
                path2.g(-4.0F);
                path2.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path2.o(0.0F);
                path2.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path2.g(4.0F);
                path2.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path2.o(0.0F);
                path2.d(15.0F, 11.55F, 14.55F, 12.0F, 14.0F, 12.0F);
                path2.c();
                z92.a(builder, path2.a, 0, fill2);
                n35 fill3 = new n35(fillColor);
                tu3 path3 = z54.h(19.5F, 3.5F, 18.0F, 2.0F);
                path3.i(-1.5F, 1.5F);
                path3.h(15.0F, 2.0F);
                path3.i(-1.5F, 1.5F);
                path3.h(12.0F, 2.0F);
                path3.i(-1.5F, 1.5F);
                path3.h(9.0F, 2.0F);
                path3.h(7.5F, 3.5F);
                path3.h(6.0F, 2.0F);
                path3.o(14.0F);
                path3.f(4.0F);
                path3.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path3.o(2.0F);
                path3.e(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                path3.g(12.0F);
                path3.e(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                path3.n(2.0F);
                path3.h(19.5F, 3.5F);
                path3.c();
                path3.j(15.0F, 20.0F);
                path3.f(6.0F);
                path3.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path3.o(-1.0F);
                path3.g(3.0F);
                path3.g(4.0F);
                path3.g(3.0F);
                path3.n(20.0F);
                path3.c();
                path3.j(19.0F, 19.0F);
                path3.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path3.l(-1.0F, -0.45F, -1.0F, -1.0F);
                path3.o(-2.0F);
                path3.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path3.g(-2.0F);
                path3.g(-2.0F);
                path3.f(8.0F);
                path3.n(5.0F);
                path3.g(11.0F);
                path3.n(19.0F);
                path3.c();
                z92.a(builder, path3.a, 0, fill3);
                n35 fill4 = new n35(fillColor);
                ArrayList dotPath1 = new ArrayList<>(32);
                dotPath1.add(new av3(17.0F, 8.0F));
                dotPath1.add(new iv3(-1.0F, 0.0F));
                dotPath1.add(new ev3(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
                dotPath1.add(new ev3(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
                z92.a(builder, dotPath1, 0, fill4);
                n35 fill5 = new n35(fillColor);
                ArrayList dotPath2 = new ArrayList<>(32);
                dotPath2.add(new av3(17.0F, 11.0F));
                dotPath2.add(new iv3(-1.0F, 0.0F));
                dotPath2.add(new ev3(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
                dotPath2.add(new ev3(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
                z92.a(builder, dotPath2, 0, fill5);
                receiptIcon = builder.b();
                y73.g = receiptIcon;
            }
            long iconColor = accentColor(composerImpl);
            // The icon is 34 units and drawn in the accent colour.
            n92.a(receiptIcon, null, t05.o(modifierCompanion, 34.0F), iconColor, composerImpl, 432, 0);
            // The first x(true) closes the inner box and the second closes the outer box; the
            // column stays open until the end of the branch.
            composerImpl.x(true);
            composerImpl.x(true);
            String emptyTitle = ye2.J(R.string.bills_empty_title, composerImpl);
            mk5 titleStyle = di2.C(composerImpl).f;
            // The title uses style f of di2.C with weight xw1.p, while the text and label below
            // use styles k and m and colour s of di2.A.
            pj5.b(emptyTitle, null, 0L, 0L, xw1.p, null, 0L, null, new kd5(3), 0L, 0, false, 0, 0, titleStyle, composerImpl,
                    1572864, 0, 129982);
            String emptyText = ye2.J(R.string.bills_empty_text, composerImpl);
            mk5 textStyle = di2.C(composerImpl).k;
            pj5.b(emptyText, null, di2.A(composerImpl).s, 0L, null, null, 0L, null, new kd5(3), 0L, 0, false, 0, 0,
                    textStyle, composerImpl, 0, 0, 130042);
            nh2.i(composerImpl, t05.g(modifierCompanion, 4.0F));
            String quickStart = ye2.J(R.string.bills_quick_start, composerImpl);
            mk5 quickStartStyle = di2.C(composerImpl).m;
            pj5.b(quickStart, null, di2.A(composerImpl).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    quickStartStyle, composerImpl, 0, 0, 131066);
            sr horizontalSpacing = new sr(8.0F, true, new q4(1, horizontalAlignment));
            sr verticalSpacing = new sr(8.0F, true, new d0(2));
            // The flow row takes 8-unit spacing on both axes and holds the i10 content built
            // around onQuickStart.
            tf0.k(t05.e(modifierCompanion, 1.0F), horizontalSpacing, verticalSpacing, null, 0, 0,
                    q33.V(-974442695, new i10(onQuickStart, 0), composerImpl), composerImpl, 1573302, 56);
            nh2.i(composerImpl, t05.g(modifierCompanion, 4.0F));
            er3 buttonDefaults = a80.a;
            z70 buttonColors = a80.a(accentColor(composerImpl), di2.A(composerImpl).p, composerImpl, 12);
            tl4 buttonShape = vl4.b(16.0F);
            n73 buttonModifier = t05.g(modifierCompanion, 48.0F);
            // The g5 wrapping onQuickStart is created only when p0 returns tn0.a, and later calls
            // reuse that first instance.
            Object remembered = composerImpl.p0();
            if (remembered == tn0.a) {
                remembered = new g5(onQuickStart, 2);
                composerImpl.S0(remembered);
            }
            // The 48-unit button uses the accent as its first colour and field p of di2.A as its
            // second, with content qb6.i.
            yh2.d((zy1) remembered, buttonModifier, false, buttonShape, buttonColors, null, null, null, qb6.i, composerImpl,
                    805306416, 484);
            // Closes the column node opened at the start of the drawing branch.
            composerImpl.x(true);
        } else {
            composerImpl.x0();
        }
        jd4 scope = composerImpl.F();
        if (scope != null) {
            scope.d = new k8(changed, 10, modifier, onQuickStart);
        }
    }

    /**
     * Draws a card with a 1-unit border and passes state and the red colour to the j10 content,
     * which lays out the summary.
     */
    public static final void SummaryCard(BillsSummary state, un0 composer, int changed) {
        h02 composerImpl = (h02) composer;
        composerImpl.I0(623335310);
        int dirty = (composerImpl.h(state) ? 4 : 2) | changed;
        if (composerImpl.u0(dirty & 1, (dirty & 3) != 2)) {
            long red = q33.s(R.color.red, composerImpl);
            // The fill uses softTint at alpha 0.06 and the border at 0.16, so the border reads
            // slightly stronger than the fill.
            nb0 colors = qi6.o(softTint(accentColor(composerImpl), 0.06F, composerImpl), 0L, composerImpl, 0, 14);
            o30 border = q33.h(1.0F, softTint(accentColor(composerImpl), 0.16F, composerImpl));
            tl4 shape = vl4.b(20.0F);
            nc.h(t05.e(k73.i, 1.0F), shape, colors, null, border,
                    q33.V(345371008, new j10(state, red, 0), composerImpl), composerImpl, 196614, 8);
        } else {
            composerImpl.x0();
        }
        jd4 scope = composerImpl.F();
        if (scope != null) {
            scope.d = new a1(state, changed, 6);
        }
    }

    /**
     * Draws a row holding a 14-unit icon and then, after 6 units of space, the text, both in color
     * over a softTint of color at alpha 0.12.
     */
    public static final void InfoChip(aa2 icon, String text, long color, un0 composer, int changed) {
        h02 composerImpl = (h02) composer;
        composerImpl.I0(-1744138354);
        int dirty = (composerImpl.h(icon) ? 4 : 2) | changed | (composerImpl.h(text) ? 32 : 16);
        // color's slot is compared only when the caller left bits 7–9 of changed empty; otherwise
        // the caller's value stands.
        int fullDirty = (changed & 0x180) == 0 ? dirty | (composerImpl.g(color) ? 256 : 128) : dirty;
        if (composerImpl.u0(fullDirty & 1, (fullDirty & 0x93) != 146)) {
            tl4 pillShape = vl4.a(50);
            k73 modifierCompanion = k73.i;
            n73 chipModifier = w70.K(qi6.l(qi6.r(modifierCompanion, pillShape), softTint(color, 0.12F, composerImpl), l66.l),
                    10.0F, 6.0F);
            bz verticalAlignment = t8.t;
            em4 rowPolicy = dm4.a(hu5.a, verticalAlignment, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.T);
            a04 locals = composerImpl.p();
            n73 materialized = yh2.P(composerImpl, chipModifier);
            nn0.d.getClass();
            composerImpl.K0();
            if (composerImpl.S) {
                composerImpl.o(nm2.Y);
            } else {
                composerImpl.V0();
            }
            vg2.F(composerImpl, t8.E, rowPolicy);
            vg2.F(composerImpl, t8.D, locals);
            Integer keyHashBoxed = keyHash;
            vg2.F(composerImpl, t8.F, keyHashBoxed);
            vg2.C(composerImpl);
            vg2.F(composerImpl, t8.C, materialized);
            // fullDirty << 3 & 0x1c00 moves color's slot from bits 7–9 to bits 10–12, the slot of
            // n92.a's fourth argument. fullDirty & 0xe keeps icon in the first slot, and 0x1b0
            // fills slots two and three for the constant arguments.
            n92.a(icon, null, t05.o(modifierCompanion, 14.0F), color, composerImpl,
                    fullDirty << 3 & 0x1c00 | (fullDirty & 0xe | 0x1b0), 0);
            nh2.i(composerImpl, t05.s(modifierCompanion, 6.0F));
            mk5 textStyle = ((m33) composerImpl.n(p33.b)).b.n;
            // fullDirty >> 3 & 0xe moves text's slot into the first slot. fullDirty & 0x380 leaves
            // color's slot in place, since color is also pj5.b's third argument; for example, a
            // changed text gives 32 >> 3 = 4.
            pj5.b(text, null, color, 0L, xw1.n, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl,
                    fullDirty >> 3 & 0xe | 0x180000 | fullDirty & 0x380, 0, 131002);
            composerImpl.x(true);
        } else {
            composerImpl.x0();
        }
        jd4 scope = composerImpl.F();
        if (scope != null) {
            scope.d = new m10(icon, text, color, changed);
        }
    }

    /**
     * Draws a clickable row: the category icon, a weighted column with the bill name and a
     * subtitle, and a 22-unit chevron.
     */
    public static final void BillRow(BillItem bill, zy1 onClick, un0 composer, int changed) {
        h02 composerImpl = (h02) composer;
        composerImpl.I0(1527338363);
        int dirty = (composerImpl.j(bill) ? 4 : 2) | changed | (composerImpl.j(onClick) ? 32 : 16);
        if (composerImpl.u0(dirty & 1, (dirty & 0x13) != 18)) {
            k73 modifierCompanion = k73.i;
            // onClick is passed to xh2.w together with the full-width 16-unit-shaped modifier, and
            // the row background comes from field J of the themeLocal value.
            n73 clickable = xh2.w(qi6.r(t05.e(modifierCompanion, 1.0F), vl4.b(16.0F)), false, null, null, onClick, 15);
            e75 themeLocal = p33.b;
            n73 rowModifier = w70.K(qi6.l(clickable, ((m33) composerImpl.n(themeLocal)).a.J, l66.l), 12.0F, 10.0F);
            bz verticalAlignment = t8.t;
            em4 rowPolicy = dm4.a(hu5.a, verticalAlignment, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.T);
            a04 locals = composerImpl.p();
            n73 materialized = yh2.P(composerImpl, rowModifier);
            nn0.d.getClass();
            composerImpl.K0();
            boolean inserting = composerImpl.S;
            jo0 nodeFactory = nm2.Y;
            if (inserting) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.V0();
            }
            e setMeasurePolicy = t8.E;
            vg2.F(composerImpl, setMeasurePolicy, rowPolicy);
            e setLocals = t8.D;
            vg2.F(composerImpl, setLocals, locals);
            Integer keyHashBoxed = keyHash;
            e setKeyHash = t8.F;
            vg2.F(composerImpl, setKeyHash, keyHashBoxed);
            vg2.C(composerImpl);
            e setModifier = t8.C;
            vg2.F(composerImpl, setModifier, materialized);
            bill.getClass();
            BillDetails details = bill.bill;
            ReceiptTypeLookup lookup = ReceiptType.Companion;
            String iconKey = details.icon;
            lookup.getClass();
            // The category comes from the bill's icon key through ReceiptTypeLookup.fromKey, so
            // the icon and its colours follow details.icon.
            ReceiptType category = ReceiptTypeLookup.fromKey(iconKey);
            String nextDue = details.nextDue;
            String paidOn = details.paidOn;
            // size 36 is passed with its slot marked by 48, and defaults 4 leaves selected at
            // false.
            CategoryIcon(category, 36, false, composerImpl, 48, 4);
            nh2.i(composerImpl, t05.s(modifierCompanion, 12.0F));
            // un2(1.0F, true) is the column's only modifier; it sits between the icon and the
            // chevron.
            un2 weight = new un2(1.0F, true);
            ok0 columnPolicy = mk0.a(hu5.c, t8.v, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            a04 columnLocals = composerImpl.p();
            n73 columnMaterialized = yh2.P(composerImpl, weight);
            composerImpl.K0();
            if (composerImpl.S) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.V0();
            }
            vg2.F(composerImpl, setMeasurePolicy, columnPolicy);
            vg2.F(composerImpl, setLocals, columnLocals);
            z54.v(columnKeyHash, composerImpl, setKeyHash, composerImpl);
            vg2.F(composerImpl, setModifier, columnMaterialized);
            String name = details.name;
            mk5 nameStyle = ((m33) composerImpl.n(themeLocal)).b.j;
            pj5.b(name, null, ((m33) composerImpl.n(themeLocal)).a.q, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    nameStyle, composerImpl, 0, 24960, 110586);
            composerImpl.G0(1769680041);
            // The paid-on part, when present, comes before the next-due part; each is added only
            // for a non-empty string, inside its own group key.
            zv2 parts = k21.r();
            if (paidOn.length() > 0) {
                composerImpl.G0(1519748107);
                parts.add(ye2.K(R.string.bills_paid_on, new Object[]{DateFormats.shortDate(paidOn)}, composerImpl));
            } else {
                composerImpl.G0(-132365330);
            }
            composerImpl.x(false);
            if (nextDue.length() > 0) {
                composerImpl.G0(1519752617);
                parts.add(ye2.K(R.string.bills_next_due, new Object[]{DateFormats.shortDate(nextDue)}, composerImpl));
            } else {
                composerImpl.G0(-132227442);
            }
            composerImpl.x(false);
            zv2 builtParts = k21.o(parts);
            composerImpl.x(false);
            // The parts are joined with " · ". When both are set the subtitle reads paid-on ·
            // next-due, and when only one is set it stands alone.
            String subtitle = ej0.x0(builtParts, " \u00b7 ", null, null, null, 62);
            // When both dates are empty the subtitle is "" and no subtitle text is drawn, but a
            // group still opens and closes.
            if (subtitle.length() > 0) {
                composerImpl.G0(-974139741);
                mk5 subtitleStyle = ((m33) composerImpl.n(themeLocal)).b.o;
                pj5.b(subtitle, null, ((m33) composerImpl.n(themeLocal)).a.s, 0L, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, subtitleStyle, composerImpl, 0, 0, 131066);
            } else {
                composerImpl.G0(-974037875);
            }
            composerImpl.x(false);
            composerImpl.x(true);
            aa2 chevron = pf0.M();
            long chevronColor = vp.a(composerImpl);
            n92.a(chevron, null, t05.o(modifierCompanion, 22.0F), chevronColor, composerImpl, 432, 0);
            composerImpl.x(true);
        } else {
            composerImpl.x0();
        }
        jd4 scope = composerImpl.F();
        if (scope != null) {
            scope.d = new k8(changed, 11, bill, onClick);
        }
    }

    /**
     * Shows a dialog whose amount field lives in a remembered amountText. The confirm content k8
     * gets the parsed amount and onConfirm, the dismiss content gets onDismiss, the title gets
     * bill and the body gets amountText.
     */
    public static final void MarkPaidDialog(BillItem bill, zy1 onDismiss, kz1 onConfirm, un0 composer, int changed) {
        h02 composerImpl = (h02) composer;
        composerImpl.I0(1031455266);
        // Only bill and onConfirm are compared; onDismiss's slot comes from changed alone.
        int dirty = changed | (composerImpl.j(bill) ? 4 : 2) | (composerImpl.j(onConfirm) ? 256 : 128);
        if (composerImpl.u0(dirty & 1, (dirty & 0x93) != 146)) {
            Object[] inputs = new Object[0];
            Object remembered = composerImpl.p0();
            if (remembered == tn0.a) {
                remembered = new o4(19);
                composerImpl.S0(remembered);
            }
            // The empty inputs array means the saved value has no keys, and the o4 initializer is
            // remembered only once.
            mb3 amountText = (mb3) aj2.N(inputs, (zy1) remembered, composerImpl, 48);
            // Accept a comma as decimal separator; only positive amounts count
            Number parsed = k85.V(l85.b0((String) amountText.getValue(), ',', '.'));
            // Zero, negative or NaN parsed values all fail the > 0.0 check, so amount is null and
            // onConfirm's content gets null.
            Number amount = parsed == null || !(parsed.doubleValue() > 0.0) ? null : parsed;
            n86.a(onDismiss, q33.V(-2120785190, new k8(9, amount, onConfirm), composerImpl), null,
                    q33.V(1081546904, new g7(2, onDismiss), composerImpl),
                    q33.V(-1612254345, new a1(5, bill), composerImpl), qb6.l,
                    q33.V(1590077749, new cd(amountText, 5), composerImpl), null, 0L, 0L, 0L,
                    0L, null, composerImpl, 1797174, 16260);
        } else {
            composerImpl.x0();
        }
        jd4 scope = composerImpl.F();
        if (scope != null) {
            scope.d = new k2(bill, onDismiss, onConfirm, changed, 8);
        }
    }

    /**
     * Draws a row with an 8-unit dot in color, the label in weight xw1.o and the count in colour
     * s, with 8 and 6 units of space between them.
     */
    public static final void SectionHeader(String label, int count, long color, un0 composer, int changed) {
        h02 composerImpl = (h02) composer;
        composerImpl.I0(-1010517293);
        int dirty = changed | (composerImpl.h(label) ? 4 : 2) | (composerImpl.f(count) ? 32 : 16)
                | (composerImpl.g(color) ? 256 : 128);
        if (composerImpl.u0(dirty & 1, (dirty & 0x93) != 146)) {
            k73 modifierCompanion = k73.i;
            // Padding of 4 and 10 goes on the first two sides only; 12 marks the last two values
            // as unset.
            n73 rowModifier = w70.N(modifierCompanion, 4.0F, 10.0F, 0.0F, 0.0F, 12);
            bz verticalAlignment = t8.t;
            em4 rowPolicy = dm4.a(hu5.a, verticalAlignment, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.T);
            a04 locals = composerImpl.p();
            n73 materialized = yh2.P(composerImpl, rowModifier);
            nn0.d.getClass();
            composerImpl.K0();
            if (composerImpl.S) {
                composerImpl.o(nm2.Y);
            } else {
                composerImpl.V0();
            }
            vg2.F(composerImpl, t8.E, rowPolicy);
            vg2.F(composerImpl, t8.D, locals);
            Integer keyHashBoxed = keyHash;
            vg2.F(composerImpl, t8.F, keyHashBoxed);
            vg2.C(composerImpl);
            vg2.F(composerImpl, t8.C, materialized);
            c50.a(qi6.l(qi6.r(t05.o(modifierCompanion, 8.0F), vl4.a), color, l66.l), composerImpl, 0);
            nh2.i(composerImpl, t05.s(modifierCompanion, 8.0F));
            e75 themeLocal = p33.b;
            mk5 labelStyle = ((m33) composerImpl.n(themeLocal)).b.i;
            xw1 labelWeight = xw1.o;
            // dirty & 0xe keeps label's slot as the first slot, since label is pj5.b's first
            // argument; 0x180000 is OR'd on as a fixed value.
            pj5.b(label, null, ((m33) composerImpl.n(themeLocal)).a.q, 0L, labelWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, labelStyle, composerImpl, dirty & 0xe | 0x180000, 0, 131002);
            nh2.i(composerImpl, t05.s(modifierCompanion, 6.0F));
            // The count is shown as plain digits, for example 3 becomes "3", and the count text
            // gets no slot bits from dirty.
            String countText = String.valueOf(count);
            mk5 countStyle = ((m33) composerImpl.n(themeLocal)).b.n;
            pj5.b(countText, null, ((m33) composerImpl.n(themeLocal)).a.s, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, countStyle, composerImpl, 0, 0, 131066);
            composerImpl.x(true);
        } else {
            composerImpl.x0();
        }
        jd4 scope = composerImpl.F();
        if (scope != null) {
            scope.d = new k10(count, changed, color, label);
        }
    }

    /**
     * xh2.L is applied to field p of the themeLocal value. Above 0.5 the first constant is used,
     * otherwise the second; for example 0.8 picks the first and 0.5 picks the second.
     */
    public static final long accentColor(un0 composer) {
        e75 themeLocal = p33.b;
        return xh2.d(xh2.L(((m33) ((h02) composer).n(themeLocal)).a.p) > 0.5F ? 4283390933L : 4289048063L);
    }

    /** A tint of a colour: the colour at the given alpha (the bill sheet's accent tints), packed. */
    public static final long tintColor(long color, float alpha, un0 composer) {
        // Unlike softTint, nothing is blended with the themeLocal value, and composer is never
        // read.
        return Color2.copy(alpha, color);
    }

    /**
     * Builds the amount text, optionally converts it, then joins it with a space and the currency
     * value.
     */
    public static final String formatAmount(double amount, un0 composer) {
        // The SettingsStore is created on each call; observe reads CURRENCY_KEY, and "" is the
        // starting value given to vg2.i.
        SettingsStore settings = new SettingsStore(0);
        SettingsStore.Companion.getClass();
        o65 currency = vg2.i(settings.observe(SettingsStore.CURRENCY_KEY), "", null, composer, 48, 2);
        oz1 formatter = AmountFormatter.formatter;
        String result = l85.a0(AmountFormatter.format(amount, false), ".00", "", false);
        MyApplication app = MyApplication.instance;
        // Conversion runs only when MyApplication.instance exists and reports loaded.
        if (app != null && app.loaded) {
            result = AmountFormatter.convert(result);
        }
        // Fall back to "$" when no currency symbol is set
        String value = (String) currency.getValue();
        if (value != null) {
            // An empty stored value is handled the same way as null: "" becomes null and then "$".
            if (value.length() == 0) {
                value = null;
            }
            if (value == null) {
                value = "$";
            }
        } else {
            value = "$";
        }
        // The amount comes first and the currency value last, separated by " ".
        return z54.C(result, " ", value);
    }

    /**
     * Adds a header and one item per bill to lazyList, using header both as the key suffix and in
     * the l10 header content.
     */
    public static final void billSection(ar2 lazyList, int header, ArrayList entries,
                                         long categoryColor, kz1 onEdit, kz1 onClick) {
        // Returns before anything is added, so an empty section has no header either.
        if (entries.isEmpty()) {
            return;
        }
        // Section header followed by one item per bill
        String key = sa3.f("header_", header);
        l10 headerContent = new l10(header, entries, categoryColor);
        ar2.Z(lazyList, key, new lm0(1672849292, true, headerContent), 2);
        // Keys and content types for the items come from entries through u6 and ef, and the item
        // content r10 gets entries, onEdit and onClick.
        d1 itemKey = new d1(23);
        int size = entries.size();
        u6 keyFactory = new u6(3, itemKey, entries);
        ef contentType = new ef(2, entries);
        r10 itemContent = new r10((List) entries, (Object) onEdit, (Object) onClick, 0);
        // The item count is entries.size(), so the lazy list gets exactly one item per entry.
        lazyList.a0(size, keyFactory, contentType, new lm0(802480018, true, itemContent));
    }

    /**
     * lj0.b applies alpha to color, then xh2.z combines the result with field p of the themeLocal
     * value. For example, the empty state uses alphas 0.06 and 0.14, and the category icon 0.1 or
     * 0.18.
     */
    public static final long softTint(long color, float alpha, un0 composer) {
        long faded = lj0.b(alpha, color);
        e75 themeLocal = p33.b;
        return xh2.z(faded, ((m33) ((h02) composer).n(themeLocal)).a.p);
    }
}
