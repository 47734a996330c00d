/*
 * Composable screens for editing a note that can be a checklist. noteEditScreen gets the notes
 * view model, collects its state and builds one ToggleCallbacks from the view model's methods. It
 * passes that state and those callbacks down through noteEditorHeader, then to either limitMessage
 * or notesContent. While a pending action is stored it also shows an entry screen backed by a
 * settings view model. noteItem, progressSummary, categorySection and noteCard each draw one part
 * of the editor. Every composable opens a restart group, folds per-argument change bits into a
 * mask, runs or skips its body, and registers a block that re-invokes it, so the order of
 * remembered slots and replace groups in each body must stay the same from one composition to the
 * next.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import com.garvador.app.MyApplication;
import com.expensoapp.R;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.ListIterator;
import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class NotesScreenKt {
    /**
     * Built once when the class loads, from ComposeFunction2(3) and ValueMapper(29).
     * noteEditScreen passes it to rememberMutable as the serializer for the pending-action state.
     */
    public static final ListSerializer notesLocal =
            BrushKt.createSerializer(
                    new ComposeFunction2(3),
                    new ValueMapper(29));

    /**
     * Draws one checklist row: a toggle bound to item.checked, a text field for item.text, an
     * amount field and a control wired to onRemove.
     */
    public static final void noteItem(
            ChecklistItem item,
            boolean inputMode,
            Function1 onTextChange,
            Function0 onToggle,
            Function0 onRemove,
            Function0 onDone,
            Composer composer,
            int changed) {

        // The fixed key marks this restart group. Every path through the method reaches the
        // endRestartGroup call at its end.
        ComposerImpl cp = (ComposerImpl) composer;
        cp.startRestartGroup(-1742227430);

        // Each argument gets a three-bit slot in dirty, in parameter order starting at bit 1. A
        // slot reads the higher value when the argument changed and the lower one when it did not.
        // The caller's own bits are ORed in first. If only onToggle changed, for example, the
        // slots read 2, 16, 128, 2048, 8192 and 65536.
        int dirty =
                changed
                        | (cp.changed(item) ? 4 : 2)
                        | (cp.changedBoolean(inputMode) ? 32 : 16)
                        | (cp.changedInstance(onTextChange) ? 256 : 128)
                        | (cp.changedInstance(onToggle) ? 2048 : 1024)
                        | (cp.changedInstance(onRemove) ? 16384 : 8192)
                        | (cp.changedInstance(onDone) ? 131072 : 65536);

        // 0x12493 keeps bit 0 plus the "unchanged" bit of each of the six slots. The masked value
        // equals 74898 (2+16+128+1024+8192+65536) only when every slot reads unchanged and bit 0
        // is clear, and only that case lets the composer skip. Any slot that reads changed, or
        // reads neither value, makes the body run.
        if (cp.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The first remembered slot is a ResourceHandle created once per row. The same object
            // goes to ItemEffect below and is attached to the text field through
            // ButtonHelper.focusRequester, which ties the input-mode effect to that field.
            Object value = cp.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (value == empty) {
                value = new ResourceHandle();
                cp.updateRememberedValue(value);
            }
            ResourceHandle focusRequester = (ResourceHandle) value;

            Boolean inputKey = inputMode;
            // 0x70 isolates inputMode's slot, and 32 means it changed. In that case ItemEffect is
            // rebuilt around the new flag; otherwise the remembered instance is reused.
            int t1 = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedValue = cp.rememberedValue();
            if (t1 != 0 || rememberedValue == empty) {
                rememberedValue = new ItemEffect(inputMode, focusRequester, null);
                cp.updateRememberedValue(rememberedValue);
            }

            // inputMode, boxed as inputKey, is passed as the effect key.
            CoroutineUtils.launchEffect(
                    cp,
                    (Continuation2) rememberedValue,
                    inputKey);

            Serializer themeLocal = ThemeLocals.themeValues;
            // Read once and reused: the text colour of checked rows, the amount field's colour and
            // the colour handed to the remove control's slot.
            long primaryTextColor =
                    ((ThemeValues)
                            cp.consume(themeLocal))
                            .settings.textPrimary;

            // The amount text is computed only while this slot is empty, that is, on the row's
            // first composition. Later amounts are not reformatted here; the effect below, keyed
            // by item.amount and holding amountState, is relaunched instead.
            Object remembered = cp.rememberedValue();
            if (remembered == empty) {
                double d = item.amount;
                String initialAmount;

                // Only positive amounts produce text; zero, negatives and NaN leave the field
                // empty. BigDecimal.valueOf goes through the double's decimal string, so 1.005
                // rounds HALF_UP to "1.01". Other examples: 12.5 becomes 12.50 and then "12.5",
                // and 3.0 becomes 3.00 and then "3".
                if (d > 0.0) {
                    BigDecimal decimal =
                            BigDecimal.valueOf(d)
                                    .setScale(
                                            2,
                                            RoundingMode.HALF_UP);
                    // An amount such as 0.004 rounds to 0.00 with signum 0. It is replaced by an
                    // unscaled zero so the field reads "0" rather than "0.00".
                    initialAmount =
                            (decimal.signum() == 0
                                    ? new BigDecimal(BigInteger.ZERO, 0)
                                    : decimal.stripTrailingZeros())
                                    .toPlainString();
                } else {
                    initialAmount = "";
                }

                // The formatted text lives in its own mutable state. The amount field reads and
                // edits this state, not item.amount.
                remembered = BrushKt.stateOf(initialAmount);
                cp.updateRememberedValue(remembered);
            }
            MutableState2 amountState = (MutableState2) remembered;

            // checked is captured here for the text colour and the strike style further down.
            // amountKey boxes the amount as the second effect's key.
            double amountValue = item.amount;
            boolean checked = item.checked;
            Double amountKey = amountValue;

            // itemBits is the item slot, and 4 means the item changed. That test rebuilds this
            // effect and also both text-field change handlers further down.
            int itemBits = dirty & 0xe;
            int t2 = itemBits == 4 ? 1 : 0;
            Object rememberedValue2 = cp.rememberedValue();
            if (t2 != 0 || rememberedValue2 == empty) {
                rememberedValue2 =
                        new BackgroundActionLambda(
                                item,
                                amountState,
                                null,
                                9);
                cp.updateRememberedValue(rememberedValue2);
            }

            CoroutineUtils.launchEffect(
                    cp,
                    (Continuation2) rememberedValue2,
                    amountKey);

            Alignment alignment2 = ComposerKeys.bias;

            Modifier2 baseModifier = Modifier2.INSTANCE;

            // The row container fills weight 1 of its parent and uses a box measure policy with
            // bias alignment.
            Modifier rowModifier2 = SizeModifiers.fillWeight(baseModifier, 1.0F);

            MeasurePolicy measurePolicy =
                    BoxKt.rememberBoxMeasurePolicy(
                            Alignments.boxAlignment,
                            alignment2,
                            cp,
                            48);

            // The composer's current key hash is stored on the node so it can be matched on later
            // compositions.
            int ctHash = Long.hashCode(cp.compositeKeyHash);

            CompositionLocalMap compositionMapState = cp.currentCompositionLocalMap();

            Modifier factory = ButtonHelper.resolveModifier(cp, rowModifier2);

            LocalRegistry.INSTANCE.getClass();
            // On first insertion a new layout node is created; on later compositions the existing
            // node is reused. The setters then push the measure policy, composition locals, key
            // hash and modifier onto it. Everything emitted afterwards becomes the node's content
            // until endReplaceGroup(true) closes it.
            cp.startReusableNode();

            if (cp.inserting) {
                cp.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                cp.useNode();
            }

            BrushKt.setValue(
                    cp,
                    ComposerKeys.SetMeasurePolicy,
                    measurePolicy
            );

            BrushKt.setValue(
                    cp,
                    ComposerKeys.SetCompositionLocalMap,
                    compositionMapState
            );

            Integer hashKey = ctHash;
            BrushKt.setValue(
                    cp,
                    ComposerKeys.SetCompositeKeyHash,
                    hashKey
            );

            BrushKt.endUpdateNode(cp);

            BrushKt.setValue(
                    cp,
                    ComposerKeys.SetModifier,
                    factory
            );

            boolean isChecked = item.checked;

            // 0x1c00 isolates onToggle's slot, and 2048 means it changed. In that case the wrapper
            // handed to the toggle is rebuilt around the new function.
            int onToggleChanged = ((dirty & 0x1c00) == 2048) ? 1 : 0;

            Object rememberedOnToggle = cp.rememberedValue();
            if (onToggleChanged != 0 || rememberedOnToggle == empty) {
                rememberedOnToggle = new SwitchLambda(5, onToggle);
                cp.updateRememberedValue(rememberedOnToggle);
            }

            Function1 callback = (Function1) rememberedOnToggle;

            long accentColor =
                    ((ThemeValues)
                            cp.consume(themeLocal))
                            .settings.accent;

            long unspecified = Color2.UNSPECIFIED;

            ThemeSettings settings =
                    ((ThemeValues)
                            cp.consume(themeLocal))
                            .settings;

            // The default toggle colours are built once per ThemeSettings object and stored on it.
            // Every later row and recomposition that sees the same settings reuses the cached
            // ColorScheme.
            ColorScheme cachedColors = settings.cachedCheckboxColors;

            if (cachedColors == null) {
                int defaultFlag = ColorTokens.DEFAULT_FLAG;

                // All defaults come from colorOf lookups on settings, except two TRANSPARENT
                // entries. Five entries reuse one lookup with its alpha set to 0.38.
                long primary = ColorSchemeKt.colorOf(settings, 9);
                long transparentDefault = Color2.TRANSPARENT;
                long scrim = ColorSchemeKt.colorOf(settings, 34);
                long secondary = ColorSchemeKt.colorOf(settings, 25);
                long tertiary = Color2.copy(0.38F, ColorSchemeKt.colorOf(settings, 17));
                long disabledButton = Color2.copy(0.38F, ColorSchemeKt.colorOf(settings, 17));
                long error = ColorSchemeKt.colorOf(settings, 25);
                long errorContainer = ColorSchemeKt.colorOf(settings, 18);
                long onError = Color2.copy(0.38F, ColorSchemeKt.colorOf(settings, 17));
                long onErrorContainer = Color2.copy(0.38F, ColorSchemeKt.colorOf(settings, 17));
                long outlineVariant = Color2.copy(0.38F, ColorSchemeKt.colorOf(settings, 17));

                cachedColors =
                        new ColorScheme(
                                primary,
                                transparentDefault,
                                secondary,
                                transparentDefault,
                                tertiary,
                                transparentDefault,
                                disabledButton,
                                error,
                                errorContainer,
                                onError,
                                onErrorContainer,
                                outlineVariant,
                                scrim);

                settings.cachedCheckboxColors = cachedColors;
            }

            long transparent = Color2.TRANSPARENT;

            // 16L is the unspecified colour value; such slots fall back to the cached defaults.
            boolean unspecifiedSet = unspecified != 16L;
            boolean transparentSet = transparent != 16L;
            boolean accentSet = accentColor != 16L;

            // The accent drives checked box and checked border. TRANSPARENT drives unchecked
            // checkmark, unchecked box and disabled unchecked box. UNSPECIFIED drives the
            // remaining eight slots. Each slot reads the cached default only when its override is
            // 16L.
            long checkmark = unspecifiedSet ? unspecified : cachedColors.checkmarkColor;
            long uncheckedCheckmark = transparentSet ? transparent : cachedColors.uncheckedCheckmarkColor;
            long checkedBox = accentSet ? accentColor : cachedColors.checkedBoxColor;
            long uncheckedBox = transparentSet ? transparent : cachedColors.uncheckedBoxColor;
            long disabledCheckedBox = unspecifiedSet ? unspecified : cachedColors.disabledCheckedBoxColor;
            long disabledUncheckedBox = transparentSet ? transparent : cachedColors.disabledUncheckedBoxColor;
            long disabledIndeterminateBox =
                    unspecifiedSet ? unspecified : cachedColors.disabledIndeterminateBoxColor;
            long checkedBorder = accentSet ? accentColor : cachedColors.checkedBorderColor;
            long uncheckedBorder = unspecifiedSet ? unspecified : cachedColors.uncheckedBorderColor;
            long disabledBorder = unspecifiedSet ? unspecified : cachedColors.disabledBorderColor;
            long disabledUncheckedBorder =
                    unspecifiedSet ? unspecified : cachedColors.disabledUncheckedBorderColor;
            long disabledIndeterminateBorder =
                    unspecifiedSet ? unspecified : cachedColors.disabledIndeterminateBorderColor;
            long indeterminateBorder = unspecifiedSet ? unspecified : cachedColors.indeterminateBorderColor;

            // The toggle receives the row's checked flag, the remembered onToggle wrapper and a
            // ColorScheme rebuilt on every composition from the resolved slots.
            ToggleKt.rememberToggleLambda(
                    isChecked,
                    callback,
                    null,
                    false,

                    new ColorScheme(
                            checkmark,
                            uncheckedCheckmark,
                            checkedBox,
                            uncheckedBox,
                            disabledCheckedBox,
                            disabledUncheckedBox,
                            disabledIndeterminateBox,
                            checkedBorder,
                            uncheckedBorder,
                            disabledBorder,
                            disabledUncheckedBorder,
                            disabledIndeterminateBorder,
                            indeterminateBorder
                    ),

                    cp,
                    0
            );

            String value2 = item.text;

            TextStyleSpec bodyStyleSpec =
                    ((ThemeValues)
                            cp.consume(themeLocal))
                            .typography.body;

            long textColor;

            // The two branches use different group keys so their slots never mix. The checked
            // branch opens an empty group only to keep the group structure the same shape. Checked
            // rows use primaryTextColor and unchecked rows read settings.secondary.
            if (checked) {
                cp.startReplaceGroup(119580283);
                cp.endReplaceGroup(false);

                textColor = primaryTextColor;

            } else {

                cp.startReplaceGroup(119581471);

                textColor =
                        ((ThemeValues)
                                cp.consume(themeLocal))
                                .settings.secondary;

                cp.endReplaceGroup(false);
            }

            // Checked items are shown struck through.
            TextStyleSpec textStyle =
                    TextStyleSpec.merge(
                            bodyStyleSpec,
                            textColor,
                            0L,
                            null,
                            null,
                            0L,
                            checked
                                    ? Tint.strike
                                    : null,
                            0,
                            0L,
                            null,
                            16773118
            );

            WeightSpec inputTarget =
                    new WeightSpec(
                            3,
                            0,
                            6,
                            118);

            // 0x70000 isolates onDone's slot, and 131072 means it changed. The same test is
            // repeated for the amount field's done handler, so both wrappers follow the latest
            // onDone.
            int doneBits = 0x70000 & dirty;
            boolean t6 =
                    doneBits == 131072;

            Object ledger =
                    cp.rememberedValue();

            if (t6 || ledger == empty) {
                ledger =
                        new SwitchLambda(
                                6,
                                onDone);

                cp.updateRememberedValue(ledger);
            }

            Function1 target =
                    (Function1) ledger;

            // The options carry the done handler, and they are rebuilt on every composition around
            // the remembered wrapper.
            TextFieldOptions inputMode2 =
                    new TextFieldOptions(
                            null,
                            target,
                            59);

            FieldStyle weight2 =
                    defaultTextStyle(
                            cp);

            // The field takes weight 1 in the row and carries the focus requester remembered at
            // the top of the body.
            Modifier notifyDecorator =
                    ButtonHelper.focusRequester(
                            new WeightModifier(
                                    1.0F,
                                    true),
                            focusRequester);

            // 0x380 isolates onTextChange's slot, and 256 means it changed. The change handler
            // captures both onTextChange and item, so it is rebuilt when either one changes.
            int textBits = dirty & 0x380;
            int t4 =
                    (textBits == 256 ? 1 : 0) | (itemBits == 4 ? 1 : 0);

            Object rememberedInputTarget =
                    cp.rememberedValue();

            if (t4 != 0 || rememberedInputTarget == empty) {
                rememberedInputTarget =
                        new SwitchedLambda(11, onTextChange, item);

                cp.updateRememberedValue(rememberedInputTarget);
            }

            Function1 rememberedInputTargetLambda =
                    (Function1) rememberedInputTarget;

            ComposableLambda inputType =
                    FieldDefaults.decoration;

            // The text field edits item.text directly. The trailing integers are the composer's
            // packed flags for this call.
            IconsExtended.renderTextField(
                    value2,
                    rememberedInputTargetLambda,
                    notifyDecorator,
                    false,
                    textStyle,
                    inputType,
                    null,
                    null,
                    null,
                    inputTarget,
                    inputMode2,
                    true,
                    0,
                    0,
                    null,
                    weight2,
                    cp,
                    12582912,
                    12779520,
                    3964760
            );

            // The amount field shows the local amountState text, which may differ from item.amount
            // while the user is typing.
            String value3 = (String) amountState.getValue();

            TextStyleSpec amountTextStyle = TextStyleSpec.merge(
                    ((ThemeValues) cp.consume(themeLocal)).typography.primaryText,
                    primaryTextColor,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    6,
                    0L,
                    null,
                    16744446
            );

            WeightSpec s11 = new WeightSpec(0, 9, 6, 115);

            boolean r1b = doneBits == 131072;

            Object s9 =
                    cp.rememberedValue();

            if (r1b || s9 == empty) {
                s9 = new SwitchLambda(7, onDone);

                cp.updateRememberedValue(s9);
            }

            Function1 s8 = (Function1) s9;

            TextFieldOptions textFieldOptions = new TextFieldOptions(null, s8, 59);

            FieldStyle txt = defaultTextStyle(cp);

            // Unlike the text field, the amount field does not take weight. It is bounded by
            // sizeRange between 72 and 104.
            Modifier sized = SizeModifiers.sizeRange(baseModifier, 72.0F, 104.0F);

            int s4d = (textBits == 256 ? 1 : 0) | (itemBits == 4 ? 1 : 0);

            Object amountRowModifier = cp.rememberedValue();

            if (s4d != 0 || amountRowModifier == empty) {
                // The handler captures onTextChange, item and amountState. It is rebuilt under the
                // same two tests as the text handler.
                amountRowModifier = new CoroutineLambda(onTextChange, item, amountState, 26);

                cp.updateRememberedValue(amountRowModifier);
            }

            IconsExtended.renderTextField(
                    value3,
                    (Function1) amountRowModifier,
                    sized,
                    false,
                    amountTextStyle,
                    FieldDefaults.decoration2,
                    null,
                    null,
                    null,
                    s11,
                    textFieldOptions,
                    true,
                    0,
                    0,
                    null,
                    txt,
                    cp,
                    12583296,
                    12779520,
                    3964760
            );

            // dirty >> 12 & 0xe moves onRemove's slot into the first slot of the callee's flags:
            // 16384 >> 12 gives 4 (changed) and 8192 >> 12 gives 2 (unchanged). The constant
            // 0x180000 is then ORed in. The slot lambda draws with primaryTextColor.
            SwitchHelper.renderSwitch(onRemove, null, false, null, null,
                    ComposableLambdaKt.composableLambda(886101720, new SlotLambda(6, primaryTextColor), cp),
                    cp, dirty >> 12 & 0xe | 0x180000, 62);

            // Closes the node opened by startReusableNode; the true argument marks the end of a
            // node group.
            cp.endReplaceGroup(true);
        } else {
            // When every argument reads unchanged, the row's previous output is kept as it is.
            cp.skipToGroupEnd();
        }

        RecomposeScope scopeUpdate =
                cp.endRestartGroup();

        // If a restart scope is returned, NoteItemBlock reruns noteItem with the same arguments
        // and the caller's original changed bits, not dirty.
        if (scopeUpdate != null) {
            scopeUpdate.block =
                    new NoteItemBlock(
                            item,
                            inputMode,
                            onTextChange,
                            onToggle,
                            onRemove,
                            onDone,
                            changed);
        }
    }

    /**
     * Shows a rounded caption box with progress, total and remaining amount lines for the
     * checklist summary.
     */
    public static final void progressSummary(
            ChecklistSummary summary,
            Composer composer,
            int changed) {

        // These values are read from summary before the restart group opens, so summary must not
        // be null.
        double totalAmount = summary.totalAmount;
        int total = summary.total;

        ComposerImpl cp = (ComposerImpl) composer;

        cp.startRestartGroup(-284535978);

        // Only one slot is used: 4 if summary changed, 2 if not. The (s1 & 3) != 2 test is false
        // only when the slot reads unchanged and bit 0 is clear.
        int s1 = (cp.changed(summary) ? 4 : 2) | changed;

        RecomposeScope scopeUpdate;
        ProgressBlock progressBlock;

        if (cp.shouldExecute(s1 & 1, (s1 & 3) != 2)) {
            double left = summary.left;

            // With no items nothing is drawn. The restart group is closed early, a ProgressBlock
            // tagged 0 is registered if a scope exists, and the method returns before any replace
            // group or node opens.
            if (total == 0) {
                scopeUpdate = cp.endRestartGroup();

                if (scopeUpdate != null) {
                    progressBlock = new ProgressBlock(summary, changed, 0);
                    scopeUpdate.block = progressBlock;
                    return;
                }
                return;
            }

            // Lines are collected first and drawn later. The progress line always appears, the
            // total line only when totalAmount > 0, and the remaining line only when left > 0 as
            // well. For done 2, total 5, totalAmount 30 and left 12 there are three lines. With
            // left 0 there are two. With totalAmount 0 there is only the progress line, whatever
            // left is.
            cp.startReplaceGroup(1438835735);

            MutableList lines = ColumnNames.newList();

            lines.add(StringResources.formattedStringResource(
                    R.string.notes_progress,
                    new Object[]{
                            Integer.valueOf(summary.done),
                            Integer.valueOf(total)
                    },
                    cp
            ));

            if (totalAmount > 0.0) {

                // Each nested branch opens exactly one group, so the two endReplaceGroup calls
                // close the inner group and this one in either case.
                cp.startReplaceGroup(-1131635105);

                lines.add(StringResources.formattedStringResource(
                        R.string.notes_total,
                        new Object[]{SettingsRow.formatAmount(totalAmount, cp)},
                        cp
                ));

                if (left > 0.0) {

                    cp.startReplaceGroup(1348972611);

                    lines.add(StringResources.formattedStringResource(
                            R.string.notes_left,
                            new Object[]{SettingsRow.formatAmount(left, cp)},
                            cp
                    ));

                } else {
                    cp.startReplaceGroup(-1131463396);
                }

                cp.endReplaceGroup(false);
                cp.endReplaceGroup(false);

            } else {
                cp.startReplaceGroup(-1131453476);
                cp.endReplaceGroup(false);
            }

            // The loop below iterates this frozen list, not lines.
            MutableList s6 = ColumnNames.freeze(lines);

            cp.endReplaceGroup(false);

            Modifier s1o = SizeModifiers.fillWeight(Modifier2.INSTANCE, 1.0F);

            // In modifier order, this padding sits outside the background. The later padding of 14
            // and 10 sits inside it, between the background and the text.
            Modifier paddingModifier = DensityHelper.paddingInsets(
                    s1o,
                    8.0F,
                    12.0F,
                    8.0F,
                    0.0F,
                    8
            );

            // The background is the theme's secondary colour at 0.06 alpha, clipped to a 14
            // rounded shape.
            long backgroundColor = Color2.copy(
                    0.06F,
                    ((ThemeValues) cp.consume(ThemeLocals.themeValues)).settings.secondary
            );

            RoundedCornerShape shape = DpUnits.toDp(14.0F);

            Modifier containerModifier = ModifierPadding.backgroundWithShape(
                    paddingModifier,
                    backgroundColor,
                    shape
            );

            Modifier finalModifier = DensityHelper.padding(
                    containerModifier,
                    14.0F,
                    10.0F
            );

            // Column measure policy with start alignment; the caption lines stack in list order.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(
                    Alignments.columnAlignment,
                    ComposerKeys.startAlignment,
                    cp,
                    6);

            int hashCode = Long.hashCode(cp.compositeKeyHash);

            CompositionLocalMap compositionMap = cp.currentCompositionLocalMap();

            Modifier resolvedModifier = ButtonHelper.resolveModifier(
                    cp,
                    finalModifier
            );

            LocalRegistry.INSTANCE.getClass();

            // Same node sequence as in noteItem: create the node on insertion, reuse it otherwise,
            // then set policy, locals, key hash and modifier.
            cp.startReusableNode();

            if (cp.inserting) {
                cp.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                cp.useNode();
            }

            BrushKt.setValue(
                    cp,
                    ComposerKeys.SetMeasurePolicy,
                    measurePolicy
            );

            BrushKt.setValue(
                    cp,
                    ComposerKeys.SetCompositionLocalMap,
                    compositionMap
            );

            Integer hashKey = hashCode;
            BrushKt.setValue(
                    cp,
                    ComposerKeys.SetCompositeKeyHash,
                    hashKey
            );

            BrushKt.endUpdateNode(cp);

            BrushKt.setValue(
                    cp,
                    ComposerKeys.SetModifier,
                    resolvedModifier
            );

            // This group holds one text child per line. Its child count can change between
            // compositions, for example from one line to three when an amount is entered.
            cp.startReplaceGroup(-511743320);

            ListIterator iterator = s6.listIterator(0);

            while (iterator.hasNext()) {

                String t1 = (String) iterator.next();
                Serializer themeLocal0 = ThemeLocals.themeValues;

                // Each line uses the caption style and the secondary theme colour.
                TextStyleSpec style = ((ThemeValues) cp.consume(themeLocal0))
                        .typography
                        .caption;

                TextBlock.render(
                        t1,
                        null,
                        ((ThemeValues) cp.consume(themeLocal0)).settings.secondary,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        style,
                        cp,
                        0,
                        0,
                        131066
                );
            }

            cp.endReplaceGroup(false);
            // The false end closes the loop group; the true end closes the column node.
            cp.endReplaceGroup(true);
        } else {
            cp.skipToGroupEnd();
        }

        scopeUpdate = cp.endRestartGroup();

        if (scopeUpdate == null) {
            return;
        }

        // The same block class as the empty case, but tagged 1.
        progressBlock = new ProgressBlock(summary, changed, 1);
        scopeUpdate.block = progressBlock;
    }

    /**
     * Wraps the editing content in a full-size surface and starts an effect keyed by
     * uiState.pending.
     */
    public static final void noteCard(
            ToggleState uiState,
            ToggleCallbacks callbacks,
            boolean inputMode,
            Modifier modifier,
            Composer composer,
            int changed) {

        ComposerImpl cp = (ComposerImpl) composer;
        cp.startRestartGroup(988640836);

        // There are four slots: uiState (4/2), callbacks (32/16), inputMode (256/128) and modifier
        // (2048/1024). 0x493 keeps bit 0 and each "unchanged" bit, and the masked value equals
        // 1170 (2+16+128+1024) only when all four read unchanged.
        int s3 = changed
                | (cp.changedInstance(uiState) ? 4 : 2)
                | (cp.changed(callbacks) ? 32 : 16)
                | (cp.changedBoolean(inputMode) ? 256 : 128)
                | (cp.changed(modifier) ? 2048 : 1024);

        if (!cp.shouldExecute(s3 & 1, (s3 & 0x493) != 1170)) {
            cp.skipToGroupEnd();
        } else {
            PinToggle toggle = uiState.pin;
            FieldStyle weight = defaultTextStyle(cp);

            // Three objects are created once and keep their identity across compositions: an
            // IconData holding -1 and two separate ResourceHandles. They are shared with the
            // effect and the content lambda below. closeEditor takes the same two types.
            Object rememberedFocusRequester = cp.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (rememberedFocusRequester == empty) {
                rememberedFocusRequester = new IconData(-1);
                cp.updateRememberedValue(rememberedFocusRequester);
            }

            IconData s6 =
                    (IconData) rememberedFocusRequester;

            Object rememberedFocusRequester2 =
                    cp.rememberedValue();

            if (rememberedFocusRequester2 == empty) {
                rememberedFocusRequester2 =
                        new ResourceHandle();
                cp.updateRememberedValue(rememberedFocusRequester2);
            }

            ResourceHandle s7 = (ResourceHandle) rememberedFocusRequester2;

            Object rememberedFocusRequester3 = cp.rememberedValue();
            if (rememberedFocusRequester3 == empty) {
                rememberedFocusRequester3 = new ResourceHandle();
                cp.updateRememberedValue(rememberedFocusRequester3);
            }

            ResourceHandle s8 = (ResourceHandle) rememberedFocusRequester3;

            Boolean s4 = uiState.pending;

            // The effect body is rebuilt only when uiState or its pin is a different instance. It
            // captures the first ResourceHandle.
            boolean rememberedEffect = cp.changedInstance(uiState) | cp.changedInstance(toggle);

            Object effectTarget0 = cp.rememberedValue();

            if (rememberedEffect || effectTarget0 == empty) {
                effectTarget0 = new EffectBlock(uiState, toggle,
                        s7, null, 1);
                cp.updateRememberedValue(effectTarget0);
            }

            CoroutineUtils.launchEffect(
                    cp,
                    (Continuation2) effectTarget0,
                    s4
            );

            // onToggle is false only for an enabled pin with empty content. Enabled with "" gives
            // false, enabled with "a" gives true, and disabled with "" gives true.
            boolean onToggle;
            if (toggle.enabled && toggle.content.length() <= 0) {
                onToggle = false;
            } else {
                onToggle = true;
            }

            // The caller's modifier is extended to fill the available size.
            Modifier s9 = SizeModifiers.fillSize(modifier, 1.0F);

            PaddingValues contentPadding = DensityHelper.paddingValuesOf(
                    8.0F,
                    0.0F,
                    8.0F,
                    24.0F,
                    2
            );

            // The content lambda is rebuilt when any of these change: the pin instance, onToggle,
            // callbacks (32), the field style, inputMode (256) or uiState. The modifier is not
            // part of the test.
            boolean s12 = cp.changedInstance(toggle)
                    | cp.changedBoolean(onToggle)
                    | (s3 & 0x70) == 32
                    | cp.changed(weight)
                    | (s3 & 0x380) == 256
                    | cp.changedInstance(uiState);

            Object effectTarget = cp.rememberedValue();

            if (s12 || effectTarget == empty) {
                // The lambda receives every remembered object, so the row content and the effect
                // work with the same handles.
                ToggleRowLambda rowLambda = new ToggleRowLambda(
                        onToggle,
                        toggle,
                        inputMode,
                        callbacks,
                        s7,
                        weight,
                        s8,
                        s6,
                        uiState
                );

                cp.updateRememberedValue(rowLambda);
                effectTarget = rowLambda;
            }

            // The surface draws the remembered content lambda with the padding values from
            // paddingValuesOf; 384 and 506 are the packed call flags.
            Surface.renderSurface(
                    s9,
                    null,
                    contentPadding,
                    null,
                    null,
                    null,
                    false,
                    null,
                    (Function1) effectTarget,
                    cp,
                    384,
                    506
            );
        }

        RecomposeScope scope = cp.endRestartGroup();

        if (scope != null) {
            // IconButtonAction tagged 4 reruns noteCard with the original arguments and changed
            // bits.
            scope.block = new IconButtonAction(uiState, callbacks, inputMode, modifier, changed, 4);
        }
    }

    /**
     * In input mode only the focus handle is released and the method returns. Otherwise the
     * IconData value is reset to 0. When the pin has no entries, callbacks.onAddItem is also
     * invoked, after the reset.
     */
    public static final void closeEditor(ToggleCallbacks callbacks, boolean inputMode, PinToggle toggle, ResourceHandle resourceHandle, IconData iconData) {
        if (inputMode) {
            // Failures while releasing focus are ignored.
            try {
                ResourceHandle.release(resourceHandle);
            } catch (Throwable th) {
            }
            return;
        }

        if (toggle.entries.isEmpty()) {
            iconData.setValue(0);
            callbacks.onAddItem.invoke();
            return;
        }

        iconData.setValue(0);
    }

    /**
     * Builds the editor scaffold: resolves the header colours, then hands a header lambda and a
     * content lambda to renderScaffold.
     */
    public static final void noteEditorHeader(
            PinToggle uiState,
            boolean inputMode,
            boolean observerTrigger,
            Function0 onNavigateBack,
            Function0 onSaveChecklist,
            Function0 onJumpToTop,
            Function0 callback,
            Composer composer,
            int changed) {

        ComposerImpl cp = (ComposerImpl) composer;

        cp.startRestartGroup(1351225443);

        // There are seven slots, in parameter order from uiState to callback; changed values are
        // 4, 32, 256, 2048, 16384, 131072 and 1048576. The body is skipped only when the masked
        // value equals 599186, the sum of every "unchanged" value, with bit 0 clear.
        int updatedCount = changed
                | (cp.changedInstance(uiState) ? 4 : 2)
                | (cp.changedBoolean(inputMode) ? 32 : 16)
                | (cp.changedBoolean(observerTrigger) ? 256 : 128)
                | (cp.changedInstance(onNavigateBack) ? 2048 : 1024)
                | (cp.changedInstance(onSaveChecklist) ? 16384 : 8192)
                | (cp.changedInstance(onJumpToTop) ? 131072 : 65536)
                | (cp.changedInstance(callback) ? 1048576 : 524288);

        if (cp.shouldExecute(updatedCount & 1, (0x92493 & updatedCount) != 599186)) {

            Serializer themeLocal = ThemeLocals.themeValues;

            // Container and on-container colours come from the theme settings. primary comes from
            // the colour provider local and is consumed twice below, once for the override and
            // once for the default palette.
            long container = ((ThemeValues) cp.consume(themeLocal)).settings.containerColor;
            long onContainer = ((ThemeValues) cp.consume(themeLocal)).settings.onContainerColor;

            long unspecified = Color2.UNSPECIFIED;

            ProviderKey key =
                    ColorKeys.colorProvider;
            long primary = ((Color2) cp.consume(key)).value;

            // Used as the fourth palette entry, primary at 0.38 alpha.
            long specifiedPrimary = Color2.copy(0.38F, primary);

            ThemeSettings localSettings = ((ThemeValues) cp.consume(themeLocal)).settings;
            long primaryValue = ((Color2) cp.consume(key)).value;

            // The default palette is built once per ThemeSettings object and stored in
            // localSettings.palette. transparent is assigned inside the argument list and reused
            // in three slots.
            ColorPalette c = localSettings.palette;

            if (c == null) {
                long transparent;
                c = new ColorPalette(transparent = Color2.TRANSPARENT, primaryValue, transparent,
                        Color2.copy(0.38F, primaryValue), transparent,
                        ColorSchemeKt.colorOf(localSettings, 25));

                localSettings.palette = c;
            }

            // copy takes six values in constructor order: unspecified, primary, unspecified, faded
            // primary, container and onContainer.
            ColorPalette t1 = c.copy(unspecified, primary,
                    unspecified, specifiedPrimary, container, onContainer);

            // The two lambdas are new objects on each run under fixed keys. HeaderBlock wraps
            // callback. NoteEditorScaffoldContent receives the mode flags, the three navigation
            // callbacks, the resolved palette and uiState.
            Scaffold.renderScaffold(null, TopAppBarDefaults.rememberTopAppBarState(cp), null, null,
                    ComposableLambdaKt.composableLambda(
                            2021993836,
                            new HeaderBlock(0, callback),
                            cp),
                    ComposableLambdaKt.composableLambda(
                            1346939756,
                            new NoteEditorScaffoldContent(inputMode, onNavigateBack, t1, uiState, onSaveChecklist, observerTrigger, onJumpToTop),
                            cp),
                    cp, 12582918);
        } else {
            cp.skipToGroupEnd();
        }

        RecomposeScope scopeUpdate = cp.endRestartGroup();

        if (scopeUpdate != null) {
            // ArgsFunction2 reruns noteEditorHeader with all seven arguments and the caller's
            // changed bits.
            scopeUpdate.block = new ArgsFunction2(uiState, inputMode, observerTrigger, onNavigateBack, onSaveChecklist, onJumpToTop,
                    callback, changed);
        }
    }

    /**
     * Shows a centred column: a placeholder, a message, and a button that calls onUpgradeClick.
     */
    public static final void limitMessage(
            Modifier modifier,
            Function0 onUpgradeClick,
            Composer composer,
            int changed) {

        ComposerImpl cp = (ComposerImpl) composer;

        cp.startRestartGroup(-510654772);

        // There are two slots: modifier (4/2) and onUpgradeClick (32/16). 0x13 keeps bit 0 and
        // both "unchanged" bits, and 18 = 2 + 16 means neither changed.
        int s1 = (cp.changed(modifier) ? 4 : 2)
                | changed
                | (cp.changedInstance(onUpgradeClick) ? 32 : 16);

        if (cp.shouldExecute(s1 & 1, (s1 & 0x13) != 18)) {

            // The column fills the caller's modifier with 32 padding on every side. boxCenter and
            // centerAlignment centre the children.
            Modifier paddedModifier = DensityHelper.paddingAll(
                    SizeModifiers.fillSize(modifier, 1.0F),
                    32.0F);

            HorizontalAlignment alignment = ComposerKeys.centerAlignment;

            ColumnMeasurePolicy measurePolicy = BoxFactory.rememberBox(
                    Alignments.boxCenter,
                    alignment,
                    cp,
                    54
            );

            int hashCode = Long.hashCode(cp.compositeKeyHash);

            CompositionLocalMap compositionMap = cp.currentCompositionLocalMap();

            Modifier resolvedModifier = ButtonHelper.resolveModifier(
                    cp,
                    paddedModifier
            );

            LocalRegistry.INSTANCE.getClass();

            cp.startReusableNode();

            if (cp.inserting) {
                cp.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                cp.useNode();
            }

            BrushKt.setValue(
                    cp,
                    ComposerKeys.SetMeasurePolicy,
                    measurePolicy
            );

            BrushKt.setValue(
                    cp,
                    ComposerKeys.SetCompositionLocalMap,
                    compositionMap
            );

            Integer hashKey = hashCode;
            BrushKt.setValue(
                    cp,
                    ComposerKeys.SetCompositeKeyHash,
                    hashKey
            );

            BrushKt.endUpdateNode(cp);

            BrushKt.setValue(
                    cp,
                    ComposerKeys.SetModifier,
                    resolvedModifier
            );

            // Children in order: placeholder, 16 spacer, message, 16 spacer, button. The same
            // Modifier2 instance feeds both spacers.
            FocusUtils.renderPlaceholder(
                    null,
                    cp,
                    0,
                    3
            );

            Modifier2 s1m = Modifier2.INSTANCE;
            Surface.spacer(cp, SizeModifiers.height(s1m, 16.0F));

            // The limit string is formatted with the constant 10 as its only argument.
            String limitMessage = StringResources.formattedStringResource(
                    R.string.notes_limit_reached,
                    new Object[]{
                            10
                    },
                    cp);

            Serializer themeLocal = ThemeLocals.themeValues;

            TextStyleSpec errorStyleSpec = ((ThemeValues) cp.consume(themeLocal))
                    .typography
                    .error;

            // The message uses the theme's error text style but the secondary theme colour, with
            // CountBadgeSpec(3) passed in the style slot.
            TextBlock.render(
                    limitMessage,
                    null,
                    ((ThemeValues) cp.consume(themeLocal)).settings.secondary,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    new CountBadgeSpec(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    errorStyleSpec,
                    cp,
                    0,
                    0,
                    130042
            );
            Surface.spacer(cp, SizeModifiers.height(s1m, 16.0F));
            // s1 >> 3 & 0xe moves onUpgradeClick's slot into slot 0 of the button's flags: 32 >> 3
            // = 4 (changed) and 16 >> 3 = 2 (unchanged). 0x30000000 is ORed in. The button shape
            // is rounded with 16.
            ButtonHelper.renderButton(
                    onUpgradeClick,
                    null,
                    false,
                    DpUnits.toDp(16.0F),
                    null,
                    null,
                    null,
                    null,
                    FieldDefaults.contentPadding,
                    cp,
                    s1 >> 3 & 0xe | 0x30000000,
                    502
            );
            cp.endReplaceGroup(true);
        } else {
            cp.skipToGroupEnd();
        }

        RecomposeScope updateBlock = cp.endRestartGroup();

        if (updateBlock != null) {
            // LimitBlock keeps modifier and onUpgradeClick so the message can be recomposed on its
            // own.
            updateBlock.block = new LimitBlock(changed, 0, onUpgradeClick, modifier);
        }
    }

    /**
     * Shows the title field and, when the state has categories, a labelled category area.
     */
    public static final void categorySection(
            ToggleState uiState,
            ToggleCallbacks callbacks,
            Composer composer,
            int changed) {

        ComposerImpl cp = (ComposerImpl) composer;

        cp.startRestartGroup(-676147453);

        // There are two slots: uiState (4/2) and callbacks (32/16). The body is skipped only when
        // both read unchanged (18) and bit 0 is clear.
        int s1 =
                changed
                        | (cp.changedInstance(uiState) ? 4 : 2)
                        | (cp.changed(callbacks) ? 32 : 16);

        if (cp.shouldExecute(s1 & 1, (s1 & 0x13) != 18)) {

            PinToggle toggle = uiState.pin;

            Modifier2 s = Modifier2.INSTANCE;

            // Full-width column with padding from paddingInsets. Its children are spaced by 10
            // through SpacedAligned and aligned with boxTop.
            Modifier paddingModifier = DensityHelper.paddingInsets(
                    SizeModifiers.fillWeight(s, 1.0F),
                    8.0F,
                    16.0F,
                    8.0F,
                    0.0F,
                    8
            );

            ColumnMeasurePolicy rememberedPinBorder = BoxFactory.rememberBox(
                    new SpacedAligned(10.0F, true, new Intrinsics(2)),
                    ComposerKeys.boxTop,
                    cp,
                    6
            );

            int hashCode = Long.hashCode(cp.compositeKeyHash);

            CompositionLocalMap compositionMap = cp.currentCompositionLocalMap();

            Modifier resolvedModifier = ButtonHelper.resolveModifier(
                    cp,
                    paddingModifier
            );

            LocalRegistry.INSTANCE.getClass();

            cp.startReusableNode();

            if (cp.inserting) {
                cp.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                cp.useNode();
            }

            BrushKt.setValue(
                    cp,
                    ComposerKeys.SetMeasurePolicy,
                    rememberedPinBorder
            );

            BrushKt.setValue(
                    cp,
                    ComposerKeys.SetCompositionLocalMap,
                    compositionMap
            );

            Integer hashKey = hashCode;
            BrushKt.setValue(
                    cp,
                    ComposerKeys.SetCompositeKeyHash,
                    hashKey
            );

            BrushKt.endUpdateNode(cp);

            BrushKt.setValue(
                    cp,
                    ComposerKeys.SetModifier,
                    resolvedModifier
            );

            String pinTitle = toggle.title;

            WeightSpec styleSpec = new WeightSpec(0, 9, 0, 123);

            RoundedCornerShape shape = DpUnits.toDp(16.0F);

            FieldColors fieldStyle = FieldDefaults.colors(0L, cp, 1);

            Modifier s10 = SizeModifiers.fillWeight(s, 1.0F);

            // callbackBits equal to 32 means callbacks changed. It rebuilds both the title handler
            // and the category content lambda.
            int callbackBits = s1 & 0x70;
            int t4 = callbackBits == 32 ? 1 : 0;

            Object onTitleChange = cp.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;

            if (t4 != 0 || onTitleChange == empty) {
                onTitleChange = new TitleChangeLambda(callbacks, 3);
                cp.updateRememberedValue(onTitleChange);
            }

            // Outlined field bound to the pin's title, with a fixed label and placeholder and a 16
            // rounded shape.
            ChangedBits.renderOutlinedField(pinTitle, (Function1) onTitleChange, s10, false, null,
                    FieldDefaults.titleLabel, null, FieldDefaults.titlePlaceholder, null, null, null, false, null,
                    styleSpec, null, true, 0, 0, shape, fieldStyle, cp, 102236544, 12779520, 1932984);

            // The label and category surface appear only when uiState.categories is non-empty. The
            // else branch opens an empty group so both branches have the same group shape.
            if (!uiState.categories.isEmpty()) {

                cp.startReplaceGroup(1305627455);

                String categoriesLabel = StringResources.stringResource(
                        R.string.notes_category,
                        cp
                );

                Serializer themeLocal = ThemeLocals.themeValues;

                TextStyleSpec caption6 = ((ThemeValues) cp.consume(themeLocal))
                        .typography
                        .caption;

                TextBlock.render(
                        categoriesLabel,
                        null,
                        ((ThemeValues) cp.consume(themeLocal)).settings.textPrimary,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        caption6,
                        cp,
                        0,
                        0,
                        131066
                );

                SpacedAligned borderStroke = new SpacedAligned(8.0F, true, new Intrinsics(2));

                // The category content is rebuilt when uiState, its pin or callbacks change. The
                // surface spaces its items by 8.
                boolean s16 = cp.changedInstance(uiState) | cp.changedInstance(toggle) | callbackBits == 32;
                Object lastWord = cp.rememberedValue();

                if (s16 || lastWord == empty) {
                    lastWord = new CoroutineLambda(uiState, toggle, callbacks, 27);
                    cp.updateRememberedValue(lastWord);
                }

                Surface.renderSurfaceWithBorder(
                        null,
                        null,
                        null,
                        borderStroke,
                        null,
                        null,
                        false,
                        null,
                        (Function1) lastWord,
                        cp,
                        24576,
                        495
                );

                cp.endReplaceGroup(false);
            } else {
                cp.startReplaceGroup(1306313609);
                cp.endReplaceGroup(false);
            }

            cp.endReplaceGroup(true);
        } else {
            cp.skipToGroupEnd();
        }

        RecomposeScope updateBlock = cp.endRestartGroup();

        if (updateBlock != null) {
            // ToggleBlock tagged 2 reruns categorySection.
            updateBlock.block = new ToggleBlock(uiState, callbacks, changed, 2);
        }
    }

    /**
     * Passes the state and callbacks to notesList inside a composable lambda.
     */
    public static final void notesContent(
            ToggleState uiState,
            ToggleCallbacks callbacks,
            Composer composer,
            int changed) {

        ComposerImpl cp = (ComposerImpl) composer;

        cp.startRestartGroup(-1794402614);

        // There are two slots: uiState (4/2) and callbacks (32/16).
        int s4 =
                (cp.changedInstance(uiState) ? 4 : 2)
                        | changed
                        | (cp.changed(callbacks) ? 32 : 16);

        if (!cp.shouldExecute(s4 & 1, (s4 & 0x13) != 18)) {
            cp.skipToGroupEnd();
        } else {
            // A new ToggleBlock capturing uiState and callbacks is created on every run under the
            // same lambda key.
            RecipesAppKt.notesList(
                    ComposableLambdaKt.composableLambda(
                            1928168235,
                            new ToggleBlock(uiState, callbacks),
                            cp),
                    cp,
                    6);
        }

        RecomposeScope updateBlock = cp.endRestartGroup();

        if (updateBlock != null) {
            // The four-argument ToggleBlock tagged 1 reruns notesContent; the two-argument one
            // above is the content lambda.
            updateBlock.block = new ToggleBlock(uiState, callbacks, changed, 1);
        }
    }

    /**
     * Bit slots follow noteId, actionCallbacks, onResult: slot 0 is noteId (4/2), slot 1
     * actionCallbacks (32/16) and slot 2 onResult (256/128), not the parameter order.
     */
    public static final void noteEditScreen(
            int changed,
            Composer composer,
            Function1 onResult,
            ActionCallbacks actionCallbacks,
            String noteId
    ) {

        ComposerImpl cp = (ComposerImpl) composer;
        cp.startRestartGroup(-218070278);

        int after =
                changed
                        | (cp.changed(noteId) ? 4 : 2)
                        | (cp.changedInstance(actionCallbacks) ? 32 : 16)
                        | (cp.changedInstance(onResult) ? 256 : 128);

        // flag never changes and only feeds the onResult test further down.
        boolean flag = true;

        // 0x93 keeps bit 0 and the three "unchanged" bits, and 146 = 2 + 16 + 128 means all three
        // read unchanged.
        if (cp.shouldExecute(after & 1, (after & 0x93) != 146)) {
            cp.startProvidableGroup(1890788296);

            // A view model store owner is required. Without one the method reports an illegal
            // state and returns before any view model is made.
            ViewModelOwner owner =
                    ViewModelOwners.current(cp);

            if (owner == null) {
                Intrinsics.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }

            ViewModelFactory extras =
                    ViewModelFactories.defaultFactory(owner, cp);
            cp.startProvidableGroup(1729797275);

            // Creation extras come from the owner when it is an ExtrasStateOwner; otherwise
            // Extras2.EMPTY is used.
            ExtrasBundle holder =
                    (owner instanceof ExtrasStateOwner) ? ((ExtrasStateOwner) owner).getState() : Extras2.EMPTY;

            p16 viewModelBase =
                    BrushKt.createViewModel(
                            UnlimitedNotesViewModel.class,
                            owner,
                            extras,
                            holder,
                            cp
                    );

            // Closes the two providable groups in reverse order of opening.
            cp.endReplaceGroup(false);
            cp.endReplaceGroup(false);

            UnlimitedNotesViewModel viewModel =
                    (UnlimitedNotesViewModel) viewModelBase;

            // key1 and key2 are strings produced once by QueueConfig(15) and QueueConfig(16)
            // through rememberValue with no inputs. The factories themselves are remembered in
            // their own slots.
            Object[] s_10 = new Object[0];
            Object key1Memoized = cp.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;

            if (key1Memoized == empty) {
                key1Memoized = new QueueConfig(15);
                cp.updateRememberedValue(key1Memoized);
            }

            Object key1Val = ChangedBits.rememberValue(s_10, (Function0) key1Memoized, cp, 48);

            String key1 = (String) key1Val;

            Object[] evalArgs = new Object[0];
            Object key2Memoized = cp.rememberedValue();

            if (key2Memoized == empty) {
                key2Memoized = new QueueConfig(16);
                cp.updateRememberedValue(key2Memoized);
            }

            Object key2Val = ChangedBits.rememberValue(evalArgs, (Function0) key2Memoized, cp, 48);

            String key2 = (String) key2Val;

            // The load effect is rebuilt when the view model instance, noteId (slot value 4), key1
            // or key2 change. It is launched with key1 as its key.
            boolean updated10 = cp.changedInstance(viewModel) | (after & 0xe) == 4 | cp.changed(key1) | cp.changed(key2);

            Object updatedKey2 = cp.rememberedValue();
            if (updated10 || updatedKey2 == empty) {
                updatedKey2 = new EffectBlock(viewModel,
                        noteId,
                        key1,
                        key2, null, 2);

                cp.updateRememberedValue(updatedKey2);
            }
            CoroutineUtils.launchEffect(cp, (Continuation2) updatedKey2, key1);

            // The disposable effect is tied to the view model and rebuilt when a different
            // instance arrives.
            boolean changed6 = cp.changedInstance(viewModel);
            Object disposeTarget = cp.rememberedValue();

            if (changed6 || disposeTarget == empty) {
                disposeTarget = new IoDispatchFunction(10, viewModel);
                cp.updateRememberedValue(disposeTarget);
            }

            CoroutineUtils.disposableEffect(
                    viewModel,
                    (Function1) disposeTarget,
                    cp
            );

            StateHolder3 holder1 =
                    SwitchHelper.collectAsState(viewModel.stateProxy, cp);

            // State from the view model is only shown once it belongs to the current key.
            ToggleState viewModelColorState;

            if (ButtonHelper.checkMatch(((ToggleState) holder1.getValue()).key, key1)) {
                viewModelColorState = (ToggleState) holder1.getValue();
            } else {
                // The fallback state with defaults has a null pin, so code below must cope with a
                // missing note.
                viewModelColorState = new ToggleState(false, null, null,
                        false, null, 255);
            }

            // completed keys the effect that passes the state to actionCallbacks. The effect body
            // is rebuilt when the state instance changes or actionCallbacks changes by slot bit or
            // by instance.
            Boolean viewModelColorBackground = viewModelColorState.completed;

            boolean changedKey3 = cp.changedInstance(viewModelColorState);
            int callbackBits = after & 0x70;
            boolean relaunch = changedKey3 | (callbackBits == 32 || cp.changedInstance(actionCallbacks));

            Object backgroundLaunch = cp.rememberedValue();

            if (relaunch || backgroundLaunch == empty) {
                backgroundLaunch = new BackgroundActionLambda(viewModelColorState, actionCallbacks, null, 10);
                cp.updateRememberedValue(backgroundLaunch);
            }

            CoroutineUtils.launchEffect(cp, (Continuation2) backgroundLaunch, viewModelColorBackground);
            Object[] s_11 = new Object[0];

            // pickerLauncherVal is a mutable state serialized with notesLocal and first filled by
            // QueueConfig(17). It holds a PendingAction or null, and that value decides whether
            // the entry screen is shown at the end of the body.
            Object pickerLauncherMemoized = cp.rememberedValue();

            if (pickerLauncherMemoized == empty) {
                pickerLauncherMemoized = new QueueConfig(17);
                cp.updateRememberedValue(pickerLauncherMemoized);
            }

            Function0 pickerFactory = (Function0) pickerLauncherMemoized;

            MutableState2 pickerLauncherVal = ChangedBits.rememberMutable(
                    s_11,
                    NotesScreenKt.notesLocal,
                    pickerFactory,
                    cp,
                    384
            );

            // The callback set is rebuilt only when the view model changes. actionCallbacks and
            // pickerLauncherVal are captured when it is built.
            boolean changedHostRefs = cp.changed(viewModel);
            Object pickerLauncherMemoized2 = cp.rememberedValue();

            if (changedHostRefs || pickerLauncherMemoized2 == empty) {
                // Ten entries in constructor order: a CallbackHolder tagged 0, then references to
                // edit, setChecklist, updateItem, toggleItem, addItem and removeItem. After those
                // come a CallbackHolder tagged 1, a PickerClick that can write to
                // pickerLauncherVal, and an ActionRef on actionCallbacks. Each method reference
                // carries the view model plus the method's name and descriptor.
                pickerLauncherMemoized2 =
                        new ToggleCallbacks(
                                new CallbackHolder(
                                        viewModel,
                                        actionCallbacks,
                                        0
                                ),
                                new EventDispatcher(1,
                                        viewModel,
                                        UnlimitedNotesViewModel.class,
                                        "edit",
                                        "edit(Lkotlin/jvm/functions/Function1;)V", 0, 0, 16),
                                new EventDispatcher(1, viewModel, UnlimitedNotesViewModel.class,
                                        "setChecklist", "setChecklist(Z)V", 0, 0, 17),
                                new MethodReference(2, viewModel, UnlimitedNotesViewModel.class,
                                        "updateItem", "updateItem(ILcom/garvador/notes/NoteItem;)V", 0, 0, 6),
                                new EventDispatcher(1, viewModel,
                                        UnlimitedNotesViewModel.class, "toggleItem",
                                        "toggleItem(I)V", 0, 0, 18),
                                new ProxyRef(0, viewModel, UnlimitedNotesViewModel.class,
                                        "addItem",
                                        "addItem()V", 0, 0,
                                        15),
                                new EventDispatcher(1, viewModel,
                                        UnlimitedNotesViewModel.class, "removeItem",
                                        "removeItem(I)V", 0, 0,
                                        19),
                                new CallbackHolder(
                                        viewModel,
                                        actionCallbacks,
                                        1),
                                new PickerClick(20, viewModel,
                                        pickerLauncherVal
                                ),
                                new ActionRef(actionCallbacks, 27)
                        );

                cp.updateRememberedValue(pickerLauncherMemoized2);
            }

            // The editor's top bar (noteEditorHeader): back is the editor's save, which leaves (the note is stored as
            // the editor leaves), the checklist button switches checklist mode, the pin button pins or unpins the note.
            ToggleCallbacks editorCallbacks = (ToggleCallbacks) pickerLauncherMemoized2;
            PinToggle note = viewModelColorState.pin;
            // checklist is false when the note is null, so the first toggle from a missing note
            // asks for true.
            boolean checklist = note != null && note.checklist;
            Function0 onChecklist = () -> editorCallbacks.onChecklistChange.invoke(!checklist);
            // The edit function returns a copy of the edited note with pinned inverted; copy also
            // receives the mask 2030.
            Function0 onPin = () -> editorCallbacks.onEdit.invoke(new ActionFunction() {
                @Override
                public Object invoke(Object edited) {
                    PinToggle p = (PinToggle) edited;
                    return PinToggle.copy(p, null, null, null, !p.pinned, false, null, null, 0, null, null, 2030);
                }
            });
            // Argument mapping: inputMode takes checklist, observerTrigger takes false,
            // onNavigateBack takes editorCallbacks.onSave, onSaveChecklist takes onChecklist,
            // onJumpToTop takes null and callback takes onPin. onChecklist and onPin are new
            // objects on every run.
            noteEditorHeader(note, checklist, false, editorCallbacks.onSave, onChecklist, null, onPin, cp, 0);
            // A new note beyond the free notes while unlimited notes are locked: the limit message, whose Upgrade opens
            // the paywall for unlimited notes (ClearLambda 0), in the note's place.
            cp.startReplaceGroup(viewModelColorState.limited ? 1 : 0);
            if (viewModelColorState.limited) {
                limitMessage(Modifier2.INSTANCE, new ClearLambda(actionCallbacks, 0), cp, 0);
            } else {
                NotesScreenKt.notesContent(viewModelColorState, editorCallbacks, cp, 0);
            }
            cp.endReplaceGroup();

            // The entry screen block runs only while a PendingAction is stored. Otherwise an empty
            // group with its own key keeps the structure the same shape.
            PendingAction updatedPickerLauncher = (PendingAction) pickerLauncherVal.getValue();

            if (updatedPickerLauncher == null) {
                cp.startReplaceGroup(1755710087);
                cp.endReplaceGroup(false);
            } else {
                cp.startReplaceGroup(1755710088);
                // Same owner, factory and extras lookup as at the top, this time for
                // SettingsViewModel.
                cp.startProvidableGroup(1890788296);

                ViewModelOwner viewModelOwner = ViewModelOwners.current(cp);

                if (viewModelOwner == null) {
                    Intrinsics.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }

                ViewModelFactory creationExtras = ViewModelFactories.defaultFactory(viewModelOwner, cp);
                cp.startProvidableGroup(1729797275);

                ExtrasBundle localExtras = (viewModelOwner instanceof ExtrasStateOwner) ? ((ExtrasStateOwner) viewModelOwner).getState() : Extras2.EMPTY;

                ViewModelBase viewModelBase2 = BrushKt.createViewModel(
                        SettingsViewModel.class,
                        viewModelOwner,
                        creationExtras,
                        localExtras,
                        cp
                );

                cp.endReplaceGroup(false);
                cp.endReplaceGroup(false);

                SettingsViewModel settingsViewModel = (SettingsViewModel) viewModelBase2;
                MyApplication app = MyApplication.instance;
                // The enabled flag is false when the application instance is null.
                boolean isAppEnabled = app != null ? app.getEnabled() : false;

                // The result handler is rebuilt when pickerLauncherVal changes or onResult's slot
                // reads 256. It captures both, so it can act on the pending state.
                boolean r81 = cp.changed(pickerLauncherVal) | ((after & 0x380) != 256 ? false : flag);
                Object restoredEntry = cp.rememberedValue();

                if (r81 || restoredEntry == empty) {
                    restoredEntry = new CallbackLambda(onResult, pickerLauncherVal, 4);
                    cp.updateRememberedValue(restoredEntry);
                }

                // callbackBits keeps actionCallbacks' slot in position 1, which matches its place
                // as EntryScreen's second argument. 0x11c0 adds constant bits, so a changed
                // actionCallbacks gives 32 | 0x11c0 = 0x11e0. The screen is given "-1" as its
                // string argument.
                EntryScreenComponents.EntryScreen(
                        isAppEnabled,
                        actionCallbacks,
                        "-1",
                        settingsViewModel,
                        (kz1) restoredEntry,
                        null,
                        updatedPickerLauncher,
                        cp,
                        callbackBits | 0x11c0,
                        32
                );

                cp.endReplaceGroup(false);
            }
        } else {
            cp.skipToGroupEnd();
        }

        RecomposeScope endRestartGroup = cp.endRestartGroup();

        if (endRestartGroup != null) {
            // UpdateBlock tagged 1 reruns noteEditScreen with noteId, actionCallbacks, onResult
            // and the original changed bits.
            endRestartGroup.block = new UpdateBlock(noteId, actionCallbacks, onResult, changed, 1);
        }
    }

    /**
     * Builds the field style shared by noteItem's two text fields and by noteCard: five colour
     * slots set to TRANSPARENT, two left at 0, and the constant mask 2147477391.
     */
    public static final FieldStyle defaultTextStyle(Composer composer) {
        long transparent = Color2.TRANSPARENT;

        FieldStyle defaultStyle =
                LayoutKind.defaultStyle(transparent, transparent, transparent, transparent, transparent, 0L, 0L, composer, 2147477391);

        return defaultStyle;
    }
}
