/*
 * Draws lists from one list and one currency code. invoke switches on mode: mode 0 draws one row
 * per ExpenseRow, and mode 1 draws a tip when empty and then one row per BillRow. Any other mode
 * hands both values to AppComposablesKt.showInfoList. Each drawn row has the same shape: a row
 * node holding a 36-wide badge box, a 12-unit spacer, a weighted text column and a trailing
 * amount. Each node is created while the composer is inserting and reused otherwise, and the
 * composer and its changed flags arrive as invoke's two arguments.
 */
package unnamed;

import kotlin.Unit;
import com.expensoapp.R;

import java.util.List;

public class BillListLambda implements SuspendFunction2, ActionFunction {
    /**
     * Chooses the invoke branch; the first constructor always sets 2, the second takes it from its
     * last parameter.
     */
    public final int mode;
    /**
     * Joined to every formatted amount by formatWithCurrency, and passed on unchanged in the
     * fallback mode.
     */
    public final String currencyCode;
    /**
     * Raw list whose element type depends on mode: ExpenseRow in mode 0, BillRow in mode 1; the
     * loops cast each element, so the list must hold the type that matches the mode.
     */
    public final List items;

    /**
     * Sets mode 2 whatever i is, so instances built here always reach showInfoList.
     */
    public BillListLambda(String str, List list, int i) {
        this.mode = 2;
        this.currencyCode = str;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        // Node factory shared by every createNode call below.
        ComposerKey defaultLocalProvider = NodeScope.Constructor;
        Modifier2 companion = Modifier2.companion;
        Unit unit = Unit.INSTANCE;
        List list = this.items;
        String str2 = this.currencyCode;
        switch (i) {
            case 0:
                int intValue = ((Integer) obj2).intValue();
                // Low-bit skip test: flags 2 give shouldExecute(0, false); any other value in the
                // low two bits gives true for the second argument.
                boolean z4 = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) ((Element) obj);
                if (composerImpl.shouldExecute(intValue & 1, z4)) {
                    // One row per expense; an empty list draws nothing in this mode, with no tip
                    // text.
                    for (ExpenseRow expenseRow : (List<ExpenseRow>) list) {
                        // Row with start arrangement and centred vertical bias; its node stays
                        // open until the last of three endGroup(true) calls in the loop body.
                        RowMeasure rowMeasure = RowDefaults.rowMeasure(FocusUtils.start, DateUtils.BIAS_CENTER, composerImpl, 48);
                        int i3 = Long.hashCode(composerImpl.compoundKeyHash);
                        FocusState currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
                        Modifier3 modifier = Intrinsics.materialize(composerImpl, companion);
                        LocalRegistry localRegistry = LocalRegistry.current;
                        localRegistry.getClass();
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(defaultLocalProvider);
                        } else {
                            composerImpl.useNode();
                        }
                        UpdateKey updateKey = DateUtils.SetMeasurePolicy;
                        BrushKt.set(composerImpl, updateKey, rowMeasure);
                        UpdateKey updateKey2 = DateUtils.SetDensity;
                        BrushKt.set(composerImpl, updateKey2, currentCompositionLocalScope);
                        UpdateKey updateKey3 = DateUtils.SetCompositeKeyHash;
                        BrushKt.set(composerImpl, updateKey3, Integer.valueOf(i3));
                        BrushKt.endNode(composerImpl);
                        UpdateKey updateKey4 = DateUtils.SetModifier;
                        BrushKt.set(composerImpl, updateKey4, modifier);
                        // Badge box 36 wide, clipped by DpUnits.full and filled with the colour
                        // Currency2.fromCode returns for the row's name.
                        Modifier3 clipped = BoxHelper.clip(SizeModifiers.width(companion, 36.0f), DpUnits.full);
                        String name = expenseRow.name;
                        String category = expenseRow.category;
                        Modifier3 background = BoxHelper.background(clipped, Currency2.fromCode(name), SwitchHelper.RoundedShape);
                        MeasurePolicy measurePolicy = BoxDefaults.boxMeasurePolicy(DateUtils.CENTER_ALIGN, false);
                        int i4 = Long.hashCode(composerImpl.compoundKeyHash);
                        FocusState currentCompositionLocalScope2 = composerImpl.currentCompositionLocalScope();
                        Modifier3 modifier2 = Intrinsics.materialize(composerImpl, background);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(defaultLocalProvider);
                        } else {
                            composerImpl.useNode();
                        }
                        BrushKt.set(composerImpl, updateKey, measurePolicy);
                        BrushKt.set(composerImpl, updateKey2, currentCompositionLocalScope2);
                        // Nested nodes write the key hash through DatabaseFactory.updateHash
                        // rather than a direct set call.
                        DatabaseFactory.updateHash(i4, composerImpl, updateKey3, composerImpl);
                        BrushKt.set(composerImpl, updateKey4, modifier2);
                        // The badge text is whatever Currency2.currencySymbol returns for the
                        // category and the row's symbol, drawn bold at 15 sp in an unspecified
                        // colour.
                        String symbol = Currency2.currencySymbol(category, expenseRow.symbol);
                        long color = Color2.Unspecified;
                        long sp = Room.sp(15);
                        FontWeight bold = FontWeight.Bold;
                        TextBlock.Text(symbol, null, color, sp, bold, ColorScheme.resolve(composerImpl), 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597824, 0, 261930);
                        // Closes the badge box; the spacer that follows separates it from the text
                        // column.
                        composerImpl.endGroup(true);
                        ResultKt.Spacer(composerImpl, SizeModifiers.horizontalSpace(companion, 12.0f));
                        // The text column is the row's only child wrapped in WeightModifier(1.0f,
                        // true).
                        WeightModifier weightModifier = new WeightModifier(1.0f, true);
                        BoxState boxState = BoxFactory.create(FocusUtils.top, DateUtils.VERTICAL_TOP, composerImpl, 0);
                        int i5 = Long.hashCode(composerImpl.compoundKeyHash);
                        FocusState currentCompositionLocalScope3 = composerImpl.currentCompositionLocalScope();
                        Modifier3 modifier3 = Intrinsics.materialize(composerImpl, weightModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(defaultLocalProvider);
                        } else {
                            composerImpl.useNode();
                        }
                        BrushKt.set(composerImpl, updateKey, boxState);
                        BrushKt.set(composerImpl, updateKey2, currentCompositionLocalScope3);
                        DatabaseFactory.updateHash(i5, composerImpl, updateKey3, composerImpl);
                        BrushKt.set(composerImpl, updateKey4, modifier3);
                        String note = expenseRow.note;
                        // The title falls back to the category when the note is null or blank, so
                        // a note of only spaces shows the category.
                        String title = StringTrimUtils.isNullOrBlank(note) ? category : note;
                        ThemeColors resolve = ColorScheme.resolve(composerImpl);
                        long sp2 = Room.sp(14);
                        TextBlock.Text(title, null, ((LocalThemeValues) composerImpl.consume(ThemeLocals.theme)).colors.onSurface, sp2, null, resolve, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl, 24576, 24960, 241514);
                        // The date line uses the dd MMM pattern and is drawn at 12 sp in
                        // onSurfaceVariant.
                        String date = DateUtils.parseDateTime(expenseRow.date, "dd MMM");
                        ThemeColors resolve2 = ColorScheme.resolve(composerImpl);
                        long sp3 = Room.sp(12);
                        TextBlock.Text(date, null, ((LocalThemeValues) composerImpl.consume(ThemeLocals.theme)).colors.onSurfaceVariant, sp3, null, resolve2, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 261994);
                        // Closes the text column before the amount, so the amount ends the row.
                        composerImpl.endGroup(true);
                        // The raw amount goes through formatAmount, then formatWithCurrency joins
                        // it with the currency code using a single space; drawn bold at 14 sp.
                        String amount = DatabaseFactory.formatWithCurrency(AppComposablesKt.formatAmount(expenseRow.amount), " ", str2);
                        ThemeColors resolve3 = ColorScheme.resolve(composerImpl);
                        long sp4 = Room.sp(14);
                        TextBlock.Text(amount, null, ((LocalThemeValues) composerImpl.consume(ThemeLocals.theme)).colors.onSurface, sp4, bold, resolve3, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 261930);
                        // Closes this expense's row node.
                        composerImpl.endGroup(true);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 1:
                int intValue2 = ((Integer) obj2).intValue();
                boolean z7 = (intValue2 & 3) != 2;
                int i9 = intValue2 & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) ((Element) obj);
                if (composerImpl3.shouldExecute(i9, z7)) {
                    // Empty list: tip text inside a replaceable group; otherwise an empty group
                    // with a different key. The single endGroup(false) below closes whichever was
                    // opened, and the loop then runs zero times when empty.
                    if (list.isEmpty()) {
                        composerImpl3.startReplaceableGroup(992415749);
                        AppComposablesKt.showTipText(ComposeAppUtils.stringResource(R.string.home_bills_empty, composerImpl3), composerImpl3, 0);
                    } else {
                        composerImpl3.startReplaceableGroup(700167121);
                    }
                    composerImpl3.endGroup(false);
                    // One row per bill; each row reads the record and the day count that drive the
                    // status line.
                    for (BillRow billRow : (List<BillRow>) list) {
                        ReceiptTypeLookup lookup = ReceiptType.lookup;
                        BillRecord record = billRow.record;
                        int days = billRow.days;
                        String type = record.type;
                        lookup.getClass();
                        // The record's type string maps through ReceiptTypeLookup to a ReceiptType
                        // whose color and icon style the badge.
                        ReceiptType from = ReceiptTypeLookup.from(type);
                        RowMeasure rowMeasure2 = RowDefaults.rowMeasure(FocusUtils.start, DateUtils.BIAS_CENTER, composerImpl3, 48);
                        int i10 = Long.hashCode(composerImpl3.compoundKeyHash);
                        FocusState currentCompositionLocalScope4 = composerImpl3.currentCompositionLocalScope();
                        Modifier3 modifier4 = Intrinsics.materialize(composerImpl3, companion);
                        LocalRegistry localRegistry2 = LocalRegistry.current;
                        localRegistry2.getClass();
                        composerImpl3.startReusableNode();
                        if (composerImpl3.inserting) {
                            composerImpl3.createNode(defaultLocalProvider);
                        } else {
                            composerImpl3.useNode();
                        }
                        UpdateKey updateKey5 = DateUtils.SetMeasurePolicy;
                        BrushKt.set(composerImpl3, updateKey5, rowMeasure2);
                        UpdateKey updateKey6 = DateUtils.SetDensity;
                        BrushKt.set(composerImpl3, updateKey6, currentCompositionLocalScope4);
                        UpdateKey updateKey7 = DateUtils.SetCompositeKeyHash;
                        BrushKt.set(composerImpl3, updateKey7, Integer.valueOf(i10));
                        BrushKt.endNode(composerImpl3);
                        UpdateKey updateKey8 = DateUtils.SetModifier;
                        BrushKt.set(composerImpl3, updateKey8, modifier4);
                        // The badge is clipped with 12-unit rounded corners and filled with
                        // Color2.copy(0.18f, type colour), while the icon below keeps the plain
                        // type colour.
                        Modifier3 background2 = BoxHelper.background(BoxHelper.clip(SizeModifiers.width(companion, 36.0f), DpUnits.dp(12.0f)), Color2.copy(0.18f, from.color), SwitchHelper.RoundedShape);
                        MeasurePolicy measurePolicy2 = BoxDefaults.boxMeasurePolicy(DateUtils.CENTER_ALIGN, false);
                        int i11 = Long.hashCode(composerImpl3.compoundKeyHash);
                        FocusState currentCompositionLocalScope5 = composerImpl3.currentCompositionLocalScope();
                        Modifier3 modifier5 = Intrinsics.materialize(composerImpl3, background2);
                        composerImpl3.startReusableNode();
                        if (composerImpl3.inserting) {
                            composerImpl3.createNode(defaultLocalProvider);
                        } else {
                            composerImpl3.useNode();
                        }
                        BrushKt.set(composerImpl3, updateKey5, measurePolicy2);
                        BrushKt.set(composerImpl3, updateKey6, currentCompositionLocalScope5);
                        DatabaseFactory.updateHash(i11, composerImpl3, updateKey7, composerImpl3);
                        BrushKt.set(composerImpl3, updateKey8, modifier5);
                        IconPainter icon = from.icon;
                        long iconColor = from.color;
                        // Icon 20 wide in the type colour, centred by the box measure policy.
                        IconKt.Icon(icon, null, SizeModifiers.width(companion, 20.0f), iconColor, composerImpl3, 432, 0);
                        composerImpl3.endGroup(true);
                        // 12-unit gap between badge and text column, as in the expense rows.
                        ResultKt.Spacer(composerImpl3, SizeModifiers.horizontalSpace(companion, 12.0f));
                        WeightModifier weightModifier2 = new WeightModifier(1.0f, true);
                        BoxState boxState2 = BoxFactory.create(FocusUtils.top, DateUtils.VERTICAL_TOP, composerImpl3, 0);
                        int i13 = Long.hashCode(composerImpl3.compoundKeyHash);
                        FocusState currentCompositionLocalScope6 = composerImpl3.currentCompositionLocalScope();
                        Modifier3 modifier6 = Intrinsics.materialize(composerImpl3, weightModifier2);
                        composerImpl3.startReusableNode();
                        if (composerImpl3.inserting) {
                            composerImpl3.createNode(defaultLocalProvider);
                        } else {
                            composerImpl3.useNode();
                        }
                        BrushKt.set(composerImpl3, updateKey5, boxState2);
                        BrushKt.set(composerImpl3, updateKey6, currentCompositionLocalScope6);
                        DatabaseFactory.updateHash(i13, composerImpl3, updateKey7, composerImpl3);
                        BrushKt.set(composerImpl3, updateKey8, modifier6);
                        String billName = record.name;
                        double billAmount = record.amount;
                        ThemeColors resolve4 = ColorScheme.resolve(composerImpl3);
                        long sp5 = Room.sp(14);
                        // The bill name is drawn at 14 sp in onSurface.
                        TextBlock.Text(billName, null, ((LocalThemeValues) composerImpl3.consume(ThemeLocals.theme)).colors.onSurface, sp5, null, resolve4, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl3, 24576, 24960, 241514);
                        String str;
                        // Status text from days: a negative value means overdue and uses the
                        // overdue plural with -days, e.g. days = -3 gives count and argument 3;
                        // zero uses bills_due_today.
                        if (days < 0) {
                            composerImpl3.startReplaceableGroup(1817825555);
                            Object[] args = new Object[1];
                            int overdue = -days;
                            args[0] = overdue;
                            str = ComposeAppUtils.pluralStringResource(R.plurals.bills_overdue_days, overdue, args, composerImpl3);
                            composerImpl3.endGroup(false);
                        } else if (days == 0) {
                            str = ColorResolver.resolveString(composerImpl3, 1817829265, R.string.bills_due_today, composerImpl3, false);
                        } else {
                            composerImpl3.startReplaceableGroup(1817831632);
                            // A positive day count uses the due-in plural, with days as both the
                            // plural quantity and the format argument.
                            str = ComposeAppUtils.pluralStringResource(R.plurals.bills_due_in_days, days, new Object[]{days}, composerImpl3);
                            composerImpl3.endGroup(false);
                        }
                        ThemeColors resolve5 = ColorScheme.resolve(composerImpl3);
                        long sp6 = Room.sp(12);
                        long j;
                        // Overdue bills get light_coral; bills due today or later use
                        // onSurfaceVariant, each branch inside its own group.
                        if (days < 0) {
                            j = ColorResolver.resolveColor(composerImpl3, 1817840203, R.color.light_coral, composerImpl3, false);
                        } else {
                            composerImpl3.startReplaceableGroup(1817842297);
                            j = ((LocalThemeValues) composerImpl3.consume(ThemeLocals.theme)).colors.onSurfaceVariant;
                            composerImpl3.endGroup(false);
                        }
                        TextBlock.Text(str, null, j, sp6, null, resolve5, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl3, 24576, 0, 261994);
                        composerImpl3.endGroup(true);
                        // The amount shows only when above zero. It is rounded with Math.round
                        // first, so 12.5 shows as 13 and 12.4 as 12, then joined with the currency
                        // code; zero or negative records an empty group instead.
                        if (billAmount > 0.0d) {
                            composerImpl3.startReplaceableGroup(164867580);
                            String formatWithCurrency = DatabaseFactory.formatWithCurrency(AppComposablesKt.formatAmount(Math.round(billAmount)), " ", str2);
                            ThemeColors resolve6 = ColorScheme.resolve(composerImpl3);
                            long sp7 = Room.sp(14);
                            FontWeight bold2 = FontWeight.Bold;
                            TextBlock.Text(formatWithCurrency, null, ((LocalThemeValues) composerImpl3.consume(ThemeLocals.theme)).colors.onSurface, sp7, bold2, resolve6, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl3, 1597440, 0, 261930);
                            composerImpl3.endGroup(false);
                        } else {
                            composerImpl3.startReplaceableGroup(165057455);
                            composerImpl3.endGroup(false);
                        }
                        // Closes this bill's row node.
                        composerImpl3.endGroup(true);
                    }
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            default:
                ((Integer) obj2).getClass();
                AppComposablesKt.showInfoList(str2, list, (Element) obj, ChangedBits.updateChangedFlags(1));
                return unit;
        }
    }

    /**
     * The mode comes from the last parameter; here the list comes first and the currency second,
     * the reverse of the other constructor.
     */
    public BillListLambda(List list, String str, int i) {
        this.mode = i;
        this.items = list;
        this.currencyCode = str;
    }
}
