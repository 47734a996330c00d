/*
 * Builds small UI pieces (an icon button, a labeled square button, a delete key, a
 * delete-confirmation dialog and a date dialog) and the string logic of a four-operator
 * calculator. Each composable method opens a restart group and folds a changed-or-same flag for
 * every parameter into an int mask. It runs its body only when some flag reads changed, and caches
 * click wrappers in remembered slots that are rebuilt when their callback changed. It then hands
 * the restart scope a lambda that repeats the call with the same arguments. appendKey edits the
 * expression one key at a time, calls evaluate on "=", and turns the result into text through
 * formatAmount.
 */
package unnamed;

import android.os.Build;
import android.text.format.DateFormat;

import com.expensoapp.R;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public abstract class ExpenseComponents {
    /**
     * Each operator is a one-char string, and appendKey and evaluate detect operators by looking
     * up single chars here. The minus is U+2212, so an ASCII hyphen is never treated as an
     * operator.
     */
    public static final List OPERATORS = ColumnNames.asList(new String[] { "+", "−", "×", "÷" });
    public static final LazyValue LAZY_VALUE = Checks.lazyOf(new LazyInitializer(4));
    public static final float SIZE_40 = 40.0F;
    public static final float SIZE_560 = 560.0F;
    public static final float SIZE_320 = 320.0F;
    public static final float SIZE_48 = 48.0F;
    public static final float SIZE_96 = 96.0F;

    public static final void IconActionButton(final int i, final Element element, final ValueSupplier3 onClick, final IconPainter icon, final String contentDescription) {
        final ComposerImpl composer = (ComposerImpl)element;
        composer.startRestartGroup(449197655);
        // Bit 0 comes from the caller, then three bits per parameter in the order
        // contentDescription, icon, onClick. In those slots 2, 16 and 128 mean unchanged, and 4,
        // 32 and 256 mean changed.
        final int n = i | (composer.changed(contentDescription) ? 4 : 2) | (composer.changed(icon) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        // The 0x93 mask checks bit 0 and the low bit of each slot. It equals 0x92 only when all
        // three read unchanged, so n = 2|16|128 skips the body, while a new icon (2|32|128 = 0xA2,
        // masked 0x82) runs it.
        if (composer.shouldExecute(n & 0x1, (n & 0x93) != 0x92)) {
            final PaddingValues contentPadding = ButtonDefaults.ContentPadding;
            final ButtonColors colors = ButtonDefaults.colors(ButtonStyle.CONTAINER, 0L, composer, 14);
            // Bits 7-9 equal 0x100 only when onClick was reported changed, so the cached
            // ClickHandler is replaced then; otherwise it would keep calling the old callback.
            final boolean b = (n & 0x380) == 0x100;
            Object rememberedValue = composer.rememberedValue();
            // Empty marks a slot never written, as on the first composition, so the handler is
            // always created at least once.
            if (b || rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new ClickHandler(1, onClick);
                composer.updateRememberedValue(rememberedValue);
            }
            ComposeCore.button((ValueSupplier3)rememberedValue, null, false, null, colors, null, null, contentPadding, Checks.composableLambda(-1166606777, new IconContent(icon, contentDescription, 0), composer), composer, 805306368, 366);
        }
        else {
            // Nothing changed, so the previously emitted content is kept and the body is skipped.
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null. A non-null scope gets a lambda holding the original
        // arguments and the caller's mask i, not the merged n, so a re-run starts from the same
        // inputs.
        Releasable scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconActionUpdate(contentDescription, icon, onClick, i);
        }
    }

    public static final void LabeledAction(float f, final String text, final long color, final ValueSupplier3 onClick, final Element element, final int n) {
        final ComposerImpl composer = (ComposerImpl)element;
        composer.startRestartGroup(-918532066);
        // f, text, color and onClick fill bits 1-3, 4-6, 7-9 and 10-12. 0x493 tests bit 0 plus the
        // low bit of each slot, so the body is skipped only when all four read unchanged.
        final int n2 = n | (composer.changed(f) ? 4 : 2) | (composer.changed(text) ? 32 : 16) | (composer.changed(color) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(n2 & 0x1, (n2 & 0x493) != 0x492)) {
            // The square is 15 smaller than f on each side; for f = 96 the box is 81 by 81 before
            // the corner clip.
            final float single = f - 15.0f;
            final Modifier2 base = Modifier2.INSTANCE;
            final Modifier3 clipped = DatabaseHolder.clip(SizeModifiers.height(SizeModifiers.width(base, single), single), KeyShapes.cornerRadius);
            // 0x1C00 isolates onClick's slot, and 0x800 there means changed, which rebuilds the
            // cached handler.
            final boolean b = (n2 & 0x1C00) == 0x800;
            Object rememberedValue = composer.rememberedValue();
            if (b || rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new ClickHandler(0, onClick);
                composer.updateRememberedValue(rememberedValue);
            }
            final Modifier3 clickable = Errors2.clickable(clipped, null, (ValueSupplier3)rememberedValue, 255);
            final BoxState rememberBox = BoxFactory.rememberBox(Alignments.CENTER, DateUtils.VERTICAL_CENTER, composer, 0x36);
            // The composite key hash and current local scope are read before startNode because
            // they are written into the node below.
            final int j = Long.hashCode(composer.compositeKeyHash);
            final ComposerSlot currentCompositionLocalScope = composer.currentCompositionLocalScope();
            final Modifier3 modifier = ComposeCore.applyModifier(composer, clickable);
            composer.startNode();
            // inserting is true when this node is new in the tree, so a node is created; on later
            // passes the existing node is reused.
            if (composer.inserting) {
                composer.createNode(NodeScope.FACTORY);
            }
            else {
                composer.useNode();
            }
            // Measure policy, local scope and key hash are set before endSet and the modifier
            // after it, the same order as in the other node blocks here.
            BrushKt.set(composer, DateUtils.SET_MEASURE_POLICY, rememberBox);
            BrushKt.set(composer, DateUtils.SET_LOCAL_SCOPE, currentCompositionLocalScope);
            final Integer hash = j;
            BrushKt.set(composer, DateUtils.SET_COMPOSITE_KEY_HASH, hash);
            BrushKt.endSet(composer);
            BrushKt.set(composer, DateUtils.SET_MODIFIER, modifier);
            // n2 >> 3 moves each slot down one place: text's bits 4-6 land in 1-3 and color's bits
            // 7-9 land in 4-6, matching Text's first two parameters. 0x30D80 is OR'd in as a
            // constant.
            Errors2.Text(text, color, TextUnits.sp(22), FontWeight.Normal, 3, base, composer, n2 >> 3 & 0xE | 0x30D80 | (n2 >> 3 & 0x70), 0);
            // endGroup(true) closes the node opened by startNode.
            composer.endGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        Releasable scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledActionUpdate(f, text, color, onClick, n);
        }
    }

    public static final void ConfirmDeleteDialog(final boolean b, final int n, final boolean b2, final ValueSupplier3 onConfirm, final ValueSupplier3 onDismiss, final Element element, final int n2) {
        final ComposerImpl composer = (ComposerImpl)element;
        composer.startRestartGroup(-1025376925);
        // b, n, onConfirm and onDismiss fill slots 1, 2, 4 and 5. b2's slot 3 is not checked here,
        // so its bits come only from n2.
        final int n3 = n2 | (composer.changed(b) ? 4 : 2) | (composer.changed(n) ? 32 : 16) | (composer.changedInstance(onConfirm) ? 2048 : 1024) | (composer.changedInstance(onDismiss) ? 16384 : 8192);
        // 0x2493 also includes bit 7 from b2's slot. The body is skipped only when n2 already
        // marks b2 unchanged and the other four read unchanged.
        if (composer.shouldExecute(n3 & 0x1, (n3 & 0x2493) != 0x2492)) {
            // When b is false, an empty group with a different key is emitted, so the composer
            // sees distinct groups as the dialog appears and disappears.
            if (b) {
                composer.startReplaceableGroup(-1196331455);
                final String stringResource = ComposeAppUtils.stringResource(R.string.ae_dialog_delete, composer);
                // n == 0 picks the expense message and any other n picks the income message, each
                // under its own group key.
                final String resolveString = ColorResolver.resolveString(composer, (n == 0) ? -1839700745 : -1839697896, (n == 0) ? R.string.ae_dialog_delete_expense : R.string.ae_dialog_delete_income, composer, false);
                // 0x800 in bits 10-12 means onConfirm changed; 0x4000 in bits 13-15 below means
                // onDismiss changed.
                final boolean b3 = (n3 & 0x1C00) == 0x800;
                Object rememberedValue = composer.rememberedValue();
                if (b3 || rememberedValue == ComposerCompanion.Empty) {
                    rememberedValue = new ConfirmDeleteClick(0, onConfirm);
                    composer.updateRememberedValue(rememberedValue);
                }
                final ActionFunction confirmAction = (ActionFunction)rememberedValue;
                final boolean b4 = (n3 & 0xE000) == 0x4000;
                // This reads the next remembered slot after the confirm wrapper, so the two blocks
                // must stay in this order.
                Object rememberedValue2 = composer.rememberedValue();
                if (b4 || rememberedValue2 == ComposerCompanion.Empty) {
                    rememberedValue2 = new ConfirmDeleteClick(1, onDismiss);
                    composer.updateRememberedValue(rememberedValue2);
                }
                // The title, the chosen message, b2 and both wrappers are handed to
                // renderToggleRow.
                ComposeHelpers.renderToggleRow(stringResource, resolveString, b2, confirmAction, (ActionFunction)rememberedValue2, composer, 0x180, 0);
                composer.endGroup(false);
            }
            else {
                composer.startReplaceableGroup(-1195866145);
                composer.endGroup(false);
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        Releasable scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ConfirmDeleteUpdate(b, n, b2, onConfirm, onDismiss, n2);
        }
    }

    public static final void DeleteIconButton(final float f, final ValueSupplier3 onLongPress, final ValueSupplier3 onClick, final Element element, final int n) {
        final ComposerImpl composer = (ComposerImpl)element;
        composer.startRestartGroup(1029838906);
        // f, onLongPress and onClick fill bits 1-3, 4-6 and 7-9.
        final int n2 = n | (composer.changed(f) ? 4 : 2) | (composer.changedInstance(onLongPress) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(n2 & 0x1, (n2 & 0x93) != 0x92)) {
            final NavigationCallback rememberNavigationCallback = NavigationCallbacks.rememberNavigationCallback(composer);
            final Object rememberedValue = composer.rememberedValue();
            // On an empty slot a fresh value comes from rememberColorScheme; otherwise the stored
            // one is cast and reused.
            final InteractionHolder interaction = (InteractionHolder)((rememberedValue == ComposerCompanion.Empty) ? ComposeKeys.rememberColorScheme(composer) : rememberedValue);
            final Colors colors = Icons.rememberHolder(interaction, composer, 6, 2);
            final float single = f - 15.0f;
            final Modifier2 base = Modifier2.INSTANCE;
            // Each side is f - 15 as in LabeledAction, and the state-driven colors are applied
            // before the corner clip.
            final Modifier3 clipped = DatabaseHolder.clip(Icons.withState(SizeModifiers.height(SizeModifiers.width(base, single), single), colors), KeyShapes.cornerRadius);
            final SurfaceBorder border = SurfaceDefaults.surfaceBorder(false, 0.0f, 0L, null, 255);
            // 0x100 in bits 7-9 means onClick changed.
            final boolean b = (n2 & 0x380) == 0x100;
            Object rememberedValue2 = composer.rememberedValue();
            if (b || rememberedValue2 == ComposerCompanion.Empty) {
                rememberedValue2 = new ClickHandler(2, onClick);
                composer.updateRememberedValue(rememberedValue2);
            }
            final ValueSupplier3 clickAction = (ValueSupplier3)rememberedValue2;
            // The onLongPress wrapper is rebuilt when onLongPress changed (0x20 in bits 4-6) or
            // the navigation callback instance changed. The non-short-circuit | makes
            // changedInstance run on every pass, keeping the composer's reads in the same
            // sequence.
            final boolean b2 = (n2 & 0x70) == 0x20 | composer.changedInstance(rememberNavigationCallback);
            Object rememberedValue3 = composer.rememberedValue();
            if (b2 || rememberedValue3 == ComposerCompanion.Empty) {
                rememberedValue3 = new DeleteIconTint(rememberNavigationCallback, onLongPress, 0);
                composer.updateRememberedValue(rememberedValue3);
            }
            // The click wrapper and the onLongPress wrapper are passed together with the shared
            // interaction and border.
            final Modifier3 clickable = Errors2.clickableWithIndication(clipped, interaction, border, clickAction, (ValueSupplier3)rememberedValue3, 444);
            final BoxState rememberBox = BoxFactory.rememberBox(Alignments.CENTER, DateUtils.VERTICAL_CENTER, composer, 0x36);
            final int i = Long.hashCode(composer.compositeKeyHash);
            final ComposerSlot currentCompositionLocalScope = composer.currentCompositionLocalScope();
            final Modifier3 modifier = ComposeCore.applyModifier(composer, clickable);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeScope.FACTORY);
            }
            else {
                composer.useNode();
            }
            BrushKt.set(composer, DateUtils.SET_MEASURE_POLICY, rememberBox);
            BrushKt.set(composer, DateUtils.SET_LOCAL_SCOPE, currentCompositionLocalScope);
            final Integer hash = i;
            BrushKt.set(composer, DateUtils.SET_COMPOSITE_KEY_HASH, hash);
            BrushKt.endSet(composer);
            BrushKt.set(composer, DateUtils.SET_MODIFIER, modifier);
            // The glyph comes from a string resource drawn as gray 22 sp text. No parameter bits
            // are merged, so only the constant 0x30D80 is passed.
            final long gray = Checks.colorResource(R.color.gray, composer);
            final String icon = ComposeAppUtils.stringResource(R.string.ic_delete_left_solid, composer);
            Errors2.Text(icon, gray, TextUnits.sp(22), FontWeight.Normal, 3, base, composer, 0x30D80, 0);
            composer.endGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        Releasable scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DeleteIconUpdate(f, onLongPress, onClick, n);
        }
    }

    public static final void DateField(final String s, boolean b, final ActionFunction onDateSelected, final ValueSupplier3 onDismiss, final Element element, final int n) {
        // Any throwable from parsing or composing is rethrown unchanged through sneakyThrow, which
        // lets SimpleDateFormat's checked ParseException escape without a throws clause.
        try {
            final ComposerImpl composer = (ComposerImpl)element;
            composer.startRestartGroup(2128076309);
            // b's slot is forced to 0x30, whose bit 4 counts as unchanged in the 0x493 test, so b
            // never makes the body run. Slots 3 and 4 hold onDateSelected and onDismiss.
            final int n2 = n | (composer.changed(s) ? 4 : 2) | 0x30 | (composer.changedInstance(onDateSelected) ? 256 : 128) | (composer.changedInstance(onDismiss) ? 2048 : 1024);
            if (composer.shouldExecute(n2 & 0x1, (n2 & 0x493) != 0x492)) {
                ValueTriple triple;
                // java.time exists from API 26. s must match DateFormats.dateTimeFormatter() here
                // and yyyy-MM-dd HH:mm:ss below, or parsing throws.
                if (Build.VERSION.SDK_INT >= 26) {
                    final LocalDateTime parse = LocalDateTime.parse(s, DateFormats.dateTimeFormatter());
                    // The month is made zero-based to match Calendar: month value 3 becomes index
                    // 2.
                    triple = new ValueTriple(parse.getDayOfMonth(), parse.getMonth().getValue() - 1, parse.getYear());
                }
                else {
                    // Locale.ENGLISH keeps the parser on ASCII digits whatever the device locale.
                    final Date parse2 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).parse(s);
                    if (parse2 != null) {
                        // Each field is formatted back to text and parsed as an int, with MM again
                        // lowered by one.
                        final String s2 = (String)DateFormat.format("dd", parse2);
                        final String s3 = (String)DateFormat.format("MM", parse2);
                        final String s4 = (String)DateFormat.format("yyyy", parse2);
                        triple = new ValueTriple(Integer.parseInt(s2), Integer.parseInt(s3) - 1, Integer.parseInt(s4));
                    }
                    else {
                        triple = new ValueTriple(0, 0, 0);
                    }
                }
                // clear() zeroes the time-of-day fields, so the millis passed on are the start of
                // that day in UTC and any time in s is dropped.
                final Calendar instance = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                instance.clear();
                // The triple holds day, zero-based month and year.
                instance.set(((Number)triple.third).intValue(), ((Number)triple.second).intValue(), ((Number)triple.first).intValue());
                final DateState rememberDateState = DateStates.rememberDateState(instance.getTimeInMillis(), composer);
                // onDismiss's bits 10-12 are shifted into slot 1 because it is the first argument
                // here. The three lambdas share the same date state, and onDateSelected goes only
                // to DateFieldContent.
                DropdownMenuHost.DropdownMenuContent(onDismiss, Checks.composableLambda(-477750233, new DateFieldContent(rememberDateState, onDateSelected, onDismiss, 1), composer), null, Checks.composableLambda(2047745449, new DialogScreenContent(0, onDismiss), composer), null, null, null, Checks.composableLambda(1791896830, new DateFieldLabel(rememberDateState, 0), composer), composer, (n2 >> 9 & 0xE) | 0x6000C30);
                // b becomes true only when the body ran, and the restart lambda captures that
                // value.
                b = true;
            }
            else {
                composer.skipToGroupEnd();
            }
            Releasable scope = composer.endRestartGroup();
            if (scope != null) {
                scope.block = new BackupPasswordLambda(s, b, onDateSelected, onDismiss, n);
            }
        }
        catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final String appendKey(final String s, final String s2) {
        // n stays -1 when s has no operator, so the split below yields an empty head and all of s
        // as the current operand.
        int n = -1;
        int i = s.length() - 1;
        // Find the position of the last operator in the expression.
        if (i >= 0) {
            while (true) {
                final int n2 = i - 1;
                // For "12+3" the scan stops at index 2.
                if (ExpenseComponents.OPERATORS.contains(String.valueOf(s.charAt(i)))) {
                    n = i;
                    break;
                }
                if (n2 < 0) {
                    break;
                }
                i = n2;
            }
        }
        String substring;
        String substring2;
        // "=" replaces s with the formatted result. A null or negative result leaves s as typed:
        // "5−8" gives -3.0, so it is kept.
        if (s2.equals("=")) {
            final Double evaluate = evaluate(s);
            if (evaluate != null && evaluate >= 0.0) {
                return formatAmount(evaluate);
            }
            return s;
        }
        else {
            if (!ExpenseComponents.OPERATORS.contains(s2)) {
                // The head keeps everything through the last operator, and the operand is the
                // number being typed; for "12+3" they are "12+" and "3".
                substring = s.substring(0, n + 1);
                substring2 = s.substring(n + 1);
                // Keys other than digits and the dot leave the operand untouched, so s comes back
                // capped at 40 chars.
                if (ColumnNames.asList(new String[] { "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "." }).contains(s2)) {
                    // A lone "0" is replaced by the digit, so 5 after 0 gives "5", not "05"; a dot
                    // still appends to make "0.".
                    if (substring2.length() == 1 && substring2.equals("0") && !s2.equals(".")) {
                        substring2 = s2;
                    }
                    else if (s2.length() > 0) {
                        // A dot on an empty operand becomes "0.", so "12+" then "." gives "12+0.".
                        // A second dot in the same operand is ignored, and any other key is
                        // appended.
                        if (substring2.length() == 0 && s2.equals(".")) {
                            substring2 = "0.";
                        }
                        else if (!StringTrimUtils.containsText(substring2, ".", false) || !s2.equals(".")) {
                            if (StringTrimUtils.containsText(substring2, ".", false) && !s2.equals(".")) {
                                substring2 = substring2.concat(s2);
                            }
                            else {
                                substring2 = substring2.concat(s2);
                            }
                        }
                    }
                    // Keep at most two decimal places.
                    if (StringTrimUtils.containsChar(substring2, '.')) {
                        // "3.14" followed by 5 becomes "3.145" and is cut back to "3.14", so a
                        // third decimal is dropped without notice.
                        substring2 = ComposeKeys.joinParts(StringTrimUtils.integerPart(substring2), ".", StringTrimUtils.limit(StringTrimUtils.substringAfter('.', substring2), 2));
                    }
                    // Each operand is capped at 12 chars and the whole expression at 40 below.
                    substring2 = StringTrimUtils.limit(substring2, 12);
                }
                return StringTrimUtils.limit(substring + substring2, 40);
            }
            // An operator on an empty expression is ignored, so none is added as the first char
            // here.
            if (s.length() == 0) {
                return s;
            }
            // An operator right after another replaces it: "12+" then "×" gives "12×".
            if (n == s.length() - 1) {
                return StringTrimUtils.dropLast(s).concat(s2);
            }
            // A new operator is appended only while s is under 40 chars.
            if (s.length() < 40) {
                return s.concat(s2);
            }
            return s;
        }
    }

    public static final Double evaluate(String obj) {
        int n = obj.length() - 1;
        CharSequence subSequence;
        // Drop trailing operators.
        trimTrailing: {
            // "12+3×" is evaluated as "12+3"; a string made only of operators ends up empty and
            // yields null.
            if (n >= 0) {
                while (true) {
                    final int n2 = n - 1;
                    if (!ExpenseComponents.OPERATORS.contains(String.valueOf(obj.charAt(n)))) {
                        subSequence = obj.subSequence(0, n + 1);
                        break trimTrailing;
                    }
                    if (n2 < 0) {
                        break;
                    }
                    n = n2;
                }
            }
            subSequence = "";
        }
        obj = subSequence.toString();
        if (obj.length() == 0) {
            return null;
        }
        // Numbers go to one list and operators to another, so operator k always sits between
        // numbers k and k+1.
        final List<Double> list = new ArrayList<Double>();
        final List<Object> list2 = new ArrayList<Object>();
        int n3 = 0;
        int n4 = 0;
        // n3 marks the start of the current token and n4 is one past i, so substring(n3, n4 - 1)
        // is the text before this operator. Any token that fails to parse returns null.
        for (int i = 0; i < obj.length(); ++i) {
            final char char1 = obj.charAt(i);
            ++n4;
            if (ExpenseComponents.OPERATORS.contains(String.valueOf(char1))) {
                final Double value = NumberParser.parseDoubleOrNull(obj.substring(n3, n4 - 1));
                if (value == null) {
                    return null;
                }
                list.add(value);
                list2.add(String.valueOf(char1));
                n3 = n4;
            }
        }
        final Double value2 = NumberParser.parseDoubleOrNull(obj.substring(n3));
        if (value2 == null) {
            return null;
        }
        list.add(value2);
        // Multiplication and division are applied first, addition and subtraction afterwards.
        final ArrayList arrayListOf = ColumnNames.arrayListOf(new Double[] { list.get(0) });
        final ArrayList list3 = new ArrayList();
        int n5 = 0;
        for (final Object next : list2) {
            final int n6 = n5 + 1;
            if (n5 < 0) {
                ColumnNames.throwCountOverflow();
            }
            final String s = (String)next;
            final double doubleValue = list.get(n6);
            if (ComposeCore.checkMatch(s, "×")) {
                arrayListOf.set(arrayListOf.size() - 1, ((Number)CollectionUtils.last(arrayListOf)).doubleValue() * doubleValue);
            }
            else if (ComposeCore.checkMatch(s, "÷")) {
                // Division by zero makes the whole result null rather than infinity.
                if (doubleValue == 0.0) {
                    return null;
                }
                arrayListOf.set(arrayListOf.size() - 1, ((Number)CollectionUtils.last(arrayListOf)).doubleValue() / doubleValue);
            }
            else {
                // The minus sign lands here too, so subtraction waits for the second pass like
                // addition.
                list3.add(s);
                arrayListOf.add(doubleValue);
            }
            n5 = n6;
        }
        double doubleValue2 = ((Number)arrayListOf.get(0)).doubleValue();
        final Iterator<String> iterator2 = list3.iterator();
        int n7 = 0;
        while (iterator2.hasNext()) {
            final String s2 = iterator2.next();
            final int n8 = n7 + 1;
            if (n7 < 0) {
                ColumnNames.throwCountOverflow();
            }
            if (ComposeCore.checkMatch(s2, "+")) {
                doubleValue2 += ((Number)arrayListOf.get(n8)).doubleValue();
            }
            else {
                // Every operator kept for this pass other than "+" is the minus sign, so it
                // subtracts.
                doubleValue2 -= ((Number)arrayListOf.get(n8)).doubleValue();
            }
            n7 = n8;
        }
        // The result is rounded to two decimals: 10÷3 = 3.333… becomes 333 / 100.0 = 3.33.
        return Math.round(doubleValue2 * 100.0) / 100.0;
    }

    public static final String formatAmount(double n) {
        // String.valueOf gives the shortest decimal for n, so 0.1 stays 0.1 rather than the long
        // binary expansion new BigDecimal(0.1) holds. NaN or infinity would throw
        // NumberFormatException here.
        BigDecimal bigDecimal = new BigDecimal(String.valueOf(n));
        // HALF_UP rounds 2.345 to 2.35.
        bigDecimal = bigDecimal.setScale(2, RoundingMode.HALF_UP);
        // Zero is rebuilt with scale 0 so it prints as "0" and not "0.00".
        if (bigDecimal.signum() == 0) {
            bigDecimal = new BigDecimal(BigInteger.ZERO, 0);
        }
        else {
            // Other values lose trailing zeros: 12.50 prints as "12.5" and 3.00 as "3".
            bigDecimal = bigDecimal.stripTrailingZeros();
        }
        // toPlainString avoids exponent notation after stripping: 1200 is held as 1.2E+3 but still
        // prints as "1200".
        final String plainString = bigDecimal.toPlainString();
        return plainString;
    }

    /**
     * Erasure turns the cast to T into a no-op, so the original throwable is rethrown unwrapped
     * even when checked. The RuntimeException return type lets callers write throw
     * sneakyThrow(...) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** An enum's entries that the bill save (ScreenEffect case 1) reads and leaves unused; which enum is held by no file, so none. */
    public static final List entries = java.util.Collections.EMPTY_LIST;
}
