/*
 * Builds the Compose UI for choosing how an entry repeats (never, daily, weekly, monthly or
 * yearly), plus the date helpers that UI relies on. RecurrenceSection places RecurrenceEditor in a
 * modal bottom sheet. The editor keeps its choices in saveable state and rebuilds a
 * RecurrenceOptions from them on every composition. It renders OptionRow pills, LabeledSection
 * blocks, a toggle card, a preview of upcoming dates and a save button whose callback captures the
 * built options and onSave. WeekdayPicker and WeekdayRow lay out DayChip buttons, each with a
 * click callback built from its day and onSelect, and the static helpers parse "yyyy-MM-dd
 * HH:mm:ss" strings, derive a default day from the start date and turn options into readable text.
 * Each composable opens a restart group, folds its parameters into change flags, runs or skips its
 * body, and registers a block that re-invokes it with the same arguments.
 */
package unnamed;

import com.expensoapp.R;

import java.text.DateFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Declared abstract and holding only static members, so every caller uses it without an instance.
 */
public abstract class RecurrenceUtilsKt {
    // Frequencies for which the user picks a specific day (weekday or day of month)
    public static final Set dayBasedFrequencies = ArrayUtils.toSet(new Frequency[]{Frequency.WEEKLY, Frequency.MONTHLY});

