/*
 * Draws the reports screen through static composable functions that share one pattern. Each opens
 * a restart group, folds each argument's change state into a dirty bit mask, runs its body only
 * when some argument changed, and finally gives the restart scope a block built from the same
 * arguments. ReportScreen lays out the title bar and the date-range filter sheet. ReportSection
 * starts a view-model effect and hands off to ReportSummary, which turns the view model's flows
 * into state, picks the chart type and period filter, starts background loads for that period and
 * builds the period selector and main content. ReportContent shows either a transaction list or
 * income and expense charts through CategoryCharts, plus per-category yearly totals. Every branch
 * brackets itself with matching start and end group calls, so the group structure stays matched
 * whichever branch runs.
 */
package unnamed;

import com.expensoapp.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Abstract and made only of static members, so it is never instantiated itself.
 */
public abstract class ReportComposables {

    /**
     * Saver pair used for the remembered PeriodFilter in ReportSummary; it is set when the class
     * loads, before any method here can run.
     */
    public static final CloudSyncHelper RANGE_SAVER = new CloudSyncHelper(
            new PairMapper(9),
            new TypeConverter(11)
    );

    /**
     * Draws the report body inside one layout node: first the chart-type selector, then either the
     * transaction list or income and expense charts chosen by the period filter, and for a year
     * filter a table of per-category totals. Ten three-bit slots fill one int, so the last two of
     * the twelve compared arguments spill into dirty1.
     */
    public static final void ReportContent(final PeriodFilter filter, final ChartType chartType, final boolean showDetails, final float chartSize, final ReportViewModel viewModel, final SettingsViewModel settingsViewModel, final List transactions, final List categories, final List allTimeEntries, final List yearlyEntries, final List periodEntries, final ActionFunction onChartTypeChange, final Element composer, final int changedFlags) {
        final ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(686691971);
        // Each argument gets a three-bit slot: the higher value (4, 32, 256, …) means it changed
        // since the last pass, and the lower one (2, 16, 128, …) means it did not. filter takes
        // slot 0 on top of the caller's changedFlags.
        final int filterFlags = changedFlags | (composerImpl.changed(filter) ? 4 : 2);
        final int dirty = filterFlags | (composerImpl.changed(chartType) ? 32 : 16) | (composerImpl.changed(showDetails) ? 256 : 128) | (composerImpl.changed(chartSize) ? 2048 : 1024) | (composerImpl.changedInstance(viewModel) ? 16384 : 8192) | (composerImpl.changedInstance(settingsViewModel) ? 131072 : 65536) | (composerImpl.changedInstance(transactions) ? 1048576 : 524288) | (composerImpl.changedInstance(categories) ? 8388608 : 4194304) | (composerImpl.changedInstance(allTimeEntries) ? 67108864 : 33554432) | (composerImpl.changedInstance(yearlyEntries) ? 536870912 : 268435456);
        final int dirty1 = (composerImpl.changedInstance(periodEntries) ? 4 : 2) | (composerImpl.changedInstance(onChartTypeChange) ? 32 : 16);
        // The body runs unless every slot reports unchanged and bit 0 is clear. 0x12492492 is the
        // sum of the low unchanged bit of all ten slots, and 0x12 is the same for the two slots in
        // dirty1. Example: if only chartType changed, slot 1 holds 32 instead of 16, bit 0x10
        // drops out of the masked value, the comparison fails and the body executes.
        if (composerImpl.shouldExecute(dirty & 0x1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 0x12)) {
            final BoxState box = BoxFactory.createBox(FocusUtils.CENTER_HORIZONTAL, DateUtils.VERTICAL_TOP, (Element)composerImpl, 0);
            final int compositeKeyHash = Long.hashCode(composerImpl.compositeKeyHash());
            final FocusState currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            final Modifier3 resolveModifier = ButtonHelper.resolveModifier((Element)composerImpl, Modifier2.INSTANCE);
            LocalRegistry.CURRENT.getClass();
            // A new node is created on the first pass and reused on later ones; measure policy,
            // locals scope and composite key are pushed before endNodeCompose, the modifier after
            // it, and endNode at the end of the body closes the node.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(NodeScope.CONSTRUCTOR);
            }
            else {
                composerImpl.useNode();
            }
            Checks.setComposerValue((Element)composerImpl, DateUtils.SET_MEASURE_POLICY, box);
            Checks.setComposerValue((Element)composerImpl, DateUtils.SET_COMPOSITION_CONTEXT, currentCompositionLocalScope);
            final Integer compositeKey = compositeKeyHash;
            Checks.setComposerValue((Element)composerImpl, DateUtils.SET_COMPOSITE_KEY, compositeKey);
            Checks.endNodeCompose((Element)composerImpl);
            Checks.setComposerValue((Element)composerImpl, DateUtils.SET_MODIFIER, resolveModifier);
            // These shifts move this function's slots to where a child expects them; the child's
            // slot n sits at bits 3n+1 to 3n+3.
            final int shifted3 = dirty >> 3;
            final int shifted12 = dirty >> 12;
            // shifted3 & 0xE moves chartType (32 or 16) to 4 or 2 in slot 0. shifted12 & 0x70
            // moves settingsViewModel (131072 or 65536) into slot 1. dirty1 << 3 & 0x380 moves
            // onChartTypeChange (32 or 16) to 256 or 128 in slot 2.
            IconsExtended.renderTypeSelector(chartType, settingsViewModel, onChartTypeChange, composerImpl, shifted3 & 0xE | 0x40 | shifted12 & 0x70 | dirty1 << 3 & 0x380);
            // Only a ThreeHandler switches to the transaction list; ReportSummary creates one when
            // the settings code is 3.
            final boolean listMode = chartType instanceof ThreeHandler;
            if (listMode) {
                composerImpl.startReplaceableGroup(97324091);
                // If either list is still null, an empty group is emitted and nothing is drawn in
                // its place.
                if (transactions != null && categories != null) {
                    composerImpl.startReplaceableGroup(97398739);
                    // viewModel (shifted12 & 0xE), showDetails (shifted3 & 0x70), transactions
                    // (shifted12 & 0x380) and categories (shifted12 & 0x1C00) land in the child's
                    // slots 0 to 3, in argument order.
                    ExpenseUiUtils.TransactionsSection(viewModel, showDetails, transactions, categories, (Element)composerImpl, shifted3 & 0x70 | (shifted12 & 0xE | 8) | shifted12 & 0x380 | shifted12 & 0x1C00);
                    composerImpl.endReplaceableGroup();
                }
                else {
                    composerImpl.startReplaceableGroup(97665897);
                    composerImpl.endReplaceableGroup();
                }
                composerImpl.endReplaceableGroup();
            }
            else {
                composerImpl.startReplaceableGroup(97755890);
                // AllFilter charts all-time entries as YearlySumModel rows with a chart size of 0
                // and titles that carry no period.
                if (filter instanceof AllFilter) {
                    composerImpl.startReplaceableGroup(97776257);
                    // dirty >> 24 & 0xE carries allTimeEntries into slot 0, and dirty << 12 &
                    // 0x70000 carries chartType into slot 5. 0x180 fills slot 2, so CategoryCharts
                    // does not compare the constant 0.0f chart size itself.
                    CategoryCharts(allTimeEntries, ClassMapper.forClass(YearlySumModel.class), 0.0f, StringResources.stringResource(R.string.lbl_expenses, (Element)composerImpl), StringResources.stringResource(R.string.lbl_income, (Element)composerImpl), chartType, (Element)composerImpl, dirty >> 24 & 0xE | 0x180 | 0x70000 & dirty << 12);
                    composerImpl.endReplaceableGroup();
                }
                else if (filter instanceof YearFilter) {
                    composerImpl.startReplaceableGroup(98268382);
                    final ClassRef entryClass = ClassMapper.forClass(MonthlyModel.class);
                    final YearFilter yearFilter = (YearFilter)filter;
                    // Both titles are formatted with the filter's year as their only argument.
                    final String expenseTitle = StringResources.formattedStringResource(R.string.lbl_expense_yearly, new Object[] { yearFilter.getYear() }, (Element)composerImpl);
                    // shifted3 & 0x380 moves chartSize (2048 or 1024) to 256 or 128 in slot 2, and
                    // dirty >> 27 & 0xE moves yearlyEntries into slot 0.
                    CategoryCharts(yearlyEntries, entryClass, chartSize, expenseTitle, StringResources.formattedStringResource(R.string.lbl_income_yearly, new Object[] { yearFilter.getYear() }, (Element)composerImpl), chartType, (Element)composerImpl, shifted3 & 0x380 | dirty >> 27 & 0xE | 0x70000 & dirty << 12);
                    composerImpl.endReplaceableGroup();
                }
                else if (filter instanceof MonthFilter) {
                    composerImpl.startReplaceableGroup(98832334);
                    // Rewrites the month from the MM-yyyy form to MMM-yyyy, and both titles use
                    // the result.
                    final String parseDate = DateUtils.parseDate(((MonthFilter)filter).getMonth(), "MM-yyyy", "MMM-yyyy");
                    final ClassRef entryClass = ClassMapper.forClass(DailyModel.class);
                    // periodEntries come from dirty1, whose slot 0 already sits at bits 1 to 3, so
                    // dirty1 & 0xE needs no shift.
                    CategoryCharts(periodEntries, entryClass, chartSize, StringResources.formattedStringResource(R.string.lbl_expense_period, new Object[] { parseDate }, (Element)composerImpl), StringResources.formattedStringResource(R.string.lbl_income_period, new Object[] { parseDate }, (Element)composerImpl), chartType, (Element)composerImpl, shifted3 & 0x380 | dirty1 & 0xE | 0x70000 & dirty << 12);
                    composerImpl.endReplaceableGroup();
                }
                else {
                    // CustomFilter draws no charts; any other PeriodFilter subtype goes to
                    // CoroutineErrors.unreachable() and the method returns.
                    if (!(filter instanceof CustomFilter)) {
                        composerImpl.startReplaceableGroup(280248080);
                        composerImpl.endReplaceableGroup();
                        CoroutineErrors.unreachable();
                        return;
                    }
                    composerImpl.startReplaceableGroup(99575590);
                    composerImpl.endReplaceableGroup();
                }
                composerImpl.endReplaceableGroup();
            }
            // The totals table appears only for a year filter outside list mode.
            if (filter instanceof YearFilter && !listMode) {
                composerImpl.startReplaceableGroup(99801301);
                // Split the yearly entries by type: 1 is income, 0 is expense.
                final ArrayList<ExpenseEntry> incomeEntries = new ArrayList<>();
                for (final Object next : yearlyEntries) {
                    // Every element is cast to ExpenseEntry, so yearlyEntries must hold only
                    // ExpenseEntry objects here. Entries whose type is neither 0 nor 1 end up in
                    // neither list.
                    if (((ExpenseEntry)next).getType() == 1) {
                        incomeEntries.add((ExpenseEntry)next);
                    }
                }
                final ArrayList<ExpenseEntry> expenseEntries = new ArrayList<>();
                for (final Object next : yearlyEntries) {
                    if (((ExpenseEntry)next).getType() == 0) {
                        expenseEntries.add((ExpenseEntry)next);
                    }
                }
                viewModel.getClass();
                final ArrayList categoryTotal = new ArrayList();
                final ArrayList incomeCategories = new ArrayList(CollectionUtils.sizeOrDefault(incomeEntries, 10));
                for (final ExpenseEntry entry : incomeEntries) {
                    incomeCategories.add(entry.getCategory());
                }
                final ArrayList expenseCategories = new ArrayList(CollectionUtils.sizeOrDefault(expenseEntries, 10));
                for (final ExpenseEntry entry : expenseEntries) {
                    expenseCategories.add(entry.getCategory());
                }
                // One total per distinct category over both groups.
                for (final String category : (List<String>)Collections2.toList(Collections2.toSet(Collections2.concat(incomeCategories, expenseCategories)))) {
                    final ArrayList<ExpenseEntry> categoryIncome = new ArrayList<>();
                    for (final ExpenseEntry entry : incomeEntries) {
                        if (ButtonHelper.checkMatch(entry.getCategory(), category)) {
                            categoryIncome.add(entry);
                        }
                    }
                    long incomeSum = 0L;
                    for (final ExpenseEntry entry : categoryIncome) {
                        // The sums are plain long additions of getAmount(), so they wrap on
                        // overflow as Java arithmetic does.
                        incomeSum = entry.getAmount() + incomeSum;
                    }
                    final ArrayList<ExpenseEntry> categoryExpense = new ArrayList<>();
                    for (final ExpenseEntry entry : expenseEntries) {
                        if (ButtonHelper.checkMatch(entry.getCategory(), category)) {
                            categoryExpense.add(entry);
                        }
                    }
                    long expenseSum = 0L;
                    for (final ExpenseEntry entry : categoryExpense) {
                        expenseSum = entry.getAmount() + expenseSum;
                    }
                    // Argument order is category, income sum, expense sum.
                    categoryTotal.add(new CategoryTotal(category, incomeSum, expenseSum));
                }
                Currency2.showTotals(categoryTotal, (Element)composerImpl, 0);
                composerImpl.endReplaceableGroup();
            }
            else {
                composerImpl.startReplaceableGroup(100158793);
                composerImpl.endReplaceableGroup();
            }
            // Closes the node opened by startReusableNode; it sits after every branch, so the node
            // wraps the selector, the charts and the totals alike.
            composerImpl.endNode();
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        // The restart block receives the caller's changedFlags, not dirty, along with every
        // argument.
        final Releasable endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ReportContentBlock(filter, chartType, showDetails, chartSize, viewModel, settingsViewModel, transactions, categories, allTimeEntries, yearlyEntries, periodEntries, onChartTypeChange, changedFlags);
        }
    }

    /**
     * Shows the start and end of the active range only for AllFilter (dates from dateRange,
     * month-year pattern) and CustomFilter (its own dates, day-month-year pattern). Any other
     * filter, or an empty date string, draws nothing.
     */
    public static final void DateRangeText(final PeriodFilter periodFilter, final DateRange dateRange, final Element composer, final int changedFlags) {
        final ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(946324739);
        final int dirty = (composerImpl.changed(periodFilter) ? 4 : 2) | changedFlags | (composerImpl.changedInstance(dateRange) ? 32 : 16);
        // 0x13 covers bit 0 and the low bits of slots 0 and 1, so the value is exactly 0x12 only
        // when both are unchanged. Example: periodFilter changed and dateRange not gives 4 | 16 =
        // 20, and 20 & 0x13 = 0x10, which differs from 0x12, so the body runs.
        if (composerImpl.shouldExecute(dirty & 0x1, (dirty & 0x13) != 0x12)) {
            if (periodFilter instanceof AllFilter) {
                composerImpl.startReplaceableGroup(-204827289);
                // Both strings must be non-empty for the line to be drawn.
                if (dateRange.start.length() > 0 && dateRange.end.length() > 0) {
                    composerImpl.startReplaceableGroup(-204730538);
                    // 3456 (0xD80) sets bit 0x80 in slot 2, the bit DateRangeLine's skip test
                    // expects for pattern, which that method never compares itself.
                    DateRangeLine(dateRange.start, dateRange.end, "MMM-yyyy", (Element)composerImpl, 3456);
                    composerImpl.endReplaceableGroup();
                }
                else {
                    composerImpl.startReplaceableGroup(-204445121);
                    composerImpl.endReplaceableGroup();
                }
                composerImpl.endReplaceableGroup();
            }
            else if (periodFilter instanceof CustomFilter) {
                composerImpl.startReplaceableGroup(-204390747);
                final CustomFilter customFilter = (CustomFilter)periodFilter;
                if (customFilter.getStartDate().length() > 0 && customFilter.getEndDate().length() > 0) {
                    composerImpl.startReplaceableGroup(-204293035);
                    DateRangeLine(customFilter.getStartDate(), customFilter.getEndDate(), "dd-MMM-yy", (Element)composerImpl, 3456);
                    composerImpl.endReplaceableGroup();
                }
                else {
                    composerImpl.startReplaceableGroup(-204006657);
                    composerImpl.endReplaceableGroup();
                }
                composerImpl.endReplaceableGroup();
            }
            else {
                composerImpl.startReplaceableGroup(-203978757);
                composerImpl.endReplaceableGroup();
            }
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        final Releasable endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ChipLambda(changedFlags, 0, periodFilter, dateRange);
        }
    }

    /**
     * Draws one full-width line at 15 sp, medium weight, made of the start date, the ⇄ separator
     * and the end date. Both dates are parsed from yyyy-MM-dd HH:mm:ss and rewritten in the given
     * pattern, and ButtonHelper.showProgress is called after the text.
     */
    public static final void DateRangeLine(final String start, final String end, final String pattern, final Element composer, final int changedFlags) {
        final ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(927386043);
        final int dirty = changedFlags | (composerImpl.changed(start) ? 4 : 2) | (composerImpl.changed(end) ? 32 : 16);
        // 0x492 expects the unchanged bits of all three slots. start and end set theirs here, but
        // pattern's bit 0x80 can come only from changedFlags, so a caller that leaves it clear
        // makes the body run on every pass.
        if (composerImpl.shouldExecute(dirty & 0x1, (dirty & 0x493) != 0x492)) {
            final Modifier3 fillWidth = SizeModifiers.fillWidth(Modifier2.INSTANCE, 1.0f);
            ComposeUi.renderText(ComposeKeys.joinWithArrow(DateUtils.parseDate(start, "yyyy-MM-dd HH:mm:ss", pattern), "   \u21c4   ", DateUtils.parseDate(end, "yyyy-MM-dd HH:mm:ss", pattern)), 0L, MathUtils.sp(15), FontWeights.MEDIUM, null, 3, null, fillWidth, (Element)composerImpl, 12586368, 82);
            ButtonHelper.showProgress(null, (Element)composerImpl, 0, 1);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        final Releasable endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ProgramRunner(changedFlags, 3, start, end, pattern);
        }
    }

    /**
     * Splits entries into expense (type 0) and income (type 1) lists through getEntryType, then
     * draws an expense chart followed by an income chart with the same size, entry class and chart
     * type. Entries of any other type appear in neither chart.
     */
    public static final void CategoryCharts(final List entries, final ClassRef entryClass, final float chartSize, final String expenseTitle, final String incomeTitle, final ChartType chartType, final Element composer, final int changedFlags) {
        final ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(1690126716);
        int dirty;
        // When the caller has already filled a slot in changedFlags (either bit of its pair), this
        // function trusts that value and skips its own comparison; only empty slots are checked
        // here.
        if ((changedFlags & 0x6) == 0x0) {
            dirty = (composerImpl.changedInstance(entries) ? 4 : 2) | changedFlags;
        }
        else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0x0) {
            dirty |= (composerImpl.changedInstance(entryClass) ? 32 : 16);
        }
        if ((changedFlags & 0x180) == 0x0) {
            dirty |= (composerImpl.changed(chartSize) ? 256 : 128);
        }
        if ((changedFlags & 0xC00) == 0x0) {
            dirty |= (composerImpl.changed(expenseTitle) ? 2048 : 1024);
        }
        if ((changedFlags & 0x6000) == 0x0) {
            dirty |= (composerImpl.changed(incomeTitle) ? 16384 : 8192);
        }
        if ((changedFlags & 0x30000) == 0x0) {
            dirty |= (composerImpl.changed(chartType) ? 131072 : 65536);
        }
        // 0x12493 holds bit 0 plus the low unchanged bit of each of the six slots.
        if (composerImpl.shouldExecute(dirty & 0x1, (dirty & 0x12493) != 0x12492)) {
            final ArrayList incomeEntries = new ArrayList();
            for (final Object next : entries) {
                if (getEntryType(next) == 1) {
                    incomeEntries.add(next);
                }
            }
            final ArrayList expenseEntries = new ArrayList();
            for (final Object next : entries) {
                if (getEntryType(next) == 0) {
                    expenseEntries.add(next);
                }
            }
            // These flags are shared by both charts. chartSize stays in slot 2, 0x30 fills slot 1
            // for the constant type argument, entryClass moves from slot 1 to slot 4 through << 9,
            // and chartType is already in slot 5.
            final int sharedFlags = dirty & 0x380 | 0x30;
            final int classFlags = dirty << 9 & 0xE000;
            final int chartTypeFlags = dirty & 0x70000;
            // expenseTitle already sits in the chart's slot 3 (dirty & 0x1C00). The freshly built
            // lists get no bits in slot 0, so the chart compares them itself.
            AbstractTypedValue.renderBudgetChart(expenseEntries, 0, chartSize, expenseTitle, entryClass, chartType, (Element)composerImpl, dirty & 0x1C00 | sharedFlags | classFlags | chartTypeFlags);
            // incomeTitle sits in slot 4 here and is shifted down by 3 into the chart's slot 3.
            AbstractTypedValue.renderBudgetChart(incomeEntries, 1, chartSize, incomeTitle, entryClass, chartType, (Element)composerImpl, dirty >> 3 & 0x1C00 | sharedFlags | classFlags | chartTypeFlags);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        final Releasable endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CategoryChartsBlock(entries, entryClass, chartSize, expenseTitle, incomeTitle, chartType, changedFlags);
        }
    }

    /**
     * Wraps content built from button5Callback and periodFilter in a surface with 20 of horizontal
     * padding on each side. Colors come from the light and dark border pair and from
     * ThemeUtils.currentColor at half alpha.
     */
    public static final void PeriodCard(final ActionCallbacks button5Callback, final PeriodFilter periodFilter, final Element composer, final int changedFlags) {
        final ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(1586922990);
        // Slot 0 holds the callback and slot 1 the filter; the 0x13 test skips the body only when
        // both are unchanged and bit 0 is clear.
        final int dirty = (composerImpl.changedInstance(button5Callback) ? 4 : 2) | changedFlags | (composerImpl.changed(periodFilter) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 0x1, (dirty & 0x13) != 0x12)) {
            final Modifier3 paddingModifier = DensityHelper.paddingModifier$default(Modifier2.INSTANCE, 20.0f, 0.0f, 20.0f, 0.0f, 10);
            final ColorAlphaUtils border = ColorAlphaUtils.withAlpha(ThemeUtils.currentColor((Element)composerImpl), 0.5f);
            final BorderColors borderColors = ThemeUtils.createBorder(Color2.BORDER_LIGHT, Color2.BORDER_DARK, (Element)composerImpl, 54, 12);
            // Read without further use.
            final List defaultList = ListConstants.DEFAULT_LIST;
            ComposeSupport.surface(paddingModifier, DpUnits.toDp(20.0f), borderColors, null, border, ComposeUi.composableLambda(-1359004064, new ExpenseScreenLambda(18, button5Callback, periodFilter), (Element)composerImpl), (Element)composerImpl, 196614, 8);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        final Releasable endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ChipLambda(button5Callback, periodFilter, changedFlags);
        }
    }

    /**
     * Shows the current period's title in a clickable surface. A click runs a remembered wrapper
     * around onToggle, and options and onSelect go into the surface content. When visible is false
     * it ends the group early and draws nothing.
     */
    public static final void PeriodSelector(final PeriodFilter periodFilter, final boolean visible, final List options, final ActionFunction onSelect, final ValueSupplier3 onToggle, final Element composer, final int changedFlags) {
        final ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(786735480);
        final int dirty = (composerImpl.changed(periodFilter) ? 4 : 2) | changedFlags | (composerImpl.changed(visible) ? 32 : 16) | (composerImpl.changedInstance(options) ? 256 : 128) | (composerImpl.changedInstance(onSelect) ? 2048 : 1024) | (composerImpl.changedInstance(onToggle) ? 16384 : 8192);
        if (composerImpl.shouldExecute(dirty & 0x1, (dirty & 0x2493) != 0x2492)) {
            // When not visible, the restart group is closed and its block set here, passing 0 as
            // the last argument instead of the 1 used at the end, and the method returns before
            // any surface is emitted.
            if (!visible) {
                final Releasable endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new PeriodSelectorBlock(periodFilter, visible, options, onSelect, onToggle, changedFlags, 0);
                }
                return;
            }
            // The title depends on the filter: the year string, AllFilter's title field, the month
            // rewritten from MM-yyyy to MMM-yyyy, or the lbl_custom resource for CustomFilter.
            final String stringResource;
            if (periodFilter instanceof YearFilter) {
                composerImpl.startReplaceableGroup(138563772);
                composerImpl.endReplaceableGroup();
                stringResource = ((YearFilter)periodFilter).getYear();
            }
            else if (periodFilter instanceof AllFilter) {
                composerImpl.startReplaceableGroup(138565279);
                composerImpl.endReplaceableGroup();
                stringResource = ((AllFilter)periodFilter).title;
            }
            else if (periodFilter instanceof MonthFilter) {
                composerImpl.startReplaceableGroup(138566931);
                composerImpl.endReplaceableGroup();
                stringResource = DateUtils.parseDate(((MonthFilter)periodFilter).getMonth(), "MM-yyyy", "MMM-yyyy");
            }
            else {
                if (!(periodFilter instanceof CustomFilter)) {
                    composerImpl.startReplaceableGroup(138562266);
                    composerImpl.endReplaceableGroup();
                    CoroutineErrors.unreachable();
                    return;
                }
                composerImpl.startReplaceableGroup(138571808);
                stringResource = StringResources.stringResource(R.string.lbl_custom, (Element)composerImpl);
                composerImpl.endReplaceableGroup();
            }
            // onToggle's slot is 0xE000, and 16384 is its changed value, so the click wrapper is
            // rebuilt only when onToggle changed or nothing was stored yet. Example: an unchanged
            // onToggle gives 8192 there, and the stored wrapper is reused.
            final boolean toggleChanged = (dirty & 0xE000) == 16384;
            Object rememberedValue = composerImpl.rememberedValue();
            if (toggleChanged || rememberedValue == ComposerSlots.EMPTY) {
                rememberedValue = new ValueLambda(29, onToggle);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            final ValueSupplier3 onClick = (ValueSupplier3)rememberedValue;
            final LambdaContent content = ComposeUi.composableLambda(847217466, new SplitExpenseContent(options, onSelect, stringResource, onToggle, 18), (Element)composerImpl);
            Surface.surface(null, false, null, NoOp.INSTANCE, onClick, content, (Element)composerImpl, 199680, 7);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        final Releasable endRestartGroup2 = composerImpl.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.block = new PeriodSelectorBlock(periodFilter, visible, options, onSelect, onToggle, changedFlags, 1);
        }
    }

    /**
     * Starts a view-model effect, then hands every argument to ReportSummary in the same slot
     * positions.
     */
    public static final void ReportSection(final boolean visible, final ActionCallbacks actionCallbacks, final ReportViewModel reportViewModel, final SettingsViewModel settingsViewModel, final ActionFunction onSelect, final Element composer, final int changedFlags) {
        final ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(35909984);
        final int dirty = changedFlags | (composerImpl.changed(visible) ? 4 : 2) | (composerImpl.changedInstance(actionCallbacks) ? 32 : 16) | (composerImpl.changedInstance(reportViewModel) ? 256 : 128) | (composerImpl.changedInstance(settingsViewModel) ? 2048 : 1024) | (composerImpl.changedInstance(onSelect) ? 16384 : 8192);
        if (composerImpl.shouldExecute(dirty & 0x1, (dirty & 0x2493) != 0x2492)) {
            final int viewModelFlags = dirty & 0x380;
            // 256 in slot 2 means the caller already saw the view model change; otherwise
            // changedInstance checks it again. Either result replaces the stored ViewModelEffect.
            final boolean viewModelChanged = viewModelFlags == 256 || composerImpl.changedInstance(reportViewModel);
            Object rememberedValue = composerImpl.rememberedValue();
            if (viewModelChanged || rememberedValue == ComposerSlots.EMPTY) {
                rememberedValue = new ViewModelEffect(reportViewModel, null, 0);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // The effect is keyed on the constant UnitValue.INSTANCE, so the key never differs
            // between passes.
            CoroutineUtils.launchedEffect((Element)composerImpl, (SuspendFunction2)rememberedValue, UnitValue.INSTANCE);
            // dirty & 0xE, 0x70, 0x380 (viewModelFlags), 0x1C00 and 0xE000 pass slots 0 to 4
            // straight through, because ReportSummary takes the same five arguments in the same
            // order.
            ReportSummary(visible, actionCallbacks, reportViewModel, settingsViewModel, onSelect, (Element)composerImpl, dirty & 0xE | 0x40 | dirty & 0x70 | 0x200 | viewModelFlags | 0x1000 | dirty & 0x1C00 | dirty & 0xE000);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        final Releasable endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ReportBlock(visible, actionCallbacks, reportViewModel, settingsViewModel, onSelect, changedFlags, 0);
        }
    }

    /**
     * Lays out the title bar inside a padded full-width node, plus the date-range filter sheet
     * when there is at least one period. A footer follows once the node is closed.
     */
    public static final void ReportScreen(final ActionCallbacks actionCallbacks, final List periods, final List primaryOptions, final List secondaryOptions, final boolean sheetVisible, final PeriodFilter periodFilter, final ActionFunction onFilterSelected, final SuspendFunction2 onRangeSelected, final Element composer, final int changedFlags) {
        final ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(-1596153240);
        // actionCallbacks gets no change check, so slot 0 carries only what changedFlags brings
        // and plays no part in the skip test below.
        final int dirty = changedFlags | (composerImpl.changedInstance(periods) ? 32 : 16) | (composerImpl.changedInstance(primaryOptions) ? 256 : 128) | (composerImpl.changedInstance(secondaryOptions) ? 2048 : 1024) | (composerImpl.changed(sheetVisible) ? 16384 : 8192) | (composerImpl.changed(periodFilter) ? 131072 : 65536) | (composerImpl.changedInstance(onFilterSelected) ? 1048576 : 524288) | (composerImpl.changedInstance(onRangeSelected) ? 8388608 : 4194304);
        // 4793488 is 0x492490, the unchanged bits of slots 1 to 7. The body is skipped only when
        // all seven report unchanged and bit 0 is clear.
        if (composerImpl.shouldExecute(dirty & 0x1, (0x492491 & dirty) != 4793488)) {
            final Modifier3 paddingModifier = DensityHelper.paddingModifier$default(SizeModifiers.fillWidth(Modifier2.INSTANCE, 1.0f), 20.0f, 0.0f, 20.0f, 0.0f, 10);
            final LazyState lazyState = LazyFactory.create(FocusUtils.CENTER_VERTICAL, DateUtils.BIAS_CENTER, (Element)composerImpl, 54);
            final int compositeKeyHash = Long.hashCode(composerImpl.compositeKeyHash());
            final FocusState currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            final Modifier3 resolveModifier = ButtonHelper.resolveModifier((Element)composerImpl, paddingModifier);
            LocalRegistry.CURRENT.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(NodeScope.CONSTRUCTOR);
            }
            else {
                composerImpl.useNode();
            }
            Checks.setComposerValue((Element)composerImpl, DateUtils.SET_MEASURE_POLICY, lazyState);
            Checks.setComposerValue((Element)composerImpl, DateUtils.SET_COMPOSITION_CONTEXT, currentCompositionLocalScope);
            final Integer compositeKey = compositeKeyHash;
            Checks.setComposerValue((Element)composerImpl, DateUtils.SET_COMPOSITE_KEY, compositeKey);
            Checks.endNodeCompose((Element)composerImpl);
            Checks.setComposerValue((Element)composerImpl, DateUtils.SET_MODIFIER, resolveModifier);
            SwitchHelper.showTitleBar(StringResources.stringResource(R.string.reports_title, (Element)composerImpl), (Element)composerImpl, 0, 2);
            if (!periods.isEmpty() && periods.size() >= 1) {
                composerImpl.startReplaceableGroup(-1427189849);
                final ArrayList options = Collections2.concat(primaryOptions, secondaryOptions);
                Object rememberedValue = composerImpl.rememberedValue();
                // Nothing keys onDismiss, so it is created on the first pass and reused on every
                // pass after that.
                if (rememberedValue == ComposerSlots.EMPTY) {
                    rememberedValue = new DefaultValueLambda(2);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                final ValueSupplier3 onDismiss = (ValueSupplier3)rememberedValue;
                final int shifted6 = dirty >> 6;
                // sheetVisible (>> 12) goes into slot 0, periods (<< 3) into slot 2, and
                // periodFilter, onFilterSelected and onRangeSelected (>> 6) into slots 3 to 5. The
                // newly joined options list gets no bits, and 0x180000 fills slot 6 for the
                // remembered onDismiss.
                FilterSheets.DateRangeFilterSheet(sheetVisible, options, periods, periodFilter, onFilterSelected, onRangeSelected, onDismiss, (Element)composerImpl, dirty >> 12 & 0xE | 0x180000 | dirty << 3 & 0x380 | shifted6 & 0x1C00 | 0xE000 & shifted6 | shifted6 & 0x70000);
                composerImpl.endReplaceableGroup();
            }
            else {
                composerImpl.startReplaceableGroup(-1426829474);
                composerImpl.endReplaceableGroup();
            }
            composerImpl.endNode();
            // The footer comes after endNode, so it is emitted outside the padded node.
            ButtonHelper.showFooter(null, (Element)composerImpl, 0);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        final Releasable endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ReportScreenBlock(actionCallbacks, periods, primaryOptions, secondaryOptions, sheetVisible, periodFilter, onFilterSelected, onRangeSelected, changedFlags);
        }
    }

    /**
     * Collects the view model's flows into state and keeps three UI states: dialog text, dialog
     * visibility and period-menu visibility. It then shows either the empty state or the period
     * selector and main content, after picking a chart type and period filter and starting the
     * matching background load. When showDialog is true, an entry screen is drawn first.
     */
    public static final void ReportSummary(final boolean visible, final ActionCallbacks actionCallbacks, final ReportViewModel viewModel, final SettingsViewModel settingsViewModel, final ActionFunction onSelect, final Element composer, final int changedFlags) {
        // Both balance refs are read before the restart group opens, so viewModel must be non-null
        // even on a skipped pass.
        final StateRef expenseBalance = viewModel.expenseBalance;
        final StateRef incomeBalance = viewModel.incomeBalance;
        final ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(1478015441);
        final int dirty = changedFlags | (composerImpl.changed(visible) ? 4 : 2) | (composerImpl.changedInstance(actionCallbacks) ? 32 : 16) | (composerImpl.changedInstance(viewModel) ? 256 : 128) | (composerImpl.changedInstance(settingsViewModel) ? 2048 : 1024) | (composerImpl.changedInstance(onSelect) ? 16384 : 8192);
        if (composerImpl.shouldExecute(dirty & 0x1, (dirty & 0x2493) != 0x2492)) {
            final MutableValueState settingsState = Checks.rememberSharedFlow(settingsViewModel.settingsState, (Element)composerImpl);
            final List listOf = ColumnNames.listOf("All time");
            final MutableValueState startDate = SwitchHelper.rememberFlow(viewModel.startDateFlow, (Element)composerImpl);
            final MutableValueState endDate = SwitchHelper.rememberFlow(viewModel.endDateFlow, (Element)composerImpl);
            Object rememberedValue = composerImpl.rememberedValue();
            // Each NavigationProvider supplier is stored on the first pass only; rememberEvaluated
            // uses it, with an empty key array, to produce the state's initial value.
            if (rememberedValue == ComposerSlots.EMPTY) {
                rememberedValue = new NavigationProvider(21);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            final ValueState dialogText = (MutableValueState)ChangedBits.rememberEvaluated(new Object[0], (ValueSupplier3)rememberedValue, (Element)composerImpl, 48);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == ComposerSlots.EMPTY) {
                rememberedValue2 = new NavigationProvider(22);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            final ValueState showDialog = (MutableValueState)ChangedBits.rememberEvaluated(new Object[0], (ValueSupplier3)rememberedValue2, (Element)composerImpl, 48);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == ComposerSlots.EMPTY) {
                rememberedValue3 = new NavigationProvider(20);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            final MutableValueState showPeriodMenu = (MutableValueState)ChangedBits.rememberEvaluated(new Object[0], (ValueSupplier3)rememberedValue3, (Element)composerImpl, 48);
            final MutableValueState rememberFlow3 = SwitchHelper.rememberFlow(viewModel.transactionsFlow, (Element)composerImpl);
            final MutableValueState rememberFlow4 = SwitchHelper.rememberFlow(viewModel.filterFlow, (Element)composerImpl);
            final MutableValueState rememberFlow5 = SwitchHelper.rememberFlow(viewModel.categoryFlow, (Element)composerImpl);
            final MutableValueState rememberFlow6 = SwitchHelper.rememberFlow(viewModel.periodFlow, (Element)composerImpl);
            // Each balance becomes the decimal string of its long value, and these strings feed
            // the summary lambda's rebuild check.
            final String incomeText = String.valueOf(((Number)SwitchHelper.rememberFlow(incomeBalance, (Element)composerImpl).getValue()).longValue());
            final String expenseText = String.valueOf(((Number)SwitchHelper.rememberFlow(expenseBalance, (Element)composerImpl).getValue()).longValue());
            final MutableValueState rememberFlow7 = SwitchHelper.rememberFlow(viewModel.incomeFlow, (Element)composerImpl);
            final MutableValueState rememberFlow8 = SwitchHelper.rememberFlow(viewModel.expenseFlow, (Element)composerImpl);
            final MutableValueState rememberFlow9 = SwitchHelper.rememberFlow(viewModel.balanceFlow, (Element)composerImpl);
            final ValueState rememberFlow10 = SwitchHelper.rememberFlow(viewModel.listFlow, (Element)composerImpl);
            final MutableValueState rememberFlow11 = SwitchHelper.rememberFlow(viewModel.sumFlow, (Element)composerImpl);
            final MutableValueState rememberFlow12 = SwitchHelper.rememberFlow(viewModel.averageFlow, (Element)composerImpl);
            final MutableValueState rememberFlow13 = SwitchHelper.rememberFlow(viewModel.maxFlow, (Element)composerImpl);
            final MutableValueState rememberFlow14 = SwitchHelper.rememberFlow(viewModel.countFlow, (Element)composerImpl);
            // The current balance values are the two keys of keyedEffect, and ViewModelEffect
            // variant 1 is also rebuilt whenever the view model changes.
            final Object incomeKey = incomeBalance.flow.getValue();
            final Object expenseKey = expenseBalance.flow.getValue();
            final int viewModelFlags = dirty & 0x380;
            final boolean viewModelChanged = viewModelFlags == 256 || composerImpl.changedInstance(viewModel);
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (viewModelChanged || rememberedValue4 == ComposerSlots.EMPTY) {
                rememberedValue4 = new ViewModelEffect(viewModel, null, 1);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            CoroutineUtils.keyedEffect(incomeKey, expenseKey, (SuspendFunction2)rememberedValue4, (Element)composerImpl);
            // The dialog branch comes before the content branch, so both can render in the same
            // pass.
            if ((Boolean)showDialog.getValue()) {
                composerImpl.startReplaceableGroup(-444392123);
                final String str = (String)dialogText.getValue();
                // 16384 in slot 4 means onSelect changed; the single | makes changed(showDialog)
                // run on every pass, even when the first test is already true.
                final boolean dialogChanged = (0xE000 & dirty) == 16384 | composerImpl.changed(showDialog);
                Object rememberedValue5 = composerImpl.rememberedValue();
                if (dialogChanged || rememberedValue5 == ComposerSlots.EMPTY) {
                    rememberedValue5 = new ActionLambda(21, onSelect, showDialog);
                    composerImpl.updateRememberedValue(rememberedValue5);
                }
                EntryScreenComponents.EntryScreen(visible, actionCallbacks, str, settingsViewModel, (ActionFunction)rememberedValue5, null, null, (Element)composerImpl, dirty & 0x1C00 | (dirty & 0xE | 0x40 | dirty & 0x70 | 0x1000), 96);
                composerImpl.endReplaceableGroup();
            }
            else {
                composerImpl.startReplaceableGroup(-444042319);
                composerImpl.endReplaceableGroup();
            }
            // An empty transaction list shows the empty-state message and icon and skips every
            // chart and filter step below.
            if (((List)rememberFlow3.getValue()).isEmpty()) {
                composerImpl.startReplaceableGroup(-443936578);
                Errors2.showEmptyState(StringResources.stringResource(R.string.hr_no_transactions, (Element)composerImpl), StringResources.stringResource(R.string.hr_tap_to_add, (Element)composerImpl), R.drawable.ic_trans_report, (Element)composerImpl, 0);
                composerImpl.endReplaceableGroup();
            }
            else {
                composerImpl.startReplaceableGroup(-443442686);
                // Settings code to chart type: 2 gives TwoHandler, 3 gives ThreeHandler, and 1 or
                // any other value gives DefaultHandler.
                final int code = ((ApiResponse)settingsViewModel.chartTypeState.getValue()).getCode();
                ChartType chartType;
                if (code != 1) {
                    if (code != 2) {
                        if (code != 3) {
                            chartType = new DefaultHandler();
                        }
                        else {
                            chartType = new ThreeHandler();
                        }
                    }
                    else {
                        chartType = new TwoHandler();
                    }
                }
                else {
                    chartType = new DefaultHandler();
                }
                final boolean chartTypeChanged = composerImpl.changed(chartType);
                Object chartInit = composerImpl.rememberedValue();
                if (chartTypeChanged || chartInit == ComposerSlots.EMPTY) {
                    chartInit = new TypeLambda(20, chartType);
                    composerImpl.updateRememberedValue(chartInit);
                }
                // Chart state is saved through CHART_SAVER, and its initializer wraps the chart
                // type chosen above.
                final MutableValueState rememberDerived = ChangedBits.rememberDerived(new Object[0], CHART_SAVER, (ValueSupplier3)chartInit, (Element)composerImpl, 0);
                final boolean transactionsChanged = composerImpl.changed(rememberFlow3);
                Object filterInit = composerImpl.rememberedValue();
                if (transactionsChanged || filterInit == ComposerSlots.EMPTY) {
                    filterInit = new StateSupplier(rememberFlow3, 12);
                    composerImpl.updateRememberedValue(filterInit);
                }
                // The selected period filter is saved through RANGE_SAVER. Its initializer is a
                // StateSupplier over the transactions state and is rebuilt only when that state
                // object changes.
                final MutableValueState rememberDerived2 = ChangedBits.rememberDerived(new Object[0], ReportComposables.RANGE_SAVER, (ValueSupplier3)filterInit, (Element)composerImpl, 0);
                final PeriodFilter periodFilter = (PeriodFilter)rememberDerived2.getValue();
                // Starts a background load on the view model's scope: with the year for
                // YearFilter, with no period argument for AllFilter, with the month for
                // MonthFilter, and none for CustomFilter. This runs each time the branch executes,
                // outside any effect.
                if (periodFilter instanceof YearFilter) {
                    final String year = ((YearFilter)periodFilter).getYear();
                    // getClass() throws if the year is null, before the coroutine captures it.
                    year.getClass();
                    ComposeSupport.launch(ButtonHelper.viewModelScope(viewModel), AppDispatchers.BACKGROUND, null, new ExpenseSaver(viewModel, year, null, 1), 2);
                }
                else if (periodFilter instanceof AllFilter) {
                    ComposeSupport.launch(ButtonHelper.viewModelScope(viewModel), AppDispatchers.BACKGROUND, null, new TaskCoroutine2(viewModel, null, 21), 2);
                }
                else if (periodFilter instanceof MonthFilter) {
                    final String month = ((MonthFilter)periodFilter).getMonth();
                    month.getClass();
                    ComposeSupport.launch(ButtonHelper.viewModelScope(viewModel), AppDispatchers.BACKGROUND, null, new ExpenseSaver(viewModel, month, null, 0), 2);
                }
                else if (!(periodFilter instanceof CustomFilter)) {
                    CoroutineErrors.unreachable();
                    return;
                }
                final PeriodFilter periodFilter2 = (PeriodFilter)rememberDerived2.getValue();
                final Object dialogKey = showDialog.getValue();
                final boolean viewModelChanged2 = viewModelFlags == 256 || composerImpl.changedInstance(viewModel);
                // The effect is keyed on the selected filter and the dialog flag. Its
                // BackgroundActionLambda is replaced when the filter state object or the view
                // model changes.
                final boolean filterEffectChanged = composerImpl.changed(rememberDerived2) | viewModelChanged2;
                Object rememberedValue6 = composerImpl.rememberedValue();
                if (filterEffectChanged || rememberedValue6 == ComposerSlots.EMPTY) {
                    rememberedValue6 = new BackgroundActionLambda(viewModel, rememberDerived2, null, 13);
                    composerImpl.updateRememberedValue(rememberedValue6);
                }
                CoroutineUtils.keyedEffect(periodFilter2, dialogKey, (SuspendFunction2)rememberedValue6, (Element)composerImpl);
                final PeriodFilter selectedFilter = (PeriodFilter)rememberDerived2.getValue();
                final boolean menuVisible = (Boolean)showPeriodMenu.getValue();
                final List list = (List)rememberFlow10.getValue();
                list.getClass();
                // The selector's onSelect is a ToggleCallback over dialog text, dialog flag and
                // menu flag, and its onToggle is a StateSupplier over the menu flag. Each is
                // rebuilt only when one of its state objects changes.
                final boolean b6 = composerImpl.changed(dialogText) | composerImpl.changed(showPeriodMenu) | composerImpl.changed(showDialog);
                Object rememberedValue7 = composerImpl.rememberedValue();
                if (b6 || rememberedValue7 == ComposerSlots.EMPTY) {
                    rememberedValue7 = new ToggleCallback(dialogText, showDialog, showPeriodMenu, 8);
                    composerImpl.updateRememberedValue(rememberedValue7);
                }
                final boolean menuChanged = composerImpl.changed(showPeriodMenu);
                Object rememberedValue8 = composerImpl.rememberedValue();
                if (menuChanged || rememberedValue8 == ComposerSlots.EMPTY) {
                    rememberedValue8 = new StateSupplier(showPeriodMenu, 13);
                    composerImpl.updateRememberedValue(rememberedValue8);
                }
                // changedFlags 0 leaves every slot for PeriodSelector to compare itself.
                PeriodSelector(selectedFilter, menuVisible, list, (ActionFunction)rememberedValue7, (ValueSupplier3)rememberedValue8, (Element)composerImpl, 0);
                final LambdaContent header = ComposeUi.composableLambda(-1378039313, new ScreenLambda(actionCallbacks, listOf, visible, rememberDerived2, rememberFlow3, rememberFlow4, rememberFlow14), (Element)composerImpl);
                // The summary lambda is rebuilt when any of its ten captured inputs changes;
                // viewModelFlags == 256 reuses the caller's verdict on the view model.
                final boolean summaryChanged = composerImpl.changed(incomeText) | composerImpl.changed(expenseText) | composerImpl.changed(rememberFlow7) | composerImpl.changed(rememberFlow8) | composerImpl.changed(endDate) | composerImpl.changed(showPeriodMenu) | (viewModelFlags == 256 || composerImpl.changedInstance(viewModel)) | composerImpl.changed(rememberDerived2) | composerImpl.changed(rememberFlow9) | composerImpl.changed(startDate);
                Object rememberedValue9 = composerImpl.rememberedValue();
                if (summaryChanged || rememberedValue9 == ComposerSlots.EMPTY) {
                    rememberedValue9 = new SummaryLambda(incomeText, expenseText, rememberFlow7, rememberFlow8, showPeriodMenu, viewModel, rememberDerived2, endDate, rememberFlow9, startDate);
                    composerImpl.updateRememberedValue(rememberedValue9);
                }
                final ActionFunction summaryAction = (ActionFunction)rememberedValue9;
                // (dirty & 0xE) == 4 means visible changed. (dirty & 0x70) == 32 and (dirty &
                // 0x1C00) == 2048 likewise reuse the caller's verdicts on actionCallbacks and
                // settingsViewModel before falling back to changedInstance.
                final boolean contentChanged = composerImpl.changed(rememberDerived2) | composerImpl.changed(rememberFlow6) | composerImpl.changed(rememberFlow5) | ((dirty & 0x70) == 32 || composerImpl.changedInstance(actionCallbacks)) | composerImpl.changed(settingsState) | composerImpl.changed(rememberDerived) | (dirty & 0xE) == 4 | (viewModelFlags == 256 || composerImpl.changedInstance(viewModel)) | ((dirty & 0x1C00) == 2048 || composerImpl.changedInstance(settingsViewModel)) | composerImpl.changed(rememberFlow8) | composerImpl.changed(rememberFlow9) | composerImpl.changed(rememberFlow11) | composerImpl.changed(rememberFlow12) | composerImpl.changed(rememberFlow13);
                Object rememberedValue10 = composerImpl.rememberedValue();
                if (contentChanged || rememberedValue10 == ComposerSlots.EMPTY) {
                    rememberedValue10 = new FilterLambda(rememberDerived2, rememberFlow6, rememberFlow5, actionCallbacks, settingsState, visible, viewModel, settingsViewModel, rememberDerived, rememberFlow8, rememberFlow9, rememberFlow11, rememberFlow12, rememberFlow13);
                    composerImpl.updateRememberedValue(rememberedValue10);
                }
                final ActionFunction interceptModalAction = (ActionFunction)rememberedValue10;
                // The container fills the height over the theme palette's background with
                // SwitchHelper.SHAPE and combines the header, summary action and filter action.
                ContentContainer.show(ThemeUtils.background(SizeModifiers.fillHeight(Modifier2.INSTANCE, 1.0f), ((LocalThemeValues)composerImpl.consume(ThemeLocals.THEME_LOCAL)).getPalette().background, SwitchHelper.SHAPE), ComposeUi.composableLambda(1616441210, new DialogButtonContent(header, summaryAction, interceptModalAction), (Element)composerImpl), (Element)composerImpl, 48, 0);
                composerImpl.endReplaceableGroup();
            }
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        final Releasable endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ReportBlock(visible, actionCallbacks, viewModel, settingsViewModel, onSelect, changedFlags, 1);
        }
    }

    /**
     * Reads the type from the three model kinds that carry one and returns -1 for anything else,
     * null included, since instanceof is false for null. CategoryCharts keeps only 0 and 1, so
     * such entries are dropped.
     */
    public static final int getEntryType(final Object o) {
        int type;
        if (o instanceof YearlySumModel) {
            type = ((YearlySumModel)o).getType();
        }
        else if (o instanceof ExpenseEntry) {
            type = ((ExpenseEntry)o).getType();
        }
        else if (o instanceof PeriodEntry) {
            type = ((PeriodEntry)o).getType();
        }
        else {
            type = -1;
        }
        return type;
    }

    /**
     * Saver pair for the chart state in ReportSummary, set in the static block below. Static
     * initializers run in text order, so RANGE_SAVER is set first, and both are ready before any
     * method of the class runs.
     */
    public static final CloudSyncHelper CHART_SAVER;

    static {
        final PairMapper pairMapper = new PairMapper(10);
        final TypeConverter typeConverter = new TypeConverter(12);
        CHART_SAVER = new CloudSyncHelper(pairMapper, typeConverter);
    }
}
