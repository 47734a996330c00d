/*
 * Builds one of three screen sections on a composer, picked by the kind value that each
 * constructor fixes: a budget summary card (kind 0), paywall content (kind 1) or a category filter
 * list (any other kind; its constructor sets 2). The three constructors store differently typed
 * objects in the shared subject, data and extra fields, and invoke casts them back according to
 * kind. Each body first asks the composer whether it must run, and skips the rest when it need
 * not. Otherwise it emits layout nodes by starting a node, creating or reusing it, then setting
 * measure policy, locals, hash and modifier. Every group or node it opens is closed in reverse
 * order before the body ends.
 */
package unnamed;

import kotlin.Unit;
import com.expensoapp.R;

import java.util.List;
import java.util.Locale;

/**
 * Serves as the callable handed to layout scopes. The three-argument invoke draws the content, and
 * the fields carry each variant's inputs.
 */
public final class BudgetComposableLambda implements TriFunction, ActionFunction {
    /**
     * Chooses the branch in invoke. The constructors only set 0, 1 or 2, and any value other than
     * 0 or 1 falls through to the category filter body.
     */
    public final int kind;
    /**
     * Accent color for the chosen variant: the progress bar and status text in kind 0, the plan
     * selector, loading indicator and card content in kind 1, and the check icons in kind 2.
     */
    public final long color;
    /**
     * Holds the currency string for kind 0, the EntryHolder for kind 1 and the category list for
     * kind 2.
     */
    public final Object data;
    /**
     * Holds the optional icon-button action for kind 0, the plan selection callback for kind 1 and
     * the selected category id for kind 2.
     */
    public final Object extra;
    /**
     * Holds the BudgetSummary for kind 0, the PaywallState for kind 1 and the filter callback for
     * kind 2.
     */
    public final Object subject;

