/*
 * Composable body that lays out a date picker scaffold around listState. It adds a decay animation
 * and a content callback built from the picker settings. The animation and the callback are each
 * remembered and rebuilt only when their own inputs change, so recomposing with the same settings
 * reuses them. The whole body is skipped when the composer reports that nothing changed.
 */
package unnamed;

public final class ReminderScreenContent implements SuspendFunction2, ActionFunction {
    public final OwnerNode listState;
    public final IntSpan yearRange;
    public final DateTextFormatter dateFormatter;
    public final PickerColorSet colors;
    public final ActionFunction onDateSelected;
    public final CalendarSource calendarSource;
    public final Long reminderId;
    public final MonthGridConfig monthGrid;
    public final DateSelectionRule selectionRule;
    public final YearListConfig yearList;
    public final PickerTypography typography;
    public final Callback onDismiss;

    public ReminderScreenContent(CalendarSource calendarSource, DateTextFormatter dateFormatter, PickerColorSet colors, YearListConfig yearList, DateSelectionRule selectionRule, MonthGridConfig monthGrid, PickerTypography typography, Callback onDismiss, ActionFunction onDateSelected, IntSpan yearRange, OwnerNode listState, Long reminderId) {
        this.listState = listState;
        this.yearRange = yearRange;
        this.dateFormatter = dateFormatter;
        this.colors = colors;
        this.onDateSelected = onDateSelected;
        this.calendarSource = calendarSource;
        this.reminderId = reminderId;
        this.monthGrid = monthGrid;
        this.selectionRule = selectionRule;
        this.yearList = yearList;
        this.typography = typography;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        UiComposer uiComposer = (UiComposer) o;
        int changed = (Integer) o2;
        // z is false only when the low two bits of changed equal 2; shouldExecute uses it with bit
        // 0 to run or skip the body.
        boolean z = (changed & 3) != 2;
        int i = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        if (composer.shouldExecute(i, z)) {
            // The semantics block depends on no field, so it is created once and kept.
            Object value = composer.rememberedValue();
            ComposerSentinel empty = Composer3.EMPTY;
            if (value == empty) {
                value = new IndexedLambda(20);
                composer.updateRememberedValue(value);
            }
            ActionFunction semanticsBlock = (ActionFunction) value;
            UiModifier modifier = SemanticsHelper.semantics(Modifier2.INSTANCE, false, semanticsBlock);
            DecaySpec decaySpec = DatabaseHolder.defaultDecay();
            MotionSpec motionSpec = SpecFactory.rememberSpec(3, composer);
            // The animation is rebuilt only when the decay spec or listState changes. Each rebuild
            // wraps listState with AxisOption.DEFAULT in a fresh provider.
            boolean decayChanged = composer.changed(decaySpec);
            OwnerNode listState = this.listState;
            boolean z1 = decayChanged | composer.changed(listState);
            Object animation = composer.rememberedValue();
            if (z1 || animation == empty) {
                AxisOption axis = AxisOption.DEFAULT;
                PairLambda pairLambda = new PairLambda(25, listState, axis);
                StateProvider provider = new StateProvider(pairLambda);
                animation = new FloatDecayAnimation(provider, decaySpec, motionSpec);
                composer.updateRememberedValue(animation);
            }
            FloatDecayAnimation bounceAnimation = (FloatDecayAnimation) animation;
            IntSpan yearRange = this.yearRange;
            // Every value that PickerCallbacks captures is checked here, so a change to any one of
            // them rebuilds the callbacks.
            boolean z8 = composer.changedInstance(yearRange);
            DateTextFormatter dateFormatter = this.dateFormatter;
            boolean z9 = z8 | composer.changedInstance(dateFormatter);
            PickerColorSet colors = this.colors;
            boolean z10 = z9 | composer.changedInstance(colors);
            ActionFunction onDateSelected = this.onDateSelected;
            boolean z11 = z10 | composer.changed(onDateSelected);
            CalendarSource calendarSource = this.calendarSource;
            boolean z12 = z11 | composer.changedInstance(calendarSource);
            Long reminderId = this.reminderId;
            boolean z13 = z12 | composer.changed(reminderId);
            MonthGridConfig monthGrid = this.monthGrid;
            boolean z14 = z13 | composer.changedInstance(monthGrid);
            DateSelectionRule selectionRule = this.selectionRule;
            boolean z15 = z14 | composer.changed(selectionRule);
            YearListConfig yearList = this.yearList;
            boolean z18 = z15 | composer.changed(yearList) | composer.changed(listState);
            PickerTypography typography = this.typography;
            boolean z20 = z18 | composer.changedInstance(typography);
            Callback onDismiss = this.onDismiss;
            boolean z21 = z20 | composer.changed(onDismiss);
            Object obj = composer.rememberedValue();
            if (z21 || obj == empty) {
                obj = new PickerCallbacks(calendarSource, dateFormatter, colors, yearList, selectionRule, monthGrid, typography, onDismiss, onDateSelected, yearRange, listState, reminderId);
                composer.updateRememberedValue(obj);
            }
            // Passes the modifier, listState, the animation and the callbacks; the other argument
            // slots are null or false.
            PickerScaffold.content(modifier, listState, null, null, null, bounceAnimation, false, null, (ActionFunction) obj, composer, 0, 444);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
