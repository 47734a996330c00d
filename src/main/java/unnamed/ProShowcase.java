/*
 * Draws a promotional card for the paid tier through a composer passed as un0 and cast to h02.
 * proShowcase reads PaywallViewModel state and draws nothing when it is not visible. Otherwise it
 * turns the product's yearly price into a per-month string, builds remembered purchase and entry
 * callbacks, and calls showcaseCard. showcaseCard nests a header, a row with one featureChip per
 * entry, and a footer with a note and a purchase button. Each function computes dirty bits, skips
 * its body when h.u0 says so, and then gives the scope from h.F() a restart lambda holding its
 * arguments.
 */
package unnamed;

import android.content.res.Configuration;

import com.expensoapp.R;

import java.text.NumberFormat;
import java.util.Currency;
import java.util.List;
import java.util.Locale;

public abstract class ProShowcase {
    /**
     * Built once from three packed colors, in the order listed; showcaseCard paints the card
     * background with it.
     */
    public static final gv2 BACKGROUND_GRADIENT;

    static {
        lj0[] colors = {new lj0(xh2.d(4280033075L)), new lj0(xh2.d(4280951872L)), new lj0(xh2.d(4282002462L))};
        List list = k21.J(colors);
        BACKGROUND_GRADIENT = new gv2(list, null, 0L, 9187343241974906880L);
    }

    public static final void featureChip(EntryHolder entryHolder, zy1 onClick, un0 composer, int changed) {
        h02 h = (h02) composer;
        h.I0(-247346528);
        // Bit 4 or 2 records whether h.f reported entryHolder's ordinal as changed, and 32 or 16
        // does the same for onClick through h.j; the caller's changed bits are ORed in unchecked.
        int dirty = (h.f(entryHolder.ordinal()) ? 4 : 2) | changed | (h.j(onClick) ? 32 : 16);
        // (dirty & 0x13) equals 18 only when both arguments report no change and bit 0 is clear.
        // With dirty 2|16 = 18, u0 gets false and the else branch calls h.x0 instead of drawing.
        if (h.u0(dirty & 1, (dirty & 0x13) != 18)) {
            FeatureInfo info = PaywallUi.featureInfo(entryHolder.paywallFeature);
            tl4 shape = vl4.b(12.0F);
            k73 companion = k73.i;
            n73 clipped = qi6.r(companion, shape);
            long baseColor = lj0.e;
            n73 modifier = w70.K(xh2.w(qi6.l(clipped, lj0.b(0.08F, baseColor), l66.l), false, null, null, onClick, 15), 10.0F, 8.0F);
            bz verticalAlignment = t8.t;
            em4 measurePolicy = dm4.a(hu5.a, verticalAlignment, h, 48);
            int hashCode = Long.hashCode(h.T);
            a04 locals = h.p();
            n73 materialized = yh2.P(h, modifier);
            h.K0();
            if (h.S) {
                h.o(nm2.Y);
            } else {
                h.V0();
            }
            vg2.F(h, t8.E, measurePolicy);
            vg2.F(h, t8.D, locals);
            Integer keyHash = hashCode;
            vg2.F(h, t8.F, keyHash);
            vg2.C(h);
            vg2.F(h, t8.C, materialized);
            aa2 icon = info.icon;
            long tint = info.tint;
            // Icon, tint and title all come from info, so two entries with the same paywallFeature
            // draw identical chips.
            n92.a(icon, null, t05.o(companion, 18.0F), tint, h, 432, 0);
            nh2.i(h, t05.s(companion, 6.0F));
            pj5.b(ye2.J(info.titleRes, h), null, baseColor, oi2.s(13), null, iu5.a(h), 0L, null, null, 0L, 0, false, 0, 0, null, h, 24960, 0, 261994);
            h.x(true);
        } else {
            h.x0();
        }
        jd4 scope = h.F();
        if (scope != null) {
            scope.d = new rf1(changed, 28, entryHolder, onClick);
        }
    }