    /**
     * Sets up the budget summary variant. The action may be null, and in that case no icon button
     * is drawn in the header row.
     */
    public BudgetComposableLambda(BudgetSummary budgetSummary, long color, String currency, ValueSupplier3 action) {
        this.kind = 0;
        this.subject = budgetSummary;
        this.color = color;
        this.data = currency;
        this.extra = action;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        Modifier2 modifier = Modifier2.instance;
        Unit unit = UnitValue.INSTANCE;
        NodeFactory nodeFactory = NodeScope.nodeFactory;
        switch (this.kind) {
            case 0: {
                // Budget overview: spent amount, progress, status and details
                BudgetSummary budgetSummary = (BudgetSummary) this.subject;
                String currency = (String) this.data;
                ValueSupplier3 action = (ValueSupplier3) this.extra;
                VerticalScope scope = (VerticalScope) receiver;
                Element element = (Element) composerArg;
                int flags = (Integer) flagsArg;
                // Calling getClass on the receiver throws NullPointerException if the scope is
                // null, so a null receiver fails here before anything is emitted.
                scope.getClass();
                // Only the bits 0x11 of flags are tested: changed is false only when those bits
                // equal exactly 16, and shouldCompose uses it together with the low bit.
                boolean changed = (flags & 0x11) != 16;
                ComposerCore composer = (ComposerCore) element;
                // When the composer says no work is needed, the else branch calls skipRemaining,
                // so no node or group below is touched.
                if (composer.shouldCompose(flags & 1, changed)) {
                    // Outer column with 16 padding on every side, children stacked and aligned to
                    // the start edge.
                    Modifier3 paddedModifier = DensityHelper.paddingAll(modifier, 16.0f);
                    VerticalArrangement arrangement = Alignments.columnArrangement;
                    HorizontalBias horizontalBias = LayoutKeys.horizontalStart;
                    BoxState columnPolicy = BoxFactory.create(arrangement, horizontalBias, composer, 0);
                    // The group key hash, locals and materialized modifier are read before
                    // startNode so they describe this position; they are then written into the
                    // node.
                    int columnHash = Long.hashCode(composer.groupKeyHash);
                    ComposerSlot columnLocals = composer.currentLocals();
                    Modifier3 columnModifier = RuntimeHelpers.materialize(composer, paddedModifier);
                    LocalRegistry.instance.getClass();
                    // startNode must come before the create or reuse choice: while inserting, a
                    // fresh node is made from the factory, otherwise the existing node is kept and
                    // only its properties below are updated.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    UpdateKey setMeasurePolicy = LayoutKeys.SET_MEASURE_POLICY;
                    NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
                    UpdateKey setLocals = LayoutKeys.SET_LOCALS;
                    NodeUpdates.set(composer, setLocals, columnLocals);
                    UpdateKey setHash = LayoutKeys.SET_HASH;
                    NodeUpdates.set(composer, setHash, Integer.valueOf(columnHash));
                    // The outer column sets the hash directly and then updates the compound hash.
                    // The nested nodes below do the same in one call through
                    // ComposeKeys.applyHash.
                    NodeUpdates.updateCompoundHash(composer);
                    UpdateKey setModifier = LayoutKeys.SET_MODIFIER;
                    NodeUpdates.set(composer, setModifier, columnModifier);
                    BiasVertical biasVertical = LayoutKeys.verticalCenter;
                    AlignmentSpec alignmentSpec = Alignments.rowArrangement;
                    // Header row, vertically centered, that holds the amounts column and the
                    // optional action button.
                    RowPolicy headerRowPolicy = MeasureFactory.create(alignmentSpec, biasVertical, composer, 48);
                    int headerRowHash = Long.hashCode(composer.groupKeyHash);
                    ComposerSlot headerRowLocals = composer.currentLocals();
                    Modifier3 headerRowModifier = RuntimeHelpers.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, setMeasurePolicy, headerRowPolicy);
                    NodeUpdates.set(composer, setLocals, headerRowLocals);
                    ComposeKeys.applyHash(headerRowHash, composer, setHash, composer);
                    NodeUpdates.set(composer, setModifier, headerRowModifier);
                    if (1.0f <= 0.0d) {
                        Requirements.fail("invalid weight; must be greater than zero");
                    }
                    // Weight 1 makes the amounts column take the row's free width, which pushes
                    // the icon button to the end. The weight is capped at Float.MAX_VALUE and the
                    // fill flag is true.
                    WeightSpec weightSpec = new WeightSpec(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    BoxState amountsPolicy = BoxFactory.create(arrangement, horizontalBias, composer, 0);
                    int amountsHash = Long.hashCode(composer.groupKeyHash);
                    ComposerSlot amountsLocals = composer.currentLocals();
                    Modifier3 amountsModifier = RuntimeHelpers.materialize(composer, weightSpec);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, setMeasurePolicy, amountsPolicy);
                    NodeUpdates.set(composer, setLocals, amountsLocals);
                    ComposeKeys.applyHash(amountsHash, composer, setHash, composer);
                    NodeUpdates.set(composer, setModifier, amountsModifier);
                    // Small "spent" caption at 13 sp, drawn in the theme content color at 70
                    // percent alpha.
                    String spentLabel = ComposeAppUtils.stringResource(R.string.ba_spent, composer);
                    long spentLabelSize = TextUnits.spInt(13);
                    LocalKey themeLocal = ThemeLocals.localTheme;
                    TextComponents.text(spentLabel, Color2.withAlpha(0.7f, ((LocalThemeValues) composer.consume(themeLocal)).colors.content), spentLabelSize, null, null, 0, null, null, composer, 384, 248);
                    // The summary fields are copied into locals once and reused by the progress,
                    // status, details and unbudgeted sections below.
                    double spent = budgetSummary.spent;
                    double unbudgeted = budgetSummary.unbudgeted;
                    int elapsedDays = budgetSummary.elapsedDays;
                    int totalDays = budgetSummary.totalDays;
                    boolean currentPeriod = budgetSummary.currentPeriod;
                    double budget = budgetSummary.budgetAmount;
                    // The spent amount is the headline at 26 sp in the strong weight.
                    TextComponents.text(BudgetRows.formatAmount(spent, currency, composer, 4), 0L, TextUnits.spInt(26), TextWeights.strong, null, 0, null, null, composer, 3456, 242);
                    // Both branches open a group with a different key, even when the else branch
                    // is empty. This way the composer can tell which branch ran when hasBudget
                    // flips between recompositions.
                    if (budgetSummary.hasBudget()) {
                        composer.startGroup(454537793);
                        String ofBudget = ComposeAppUtils.formattedStringResource(R.string.ba_of_budget, new Object[]{BudgetRows.formatAmount(budget, currency, composer, 4)}, composer);
                        long ofBudgetSize = TextUnits.spInt(13);
                        TextComponents.text(ofBudget, Color2.withAlpha(0.7f, ((LocalThemeValues) composer.consume(themeLocal)).colors.content), ofBudgetSize, null, null, 0, null, null, composer, 384, 248);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(454830619);
                        composer.endGroup(false);
                    }
                    // Closes the amounts column node started at the weighted column above.
                    composer.endGroup(true);
                    // The icon button appears only when an action was passed to the constructor.
                    // Otherwise an empty keyed group takes its place.
                    if (action != null) {
                        composer.startGroup(-479678990);
                        SwitchHelper.iconButton(action, null, false, null, null, DialogHelper.buttonContent, composer, 1572864, 62);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-479476219);
                        composer.endGroup(false);
                    }
                    // Closes the header row node.
                    composer.endGroup(true);
                    Spacers.spacer(composer, SizeModifiers.height(modifier, 12.0f));
                    // Fill fraction for the bar, computed by DialogTitles.progressFraction from
                    // spent and budget.
                    float progress = DialogTitles.progressFraction(spent, budget);
                    // elapsedDays is converted to float before dividing, so with 10 of 30 days the
                    // fraction is about 0.333 rather than 0. A zero totalDays gives 0 instead of
                    // dividing by zero.
                    Float elapsedFraction = totalDays == 0 ? 0.0f : (float) elapsedDays / totalDays;
                    // The pace marker on the bar is shown only for the current period of a set
                    // budget. In every other case it is null, so no marker is drawn.
                    Float paceMarker = currentPeriod && budgetSummary.hasBudget() ? elapsedFraction : null;
                    long color = this.color;
                    BudgetRows.progressBar(progress, color, paceMarker, composer, 0, 0);
                    Spacers.spacer(composer, SizeModifiers.height(modifier, 8.0f));
                    // Status row that spans the full width: status text at the start, then a
                    // weighted spacer, then the percentage.
                    Modifier3 statusRowWidth = SizeModifiers.fillWidth(modifier, 1.0f);
                    RowPolicy statusRowPolicy = MeasureFactory.create(alignmentSpec, biasVertical, composer, 48);
                    int statusRowHash = Long.hashCode(composer.groupKeyHash);
                    ComposerSlot statusRowLocals = composer.currentLocals();
                    Modifier3 statusRowModifier = RuntimeHelpers.materialize(composer, statusRowWidth);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, setMeasurePolicy, statusRowPolicy);
                    NodeUpdates.set(composer, setLocals, statusRowLocals);
                    ComposeKeys.applyHash(statusRowHash, composer, setHash, composer);
                    NodeUpdates.set(composer, setModifier, statusRowModifier);
                    // Maps the status ordinal to a text: 0 is not set, 1 is on track, 2 is
                    // warning, 3 is over. For ordinals 1 and 2 outside the current period, the
                    // within text is used instead.
                    int ordinal = budgetSummary.status().ordinal();
                    int statusRes;
                    if (ordinal == 0) {
                        statusRes = R.string.ba_status_not_set;
                    } else if (ordinal == 1) {
                        statusRes = currentPeriod ? R.string.ba_status_on_track : R.string.ba_status_within;
                    } else if (ordinal == 2) {
                        statusRes = currentPeriod ? R.string.ba_status_warning : R.string.ba_status_within;
                    } else {
                        // Any ordinal beyond 3 goes to CoroutineErrors.unreachable and leaves
                        // invoke with null, without closing the groups opened so far.
                        if (ordinal != 3) {
                            CoroutineErrors.unreachable();
                            return null;
                        }
                        statusRes = R.string.ba_status_over;
                    }
                    BudgetRows.statusText(ComposeAppUtils.stringResource(statusRes, composer), color, composer, 0);
                    if (1.0f <= 0.0d) {
                        Requirements.fail("invalid weight; must be greater than zero");
                    }
                    // A weighted spacer with weight 1 takes the row's leftover width, so the
                    // percentage text lands at the far end.
                    Spacers.spacer(composer, new WeightSpec(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
                    // Each branch opens its own keyed group, and the single endGroup after them
                    // closes whichever one was opened.
                    if (budgetSummary.hasBudget()) {
                        composer.startGroup(103066638);
                        // The percentage value from DialogTitles.percentage is turned into a
                        // string and filled into the lbl_percentage format resource at 13 sp.
                        TextComponents.text(ComposeAppUtils.formattedStringResource(R.string.lbl_percentage, new Object[]{String.valueOf(DialogTitles.percentage(spent, budget))}, composer), 0L, TextUnits.spInt(13), null, null, 0, null, null, composer, 384, 250);
                    } else {
                        composer.startGroup(-1099801572);
                    }
                    composer.endGroup(false);
                    // Closes the status row node.
                    composer.endGroup(true);
                    // The whole details block (remaining, days left, per day, projected) is drawn
                    // only when a budget is set.
                    if (budgetSummary.hasBudget()) {
                        composer.startGroup(-1673635330);
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 16.0f));
                        Modifier3 detailsRowWidth = SizeModifiers.fillWidth(modifier, 1.0f);
                        BiasVertical verticalTop = LayoutKeys.verticalTop;
                        // The details row aligns its children to the top, unlike the centered
                        // header and status rows.
                        RowPolicy detailsRowPolicy = MeasureFactory.create(alignmentSpec, verticalTop, composer, 0);
                        int detailsRowHash = Long.hashCode(composer.groupKeyHash);
                        ComposerSlot detailsRowLocals = composer.currentLocals();
                        Modifier3 detailsRowModifier = RuntimeHelpers.materialize(composer, detailsRowWidth);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasurePolicy, detailsRowPolicy);
                        NodeUpdates.set(composer, setLocals, detailsRowLocals);
                        ComposeKeys.applyHash(detailsRowHash, composer, setHash, composer);
                        NodeUpdates.set(composer, setModifier, detailsRowModifier);
                        // The label depends on the sign of budget minus spent, and the amount
                        // always shows the absolute value. For example, a budget of 500 with 620
                        // spent reads "over by" 120.
                        String remainingLabel = ComposeAppUtils.stringResource(budget - spent >= 0.0d ? R.string.ba_left : R.string.ba_over_by, composer);
                        String remainingAmount = BudgetRows.formatAmount(Math.abs(budget - spent), currency, composer, 4);
                        Color2 remainingColor;
                        // Red is resolved only for an overspend. Otherwise a matching empty group
                        // keeps the structure stable, and a null color lets labelValueRow use its
                        // default.
                        if (budget - spent < 0.0d) {
                            long red = ColorResolver.colorResource(composer, 1207106492, R.color.red, composer, false);
                            remainingColor = new Color2(red);
                        } else {
                            composer.startGroup(-1234373349);
                            composer.endGroup(false);
                            remainingColor = null;
                        }
                        BudgetRows.labelValueRow(remainingLabel, remainingAmount, remainingColor, composer, 6, 0);
                        // The days-left and per-day entries apply only to the current period.
                        if (currentPeriod) {
                            composer.startGroup(-1234289121);
                            String daysLeftLabel = ComposeAppUtils.stringResource(R.string.ba_days_left, composer);
                            int daysLeft;
                            if (currentPeriod) {
                                // Counts the remaining days, including the day after the last
                                // elapsed one, with a minimum of 1. For example, 30 total and 12
                                // elapsed gives 30 - 12 + 1 = 19, and 30 elapsed gives 1 after
                                // clamping.
                                daysLeft = totalDays - elapsedDays + 1;
                                if (daysLeft < 1) {
                                    daysLeft = 1;
                                }
                            } else {
                                daysLeft = 0;
                            }
                            BudgetRows.labelValueRow(daysLeftLabel, String.valueOf(daysLeft), null, composer, 6, 4);
                            Number perDay;
                            // A per-day amount is offered only while money remains. For example, a
                            // budget of 600 with 240 spent over 30 days, 12 of them elapsed, gives
                            // 360 / 19, about 18.95. The day count is clamped to at least 1, so
                            // the division never divides by zero.
                            if (currentPeriod && budgetSummary.hasBudget() && budget - spent > 0.0d) {
                                double remaining = budget - spent;
                                int remainingDays;
                                if (currentPeriod) {
                                    remainingDays = totalDays - elapsedDays + 1;
                                    if (remainingDays < 1) {
                                        remainingDays = 1;
                                    }
                                } else {
                                    remainingDays = 0;
                                }
                                perDay = remaining / remainingDays;
                            } else {
                                perDay = null;
                            }
                            // With no per-day value an empty keyed group is opened. Either way,
                            // the next endGroup closes it.
                            if (perDay == null) {
                                composer.startGroup(-1234133161);
                            } else {
                                composer.startGroup(-1234133160);
                                double perDayValue = perDay.doubleValue();
                                BudgetRows.labelValueRow(ComposeAppUtils.stringResource(R.string.ba_per_day, composer), BudgetRows.formatAmount(perDayValue, currency, composer, 0), null, composer, 6, 4);
                            }
                            composer.endGroup(false);
                            // This second endGroup closes the days-left group opened when
                            // currentPeriod was true.
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1234011392);
                            composer.endGroup(false);
                        }
                        // Closes the details row node.
                        composer.endGroup(true);
                        // projectedSpend may return null. In that case only an empty keyed group
                        // is emitted and no projected row appears.
                        Number projected = budgetSummary.projectedSpend();
                        if (projected == null) {
                            composer.startGroup(-1672817954);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1672817953);
                            double projectedValue = projected.doubleValue();
                            Spacers.spacer(composer, SizeModifiers.height(modifier, 12.0f));
                            Modifier3 projectedRowWidth = SizeModifiers.fillWidth(modifier, 1.0f);
                            // The projected row is another top-aligned, full-width row placed 12
                            // below the details row.
                            RowPolicy projectedRowPolicy = MeasureFactory.create(alignmentSpec, verticalTop, composer, 0);
                            int projectedRowHash = Long.hashCode(composer.groupKeyHash);
                            ComposerSlot projectedRowLocals = composer.currentLocals();
                            Modifier3 projectedRowModifier = RuntimeHelpers.materialize(composer, projectedRowWidth);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdates.set(composer, setMeasurePolicy, projectedRowPolicy);
                            NodeUpdates.set(composer, setLocals, projectedRowLocals);
                            ComposeKeys.applyHash(projectedRowHash, composer, setHash, composer);
                            NodeUpdates.set(composer, setModifier, projectedRowModifier);
                            String projectedLabel = ComposeAppUtils.stringResource(R.string.ba_projected, composer);
                            String projectedAmount = BudgetRows.formatAmount(projectedValue, currency, composer, 0);
                            Color2 projectedColor;
                            // The projected figure turns orange only when it exceeds the budget.
                            // An equal or smaller projection keeps the default color through a
                            // null value and an empty group.
                            if (projectedValue > budget) {
                                long orange = ColorResolver.colorResource(composer, -459909979, R.color.orange, composer, false);
                                projectedColor = new Color2(orange);
                            } else {
                                composer.startGroup(-1372273515);
                                composer.endGroup(false);
                                projectedColor = null;
                            }
                            BudgetRows.labelValueRow(projectedLabel, projectedAmount, projectedColor, composer, 6, 0);
                            // The first call closes the projected row node, the second the group
                            // opened for the non-null projection.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                        // Closes the group opened when hasBudget was true for the details block.
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1672340863);
                        composer.endGroup(false);
                    }
                    // A note on unbudgeted spending appears only for a positive amount, at 12 sp
                    // in the 70 percent alpha content color. Zero or negative values show nothing.
                    if (unbudgeted > 0.0d) {
                        composer.startGroup(-1672283389);
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 12.0f));
                        String unbudgetedText = ComposeAppUtils.formattedStringResource(R.string.ba_unbudgeted, new Object[]{BudgetRows.formatAmount(unbudgeted, currency, composer, 4)}, composer);
                        long unbudgetedSize = TextUnits.spInt(12);
                        TextComponents.text(unbudgetedText, Color2.withAlpha(0.7f, ((LocalThemeValues) composer.consume(themeLocal)).colors.content), unbudgetedSize, null, null, 0, null, null, composer, 384, 248);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1671947039);
                        composer.endGroup(false);
                    }
                    // Closes the outer column node opened at the start of this branch.
                    composer.endGroup(true);
                } else {
                    composer.skipRemaining();
                }
                break;
            }
            case 1: {
                // Paywall content
                PaywallState paywallState = (PaywallState) this.subject;
                ValueSupplier3 onSelect = (ValueSupplier3) this.extra;
                EntryHolder entryHolder = (EntryHolder) this.data;
                SpacingSpec spacingSpec = (SpacingSpec) receiver;
                Element element = (Element) composerArg;
                int flags = (Integer) flagsArg;
                spacingSpec.getClass();
                // If neither bit of mask 6 is already set, the composer is asked whether the
                // spacing spec changed, and 4 (changed) or 2 (unchanged) is stored. The skip test
                // on the next line then needs exactly 18 in the bits 0x13.
                if ((flags & 6) == 0) {
                    flags |= ((ComposerCore) element).changed(spacingSpec) ? 4 : 2;
                }
                boolean changed = (flags & 0x13) != 18;
                ComposerCore composer = (ComposerCore) element;
                if (composer.shouldCompose(flags & 1, changed)) {
                    // The modifier chain fills the available size, applies the paddings from the
                    // spacing spec, makes the column scroll with a remembered scroll state, then
                    // adds padding of 20 and 0.
                    Modifier3 contentModifier = DensityHelper.paddingSymmetricDefault(ColumnNames.scrollable(DensityHelper.paddingFromValues(SizeModifiers.fillSize(modifier, 1.0f), spacingSpec), ColumnNames.rememberScroll(composer), false, 14), 20.0f, 0.0f, 2);
                    HorizontalBias horizontalCenter = LayoutKeys.horizontalCenter;
                    // The paywall column centers its children horizontally.
                    BoxState columnPolicy = BoxFactory.create(Alignments.columnArrangement, horizontalCenter, composer, 48);
                    int columnHash = Long.hashCode(composer.groupKeyHash);
                    ComposerSlot columnLocals = composer.currentLocals();
                    Modifier3 columnModifier = RuntimeHelpers.materialize(composer, contentModifier);
                    LocalRegistry.instance.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, LayoutKeys.SET_MEASURE_POLICY, columnPolicy);
                    NodeUpdates.set(composer, LayoutKeys.SET_LOCALS, columnLocals);
                    NodeUpdates.set(composer, LayoutKeys.SET_HASH, Integer.valueOf(columnHash));
                    NodeUpdates.updateCompoundHash(composer);
                    NodeUpdates.set(composer, LayoutKeys.SET_MODIFIER, columnModifier);
                    PaywallUi.header(0, composer);
                    Spacers.spacer(composer, SizeModifiers.height(modifier, 16.0f));
                    boolean loaded = paywallState.loaded;
                    long color = this.color;
                    // Once the state is loaded, the plan selector receives the plans, the selected
                    // plan, the accent color and the selection callback. Until then a loading
                    // indicator in the accent color fills the same place.
                    if (loaded) {
                        composer.startGroup(-1414872919);
                        PaywallUi.planSelector(paywallState.plans, paywallState.selectedPlan, color, onSelect, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1414769348);
                        PaywallUi.loadingIndicator(color, composer, 0);
                        composer.endGroup(false);
                    }
                    Spacers.spacer(composer, SizeModifiers.height(modifier, 20.0f));
                    // Uppercasing with Locale.ROOT keeps the label the same on every device
                    // language, instead of following rules such as the Turkish dotted i.
                    String includedLabel = ComposeAppUtils.stringResource(R.string.paywall_included, composer).toUpperCase(Locale.ROOT);
                    FontFamilyRef fontFamily = AppFonts.current(composer);
                    TextWeights weight = TextWeights.strong;
                    long fontSize = TextUnits.spInt(12);
                    long letterSpacing = TextUnits.spDouble(1.2d);
                    LocalKey themeLocal = ThemeLocals.localTheme;
                    // Caption color is the theme content color at 60 percent alpha, paired with 12
                    // sp strong text and 1.2 letter spacing.
                    long labelColor = Color2.withAlpha(0.6f, ((LocalThemeValues) composer.consume(themeLocal)).colors.content);
                    StyledText.text(includedLabel, DensityHelper.paddingSidesDefault(SizeModifiers.fillWidth(modifier, 1.0f), 4.0f, 0.0f, 0.0f, 8.0f, 6), labelColor, fontSize, weight, fontFamily, letterSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 102260784, 0, 261672);
                    StrokeStyle cardColors = DatabaseHolder.cardColors(((LocalThemeValues) composer.consume(themeLocal)).colors.cardBackground, 0L, composer, 0, 14);
                    BrushWrapper border = BrushWrapper.of(DatabaseHolder.outlineColor(composer), 0.5f);
                    RoundedCorner roundedCorner = DpUnits.rounded(20.0f);
                    // The included-features card spans the full width, with 20 rounded corners,
                    // the theme card background and a 0.5 outline border. Its content is a
                    // DataLambda built from the entry holder and accent color, wrapped as a
                    // composable lambda.
                    Cards.card(SizeModifiers.fillWidth(modifier, 1.0f), roundedCorner, cardColors, null, border, TextComponents.composableLambda(111551619, new DataLambda(entryHolder, color, 3), composer), composer, 196614, 8);
                    Spacers.spacer(composer, SizeModifiers.height(modifier, 16.0f));
                    // Closes the paywall column node.
                    composer.endGroup(true);
                } else {
                    composer.skipRemaining();
                }
                break;
            }
            default: {
                // Category filter list with an "all" entry
                UpdateKey setModifier = LayoutKeys.SET_MODIFIER;
                UpdateKey setHash = LayoutKeys.SET_HASH;
                UpdateKey setLocals = LayoutKeys.SET_LOCALS;
                UpdateKey setMeasurePolicy = LayoutKeys.SET_MEASURE_POLICY;
                // In this variant subject is the callback used for both the "all" row and each
                // category row, data is the category list, and extra is the selected id. A null id
                // means "all" is selected.
                ActionFunction actionFunction = (ActionFunction) this.subject;
                List categories = (List) this.data;
                Integer selectedId = (Integer) this.extra;
                VerticalScope scope = (VerticalScope) receiver;
                Element element = (Element) composerArg;
                int flags = (Integer) flagsArg;
                AlignmentSpec alignmentSpec = Alignments.rowArrangement;
                BiasVertical biasVertical = LayoutKeys.verticalCenter;
                scope.getClass();
                boolean changed = (flags & 0x11) != 16;
                int skipBit = flags & 1;
                ComposerCore composer = (ComposerCore) element;
                if (composer.shouldCompose(skipBit, changed)) {
                    // The filter column is padded 15 and 10 and aligns its children to the start
                    // edge, under an 18 sp strong title that has 10 padding below it.
                    Modifier3 paddedModifier = DensityHelper.paddingSymmetric(modifier, 15.0f, 10.0f);
                    BoxState columnPolicy = BoxFactory.create(Alignments.columnArrangement, LayoutKeys.horizontalStart, composer, 0);
                    int columnHash = Long.hashCode(composer.groupKeyHash);
                    ComposerSlot columnLocals = composer.currentLocals();
                    Modifier3 columnModifier = RuntimeHelpers.materialize(composer, paddedModifier);
                    LocalRegistry.instance.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
                    NodeUpdates.set(composer, setLocals, columnLocals);
                    ComposeKeys.applyHash(columnHash, composer, setHash, composer);
                    NodeUpdates.set(composer, setModifier, columnModifier);
                    TextComponents.text(ComposeAppUtils.stringResource(R.string.search_category_filter, composer), 0L, TextUnits.spInt(18), TextWeights.strong, null, 0, null, DensityHelper.paddingSidesDefault(modifier, 0.0f, 0.0f, 0.0f, 10.0f, 7), composer, 12586368, 114);
                    Modifier3 allRowWidth = SizeModifiers.fillWidth(modifier, 1.0f);
                    // The clear-filter callback is rebuilt only when the callback object changed
                    // or nothing is stored yet, which the empty marker signals. Otherwise the
                    // stored instance is reused, so the clickable modifier gets the same object
                    // across recompositions.
                    boolean actionChanged = composer.changed(actionFunction);
                    Object clearFilter = composer.rememberedValue();
                    ColorKey emptyMarker = ComposerDefaults.empty;
                    if (actionChanged || clearFilter == emptyMarker) {
                        clearFilter = new ActionLambda(actionFunction, 26);
                        composer.updateRememberedValue(clearFilter);
                    }
                    // The whole "all" row is clickable and gets 10 padding from the default
                    // symmetric padding helper.
                    Modifier3 allRowModifier = DensityHelper.paddingSymmetricDefault(Errors2.clickable(allRowWidth, false, null, null, (ValueSupplier3) clearFilter, 15), 0.0f, 10.0f, 1);
                    RowPolicy allRowPolicy = MeasureFactory.create(alignmentSpec, biasVertical, composer, 48);
                    int allRowHash = Long.hashCode(composer.groupKeyHash);
                    ComposerSlot allRowLocals = composer.currentLocals();
                    Modifier3 allRowMaterialized = RuntimeHelpers.materialize(composer, allRowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, setMeasurePolicy, allRowPolicy);
                    NodeUpdates.set(composer, setLocals, allRowLocals);
                    ComposeKeys.applyHash(allRowHash, composer, setHash, composer);
                    NodeUpdates.set(composer, setModifier, allRowMaterialized);
                    // The "all" text has weight 1 and fills the row, which pushes the check icon
                    // to the end.
                    TextComponents.text(ComposeAppUtils.stringResource(R.string.search_filter_all, composer), 0L, 0L, null, null, 0, null, new WeightSpec(1.0f, true), composer, 0, 126);
                    long color = this.color;
                    // The check icon on the "all" row shows only when no category id is selected.
                    if (selectedId == null) {
                        composer.startGroup(-171128043);
                        NoteActions.icon(ComposeHelpers.getCheckCircleIcon(), null, null, color, composer, 48, 4);
                    } else {
                        composer.startGroup(-1009932843);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                    // A group wraps the whole loop and is closed after it. With an empty list it
                    // holds nothing, and only the "all" row is shown.
                    composer.startGroup(-900635224);
                    // The raw list is cast to CategoryEntity elements, so any other element type
                    // fails with ClassCastException. Each iteration reads its own remembered slot
                    // in order, and the callback is rebuilt when either the callback object or
                    // that category instance changed.
                    for (CategoryEntity categoryEntity : (Iterable<CategoryEntity>) categories) {
                        Modifier3 rowWidth = SizeModifiers.fillWidth(modifier, 1.0f);
                        boolean rowChanged = composer.changed(actionFunction) | composer.changedInstance(categoryEntity);
                        Object selectCategory = composer.rememberedValue();
                        if (rowChanged || selectCategory == emptyMarker) {
                            selectCategory = new CategoryLambda(actionFunction, categoryEntity, 2);
                            composer.updateRememberedValue(selectCategory);
                        }
                        Modifier3 rowModifier = DensityHelper.paddingSymmetricDefault(Errors2.clickable(rowWidth, false, null, null, (ValueSupplier3) selectCategory, 15), 0.0f, 10.0f, 1);
                        RowPolicy rowPolicy = MeasureFactory.create(alignmentSpec, biasVertical, composer, 48);
                        int rowHash = Long.hashCode(composer.groupKeyHash);
                        ComposerSlot rowLocals = composer.currentLocals();
                        Modifier3 rowMaterialized = RuntimeHelpers.materialize(composer, rowModifier);
                        LocalRegistry.instance.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
                        NodeUpdates.set(composer, setLocals, rowLocals);
                        ComposeKeys.applyHash(rowHash, composer, setHash, composer);
                        NodeUpdates.set(composer, setModifier, rowMaterialized);
                        // Each row starts with a 14 circular swatch in the category's color,
                        // followed by a spacer of 10.
                        IconBox.box(DatabaseHolder.background(SizeModifiers.size(modifier, 14.0f), Currency2.toColor(categoryEntity.colorValue), DpUnits.circle), composer, 0);
                        Spacers.spacer(composer, SizeModifiers.width(modifier, 10.0f));
                        TextComponents.text(categoryEntity.name, 0L, 0L, null, null, 0, null, new WeightSpec(1.0f, true), composer, 0, 126);
                        // The check icon is drawn when RuntimeHelpers.checkMatch reports a match
                        // between the selected id and this category's id. Otherwise an empty keyed
                        // group takes its place.
                        if (RuntimeHelpers.checkMatch(selectedId, categoryEntity.categoryId)) {
                            composer.startGroup(-419332919);
                            NoteActions.icon(ComposeHelpers.getCheckCircleIcon(), null, null, color, composer, 48, 4);
                        } else {
                            composer.startGroup(-114349407);
                        }
                        composer.endGroup(false);
                        // Closes this category's row node, so each iteration opens and closes
                        // exactly one node.
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                    // Closes the filter column node.
                    composer.endGroup(true);
                } else {
                    composer.skipRemaining();
                }
                break;
            }
        }
        // The returned Unit value carries no data. Callers only rely on the content emitted on the
        // composer.
        return unit;
    }

    /**
     * Sets up the category filter variant as kind 2. A null selectedId means the "all" entry shows
     * the check mark.
     */
    public BudgetComposableLambda(ActionFunction actionFunction, List categories, Integer selectedId, long color) {
        this.kind = 2;
        this.subject = actionFunction;
        this.data = categories;
        this.extra = selectedId;
        this.color = color;
    }

    /**
     * Sets up the paywall variant as kind 1. The callback is stored in extra and the entry holder
     * in data, which is the reverse of the budget constructor's layout.
     */
    public BudgetComposableLambda(PaywallState paywallState, long color, ValueSupplier3 onSelect, EntryHolder entryHolder) {
        this.kind = 1;
        this.subject = paywallState;
        this.color = color;
        this.extra = onSelect;
        this.data = entryHolder;
    }
}