    /**
     * Draws one circular chip that takes an equal share of its row through weight 1. It uses the
     * primary colour with bold onPrimary text when selected, and surfaceContainer with normal
     * onSurface text otherwise. Its accessibility semantics are built from contentDescription and
     * selected, and a tap calls onClick.
     */
    public static final void DayChip(String label, String contentDescription, boolean selected, Modifier modifier, ValueSupplier onClick, Element composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-231413030);
        // Each parameter adds one bit of a pair to the flags: the higher bit (4, 32, 256, 2048,
        // 16384) when the composer reports the value as changed, the lower one (2, 16, 128, 1024,
        // 8192) when it does not. The caller's own changed bits are ORed in first.
        int dirty = changed | (composerImpl.changed(label) ? 4 : 2) | (composerImpl.changed(contentDescription) ? 32 : 16)
                | (composerImpl.changed(selected) ? 256 : 128) | (composerImpl.changed(modifier) ? 2048 : 1024)
                | (composerImpl.changedInstance(onClick) ? 16384 : 8192);
        // Mask 0x2493 keeps bit 0 plus the five "unchanged" bits, and 9362 is exactly those five
        // bits. The second argument is therefore false only when all five parameters report
        // unchanged and bit 0 is clear. If only label changes, 4 replaces 2, the masked value
        // becomes 9360, and the body runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ThemeSettings settings = ((LocalThemeValues) composerImpl.consume(ThemeLocals.THEME)).settings;
            // The weight is applied to the incoming modifier before clipping, and the clip happens
            // before the background, so the fill is drawn inside the circle.
            Modifier clipped = ModifierPadding.clip(Positioning.weight(modifier, 1.0F, false), Shapes.CIRCLE);
            long background;
            // Each branch opens its own keyed group, even the empty one in the else branch, so the
            // composer can tell the two paths apart when selected flips and the slot layout stays
            // balanced.
            if (selected) {
                composerImpl.startReplaceableGroup(950386853);
                background = ThemeColors.primaryColor(composerImpl);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(950387630);
                composerImpl.endGroup(false);
                background = settings.surfaceContainer;
            }
            Modifier withBackground = ModifierPadding.background(clipped, background, Positioning.RECTANGLE);
            // The remembered semantics object is rebuilt only when contentDescription (its bits
            // equal 32 under mask 0x70) or selected (256 under 0x380) reported a change, or when
            // nothing has been stored yet. Otherwise the stored instance is reused across
            // recompositions.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object semantics = composerImpl.rememberedValue();
            if (invalid != 0 || semantics == ComposerDefaults.EMPTY) {
                semantics = new FieldLambda(selected, contentDescription, 3);
                composerImpl.updateRememberedValue(semantics);
            }
            Modifier clickableModifier = ClickableHelper.clickable(SemanticsHelper.semantics(withBackground, false, (ActionFunction) semantics), false, null,
                    new ClickAction(3), onClick, 11);
            MeasurePolicy boxPolicy = BoxFactory.measurePolicy(LayoutConstants.CENTER, false);
            // The current composite key hash and the composition locals are captured before the
            // node is opened, because the setters below push them into the node.
            int hashCode = Long.hashCode(composerImpl.currentCompositeKeyHash);
            ComposerSlot slot = composerImpl.slotTable();
            Modifier materialized = ComposeHelpers.materializeModifier(composerImpl, clickableModifier);
            // On first composition a new layout node is created. On later passes the existing node
            // is reused, and the setters then write the current box policy, locals, key hash and
            // modifier into it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, LayoutConstants.POLICY_KEY, boxPolicy);
            NodeUpdater.set(composerImpl, LayoutConstants.SLOT_KEY, slot);
            Integer hashValue = hashCode;
            NodeUpdater.set(composerImpl, LayoutConstants.HASH_KEY, hashValue);
            NodeUpdater.init(composerImpl);
            NodeUpdater.set(composerImpl, LayoutConstants.MODIFIER_KEY, materialized);
            TypographyStyle style = TextStyles.current(composerImpl);
            // The label is 13sp in every state; only its weight and colour depend on selected.
            long fontSize = TextUnits.sp(13);
            Font weight = selected ? Font.BOLD : Font.NORMAL;
            long textColor;
            // Same keyed-group pattern as the background choice above, so switching selection does
            // not disturb the slots read inside either branch.
            if (selected) {
                composerImpl.startReplaceableGroup(1421200897);
                textColor = ThemeColors.onPrimaryColor(composerImpl);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1421201725);
                composerImpl.endGroup(false);
                textColor = settings.onSurface;
            }
            // dirty & 0xe forwards only label's change bits to the text call, so the text can skip
            // when the label is the same even if other chip arguments changed.
            TextViews.text(label, null, textColor, fontSize, weight, style, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                    composerImpl, dirty & 0xe | 0x6000, 0, 260906);
            // Closes the box node opened by startReusableNode.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When the composer returns a scope, it receives a block that holds the same arguments and
        // the caller's original changed value rather than the computed dirty flags.
        Releasable endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionUpdate(label, contentDescription, selected, modifier, onClick, changed);
        }
    }

    /**
     * Shows a 12sp line of text in the theme's onSurfaceVariant colour. Mask 3 keeps bit 0 and
     * text's "unchanged" bit, so the body is skipped only when text reports unchanged (dirty bits
     * equal 2) and bit 0 is clear.
     */
    public static final void SectionTitle(String text, Element composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1109193779);
        int dirty = changed | (composerImpl.changed(text) ? 4 : 2);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TypographyStyle style = TextStyles.current(composerImpl);
            long fontSize = TextUnits.sp(12);
            TextViews.text(text, null, ((LocalThemeValues) composerImpl.consume(ThemeLocals.THEME)).settings.onSurfaceVariant, fontSize, null,
                    style, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, dirty & 0xe | 0x6000, 0, 261994);
        } else {
            composerImpl.skipToGroupEnd();
        }
        Releasable endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TextLambda(text, changed, 19);
        }
    }

    /**
     * Lays out the days 1 to 31 as a grid of chips inside a column with 6dp vertical spacing. Each
     * row is full width with 6dp gaps, and the chip whose number equals selectedDay is
     * highlighted. A value outside 1..31, such as 0, highlights no chip.
     */
    public static final void WeekdayRow(int selectedDay, ActionFunction onSelect, Element composer, int changed) {
        NodeSetter modifierKey = LayoutConstants.MODIFIER_KEY;
        NodeSetter hashKey = LayoutConstants.HASH_KEY;
        NodeSetter slotKey = LayoutConstants.SLOT_KEY;
        NodeSetter policyKey = LayoutConstants.POLICY_KEY;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1620381333);
        // selectedDay contributes 4 or 2 and onSelect contributes 32 or 16, using the same
        // changed/unchanged bit pairs as DayChip.
        int dirty = (composerImpl.changed(selectedDay) ? 4 : 2) | changed | (composerImpl.changedInstance(onSelect) ? 32 : 16);
        // 0x13 keeps bit 0 and the two "unchanged" bits, and 18 is those two bits, so the grid is
        // skipped only when both selectedDay and onSelect report unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColumnPolicy columnPolicy = ColumnFactory.measurePolicy(new SpacedArrangement(6.0F, true, new AlignmentLambda(2)),
                    LayoutConstants.HORIZONTAL_START, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.currentCompositeKeyHash);
            ComposerSlot slot = composerImpl.slotTable();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier materialized = ComposeHelpers.materializeModifier(composerImpl, base);
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeConstructor constructor = NodeFactory.CONSTRUCTOR;
            if (inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, policyKey, columnPolicy);
            NodeUpdater.set(composerImpl, slotKey, slot);
            NodeUpdater.set(composerImpl, hashKey, hashCode);
            NodeUpdater.init(composerImpl);
            NodeUpdater.set(composerImpl, modifierKey, materialized);
            composerImpl.startReplaceableGroup(-2080686790);
            // Days 1..31 laid out in rows of seven
            for (List week : (ArrayList<List>) CollectionUtils.chunked(new IntSequenceRange(1, 31, 1), 7)) {
                SpacedArrangement rowArrangement = new SpacedArrangement(6.0F, true, new AlignmentLambda(2));
                Modifier rowModifier = Sizes.fillMaxWidth(base, 1.0F);
                RowPolicy rowPolicy = RowFactory.measurePolicy(rowArrangement, LayoutConstants.TOP, composerImpl, 6);
                int rowHash = Long.hashCode(composerImpl.currentCompositeKeyHash);
                ComposerSlot rowSlot = composerImpl.slotTable();
                Modifier rowMaterialized = ComposeHelpers.materializeModifier(composerImpl, rowModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, policyKey, rowPolicy);
                NodeUpdater.set(composerImpl, slotKey, rowSlot);
                NodeUpdater.set(composerImpl, hashKey, rowHash);
                NodeUpdater.init(composerImpl);
                NodeUpdater.set(composerImpl, modifierKey, rowMaterialized);
                composerImpl.startReplaceableGroup(51617522);
                Iterator iterator = week.iterator();
                while (iterator.hasNext()) {
                    // Each element of a chunk is a boxed number from the range, so it is unboxed
                    // through Number.
                    int day = ((Number) iterator.next()).intValue();
                    String label = String.valueOf(day);
                    String description = String.valueOf(day);
                    // Comparing against selectedDay directly means at most one chip is selected,
                    // because the days are distinct.
                    boolean selected = day == selectedDay;
                    if (!(1.0F > 0.0)) {
                        RequireUtils.fail("invalid weight; must be greater than zero");
                    }
                    WeightModifier weight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    // The per-day click callback is rebuilt when onSelect reported a change (bits
                    // equal 32 under mask 0x70) or when the composer sees a different day at this
                    // slot. Otherwise the remembered callback is passed again, which lets the
                    // chip's changedInstance check report it unchanged.
                    boolean invalid = (dirty & 0x70) == 32 | composerImpl.changed(day);
                    Object onClick = composerImpl.rememberedValue();
                    if (invalid || onClick == ComposerDefaults.EMPTY) {
                        onClick = new DaySelectCallback(day, 8, onSelect);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    // Passing 0 as changed makes DayChip compute every change flag itself.
                    DayChip(label, description, selected, weight, (ValueSupplier) onClick, composerImpl, 0);
                }
                composerImpl.endGroup(false);
                composerImpl.startReplaceableGroup(51622459);
                // Pad the last row so every chip keeps the same width
                int missing = 7 - week.size();
                for (int index = 0; index < missing; index++) {
                    if (!(1.0F > 0.0)) {
                        RequireUtils.fail("invalid weight; must be greater than zero");
                    }
                    Spacers.spacer(composerImpl, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                }
                composerImpl.endGroup(false);
                // Closes the row node for this chunk. The two calls after the loop close the
                // replaceable group around all rows and then the column node.
                composerImpl.endGroup(true);
            }
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        Releasable endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block carries the same day and callback. The trailing argument differs
            // from the one WeekdayPicker passes to the same block class.
            endRestartGroup.block = new WeekdayPickerUpdate(selectedDay, onSelect, changed, 2);
        }
    }

    /**
     * Draws a pill-shaped selectable option. When selected, it has the primary fill and no border.
     * When not selected, it has an unspecified background with a 1dp outline border. The inner
     * content comes from OptionRowContent, which receives selected, the theme settings and the
     * label.
     */
    public static final void OptionRow(String label, boolean selected, ValueSupplier onClick, Element composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(423218371);
        int dirty = changed | (composerImpl.changed(label) ? 4 : 2);
        // selected is checked only when the caller's changed value carries no information in bits
        // 0x30. Otherwise the caller's bits for it are trusted as given. onClick is always checked
        // by instance.
        int dirtyFlags = ((changed & 0x30) == 0 ? dirty | (composerImpl.changed(selected) ? 32 : 16) : dirty)
                | (composerImpl.changedInstance(onClick) ? 256 : 128);
        // Mask 0x93 keeps bit 0 and the three "unchanged" bits, which sum to 146, so the row is
        // skipped only when label, selected and onClick all count as unchanged.
        if (composerImpl.shouldExecute(dirtyFlags & 1, (dirtyFlags & 0x93) != 146)) {
            ThemeSettings settings = ((LocalThemeValues) composerImpl.consume(ThemeLocals.THEME)).settings;
            RoundedShape shape = Shapes.roundedPercent(50);
            long background;
            if (selected) {
                composerImpl.startReplaceableGroup(-1309032434);
                background = ThemeColors.primaryColor(composerImpl);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-1309031698);
                composerImpl.endGroup(false);
                background = ColorValues.UNSPECIFIED;
            }
            // Selected options rely on their fill alone. Unselected ones get the border because
            // their background is unspecified.
            Border border = selected ? null : ComposableLambdas.border(1.0F, settings.outline);
            // The clip uses the same 50 percent rounded shape that is given to the surface, so the
            // clickable and semantics modifiers apply inside the pill outline.
            Modifier clipped = ModifierPadding.clip(ModifierCompanion.INSTANCE, Shapes.roundedPercent(50));
            // The semantics object depends only on selected, so it is rebuilt only when selected's
            // bits equal 32 under mask 0x70.
            int invalid = (dirtyFlags & 0x70) == 32 ? 1 : 0;
            Object semantics = composerImpl.rememberedValue();
            if (invalid != 0 || semantics == ComposerDefaults.EMPTY) {
                semantics = new SelectionSemantics(4, selected);
                composerImpl.updateRememberedValue(semantics);
            }
            SurfaceCore.surface(ClickableHelper.clickable(SemanticsHelper.semantics(clipped, false, (ActionFunction) semantics), false, null,
                    new ClickAction(3), onClick, 11), shape, background, 0L, 0.0F, 0.0F, border,
                    ComposableLambdas.composed(1837349662, new OptionRowContent(selected, settings, label, 1), composerImpl), composerImpl,
                    12582912, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        Releasable endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new OptionRowUpdate(label, selected, onClick, changed, 2);
        }
    }

    /**
     * Opens RecurrenceEditor inside a modal bottom sheet whose state is remembered with its first
     * argument true, and whose container uses the theme's surface colour. onDismiss is handed to
     * the sheet, while options, startDate, onSave and excludeStartDate are passed through to
     * RecurrenceContent.
     */
    public static final void RecurrenceSection(RecurrenceOptions options, String startDate, ActionFunction onSave, ValueSupplier onDismiss,
            boolean excludeStartDate, Element composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-550309747);
        int dirty = (composerImpl.changed(options) ? 4 : 2) | changed | (composerImpl.changed(startDate) ? 32 : 16)
                | (composerImpl.changedInstance(onSave) ? 256 : 128);
        // onDismiss is checked only when the caller's changed value leaves bits 0xc00 empty.
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 2048 : 1024;
        }
        // Bit 0x10 in defaults means the caller omitted excludeStartDate. Its slot in dirty is
        // then filled with 0x6000 instead of a real comparison, and the body substitutes true.
        int defaultExclude = defaults & 0x10;
        if (defaultExclude != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(excludeStartDate) ? 16384 : 8192;
        }
        // The same 0x2493/9362 test as DayChip: the sheet is skipped only when all five parameters
        // count as unchanged and bit 0 is clear.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (defaultExclude != 0) {
                excludeStartDate = true;
            }
            // dirty >> 9 & 0xe moves onDismiss's pair of bits into the first-parameter slot,
            // because onDismiss is the sheet's first argument. For example, 2048 >> 9 is 4
            // (changed) and 1024 >> 9 is 2 (unchanged).
            AppUiUtils.ModalBottomSheet(onDismiss, null, AppUiUtils.rememberBottomSheetState(true, composerImpl, 6), 0.0F, false, null,
                    ((LocalThemeValues) composerImpl.consume(ThemeLocals.THEME)).settings.surface, 0L, 0L, null, null, null,
                    ComposableLambdas.composed(-715582741, new RecurrenceContent(options, startDate, onSave, excludeStartDate, 2), composerImpl),
                    composerImpl, dirty >> 9 & 0xe, 3072, 8122);
        } else {
            composerImpl.skipToGroupEnd();
        }
        Releasable endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The block stores the original defaults along with excludeStartDate, so a restarted
            // call resolves the omitted parameter the same way.
            endRestartGroup.block = new RecurrenceSectionUpdate(options, startDate, onSave, onDismiss, excludeStartDate, changed, defaults);
        }
    }

    /**
     * Keeps five saveable states: the frequency (null means never), the day, the end date string,
     * a boolean toggle, and whether the date picker is open. From these it derives a
     * RecurrenceOptions on each pass. It renders the header and summary, the frequency pills, a
     * day section for weekly or monthly, the end section with the toggle card and up to three
     * upcoming dates, and the save button, then shows a date picker dialog when requested.
     * excludeStartDate defaults to true when defaults has bit 8 set.
     */
    public static final void RecurrenceEditor(RecurrenceOptions initialValue, String startDate, ActionFunction onSave, boolean excludeStartDate,
            Element composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-45873298);
        int dirty = (composerImpl.changed(initialValue) ? 4 : 2) | changed;
        // startDate and onSave are compared only when the caller's changed value leaves their bits
        // empty. initialValue is always compared.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(startDate) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onSave) ? 256 : 128;
        }
        int defaultExclude = defaults & 8;
        int dirtyFlags;
        if (defaultExclude != 0) {
            dirtyFlags = dirty | 0xc00;
        } else {
            dirtyFlags = dirty | (composerImpl.changed(excludeStartDate) ? 2048 : 1024);
        }
        // 0x493 keeps bit 0 and the four "unchanged" bits, and 1170 is those four bits, so the
        // editor is skipped only when all four parameters count as unchanged.
        if (composerImpl.shouldExecute(dirtyFlags & 1, (dirtyFlags & 0x493) != 1170)) {
            if (defaultExclude != 0) {
                excludeStartDate = true;
            }
            Object[] frequencyInputs = new Object[0];
            // initialDirty equal to 4 means initialValue reported a change. In that case each
            // initializer object below is rebuilt rather than reused. The saveable states
            // themselves receive empty input arrays, so no argument is used as a key for them.
            int initialDirty = dirtyFlags & 0xe;
            int frequencyInvalid = initialDirty == 4 ? 1 : 0;
            Object frequencyInit = composerImpl.rememberedValue();
            RememberMarker empty = ComposerDefaults.EMPTY;
            if (frequencyInvalid != 0 || frequencyInit == empty) {
                // The four initializers share one class and differ only in their trailing
                // argument. The casts below show what each state holds: a nullable Frequency, an
                // int day, an end date String, and a Boolean toggle.
                frequencyInit = new RecurrenceStateInit(initialValue, 3);
                composerImpl.updateRememberedValue(frequencyInit);
            }
            ObservableState frequencyState = (ObservableState) SaveableHelper.rememberSaveable(frequencyInputs, (ValueSupplier) frequencyInit, composerImpl, 0);
            Object[] dayInputs = new Object[0];
            int dayInvalid = initialDirty == 4 ? 1 : 0;
            Object dayInit = composerImpl.rememberedValue();
            if (dayInvalid != 0 || dayInit == empty) {
                dayInit = new RecurrenceStateInit(initialValue, 0);
                composerImpl.updateRememberedValue(dayInit);
            }
            IntStateHolder dayState = (IntStateHolder) SaveableHelper.rememberSaveable(dayInputs, (ValueSupplier) dayInit, composerImpl, 0);
            Object[] endDateInputs = new Object[0];
            int endDateInvalid = initialDirty == 4 ? 1 : 0;
            Object endDateInit = composerImpl.rememberedValue();
            if (endDateInvalid != 0 || endDateInit == empty) {
                endDateInit = new RecurrenceStateInit(initialValue, 1);
                composerImpl.updateRememberedValue(endDateInit);
            }
            ObservableState endDateState = (ObservableState) SaveableHelper.rememberSaveable(endDateInputs, (ValueSupplier) endDateInit, composerImpl, 0);
            Object[] toggleInputs = new Object[0];
            int toggleInvalid = initialDirty == 4 ? 1 : 0;
            Object toggleInit = composerImpl.rememberedValue();
            if (toggleInvalid != 0 || toggleInit == empty) {
                toggleInit = new RecurrenceStateInit(initialValue, 2);
                composerImpl.updateRememberedValue(toggleInit);
            }
            ObservableState toggleState = (ObservableState) SaveableHelper.rememberSaveable(toggleInputs, (ValueSupplier) toggleInit, composerImpl, 0);
            Object[] pickerInputs = new Object[0];
            Object pickerInit = composerImpl.rememberedValue();
            if (pickerInit == empty) {
                // The picker-visibility initializer does not depend on initialValue, so it is
                // created once and never invalidated.
                pickerInit = new DatePickerStateInit(0);
                composerImpl.updateRememberedValue(pickerInit);
            }
            ObservableState showDatePickerState = (ObservableState) SaveableHelper.rememberSaveable(pickerInputs, (ValueSupplier) pickerInit, composerImpl, 48);
            LocalKey themeKey = ThemeLocals.THEME;
            ThemeSettings settings = ((LocalThemeValues) composerImpl.consume(themeKey)).settings;
            long primary = ThemeColors.primaryColor(composerImpl);
            Frequency frequency = (Frequency) frequencyState.getValue();
            Frequency selectedFrequency = null;
            RecurrenceOptions recurrence;
            // recurrence is null exactly when no frequency is chosen, and that null is what the
            // summary, the day and end sections, and the save callback test.
            if (frequency != null) {
                String endDate = (String) endDateState.getValue();
                boolean toggle = (Boolean) toggleState.getValue();
                int day = dayState.getIntValue();
                Integer chosenDay = day;
                // A stored day is kept only if it is positive and the frequency is WEEKLY or
                // MONTHLY. Otherwise the day comes from the start date. For example, with DAILY
                // and a stored day of 5, chosenDay becomes null and defaultDayFor returns 0. With
                // WEEKLY and a stored 0, a start date falling on a Wednesday gives
                // Calendar.WEDNESDAY, which is 4.
                if (day <= 0 || !RecurrenceUtilsKt.dayBasedFrequencies.contains(frequency)) {
                    chosenDay = null;
                }
                int dayValue = chosenDay != null ? chosenDay.intValue() : defaultDayFor(frequency, startDate);
                recurrence = new RecurrenceOptions(frequency, endDate, toggle, dayValue);
            } else {
                recurrence = null;
            }
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The outer column fills the width, scrolls vertically, has 20dp horizontal padding
            // and keeps clear of the navigation bars, with 18dp between its sections.
            Modifier columnModifier = LayoutHelpers.windowInsetsPadding(Paddings.paddingSymmetric(ScrollHelpers.verticalScroll(
                    Sizes.fillMaxWidth(base, 1.0F), ScrollHelpers.rememberScrollState(composerImpl), false, 14), 20.0F, 0.0F, 2),
                    LayoutHelpers.NAVIGATION_BARS);
            SpacedArrangement columnArrangement = new SpacedArrangement(18.0F, true, new AlignmentLambda(2));
            HorizontalAlignment start = LayoutConstants.HORIZONTAL_START;
            ColumnPolicy columnPolicy = ColumnFactory.measurePolicy(columnArrangement, start, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.compositeKeyHash());
            ComposerSlot slot = composerImpl.slotTable();
            Modifier columnMaterialized = ComposeHelpers.materializeModifier(composerImpl, columnModifier);
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeConstructor constructor = NodeFactory.CONSTRUCTOR;
            if (inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter policyKey = LayoutConstants.POLICY_KEY;
            NodeUpdater.set(composerImpl, policyKey, columnPolicy);
            NodeSetter slotKey = LayoutConstants.SLOT_KEY;
            NodeUpdater.set(composerImpl, slotKey, slot);
            Integer hashValue = hashCode;
            NodeSetter hashKey = LayoutConstants.HASH_KEY;
            NodeUpdater.set(composerImpl, hashKey, hashValue);
            NodeUpdater.init(composerImpl);
            NodeSetter modifierKey = LayoutConstants.MODIFIER_KEY;
            NodeUpdater.set(composerImpl, modifierKey, columnMaterialized);
            VerticalAlignment centerVertically = LayoutConstants.CENTER_VERTICALLY;
            // The header row centres a 40dp circular icon box and the title column vertically.
            RowPolicy headerPolicy = RowFactory.measurePolicy(LayoutHelpers.START_ARRANGEMENT, centerVertically, composerImpl, 48);
            int headerHash = Long.hashCode(composerImpl.compositeKeyHash());
            ComposerSlot headerSlot = composerImpl.slotTable();
            Modifier headerMaterialized = ComposeHelpers.materializeModifier(composerImpl, base);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, policyKey, headerPolicy);
            NodeUpdater.set(composerImpl, slotKey, headerSlot);
            // From here on the key hash is written through a helper rather than through
            // NodeUpdater.set, but it is still set after the policy and locals and before the
            // modifier.
            ComposeKeyHelper.setCompositeKeyHash(headerHash, composerImpl, hashKey, composerImpl);
            NodeUpdater.set(composerImpl, modifierKey, headerMaterialized);
            Modifier iconBoxModifier = ModifierPadding.background(ModifierPadding.clip(Sizes.size(base, 40.0F), Shapes.CIRCLE),
                    settings.surfaceContainer, Positioning.RECTANGLE);
            MeasurePolicy iconBoxPolicy = BoxFactory.measurePolicy(LayoutConstants.CENTER, false);
            int iconBoxHash = Long.hashCode(composerImpl.compositeKeyHash());
            ComposerSlot iconBoxSlot = composerImpl.slotTable();
            Modifier iconBoxMaterialized = ComposeHelpers.materializeModifier(composerImpl, iconBoxModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, policyKey, iconBoxPolicy);
            NodeUpdater.set(composerImpl, slotKey, iconBoxSlot);
            ComposeKeyHelper.setCompositeKeyHash(iconBoxHash, composerImpl, hashKey, composerImpl);
            NodeUpdater.set(composerImpl, modifierKey, iconBoxMaterialized);
            // The icon has no content description and uses the theme's onSurface colour.
            Icons.icon(IconVectors.repeat(), null, null, settings.onSurface, composerImpl, 48, 4);
            // Closes the icon box node. The title column that follows sits 12dp to the right of
            // it.
            composerImpl.endGroup(true);
            Modifier titleModifier = Paddings.paddingOnly(base, 12.0F, 0.0F, 0.0F, 0.0F, 14);
            ColumnPolicy titlePolicy = ColumnFactory.measurePolicy(LayoutHelpers.TOP_ARRANGEMENT, start, composerImpl, 0);
            int titleHash = Long.hashCode(composerImpl.compositeKeyHash());
            ComposerSlot titleSlot = composerImpl.slotTable();
            Modifier titleMaterialized = ComposeHelpers.materializeModifier(composerImpl, titleModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, policyKey, titlePolicy);
            NodeUpdater.set(composerImpl, slotKey, titleSlot);
            ComposeKeyHelper.setCompositeKeyHash(titleHash, composerImpl, hashKey, composerImpl);
            NodeUpdater.set(composerImpl, modifierKey, titleMaterialized);
            String repeatTitle = Resources.string(R.string.recurring_repeat, composerImpl);
            TypographyStyle titleStyle = TextStyles.current(composerImpl);
            Font bold = Font.BOLD;
            long titleSize = TextUnits.sp(22);
            TextViews.text(repeatTitle, null, ((LocalThemeValues) composerImpl.consume(themeKey)).settings.onSurface, titleSize, bold, titleStyle,
                    0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 261930);
            String summary;
            // describeRecurrence is called only for a non-null recurrence, inside its own keyed
            // group, so the composer slots it reads are kept apart from the null path.
            if (recurrence == null) {
                composerImpl.startReplaceableGroup(-1716011777);
                composerImpl.endGroup(false);
                summary = null;
            } else {
                composerImpl.startReplaceableGroup(-1716011776);
                summary = describeRecurrence(recurrence, startDate, composerImpl);
                composerImpl.endGroup(false);
            }
            // Falls back to the "never" string both when nothing is chosen and when
            // describeRecurrence returns null. The else branch opens an empty group to keep both
            // paths the same shape.
            if (summary == null) {
                summary = ComposeGroups.groupedString(composerImpl, 637382726, R.string.recurring_never, composerImpl, false);
            } else {
                composerImpl.startReplaceableGroup(637381207);
                composerImpl.endGroup(false);
            }
            TypographyStyle summaryStyle = TextStyles.current(composerImpl);
            long summarySize = TextUnits.sp(14);
            long summaryColor = ((LocalThemeValues) composerImpl.consume(themeKey)).settings.onSurfaceVariant;
            // The start date is kept here as the picker's initial date for when no end date has
            // been chosen.
            String fallbackDate = startDate;
            TextViews.text(summary, null, summaryColor, summarySize, null, summaryStyle, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                    24576, 0, 261994);
            // The first call closes the title column node and the second closes the header row
            // node.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            // The pills sit in a horizontally scrolling row with 8dp gaps, so all five fit on
            // narrow screens.
            Modifier optionsModifier = ScrollHelpers.horizontalScroll(base, ScrollHelpers.rememberScrollState(composerImpl), true, false);
            RowPolicy optionsPolicy = RowFactory.measurePolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda(2)), LayoutConstants.TOP,
                    composerImpl, 6);
            int optionsHash = Long.hashCode(composerImpl.compositeKeyHash());
            ComposerSlot optionsSlot = composerImpl.slotTable();
            Modifier optionsMaterialized = ComposeHelpers.materializeModifier(composerImpl, optionsModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, policyKey, optionsPolicy);
            NodeUpdater.set(composerImpl, slotKey, optionsSlot);
            ComposeKeyHelper.setCompositeKeyHash(optionsHash, composerImpl, hashKey, composerImpl);
            NodeUpdater.set(composerImpl, modifierKey, optionsMaterialized);
            String neverLabel = Resources.string(R.string.recurring_never, composerImpl);
            // The never pill is selected when the frequency state is null. Its callback is rebuilt
            // only when the state object itself changes, not when its value does.
            boolean neverSelected = (Frequency) frequencyState.getValue() == null;
            boolean frequencyChanged = composerImpl.changed(frequencyState);
            Object clearFrequency = composerImpl.rememberedValue();
            if (frequencyChanged || clearFrequency == empty) {
                clearFrequency = new StateUpdateCallback(frequencyState, 0);
                composerImpl.updateRememberedValue(clearFrequency);
            }
            OptionRow(neverLabel, neverSelected, (ValueSupplier) clearFrequency, composerImpl, 0);
            composerImpl.startReplaceableGroup(643146242);
            // Frequency ordinals map to labels as 0 daily, 1 weekly, 2 monthly and 3 yearly.
            // defaultDayFor and describeRecurrence use the same ordinal numbering. Any other
            // ordinal reaches noWhenBranchMatched and returns before the row is closed.
            EnumEntriesList entries = Frequency.ENTRIES;
            EntryIterator entryIterator = new EntryIterator(entries);
            while (entryIterator.hasNext()) {
                Frequency option = (Frequency) entryIterator.next();
                int ordinal = option.ordinal();
                int labelRes;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                AlignmentLambda.noWhenBranchMatched();
                                return;
                            }
                            labelRes = R.string.recurring_yearly;
                        } else {
                            labelRes = R.string.recurring_monthly;
                        }
                    } else {
                        labelRes = R.string.recurring_weekly;
                    }
                } else {
                    labelRes = R.string.recurring_daily;
                }
                String optionLabel = Resources.string(labelRes, composerImpl);
                boolean optionSelected = (Frequency) frequencyState.getValue() == option;
                // The selection callback captures the option, the frequency state and the day
                // state, so it is rebuilt when either state object or this option's ordinal
                // differs from the last pass.
                boolean optionChanged = composerImpl.changed(frequencyState) | composerImpl.changed(option.ordinal()) | composerImpl.changed(dayState);
                Object selectOption = composerImpl.rememberedValue();
                if (optionChanged || selectOption == empty) {
                    selectOption = new FrequencySelectCallback(option, frequencyState, dayState, 2);
                    composerImpl.updateRememberedValue(selectOption);
                }
                OptionRow(optionLabel, optionSelected, (ValueSupplier) selectOption, composerImpl, 0);
            }
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
            if (recurrence != null) {
                selectedFrequency = recurrence.frequency;
            }
            // Only WEEKLY and MONTHLY get a day section, using different titles and different
            // DaySelectorContent variants. The empty group in the else branch keeps the three
            // paths distinct.
            if (selectedFrequency == Frequency.WEEKLY) {
                composerImpl.startReplaceableGroup(1883205010);
                LabeledSection(Resources.string(R.string.recurring_on, composerImpl),
                        ComposableLambdas.rememberLambda(-525611065, new DaySelectorContent(recurrence, dayState, 0), composerImpl), composerImpl, 48);
                composerImpl.endGroup(false);
            } else if (selectedFrequency == Frequency.MONTHLY) {
                composerImpl.startReplaceableGroup(1883209394);
                LabeledSection(Resources.string(R.string.recurring_on_day, composerImpl),
                        ComposableLambdas.rememberLambda(-367847746, new DaySelectorContent(recurrence, dayState, 1), composerImpl), composerImpl, 48);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-1749820536);
                composerImpl.endGroup(false);
            }
            long buttonColor;
            ObservableState endState;
            ObservableState pickerState;
            // The end section, toggle card and preview appear only when a frequency is chosen.
            // Both branches set buttonColor, endState and pickerState to the same values, so the
            // code after this block can use them either way.
            if (recurrence != null) {
                composerImpl.startReplaceableGroup(-1749698985);
                endState = endDateState;
                pickerState = showDatePickerState;
                LabeledSection(Resources.string(R.string.recurring_ends, composerImpl),
                        ComposableLambdas.rememberLambda(-1123701628, new EndsContent(endState, pickerState, 2), composerImpl), composerImpl, 48);
                RoundedShape cardShape = Shapes.rounded(16.0F);
                long cardColor = settings.surfaceContainerHigh;
                Modifier cardModifier = Sizes.fillMaxWidth(base, 1.0F);
                // The whole full-width card is clickable through the toggle callback, which is
                // rebuilt only when the toggle state object changes. The card uses a 16dp rounded
                // shape and the surfaceContainerHigh colour.
                boolean toggleChanged = composerImpl.changed(toggleState);
                Object toggle = composerImpl.rememberedValue();
                if (toggleChanged || toggle == empty) {
                    toggle = new StateUpdateCallback(toggleState, 3);
                    composerImpl.updateRememberedValue(toggle);
                }
                buttonColor = primary;
                SurfaceCore.surface(ClickableHelper.clickable(cardModifier, false, null, null, (ValueSupplier) toggle, 15), cardShape, cardColor,
                        0L, 0.0F, 0.0F, null,
                        ComposableLambdas.composed(1216303682, new EndCardContent(settings, toggleState, buttonColor, 5), composerImpl),
                        composerImpl, 12582912, 120);
                Frequency recurrenceFrequency = recurrence.frequency;
                int dayValue = recurrence.dayOfPeriod;
                String endDate = (String) endState.getValue();
                // The preview starts from the first occurrence on or after the start date for this
                // frequency and day. When that cannot be found, the candidate list is empty and no
                // preview is shown.
                String first = AppUiUtils.firstOccurrence(startDate, recurrenceFrequency, dayValue);
                Iterable candidates;
                if (first != null) {
                    // until(0, 4) yields 0, 1, 2 and 3, so at most four occurrences are computed,
                    // and any that come back null are dropped.
                    IntRangeSpan range = RangeUtils.until(0, 4);
                    ArrayList occurrences = new ArrayList<>();
                    Iterator iterator = range.iterator();
                    while (true) {
                        IntRangeIterator rangeIterator = (IntRangeIterator) iterator;
                        if (!rangeIterator.hasNext) {
                            break;
                        }
                        String occurrence = AppUiUtils.nthOccurrence(first, recurrenceFrequency, rangeIterator.nextInt(), dayValue);
                        if (occurrence != null) {
                            occurrences.add(occurrence);
                        }
                    }
                    ArrayList beforeEnd = new ArrayList<>();
                    candidates = beforeEnd;
                    for (Object item : occurrences) {
                        String occurrence = (String) item;
                        // An empty end date keeps every candidate. Otherwise the dates are
                        // compared as strings, which orders them correctly only while both use the
                        // same zero-padded year-month-day layout.
                        if (endDate.length() == 0 || occurrence.compareTo(endDate) <= 0) {
                            beforeEnd.add(item);
                        }
                    }
                } else {
                    candidates = EmptyItems.INSTANCE;
                }
                ArrayList upcoming = new ArrayList<>();
                for (Object item : candidates) {
                    String occurrence = (String) item;
                    // When excludeStartDate is set, an occurrence equal to the start date is
                    // skipped. For example, four candidates whose first equals the start date
                    // leave three, and all three are shown. Without the exclusion, the first three
                    // of four are shown.
                    if (excludeStartDate && ComposeHelpers.areEqual(occurrence, startDate)) {
                        continue;
                    }
                    upcoming.add(item);
                }
                Collection shown = CollectionUtils.take(upcoming, 3);
                if (!shown.isEmpty()) {
                    composerImpl.startReplaceableGroup(-1747524025);
                    // The date formatter is remembered once with no keys and reused for every
                    // join.
                    Object formatter = composerImpl.rememberedValue();
                    if (formatter == empty) {
                        formatter = new DateLabelFormatter(23);
                        composerImpl.updateRememberedValue(formatter);
                    }
                    // The shown dates are joined with a middle-dot separator and inserted into the
                    // upcoming-dates string resource.
                    String upcomingText = Resources.formattedString(R.string.recurring_upcoming,
                            new Object[]{CollectionUtils.joinToString(shown, " \u00b7 ", null, null, (ActionFunction) formatter, 30)}, composerImpl);
                    TypographyStyle upcomingStyle = TextStyles.current(composerImpl);
                    long upcomingSize = TextUnits.sp(13);
                    TextViews.text(upcomingText, null, ((LocalThemeValues) composerImpl.consume(ThemeLocals.THEME)).settings.onSurfaceVariant,
                            upcomingSize, null, upcomingStyle, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 261994);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceableGroup(-1747261238);
                    composerImpl.endGroup(false);
                }
                composerImpl.endGroup(false);
            } else {
                buttonColor = primary;
                endState = endDateState;
                pickerState = showDatePickerState;
                composerImpl.startReplaceableGroup(-1747251318);
                composerImpl.endGroup(false);
            }
            // The save callback is rebuilt when onSave reported a change (bits equal 256 under
            // mask 0x380) or when recurrence differs. It captures the current recurrence, which is
            // null when never is selected.
            boolean saveChanged = (dirtyFlags & 0x380) == 256 | composerImpl.changed(recurrence);
            Object save = composerImpl.rememberedValue();
            if (saveChanged || save == empty) {
                save = new SaveCallback(5, onSave, recurrence);
                composerImpl.updateRememberedValue(save);
            }
            ValueSupplier onSaveClick = (ValueSupplier) save;
            // A height of 52dp with 26dp corners, which is half the height, gives the save button
            // full pill ends.
            Modifier buttonModifier = Sizes.height(Sizes.fillMaxWidth(base, 1.0F), 52.0F);
            RoundedShape buttonShape = Shapes.rounded(26.0F);
            ComposeHelpers.button(onSaveClick, buttonModifier, false, buttonShape,
                    ButtonColorsFactory.colors(buttonColor, ThemeColors.onPrimaryColor(composerImpl), composerImpl, 12), null, null, null,
                    RecurrenceSingletons.SAVE_BUTTON_CONTENT, composerImpl, 805306416, 484);
            Spacers.spacer(composerImpl, Sizes.height(base, 4.0F));
            // Closes the outer column node. The dialog below is composed after it and outside it.
            composerImpl.endGroup(true);
            // The dialog opens at the chosen end date, or at the start date when none has been
            // chosen yet.
            if ((Boolean) pickerState.getValue()) {
                composerImpl.startReplaceableGroup(-805849740);
                String pickerDate = (String) endState.getValue();
                if (pickerDate.length() == 0) {
                    pickerDate = fallbackDate;
                }
                // The pick callback captures endState and startDate, so it is rebuilt when the
                // end-date state object changes or startDate reported a change (bits equal 32
                // under mask 0x70).
                boolean pickChanged = composerImpl.changed(endState) | (dirtyFlags & 0x70) == 32;
                Object onPick = composerImpl.rememberedValue();
                if (pickChanged || onPick == empty) {
                    onPick = new EndDateSelectCallback(0, endState, startDate);
                    composerImpl.updateRememberedValue(onPick);
                }
                ActionFunction onDatePicked = (ActionFunction) onPick;
                // The dismiss callback captures only the picker-visibility state.
                boolean dismissChanged = composerImpl.changed(pickerState);
                Object onDismiss = composerImpl.rememberedValue();
                if (dismissChanged || onDismiss == empty) {
                    onDismiss = new StateUpdateCallback(pickerState, 4);
                    composerImpl.updateRememberedValue(onDismiss);
                }
                DateDialogs.datePickerDialog(pickerDate, false, onDatePicked, (ValueSupplier) onDismiss, composerImpl, 0);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-805603724);
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        Releasable endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecurrenceEditorUpdate(initialValue, startDate, onSave, excludeStartDate, changed, defaults);
        }
    }

    /**
     * Draws a column with 10dp spacing: a 14sp medium-weight title in onSurfaceVariant, followed
     * by the given content. content is never compared here, so bit 16 in the mask can come only
     * from the caller's changed value. Without that bit the body runs every time, even when title
     * is unchanged.
     */
    public static final void LabeledSection(String title, ComposableContent content, Element composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-455731958);
        int dirty = changed | (composerImpl.changed(title) ? 4 : 2);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColumnPolicy columnPolicy = ColumnFactory.measurePolicy(new SpacedArrangement(10.0F, true, new AlignmentLambda(2)),
                    LayoutConstants.HORIZONTAL_START, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.currentCompositeKeyHash);
            ComposerSlot slot = composerImpl.slotTable();
            Modifier materialized = ComposeHelpers.materializeModifier(composerImpl, ModifierCompanion.INSTANCE);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, LayoutConstants.POLICY_KEY, columnPolicy);
            NodeUpdater.set(composerImpl, LayoutConstants.SLOT_KEY, slot);
            Integer hashValue = hashCode;
            NodeUpdater.set(composerImpl, LayoutConstants.HASH_KEY, hashValue);
            NodeUpdater.init(composerImpl);
            NodeUpdater.set(composerImpl, LayoutConstants.MODIFIER_KEY, materialized);
            TypographyStyle style = TextStyles.current(composerImpl);
            Font medium = Font.MEDIUM;
            long fontSize = TextUnits.sp(14);
            TextViews.text(title, null, ((LocalThemeValues) composerImpl.consume(ThemeLocals.THEME)).settings.onSurfaceVariant, fontSize, medium,
                    style, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, dirty & 0xe | 0x186000, 0, 261930);
            // The content is invoked inside this column, after the title, so its children stack
            // beneath the title with the same 10dp spacing.
            ComposeGroups.invokeContent(6, content, composerImpl, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        Releasable endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LabeledSectionUpdate(title, content, changed, 3);
        }
    }

    /**
     * Shows seven weekday chips in a full-width row with 6dp gaps, ordered from the default
     * locale's first day of the week. Each chip is labelled with the first two characters of the
     * short weekday name, uses the full name as its description, and is selected when its Calendar
     * weekday number equals selectedDay.
     */
    public static final void WeekdayPicker(int selectedDay, ActionFunction onSelect, Element composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2136831579);
        int dirty = (composerImpl.changed(selectedDay) ? 4 : 2) | changed | (composerImpl.changedInstance(onSelect) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            DateFormatSymbols symbols = DateFormatSymbols.getInstance(Locale.getDefault());
            // Both the weekday names and the first day of the week come from the default locale at
            // composition time.
            int firstDayOfWeek = Calendar.getInstance().getFirstDayOfWeek();
            SpacedArrangement rowArrangement = new SpacedArrangement(6.0F, true, new AlignmentLambda(2));
            Modifier rowModifier = Sizes.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            RowPolicy rowPolicy = RowFactory.measurePolicy(rowArrangement, LayoutConstants.TOP, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.currentCompositeKeyHash);
            ComposerSlot slot = composerImpl.slotTable();
            Modifier materialized = ComposeHelpers.materializeModifier(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, LayoutConstants.POLICY_KEY, rowPolicy);
            NodeUpdater.set(composerImpl, LayoutConstants.SLOT_KEY, slot);
            Integer hashValue = hashCode;
            NodeUpdater.set(composerImpl, LayoutConstants.HASH_KEY, hashValue);
            NodeUpdater.init(composerImpl);
            NodeUpdater.set(composerImpl, LayoutConstants.MODIFIER_KEY, materialized);
            composerImpl.startReplaceableGroup(-215991335);
            IntRangeSpan range = RangeUtils.until(0, 7);
            ArrayList<Integer> days = new ArrayList<>(CollectionSizes.sizeOrDefault(range, 10));
            Iterator iterator = range.iterator();
            // Calendar weekday numbers in order, starting at the locale's first day of the week
            while (true) {
                IntRangeIterator rangeIterator = (IntRangeIterator) iterator;
                if (!rangeIterator.hasNext) {
                    break;
                }
                // For each offset i from 0 to 6, this computes (firstDayOfWeek - 1 + i) % 7 + 1,
                // which always falls in 1..7. For example, with MONDAY (2) first, i = 0 gives 2, i
                // = 5 gives 7 (Saturday) and i = 6 gives 1 (Sunday).
                days.add(Integer.valueOf((firstDayOfWeek - 1 + rangeIterator.nextInt()) % 7 + 1));
            }
            for (Number number : days) {
                int day = number.intValue();
                // Both name arrays are indexed by the Calendar weekday constants 1 to 7, which is
                // the range the formula above produces.
                String shortName = symbols.getShortWeekdays()[day];
                String label = StringHelpers.take(shortName, 2);
                String fullName = symbols.getWeekdays()[day];
                boolean selected = day == selectedDay;
                // Each chip takes an equal weight of 1, so all seven share the row width.
                WeightModifier weight = new WeightModifier(1.0F, true);
                // The callback is rebuilt when onSelect reported a change (bits equal 32 under
                // mask 0x70) or when the day at this slot differs, which can happen if the
                // locale's first day of the week changes.
                boolean invalid = (dirty & 0x70) == 32 | composerImpl.changed(day);
                Object onClick = composerImpl.rememberedValue();
                if (invalid || onClick == ComposerDefaults.EMPTY) {
                    onClick = new DaySelectCallback(day, 7, onSelect);
                    composerImpl.updateRememberedValue(onClick);
                }
                DayChip(label, fullName, selected, weight, (ValueSupplier) onClick, composerImpl, 0);
            }
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        Releasable endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The same restart block class as WeekdayRow, but with a different trailing argument.
            endRestartGroup.block = new WeekdayPickerUpdate(selectedDay, onSelect, changed, 1);
        }
    }

    /**
     * Parses a string in "yyyy-MM-dd HH:mm:ss" form, using US locale digits, into a Calendar in
     * the default time zone. Any throwable from parsing, such as a null value or a string with no
     * time part, is caught and turned into a null result.
     */
    public static final Calendar parseDateTime(String value) {
        Object result;
        try {
            Calendar calendar = Calendar.getInstance();
            result = calendar;
            Date date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).parse(value);
            calendar.setTime(date);
        } catch (Throwable e) {
            // The failure wrapper marks the outcome, and the return statement turns it into null,
            // so callers see either a set calendar or null.
            result = new ResultFailure(e);
        }
        return (Calendar) (result instanceof ResultFailure ? null : result);
    }

    /**
     * Gives the day a recurrence falls on when none was picked. For weekly (ordinal 1) it returns
     * the start date's Calendar.DAY_OF_WEEK, where Sunday is 1. For monthly (ordinal 2) it returns
     * the day of the month. For any other frequency, or when the start date fails to parse, it
     * returns 0, which callers treat as "no day".
     */
    public static final int defaultDayFor(Frequency frequency, String startDate) {
        Calendar calendar = parseDateTime(startDate);
        if (calendar != null) {
            int ordinal = frequency.ordinal();
            if (ordinal == 1) {
                return calendar.get(Calendar.DAY_OF_WEEK);
            }
            if (ordinal == 2) {
                return calendar.get(Calendar.DAY_OF_MONTH);
            }
        }
        return 0;
    }

    /**
     * Keeps the first ten characters, the date part of a "yyyy-MM-dd HH:mm:ss" string, and appends
     * the last second of that day. The result has the same layout that parseDateTime reads.
     */
    public static final String endOfDay(String date) {
        return StringHelpers.take(date, 10).concat(" 23:59:59");
    }

    /**
     * Turns options into a summary line. Daily gives a fixed string. Weekly gives the weekday
     * name, monthly gives the day number, and yearly gives the start date formatted as "d MMM" in
     * the default locale. A non-empty end date is then appended after a middle dot, run through
     * formatDisplayDate. The result is null only for a frequency outside the four handled
     * ordinals.
     */
    public static final String describeRecurrence(RecurrenceOptions options, String startDate, Element composer) {
        String endDate = options.endDate;
        Frequency frequency = options.frequency;
        Locale locale = Locale.getDefault();
        int day = options.dayOfPeriod;
        Integer chosenDay = day;
        String formattedDate = null;
        // A non-positive day falls back to defaultDayFor. Unlike RecurrenceEditor, this does not
        // check dayBasedFrequencies first, so a positive day is used as given for any frequency.
        if (day <= 0) {
            chosenDay = null;
        }
        int dayValue;
        if (chosenDay != null) {
            dayValue = chosenDay;
        } else {
            dayValue = defaultDayFor(frequency, startDate);
        }
        int ordinal = frequency.ordinal();
        String description;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(898616174);
                        composerImpl.endGroup(false);
                        AlignmentLambda.noWhenBranchMatched();
                        return null;
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(898628289);
                    Calendar calendar = parseDateTime(startDate);
                    if (calendar != null) {
                        // The start date is parsed again here, and formattedDate stays null when
                        // parsing fails, which the format call then replaces.
                        formattedDate = new SimpleDateFormat("d MMM", locale).format(calendar.getTime());
                    }
                    description = Resources.formattedString(R.string.recurring_every_year_on,
                            new Object[]{formattedDate == null ? "" : formattedDate}, composerImpl);
                    composerImpl.endGroup(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(898625224);
                    // The day number is inserted as it is, so a monthly recurrence whose start
                    // date failed to parse shows 0.
                    description = Resources.formattedString(R.string.recurring_every_month_on, new Object[]{dayValue}, composerImpl);
                    composerImpl.endGroup(false);
                }
            } else {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(898620326);
                Object[] formatArgs = new Object[1];
                // The day is clamped into 1..7 before indexing the weekday names. For example, a
                // fallback of 0 becomes 1 and shows Sunday's name, and 9 becomes 7 and shows
                // Saturday's.
                formatArgs[0] = DateFormatSymbols.getInstance(locale).getWeekdays()[RangeUtils.coerceIn(dayValue, 1, 7)];
                description = Resources.formattedString(R.string.recurring_every_weekday, formatArgs, composerImpl);
                composerImpl.endGroup(false);
            }
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            description = ComposeGroups.groupedString(composerImpl, 898617630, R.string.recurring_every_day, composerImpl, false);
        }
        // An empty end date means no end, so the description is returned alone. It is still
        // wrapped in an empty keyed group, which keeps this path distinct from the one that
        // appends the end date.
        if (endDate.length() == 0) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(898635254);
            composerImpl.endGroup(false);
            return description;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(898635790);
        // The end date is formatted for display and inserted into the "until" resource, then
        // joined to the description with the same middle-dot separator the upcoming-dates preview
        // uses.
        String withEnd = description + " \u00b7 "
                + Resources.formattedString(R.string.recurring_until, new Object[]{DateFormatting.formatDisplayDate(endDate)}, composerImpl);
        composerImpl.endGroup(false);
        return withEnd;
    }
}