    public static final void showcaseCard(List entries, String price, zy1 onPurchaseClick, kz1 onEntryClick, un0 composer, int changed) {
        e setModifier = t8.C;
        e setKeyHash = t8.F;
        e setLocals = t8.D;
        e setPolicy = t8.E;
        qr rowArrangement = hu5.a;
        bz rowAlignment = t8.t;
        h02 h = (h02) composer;
        h.I0(-1735158397);
        // entries is always checked. Each other argument is checked only when its two bits in
        // changed are zero; for example, changed 0x30 leaves price unchecked and keeps 0x30 in
        // dirty.
        int dirty = (h.j(entries) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= h.h(price) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= h.j(onPurchaseClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= h.j(onEntryClick) ? 2048 : 1024;
        }
        // The mask keeps bit 0 and the lower bit of each slot (2, 16, 128, 1024), and the test
        // matches 1170 only when all four slots hold that lower bit. Example: a changed price
        // gives 2|32|128|1024; masked, that is 1154, so the body runs.
        if (h.u0(dirty & 1, (dirty & 0x493) != 1170)) {
            tl4 shape = vl4.b(20.0F);
            k73 companion = k73.i;
            n73 background = qi6.k(qi6.r(t05.e(w70.N(companion, 0.0F, 12.0F, 0.0F, 0.0F, 13), 1.0F), shape), ProShowcase.BACKGROUND_GRADIENT);
            lj0[] borderColors = {new lj0(lj0.b(0.7F, GradientDefaults.GRADIENT_START)), new lj0(lj0.b(0.2F, GradientDefaults.GRADIENT_END))};
            n73 cardModifier = w70.L(xh2.w(yh2.t(background, 1.0F, it3.n(k21.J(borderColors)), shape), false, null, null, onPurchaseClick, 15), 0.0F, 16.0F, 1);
            pr columnArrangement = hu5.c;
            az columnAlignment = t8.v;
            ok0 columnPolicy = mk0.a(columnArrangement, columnAlignment, h, 0);
            int hashCode = Long.hashCode(h.T);
            a04 locals = h.p();
            n73 materialized = yh2.P(h, cardModifier);
            // This branch opens six containers with h.K0: the card column, header row, icon box,
            // title column, entries row and footer row. Six h.x(true) calls close them innermost
            // first, with the card closed last.
            h.K0();
            boolean inserting = h.S;
            jo0 constructor = nm2.Y;
            if (inserting) {
                h.o(constructor);
            } else {
                h.V0();
            }
            vg2.F(h, setPolicy, columnPolicy);
            vg2.F(h, setLocals, locals);
            z54.v(hashCode, h, setKeyHash, h);
            vg2.F(h, setModifier, materialized);

            n73 headerModifier = w70.L(companion, 16.0F, 0.0F, 2);
            em4 headerPolicy = dm4.a(rowArrangement, rowAlignment, h, 48);
            int headerHash = Long.hashCode(h.T);
            a04 headerLocals = h.p();
            n73 headerMaterialized = yh2.P(h, headerModifier);
            h.K0();
            if (h.S) {
                h.o(constructor);
            } else {
                h.V0();
            }
            vg2.F(h, setPolicy, headerPolicy);
            vg2.F(h, setLocals, headerLocals);
            z54.v(headerHash, h, setKeyHash, h);
            vg2.F(h, setModifier, headerMaterialized);

            n73 iconModifier = s63.L(h, qi6.k(qi6.r(t05.o(companion, 44.0F), vl4.a), GradientDefaults.iconBrush()));
            z33 boxPolicy = c50.d(t8.n, false);
            int iconHash = Long.hashCode(h.T);
            a04 iconLocals = h.p();
            n73 iconMaterialized = yh2.P(h, iconModifier);
            h.K0();
            if (h.S) {
                h.o(constructor);
            } else {
                h.V0();
            }
            vg2.F(h, setPolicy, boxPolicy);
            vg2.F(h, setLocals, iconLocals);
            z54.v(iconHash, h, setKeyHash, h);
            vg2.F(h, setModifier, iconMaterialized);
            lj0[] iconColors = new lj0[2];
            long accent = GradientDefaults.ACCENT;
            iconColors[0] = new lj0(accent);
            iconColors[1] = new lj0(accent);
            // Both entries are ACCENT, so the list passed on holds one color twice.
            IconDrawings.drawIcon(null, 26.0F, it3.n(k21.J(iconColors)), h, 48, 1);
            h.x(true);
            nh2.i(h, t05.s(companion, 12.0F));

            un2 weight = new un2(1.0F, true);
            ok0 titlePolicy = mk0.a(columnArrangement, columnAlignment, h, 0);
            int titleHash = Long.hashCode(h.T);
            a04 titleLocals = h.p();
            n73 titleMaterialized = yh2.P(h, weight);
            h.K0();
            if (h.S) {
                h.o(constructor);
            } else {
                h.V0();
            }
            vg2.F(h, setPolicy, titlePolicy);
            vg2.F(h, setLocals, titleLocals);
            z54.v(titleHash, h, setKeyHash, h);
            vg2.F(h, setModifier, titleMaterialized);
            String title = ye2.J(R.string.settings_pro_showcase_title, h);
            long textColor = lj0.e;
            pj5.b(title, null, textColor, oi2.s(17), xw1.p, iu5.a(h), 0L, null, null, 0L, 0, false, 0, 0, null, h, 1597824, 0, 261930);
            pj5.b(ye2.J(R.string.paywall_subtitle, h), null, lj0.b(0.7F, textColor), oi2.s(13), null, iu5.a(h), 0L, null, null, 0L, 0, false, 0, 0, null, h, 24960, 0, 261994);
            h.x(true);
            h.x(true);
            nh2.i(h, t05.g(companion, 14.0F));

            n73 entriesModifier = w70.L(k21.Y(t05.e(companion, 1.0F), k21.U(h), true, false), 16.0F, 0.0F, 2);
            em4 entriesPolicy = dm4.a(new sr(8.0F, true, new d0(2)), t8.s, h, 6);
            int entriesHash = Long.hashCode(h.T);
            a04 entriesLocals = h.p();
            n73 entriesMaterialized = yh2.P(h, entriesModifier);
            h.K0();
            if (h.S) {
                h.o(constructor);
            } else {
                h.V0();
            }
            vg2.F(h, setPolicy, entriesPolicy);
            vg2.F(h, setLocals, entriesLocals);
            z54.v(entriesHash, h, setKeyHash, h);
            vg2.F(h, setModifier, entriesMaterialized);
            h.G0(817349238);
            // Each element must be an EntryHolder; any other type fails with ClassCastException
            // when read.
            for (EntryHolder entryHolder : (List<EntryHolder>) entries) {
                // The first test is true when the onEntryClick slot holds only its changed bit.
                // The single | runs h.f for every entry anyway. If either test is true, or the
                // stored value is the tn0.a sentinel, a new e54 for this entry is stored with
                // h.S0; otherwise the stored callback is reused.
                boolean invalid = (dirty & 0x1c00) == 2048 | h.f(entryHolder.ordinal());
                Object callback = h.p0();
                if (invalid || callback == tn0.a) {
                    callback = new e54(1, onEntryClick, entryHolder);
                    h.S0(callback);
                }
                featureChip(entryHolder, (zy1) callback, h, 0);
            }
            h.x(false);
            h.x(true);
            nh2.i(h, t05.g(companion, 14.0F));

            n73 footerModifier = w70.L(companion, 16.0F, 0.0F, 2);
            em4 footerPolicy = dm4.a(rowArrangement, rowAlignment, h, 48);
            int footerHash = Long.hashCode(h.T);
            a04 footerLocals = h.p();
            n73 footerMaterialized = yh2.P(h, footerModifier);
            h.K0();
            if (h.S) {
                h.o(constructor);
            } else {
                h.V0();
            }
            vg2.F(h, setPolicy, footerPolicy);
            vg2.F(h, setLocals, footerLocals);
            z54.v(footerHash, h, setKeyHash, h);
            vg2.F(h, setModifier, footerMaterialized);
            String note;
            if (price == null) {
                h.G0(-1116174036);
                h.x(false);
                note = null;
            } else {
                h.G0(-1116174035);
                note = ye2.K(R.string.settings_pro_showcase_price, new Object[]{price}, h);
                h.x(false);
            }
            // note is null exactly when price is null, and then falls back to the lifetime note.
            // Each branch above and here pairs a keyed G0 with x(false), so both paths make the
            // same number of calls.
            if (note == null) {
                note = ro3.j(h, -1005834141, R.string.paywall_lifetime_note, h, false);
            } else {
                h.G0(-1005837303);
                h.x(false);
            }
            long noteColor = lj0.b(0.8F, lj0.e);
            long noteSize = oi2.s(13);
            vv1 fontFamily = iu5.a(h);
            pj5.b(note, new un2(1.0F, true), noteColor, noteSize, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, h, 24960, 0, 261992);
            nh2.i(h, t05.s(companion, 8.0F));
            tl4 buttonShape = vl4.a(50);
            yh2.d(onPurchaseClick, null, false, buttonShape, a80.a(lj0.h, GradientDefaults.ACCENT, h, 12), null, null, new er3(0.0F, 0.0F, 0.0F, 0.0F), qb6.z,
                    h, dirty >> 6 & 0xe | 0x30c00000, 358);
            h.x(true);
            h.x(true);
        } else {
            h.x0();
        }
        jd4 scope = h.F();
        if (scope != null) {
            scope.d = new m8(entries, price, onPurchaseClick, onEntryClick, changed);
        }
    }

    public static final void proShowcase(ActionCallbacks actionCallbacks, un0 composer, int changed) {
        h02 h = (h02) composer;
        h.I0(-1863967081);
        int dirty = (h.j(actionCallbacks) ? 4 : 2) | changed;
        if (h.u0(dirty & 1, (dirty & 3) != 2)) {
            h.H0(1890788296);
            v16 owner = qy2.a(h);
            if (owner == null) {
                d0.k("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            j62 factory = hu5.u(owner, h);
            h.H0(1729797275);
            ju0 extras = owner instanceof y52 ? ((y52) owner).i() : iu0.b;
            Object viewModel = DatabaseFactory.viewModel(PaywallViewModel.class, owner, factory, extras, h);
            h.x(false);
            h.x(false);
            o65 state = l66.B(((PaywallViewModel) viewModel).state, h);
            // When state is not visible, the zp lambda is stored and the function returns without
            // calling showcaseCard.
            if (!((PaywallState) state.getValue()).visible) {
                jd4 scope = h.F();
                if (scope != null) {
                    scope.d = new zp(actionCallbacks, changed, 29);
                    return;
                }
                return;
            }
            // Takes the first locale of the current Configuration, falling back to
            // Locale.getDefault; it decides how the currency is formatted below.
            Locale locale = UiCompat.localesOf((Configuration) h.n(oc.a)).localeAt(0);
            if (locale == null) {
                locale = Locale.getDefault();
            }
            List entries = ((PaywallState) state.getValue()).entries;
            ProductInfo product = ((PaywallState) state.getValue()).product;
            String price = null;
            // price stays null when there is no product, when priceMicros is zero or less, or when
            // Currency.getInstance throws for currencyCode; any Throwable there is wrapped in hj4
            // and mapped to null. Example: 120,000,000 micros in USD for en-US gives 120,000,000 /
            // 12 / 1,000,000 = 10.0, shown as "$10.00".
            if (product != null) {
                long micros = product.priceMicros;
                if (micros > 0L) {
                    Object instance;
                    try {
                        instance = Currency.getInstance(product.currencyCode);
                    } catch (Throwable th) {
                        instance = new hj4(th);
                    }
                    Currency currency = (Currency) (instance instanceof hj4 ? null : instance);
                    if (currency != null) {
                        NumberFormat numberFormat = NumberFormat.getCurrencyInstance(locale);
                        numberFormat.setCurrency(currency);
                        // Yearly price in micros shown per month.
                        price = numberFormat.format(micros / 12.0 / 1E06);
                    }
                }
            }
            // A value of 4 in the low slot means the caller already flagged actionCallbacks as
            // changed; otherwise h.j checks it. Both callbacks, si3 and y81, are rebuilt when it
            // changed or nothing is stored yet.
            int callbacksChanged = dirty & 0xe;
            boolean invalid = callbacksChanged == 4 || h.j(actionCallbacks);
            Object purchaseCallback = h.p0();
            it3 empty = tn0.a;
            if (invalid || purchaseCallback == empty) {
                purchaseCallback = new si3(actionCallbacks, 15);
                h.S0(purchaseCallback);
            }
            zy1 onPurchaseClick = (zy1) purchaseCallback;
            boolean invalidEntry = callbacksChanged == 4 || h.j(actionCallbacks);
            Object entryCallback = h.p0();
            if (invalidEntry || entryCallback == empty) {
                entryCallback = new y81(actionCallbacks, 6);
                h.S0(entryCallback);
            }
            showcaseCard(entries, price, onPurchaseClick, (kz1) entryCallback, h, 0);
        } else {
            h.x0();
        }
        jd4 scope = h.F();
        if (scope != null) {
            scope.d = new w74(actionCallbacks, changed, 0);
        }
    }
}
