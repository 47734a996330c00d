/*
 * Composable screens for choosing a currency and converting an amount. showExchangeRateEntry reads
 * an ExchangeViewModel's state and draws a list row. When its remembered isShown flag is true, it
 * opens showCurrencyBottomSheet with callbacks bound to the view model. showExchangeRateScreen
 * keeps the currency code, the amount text, a sheet flag and one more value in remembered
 * MutableStates. From these it derives a ConvertedAmount, which its confirm action hands to
 * onCurrencySelected; showCurrencyOption draws each candidate. The composable methods share one
 * pattern: open a group, pack per-parameter bits into changed, render or skip, then store an
 * updater in the scope's d field so the call can be repeated.
 */
package unnamed;

import com.expensoapp.R;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public abstract class CurrencyExchangeComposables {
    /**
     * Eight fixed entries that showExchangeRateScreen offers as choices, after any picked code
     * that is not among them.
     */
    public static final List currencySymbols = ColumnNames.J(new String[]{"$", "€", "£", "₹", "AED", "¥", "SAR", "CHF"});

    /**
     * Draws the converted line only when a ConvertedAmount is given and the text parses to a
     * non-zero number. The formatted string goes into a remembered TextSlot, which the
     * AmountContent lambda reads together with the accent colour.
     */
    public static final void showConvertedAmount(ConvertedAmount convertedAmount, String text, Element element, int flags) {
        ComposerImpl composer = (ComposerImpl) element;
        composer.I0(1811267979);
        // Each parameter takes two bits of changed, chosen by the composer check on it:
        // convertedAmount sets 4 or 2, text sets 32 or 16.
        int changed = (composer.h(convertedAmount) ? 4 : 2) | flags;
        // The text bits are computed only when the caller left the 0x30 slot of flags at zero;
        // otherwise the caller's bits are kept.
        if ((flags & 0x30) == 0) {
            changed |= composer.h(text) ? 32 : 16;
        }
        // Mask 0x13 keeps bit 0 and the low bits of both pairs; it equals 18 (16|2) only when both
        // parameters took their low value and bit 0 is clear.
        if (composer.u0(changed & 1, (changed & 0x13) != 18)) {
            // The text is parsed as given, without the trimming and comma replacement that
            // showExchangeRateScreen applies.
            Double amount = NumberParser.V(text);
            boolean showConverted;
            // A null parse, a missing amount or a value of exactly 0.0 all hide the converted
            // line.
            if (convertedAmount != null && amount != null && amount.doubleValue() != 0.0) {
                showConverted = true;
            } else {
                showConverted = false;
            }
            Object remembered = composer.p0();
            // ComposerDefaults.a marks an empty slot, so the TextSlot is created on the first pass
            // and the same instance is reused on later passes.
            if (remembered == ComposerDefaults.a) {
                remembered = new TextSlot();
                composer.S0(remembered);
            }
            TextSlot textSlot = (TextSlot) remembered;
            if (showConverted) {
                composer.G0(1166783589);
                convertedAmount.getClass();
                Object[] args = new Object[2];
                args[0] = convertedAmount.a;
                oz1 defaultTransition = AppUtils.a;
                amount.getClass();
                // The second format argument is the parsed amount times convertedAmount.b; for
                // text "20" and b = 1.1, AppUtils.b receives about 22.0 with the flag true.
                args[1] = AppUtils.b(amount * convertedAmount.b, true);
                // The slot is never cleared in the other branch, so it keeps the last formatted
                // text after showConverted turns false.
                textSlot.a(StringResources.formattedStringResource(R.string.exchange_rate_converted, args, composer));
            } else {
                composer.G0(1810670135);
            }
            composer.D();
            long accent = ColorScheme2.a(composer);
            ComposableLambdas.d(showConverted, null, PaddingBuilder.d(null, null, 15).a(PaddingBuilder.f(null, 3)), PaddingBuilder.m(null, null, 15).a(PaddingBuilder.g(null, 3)), null,
                    ComposableLambdas.V(1061656163, new AmountContent(accent, textSlot), composer), composer, 200064, 18);
        } else {
            composer.x0();
        }
        Releasable scope = composer.F();
        if (scope != null) {
            // Captures flags and both arguments so the scope can call this method again with the
            // same inputs.
            scope.d = new ScopeUpdater(flags, 7, convertedAmount, text);
        }
    }

    /**
     * Draws one currency chip that calls onClick when tapped. A selected chip is filled with color
     * and has no border. An unselected chip uses Color2.h with a 1.0 border in the theme's A
     * colour, and the label is drawn by OptionContent.
     */
    public static final void showCurrencyOption(String code, boolean selected, long color, ValueSupplier3 onClick, Element element, int flags) {
        ComposerImpl composer = (ComposerImpl) element;
        composer.I0(-360157091);
        // All four bit pairs are always computed here, whatever flags holds: code 4/2, selected
        // 32/16, color 256/128, onClick 2048/1024. Mask 0x493 equals 1170 when every pair is low
        // and bit 0 is clear.
        int changed = flags | (composer.h(code) ? 4 : 2) | (composer.i(selected) ? 32 : 16) | (composer.g(color) ? 256 : 128) | (composer.j(onClick) ? 2048 : 1024);
        if (composer.u0(changed & 1, (changed & 0x493) != 1170)) {
            ThemeSettings settings = ((LocalThemeValues) composer.n(ThemeLocals.b)).a();
            Dimension dimension = DpUnits.a(50);
            long fillColor = selected ? color : Color2.h;
            Border border = selected ? null : ComposableLambdas.h(1.0F, settings.A);
            ka5.a(Errors2.w(DatabaseHolder.r(Modifier2.i, DpUnits.a(50)), false, null, new ClickHandler(3), onClick, 11), dimension, fillColor, 0L, 0.0F, 0.0F, border,
                    ComposableLambdas.V(838667640, new OptionContent(selected, settings, code, 0), composer), composer, 12582912, 56);
        } else {
            composer.x0();
        }
        Releasable scope = composer.F();
        if (scope != null) {
            scope.d = new OptionUpdater(code, selected, color, onClick, flags);
        }
    }

    /**
     * Full conversion form. It parses the entered amount, lists candidate currencies and offers a
     * confirm button that passes the derived ConvertedAmount to onCurrencySelected. A dismiss
     * button calling onDismiss appears only when the form was opened with an existing amount.
     */
    public static final void showExchangeRateScreen(ConvertedAmount convertedAmount, String text, ActionFunction onCurrencySelected, ValueSupplier3 onDismiss, Element element, int flags) {
        LayoutSetter setModifier = DateUtils.C;
        LayoutSetter setCompositeHash = DateUtils.F;
        LayoutSetter setDensity = DateUtils.D;
        LayoutSetter setMeasurePolicy = DateUtils.E;
        Bias biasStart = DateUtils.BIAS_START;
        // getClass on a null reference throws NullPointerException, so a null text or null
        // callback fails at once.
        text.getClass();
        onCurrencySelected.getClass();
        onDismiss.getClass();
        ComposerImpl composer = (ComposerImpl) element;
        composer.I0(-833035024);
        int changed = (composer.h(convertedAmount) ? 4 : 2) | flags;
        if ((flags & 0x30) == 0) {
            changed |= composer.h(text) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            changed |= composer.j(onCurrencySelected) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            changed |= composer.j(onDismiss) ? 2048 : 1024;
        }
        if (composer.u0(changed & 1, (changed & 0x493) != 1170)) {
            Object[] emptyArgs = new Object[0];
            // modeBits is 4 when convertedAmount took its high bit value. In that case both seed
            // lambdas are rebuilt from the new convertedAmount instead of reusing the remembered
            // ones.
            int modeBits = changed & 0xe;
            int modeChangedA = modeBits == 4 ? 1 : 0;
            Object remembered = composer.p0();
            ColorKey empty = ComposerDefaults.a;
            if (modeChangedA != 0 || remembered == empty) {
                remembered = new ValueGetter(convertedAmount, 0);
                composer.S0(remembered);
            }
            MutableState currencyState = (MutableState) ChangedBits.N(emptyArgs, (ValueSupplier3) remembered, composer, 0);
            Object[] emptyArgs1 = new Object[0];
            int modeChangedB = modeBits == 4 ? 1 : 0;
            Object remembered1 = composer.p0();
            if (modeChangedB != 0 || remembered1 == empty) {
                remembered1 = new ValueGetter(convertedAmount, 1);
                composer.S0(remembered1);
            }
            MutableState amountState = (MutableState) ChangedBits.N(emptyArgs1, (ValueSupplier3) remembered1, composer, 0);
            Object[] emptyArgs2 = new Object[0];
            Object remembered2 = composer.p0();
            if (remembered2 == empty) {
                // The seeds for showSheet and extraState are created once and never rebuilt,
                // whatever the arguments.
                remembered2 = new IntLambda(11);
                composer.S0(remembered2);
            }
            MutableState showSheet = (MutableState) ChangedBits.N(emptyArgs2, (ValueSupplier3) remembered2, composer, 48);
            Object[] emptyArgs3 = new Object[0];
            Object remembered3 = composer.p0();
            if (remembered3 == empty) {
                remembered3 = new IntLambda(12);
                composer.S0(remembered3);
            }
            MutableState extraState = (MutableState) ChangedBits.N(emptyArgs3, (ValueSupplier3) remembered3, composer, 48);
            String currencyCode = (String) currencyState.getValue();
            String amountInput = (String) amountState.getValue();
            String selectedCode = null;
            // Accepts a comma as decimal separator; only positive finite values are kept.
            Double parsedAmount;
            // Example: " 12,5 " is trimmed to "12,5", becomes "12.5" and parses to 12.5. The
            // inputs "0" and "-3" both end as null.
            if (amountInput != null) {
                String trimmed = StringTrimUtils.E0(amountInput).toString();
                if (trimmed != null) {
                    String normalized = trimmed.replace(',', '.');
                    normalized.getClass();
                    parsedAmount = NumberParser.V(normalized);
                    if (parsedAmount != null) {
                        double amountValue = parsedAmount.doubleValue();
                        // Because the comparisons are negated, NaN fails amountValue > 0.0 and
                        // becomes null, and an infinite value fails the MAX_VALUE test and becomes
                        // null as well.
                        if (!(amountValue > 0.0) || !(Math.abs(amountValue) <= Double.MAX_VALUE)) {
                            parsedAmount = null;
                        }
                    } else {
                        parsedAmount = null;
                    }
                } else {
                    parsedAmount = null;
                }
            } else {
                parsedAmount = null;
            }
            ConvertedAmount converted;
            if (parsedAmount != null) {
                double amountValue = parsedAmount;
                // A converted amount needs both a parsed amount and a non-null currency code for
                // which StringTrimUtils.o0 is false; otherwise the confirm action receives null.
                if (currencyCode != null && !StringTrimUtils.o0(currencyCode)) {
                    converted = new ConvertedAmount(amountValue, currencyCode);
                } else {
                    converted = null;
                }
            } else {
                converted = null;
            }
            ThemeSettings settings = ((LocalThemeValues) composer.n(ThemeLocals.b)).a();
            long accent = ColorScheme2.a(composer);
            MutableState currencyRef;
            MutableState amountRef;
            MutableState extraRef;
            // While showSheet is true, nc.d receives StateLambda variant 8 on showSheet and an
            // ActionWrapper over text and all four states.
            if ((Boolean) showSheet.getValue()) {
                composer.G0(-624426502);
                boolean hasShowSheet = composer.h(showSheet);
                Object effectLambda = composer.p0();
                if (hasShowSheet || effectLambda == empty) {
                    effectLambda = new StateLambda(showSheet, 8);
                    composer.S0(effectLambda);
                }
                ValueSupplier3 onEffect = (ValueSupplier3) effectLambda;
                // (changed & 0x70) == 32 holds when text took its high bit value, so a new text
                // also rebuilds the wrapper.
                boolean argsChanged = composer.h(currencyState) | composer.h(amountState) | composer.h(extraState) | (changed & 0x70) == 32 | composer.h(showSheet);
                Object cachedLambda = composer.p0();
                Object cachedLambda2;
                if (!argsChanged && cachedLambda != empty) {
                    cachedLambda2 = cachedLambda;
                    amountRef = amountState;
                    extraRef = extraState;
                    currencyRef = currencyState;
                } else {
                    cachedLambda2 = new ActionWrapper(text, (mb3) (currencyRef = currencyState), (mb3) (amountRef = amountState), (mb3) (extraRef = extraState), (mb3) showSheet);
                    composer.S0(cachedLambda2);
                }
                nc.d(onEffect, (ActionFunction) cachedLambda2, composer, 0);
                composer.D();
            } else {
                currencyRef = currencyState;
                amountRef = amountState;
                extraRef = extraState;
                composer.G0(-624311182);
                composer.D();
            }
            Modifier2 baseModifier = Modifier2.i;
            Modifier3 modifier = FocusUtils.T(DensityHelper.L(ColumnNames.e0(SizeModifiers.e(baseModifier, 1.0F), ColumnNames.U(composer), false, 14), 20.0F, 0.0F, 2), FocusUtils.t);
            sr borderStroke = new sr(18.0F, true, new CoroutineErrors(2));
            HorizontalBias verticalTop = DateUtils.VERTICAL_TOP;
            BoxState boxState = BoxFactory.a(borderStroke, verticalTop, composer, 6);
            int hashCode = Long.hashCode(composer.N());
            a04 slot = composer.P();
            Modifier3 modifier1 = yh2.P(composer, modifier);
            LocalRegistry.d.getClass();
            // Each layout node repeats this sequence: K0, then o(nodeKey) or V0 chosen by U(),
            // then the four LayoutSetter values applied as measure policy, density slot, composite
            // hash and modifier. Later nodes follow the same order.
            composer.K0();
            boolean inserting = composer.U();
            ComposerKey nodeKey = NodeScope.Y;
            if (inserting) {
                composer.o(nodeKey);
            } else {
                composer.V0();
            }
            vg2.F(composer, setMeasurePolicy, boxState);
            vg2.F(composer, setDensity, slot);
            DatabaseFactory.v(hashCode, composer, setCompositeHash, composer);
            vg2.F(composer, setModifier, modifier1);
            em4 measurePolicy = RowMeasure.a(FocusUtils.a, biasStart, composer, 48);
            int hashCode1 = Long.hashCode(composer.N());
            a04 slot1 = composer.P();
            Modifier3 modifier2 = yh2.P(composer, baseModifier);
            composer.K0();
            if (composer.U()) {
                composer.o(nodeKey);
            } else {
                composer.V0();
            }
            vg2.F(composer, setMeasurePolicy, measurePolicy);
            vg2.F(composer, setDensity, slot1);
            DatabaseFactory.v(hashCode1, composer, setCompositeHash, composer);
            vg2.F(composer, setModifier, modifier2);
            Modifier3 modifier3 = DatabaseHolder.l(DatabaseHolder.r(SizeModifiers.o(baseModifier, 44.0F), DpUnits.a), Color2.b(0.15F, accent), SwitchHelper.l);
            BoxPolicy boxPolicy = BoxPolicies.d(DateUtils.CENTER_ALIGN, false);
            int hashCode2 = Long.hashCode(composer.N());
            a04 slot2 = composer.P();
            Modifier3 modifier4 = yh2.P(composer, modifier3);
            composer.K0();
            if (composer.U()) {
                composer.o(nodeKey);
            } else {
                composer.V0();
            }
            vg2.F(composer, setMeasurePolicy, boxPolicy);
            vg2.F(composer, setDensity, slot2);
            DatabaseFactory.v(hashCode2, composer, setCompositeHash, composer);
            vg2.F(composer, setModifier, modifier4);
            NoteActions.a(FloatMath.B(), null, null, accent, composer, 48, 4);
            composer.A();
            Modifier3 modifier5 = DensityHelper.N(baseModifier, 12.0F, 0.0F, 0.0F, 0.0F, 14);
            BoxState boxState2 = BoxFactory.a(FocusUtils.c, verticalTop, composer, 0);
            int hashCode3 = Long.hashCode(composer.N());
            a04 slot3 = composer.P();
            Modifier3 modifier6 = yh2.P(composer, modifier5);
            composer.K0();
            if (composer.U()) {
                composer.o(nodeKey);
            } else {
                composer.V0();
            }
            vg2.F(composer, setMeasurePolicy, boxState2);
            vg2.F(composer, setDensity, slot3);
            DatabaseFactory.v(hashCode3, composer, setCompositeHash, composer);
            vg2.F(composer, setModifier, modifier6);
            String titleText = StringResources.stringResource(R.string.exchange_rate_title, composer);
            vv1 colorsTitle = iu5.a(composer);
            FontWeight titleWeight = FontWeight.p;
            long titleSize = oi2.s(22);
            // Title at size 22 with weight p; the description below uses size 13 and no explicit
            // weight.
            TextBlock.b(titleText, null, settings.q, titleSize, titleWeight, colorsTitle, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261930);
            String descText = StringResources.stringResource(R.string.exchange_rate_desc, composer);
            vv1 colorsDesc = iu5.a(composer);
            long descSize = oi2.s(13);
            TextBlock.b(descText, null, settings.s, descSize, null, colorsDesc, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
            composer.A();
            composer.A();
            MutableState showSheetLocal;
            ThemeSettings settings1;
            MutableState currencyLocal;
            long accent2;
            MutableState extraLocal;
            MutableState amountLocal;
            // The amount card's content is ExchangeContent, which receives the theme settings,
            // text, accent and the amount, sheet, currency and extra states.
            ka5.a(null, DpUnits.b(24.0F), Color2.b(0.1F, accent), 0L, 0.0F, 0.0F, ComposableLambdas.h(1.0F, Color2.b(0.35F, accent)),
                    ComposableLambdas.V(1512942081, new ExchangeContent(settings1 = settings, text, accent2 = accent, amountLocal = amountRef, showSheetLocal = showSheet, currencyLocal = currencyRef, extraLocal = extraRef), composer), composer,
                    12582912, 57);
            BoxState boxState3 = BoxFactory.a(new sr(10.0F, true, new CoroutineErrors(2)), verticalTop, composer, 6);
            int hashCode4 = Long.hashCode(composer.N());
            a04 slot4 = composer.P();
            Modifier3 modifier7 = yh2.P(composer, baseModifier);
            composer.K0();
            if (composer.U()) {
                composer.o(nodeKey);
            } else {
                composer.V0();
            }
            vg2.F(composer, setMeasurePolicy, boxState3);
            vg2.F(composer, setDensity, slot4);
            DatabaseFactory.v(hashCode4, composer, setCompositeHash, composer);
            vg2.F(composer, setModifier, modifier7);
            String pickText = StringResources.stringResource(R.string.exchange_rate_pick_currency, composer);
            vv1 colorsPick = iu5.a(composer);
            FontWeight pickWeight = FontWeight.o;
            long pickSize = oi2.s(14);
            TextBlock.b(pickText, null, settings1.s, pickSize, pickWeight, colorsPick, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261930);
            String pickedCode = (String) currencyLocal.getValue();
            int pickedLength = pickedCode.length();
            List symbols = currencySymbols;
            // A picked code outside the predefined list is offered first.
            if (pickedLength > 0 && !symbols.contains(pickedCode)) {
                selectedCode = pickedCode;
            }
            // selectedCode is set only for a non-empty picked code absent from currencySymbols.
            // When it is null, the list hj1.i takes its place in the CollectionUtils.C0 call.
            ArrayList candidates = CollectionUtils.C0(selectedCode != null ? ColumnNames.I(selectedCode) : hj1.i, symbols);
            ArrayList filtered = new ArrayList<>();
            for (Object candidate : candidates) {
                // Candidates for which yh2.q(candidate, text) is true are left out of the chips.
                if (!yh2.q((String) candidate, text)) {
                    filtered.add(candidate);
                }
            }
            Modifier3 modifier8 = ColumnNames.Y(baseModifier, ColumnNames.U(composer), true, false);
            em4 measurePolicy1 = RowMeasure.a(new sr(8.0F, true, new CoroutineErrors(2)), biasStart, composer, 6);
            int hashCode5 = Long.hashCode(composer.N());
            a04 slot5 = composer.P();
            Modifier3 modifier9 = yh2.P(composer, modifier8);
            LocalRegistry.d.getClass();
            composer.K0();
            if (composer.U()) {
                composer.o(nodeKey);
            } else {
                composer.V0();
            }
            vg2.F(composer, setMeasurePolicy, measurePolicy1);
            vg2.F(composer, setDensity, slot5);
            DatabaseFactory.v(hashCode5, composer, setCompositeHash, composer);
            vg2.F(composer, setModifier, modifier9);
            composer.G0(-1278553898);
            for (String candidateCode : (ArrayList<String>) filtered) {
                boolean isSelected = yh2.q(candidateCode, (String) currencyLocal.getValue());
                // A row's click lambda is rebuilt when any of the three states, text's bits or the
                // candidate code change, so each chip keeps a lambda bound to its own code.
                boolean changedRow = composer.h(currencyLocal) | composer.h(amountLocal) | composer.h(extraLocal) | (changed & 0x70) == 32 | composer.h(candidateCode);
                Object clickLambda = composer.p0();
                if (changedRow || clickLambda == empty) {
                    CurrencyRowLambda rowLambda = new CurrencyRowLambda(currencyLocal, amountLocal, extraLocal, candidateCode, text);
                    composer.S0(rowLambda);
                    clickLambda = rowLambda;
                }
                showCurrencyOption(candidateCode, isSelected, accent2, (ValueSupplier3) clickLambda, composer, 0);
            }
            composer.D();
            Dimension dimension = DpUnits.a(50);
            Border border = ComposableLambdas.h(1.0F, settings1.A);
            long backgroundColor = Color2.h;
            Modifier3 modifier10 = DatabaseHolder.r(baseModifier, DpUnits.a(50));
            // hasCached is never set to true, so the test on changedFlag reduces to whether
            // converted changed or onCurrencySelected's pair equals 256.
            boolean hasCached = false;
            ClickHandler clickHandler = new ClickHandler(0);
            boolean hasShowSheetLocal = composer.h(showSheetLocal);
            Object cachedClick = composer.p0();
            if (hasShowSheetLocal || cachedClick == empty) {
                // Variant 9 of StateLambda on the same showSheet state, separate from variant 8
                // used for the effect above.
                cachedClick = new StateLambda(showSheetLocal, 9);
                composer.S0(cachedClick);
            }
            ka5.a(Errors2.w(modifier10, false, null, clickHandler, (ValueSupplier3) cachedClick, 11), dimension, backgroundColor, 0L, 0.0F, 0.0F, border,
                    ComposableLambdas.V(-1759158757, new ContentLambda(23, settings1), composer), composer, 12583296, 56);
            composer.A();
            composer.A();
            boolean hasConverted = converted != null;
            Modifier3 modifier11 = SizeModifiers.g(SizeModifiers.e(baseModifier, 1.0F), 52.0F);
            Dimension dimension2 = DpUnits.b(26.0F);
            er3 paddingValues = a80.a;
            z70 colors = a80.a(accent2, ColorScheme2.d(composer), composer, 12);
            boolean changedFlag = composer.h(converted) | ((changed & 0x380) == 256 ? true : hasCached);
            Object clickLambda = composer.p0();
            if (changedFlag || clickLambda == empty) {
                clickLambda = new DispatchFunction4(6, converted, onCurrencySelected);
                composer.S0(clickLambda);
            }
            // hasConverted is passed as the third argument, so the confirm button's state follows
            // whether converted is null.
            yh2.d((ValueSupplier3) clickLambda, modifier11, hasConverted, dimension2, colors, null, null, null, dk0.j, composer, 805306416, 480);
            if (convertedAmount != null) {
                composer.G0(-880769830);
                // changed >> 9 & 0xe moves onDismiss's pair (2048/1024) into the lowest pair (4/2)
                // before 0x30000030 is ORed in.
                yh2.n(onDismiss, SizeModifiers.e(baseModifier, 1.0F), false, null, null, null, ComposableLambdas.V(-477142082, new ComposableBlock(4, settings1), composer), composer,
                        changed >> 9 & 0xe | 0x30000030, 508);
                composer.D();
            } else {
                composer.G0(-880552644);
                composer.D();
            }
            nh2.i(composer, SizeModifiers.g(baseModifier, 4.0F));
            composer.A();
        } else {
            composer.x0();
        }
        Releasable scope = composer.F();
        if (scope != null) {
            scope.d = new ScreenUpdater(convertedAmount, text, onCurrencySelected, onDismiss, flags, 7);
        }
    }

    /**
     * Records newCode as the selected currency. Only under the condition below does it look up the
     * rate from baseCode to newCode and write it into both resultState and amountText.
     */
    public static final void updateAmountState(MutableState codeState, MutableState amountText, MutableState resultState, String baseCode, String newCode) {
        codeState.setValue(newCode);
        // The rate is only refilled while the field is empty or still shows the last computed value.
        if (((String) amountText.getValue()).length() == 0 || yh2.q((String) amountText.getValue(), (String) resultState.getValue())) {
            Number number = CurrencyConverter.convertRate(baseCode, newCode);
            String formatted;
            if (number != null) {
                double doubleValue = number.doubleValue();
                // Building the BigDecimal from String.valueOf keeps the shortest decimal form of
                // the double, and toPlainString avoids exponent notation; for example 1.0E-7
                // prints as 0.0000001.
                formatted = ColorResolver.l(new BigDecimal(String.valueOf(doubleValue))).toPlainString();
                formatted.getClass();
            } else {
                formatted = null;
            }
            resultState.setValue(formatted);
            String resultValue = (String) resultState.getValue();
            // A missing rate stores null in resultState and "" in amountText. The next call then
            // finds the field empty and looks the rate up again.
            amountText.setValue(resultValue == null ? "" : resultValue);
        }
    }

    public static final void showExchangeRateEntry(ActionCallbacks callbacks, Element element, int flags) {
        callbacks.getClass();
        ComposerImpl composer = (ComposerImpl) element;
        composer.I0(-1074104571);
        int changed = (composer.j(callbacks) ? 4 : 2) | flags;
        if (composer.u0(changed & 1, (changed & 3) != 2)) {
            composer.H0(1890788296);
            ViewStoreOwner owner = ViewStoreLocal.a(composer);
            // Without an owner, CoroutineErrors.k receives the message and the method returns at
            // once, before the view model is created.
            if (owner == null) {
                CoroutineErrors.k("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelFactoryProvider factory = FocusUtils.u(owner, composer);
            composer.H0(1729797275);
            ju0 extras = owner instanceof y52 ? ((y52) owner).i() : iu0.b;
            ExchangeViewModel viewModel = (ExchangeViewModel) DatabaseFactory.j(ExchangeViewModel.class, owner, factory, extras, composer);
            composer.x(false);
            composer.x(false);
            ValueHolder2 holder = SwitchHelper.B(viewModel.k, composer);
            Object[] args = new Object[0];
            Object remembered = composer.p0();
            ColorKey empty = ComposerDefaults.a;
            if (remembered == empty) {
                remembered = new DefaultLocalProvider(11);
                composer.S0(remembered);
            }
            MutableState isShown = (MutableState) ChangedBits.N(args, (ValueSupplier3) remembered, composer, 48);
            // In the Hidden state nothing is drawn, and the scope gets a CallbackUpdater with
            // variant 4 instead of the 5 used at the end.
            if (((ExchangeUiState) holder.getValue()).a == LockState.Hidden) {
                Releasable scope = composer.F();
                if (scope != null) {
                    scope.d = new CallbackUpdater(callbacks, flags, 4);
                    return;
                }
                return;
            }
            String title = StringResources.stringResource(R.string.exchange_rate_title, composer);
            long accent = ColorScheme2.a(composer);
            ConvertedAmount amount;
            String text1;
            // Locked shows ListItemStyles.c; any other state shows the currency code (field a) of
            // the state's amount, or "" when there is no amount.
            ListAccessory style = ((ExchangeUiState) holder.getValue()).a == LockState.Locked ? ListItemStyles.c
                    : new TextItemStyle((text1 = (amount = ((ExchangeUiState) holder.getValue()).b) != null ? amount.a : null) == null ? "" : text1);
            boolean holderChanged = composer.h(holder) | composer.h(isShown);
            boolean shouldUpdate = ((changed & 0xe) == 4 || composer.j(callbacks)) | holderChanged;
            Object onClickLambda = composer.p0();
            if (shouldUpdate || onClickLambda == empty) {
                // The row's click lambda holds callbacks, the state holder and isShown. It is
                // rebuilt when the callbacks' bits are 4, when the callbacks check passes or when
                // either state changed.
                onClickLambda = new ActionLambda(callbacks, holder, isShown, 1);
                composer.S0(onClickLambda);
            }
            lw4.a(title, R.string.ic_money_bill_wave_solid, accent, false, style, 0.0F, (ValueSupplier3) onClickLambda, composer, 0, 40);
            if ((Boolean) isShown.getValue()) {
                composer.G0(-1142137329);
                ConvertedAmount selectedAmount = ((ExchangeUiState) holder.getValue()).b;
                String value = (String) SwitchHelper.B(viewModel.l, composer).getValue();
                boolean selectChanged = composer.j(viewModel) | composer.h(isShown);
                Object selectLambda = composer.p0();
                if (selectChanged || selectLambda == empty) {
                    selectLambda = new CurrencyActionLambda(9, viewModel, isShown);
                    composer.S0(selectLambda);
                }
                ActionFunction onSelect = (ActionFunction) selectLambda;
                boolean dismissChanged = composer.j(viewModel) | composer.h(isShown);
                Object dismissLambda = composer.p0();
                if (dismissChanged || dismissLambda == empty) {
                    dismissLambda = new ToggleLambda(6, viewModel, isShown);
                    composer.S0(dismissLambda);
                }
                ValueSupplier3 onDismiss = (ValueSupplier3) dismissLambda;
                boolean shownChanged = composer.h(isShown);
                Object closeLambda = composer.p0();
                if (shownChanged || closeLambda == empty) {
                    closeLambda = new VisibilityLambda(isShown, 5);
                    composer.S0(closeLambda);
                }
                // The sheet gets the current amount, the view model's l value as text, and three
                // lambdas bound to the view model and isShown for select, dismiss and close.
                showCurrencyBottomSheet(selectedAmount, value, onSelect, onDismiss, (ValueSupplier3) closeLambda, composer, 0);
                composer.D();
            } else {
                composer.G0(-1141816355);
                composer.D();
            }
        } else {
            composer.x0();
        }
        Releasable scope = composer.F();
        if (scope != null) {
            scope.d = new CallbackUpdater(callbacks, flags, 5);
        }
    }

    /**
     * Wraps the form in a bottom sheet whose state is remembered with true, and passes onBack to
     * BottomSheets.g. ContentBuilderLambda supplies the content from amount, text, onSelect and
     * onDismiss.
     */
    public static final void showCurrencyBottomSheet(ConvertedAmount amount, String text, ActionFunction onSelect, ValueSupplier3 onDismiss, ValueSupplier3 onBack, Element element, int flags) {
        text.getClass();
        onSelect.getClass();
        onDismiss.getClass();
        onBack.getClass();
        ComposerImpl composer = (ComposerImpl) element;
        composer.I0(264535650);
        // Five pairs: amount 4/2, text 32/16, onSelect 256/128, onDismiss 2048/1024, onBack
        // 16384/8192. Mask 0x2493 equals 9362 when all are low and bit 0 is clear.
        int changed = flags | (composer.h(amount) ? 4 : 2) | (composer.h(text) ? 32 : 16) | (composer.j(onSelect) ? 256 : 128) | (composer.j(onDismiss) ? 2048 : 1024)
                | (composer.j(onBack) ? 16384 : 8192);
        if (composer.u0(changed & 1, (changed & 0x2493) != 9362)) {
            // changed >> 12 & 0xe moves onBack's pair into the lowest pair, so 16384 becomes 4 and
            // 8192 becomes 2.
            BottomSheets.g(onBack, null, BottomSheets.rememberBottomSheetState(true, composer, 6), 0.0F, false, null, ((LocalThemeValues) composer.n(ThemeLocals.b)).a().n, 0L, 0L, null, null, null,
                    ComposableLambdas.V(1742792384, new ContentBuilderLambda(amount, text, onSelect, onDismiss, 2), composer), composer, changed >> 12 & 0xe, 3072, 8122);
        } else {
            composer.x0();
        }
        Releasable scope = composer.F();
        if (scope != null) {
            scope.d = new FieldsUpdater(amount, text, onSelect, onDismiss, onBack, flags, 5);
        }
    }

    /** A route entry's content (ComposeContentLambda): see RouteContent.show. */
    public static void Content(Object key, Object composer, int changed) {
        // The changed argument is not passed on.
        RouteContent.show(key, composer);
    }
}
