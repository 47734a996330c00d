/*
 * Renders one row of a lazy list. The index field picks a switch branch, items supplies the row's
 * data, and extra and content carry that branch's callbacks or state. Every branch fills in the
 * caller's changed bits for scope and index, skips the body when the composer allows, and looks up
 * the item. It then caches click lambdas in remembered slots keyed on their inputs and calls a row
 * composable inside a restart group. Branches 0 to 4 show bill badges, budget cards, selectable
 * rules, colour swatches and tag chips; any other index shows note filter chips.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.expensoapp.R;

import java.util.ArrayList;
import java.util.List;

// Item content of several lazy lists; the branch is selected by index.
public final class ComposableLambdaBranches implements ComposeFunction4, ActionFunction {

    /**
     * Holds the backing data read by row index. Branch 0 casts it to ArrayList, so that branch
     * needs an ArrayList, while the others need only a List.
     */
    public final List items;
    public final Object extra;
    /**
     * Holds the branch's callback or state, cast per case: the edit callback in branch 0, the
     * click or select callback in branches 1, 2 and 3 and the default, and a PinToggle in branch
     * 4.
     */
    public final Object content;
    /**
     * Values 0 to 4 have their own cases, and every other value, negative ones included, falls to
     * the note filter branch.
     */
    public final int index;

    public ComposableLambdaBranches(List list, Object extra, Function1 content, int index) {
        this.index = index;
        this.items = list;
        this.extra = extra;
        this.content = content;
    }

    /**
     * Sets the same fields as the other constructor but takes content and extra in the opposite
     * order, so callers must match the argument order to the overload they use.
     */
    public ComposableLambdaBranches(List list, Object content, Object extra, int index) {
        this.index = index;
        this.items = list;
        this.content = content;
        this.extra = extra;
    }

    @Override
    public Object invoke(Object p1scope, Object index, Object p2element, Object p3flags) {
        int branch = this.index;
        Unit unit = Unit.INSTANCE;
        // Sentinel that rememberedValue yields when a slot holds nothing yet; each cache check
        // treats it like a changed input and builds a new lambda.
        ColorKey empty = ComposerDefaults.EMPTY;
        Object extra = this.extra;
        List items = this.items;
        Object content = this.content;

        switch (branch) {
            case 0: {
                ComposeScope scope = (ComposeScope) p1scope;
                int itemIndex = ((Number) index).intValue();
                Element element = (Element) p2element;
                int flags = ((Number) p3flags).intValue();

                final Function1 onDelete = (Function1) extra;
                final Function1 onEdit = (Function1) content;
                int changed = flags;

                // When the caller left bits 0x6 clear, the composer is asked whether the scope
                // changed and sets 4 if so, else 2; the next line does the same for the index in
                // bits 0x30, using 32 or 16.
                if ((changed & 6) == 0) changed |= ((ComposerImpl) element).changed((ComposeScope) scope) ? 4 : 2;
                if ((changed & 0x30) == 0) changed |= ((ComposerImpl) element).changed(itemIndex) ? 32 : 16;

                // The second argument is false only when changed & 0x93 equals 146, that is, bits
                // 0x80, 0x10 and 0x02 set and bit 0x01 clear. For example, with 0x80 set, an
                // unchanged index (16) and an unchanged scope (2) give 146, and if shouldExecute
                // then returns false the row is skipped.
                if (!((ComposerImpl) element).shouldExecute((changed & 1), ((changed & 0x93) != 146))) {
                    ((ComposerImpl) element).skipToGroupEnd();
                    break;
                }
                // With the ArrayList cast, an index outside the list throws
                // IndexOutOfBoundsException.
                final BillItem bill = (BillItem) ((ArrayList) items).get(itemIndex);
                ((ComposerImpl) element).startRestartGroup(-274788476);
                // The non-short-circuit | makes both change checks run on every pass, so the
                // composer's change tracking advances the same way whether or not onEdit changed.
                boolean editInvalid = ((ComposerImpl) element).changed((Function1) onEdit)
                        | ((ComposerImpl) element).changedInstance((java.lang.Object) bill);
                Object it = ((ComposerImpl) element).rememberedValue();
                if (editInvalid || it == empty) {
                    it = new BillActionLambda(onEdit, bill, 0);
                    ((ComposerImpl) element).updateRememberedValue((java.lang.Object) it);
                }
                Function0 onEditClick = (Function0) it;
                // The delete lambda is remembered in the slot after the edit lambda, so these two
                // blocks must keep their order; each one rebuilds when its callback or the bill
                // instance changes.
                boolean deleteInvalid = ((ComposerImpl) element).changed((Function1) onDelete)
                        | ((ComposerImpl) element).changedInstance((java.lang.Object) bill);
                it = ((ComposerImpl) element).rememberedValue();
                if (deleteInvalid || it == empty) {
                    it = new BillActionLambda(onDelete, bill, 1);
                    ((ComposerImpl) element).updateRememberedValue((java.lang.Object) it);
                }
                // StatusBadge receives the bill, the edit lambda and, in it, the remembered delete
                // lambda.
                BillComposablesKt.StatusBadge(bill, (zy1) onEditClick, (zy1) it, (Element) element, 8);
                ((ComposerImpl) element).endRestartGroup();
                break;

            }
            // Budget cards: extra is the UI state, whose currency is passed to every card, and
            // content is the click callback.
            case 1: {
                ComposeScope scope = (ComposeScope) p1scope;
                int itemIndex = ((Number) index).intValue();
                Element element = (Element) p2element;
                int flags = ((Number) p3flags).intValue();

                final Function1 onClick = (Function1) content;
                int changed = flags;

                if ((changed & 6) == 0) changed |= ((ComposerImpl) element).changed((ComposeScope) scope) ? 4 : 2;
                if ((changed & 0x30) == 0) changed |= ((ComposerImpl) element).changed(itemIndex) ? 32 : 16;

                if (!((ComposerImpl) element).shouldExecute((changed & 1), ((changed & 0x93) != 146))) {
                    ((ComposerImpl) element).skipToGroupEnd();
                    break;
                }
                final CategoryBudgetProgress budget = (CategoryBudgetProgress) items.get(itemIndex);
                ((ComposerImpl) element).startRestartGroup(224657544);
                final String currency = ((BudgetAnalysisUiState) extra).currency;
                boolean invalid = ((ComposerImpl) element).changed((Function1) onClick)
                        | ((ComposerImpl) element).changed((java.lang.Object) budget);
                Object it = ((ComposerImpl) element).rememberedValue();
                if (invalid || it == empty) {
                    // Tag 2 binds onClick to this budget; the lambda stays cached until onClick or
                    // the budget reports a change.
                    it = new BranchLambda(2, onClick, budget);
                    ((ComposerImpl) element).updateRememberedValue((java.lang.Object) it);
                }
                CategoryBudgetCard.render(budget, currency, (Function0) it, (Element) element, 0);
                ((ComposerImpl) element).endRestartGroup();
                break;

            }
            // Rule rows: extra is the MutableState holding the chosen value, and content is the
            // select callback. Each row is a clickable node with a box measure policy that holds a
            // toggle and a text label.
            case 2: {
                ComposeScope scope = (ComposeScope) p1scope;
                int itemIndex = ((Number) index).intValue();
                Element element = (Element) p2element;
                int flags = ((Number) p3flags).intValue();

                final Function1 onSelect = (Function1) content;
                final ValueHolder2 selection = (MutableState) extra;
                int changed = flags;

                if ((changed & 6) == 0) changed |= ((ComposerImpl) element).changed((ComposeScope) scope) ? 4 : 2;
                if ((changed & 0x30) == 0) changed |= ((ComposerImpl) element).changed(itemIndex) ? 32 : 16;

                if (!((ComposerImpl) element).shouldExecute((changed & 1), ((changed & 0x93) != 146))) {
                    ((ComposerImpl) element).skipToGroupEnd();
                    break;
                }
                final CategoryRule rule = (CategoryRule) items.get(itemIndex);
                ((ComposerImpl) element).startRestartGroup(1863446918);
                // Modifier chain: size 50, full width, then 12 dp padding, applied in that order
                // before the click handler is added.
                Modifier3 modifierMy = SizeModifiers.size(Modifier2.INSTANCE, 50f);
                modifierMy = SizeModifiers.width(modifierMy, 1.0f);
                modifierMy = Padding.padding(modifierMy, DpUnits.dp(12.0f));
                // The row-click and toggle lambdas both rebuild when the selection state, the rule
                // or onSelect changes; they differ only in the final RuleClickLambda argument, 0
                // here and 1 for the toggle.
                boolean clickInvalid = ((ComposerImpl) element).changed((java.lang.Object) selection)
                        | ((ComposerImpl) element).changed((java.lang.Object) rule)
                        | ((ComposerImpl) element).changed((Function1) onSelect);
                Object it = ((ComposerImpl) element).rememberedValue();
                if (clickInvalid || it == empty) {
                    it = new RuleClickLambda(selection, rule, onSelect, 0);
                    ((ComposerImpl) element).updateRememberedValue((java.lang.Object) it);
                }
                Modifier3 clickableModifier = Errors2.clickable(modifierMy, false, null, null, (Function0) it, 15);
                MeasurePolicy rowPolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(FocusUtils.ALIGNMENT, DateUtils.BIAS_CENTER, (Element) element, 48);
                int compoundKeyHash = Long.hashCode(((ComposerImpl) element).compoundKey);
                ComposerSlot localMap = ((ComposerImpl) element).currentSlot();
                Modifier3 materialized = Intrinsics.materialize((Element) element, (Modifier3) clickableModifier);
                LocalRegistry.COMPANION.getClass();
                ((ComposerImpl) element).startReusableNode();
                // The layout node is created on the first composition and reused afterwards. Its
                // measure policy, composition locals, key hash and modifier are then written onto
                // it.
                if (((ComposerImpl) element).inserting) ((ComposerImpl) element).createNode(NodeScope.CONSTRUCTOR);
                else ((ComposerImpl) element).useNode();
                BrushKt.set((Element) element, DateUtils.SET_MEASURE_POLICY, rowPolicy);
                BrushKt.set((Element) element, DateUtils.SET_COMPOSITION_LOCALS, localMap);
                Integer integer = compoundKeyHash;
                BrushKt.set((Element) element, DateUtils.SET_COMPOSITE_KEY_HASH, integer);
                BrushKt.endUpdate((Element) element);
                BrushKt.set((Element) element, DateUtils.SET_MODIFIER, materialized);
                long contentColor = ColorScheme2.currentContentColor((Element) element);
                long overrideColor = Color2.Unspecified;
                LocalThemeValues themeValues = (LocalThemeValues) ((ComposerImpl) element).consumeCompositionLocal(ThemeLocals.LOCAL_THEME);
                ThemeSettings theme = themeValues.settings;
                // The four default colours are built once per theme and stored in
                // theme.cachedColors, so later rows reuse them instead of reading the theme again.
                DefaultColors defaults = theme.cachedColors;
                if (defaults == null) {
                    defaults = new DefaultColors(
                            ThemeColors.colorOf(theme, 25),
                            ThemeColors.colorOf(theme, 18),
                            Color2.withAlpha(0.38f, ThemeColors.colorOf(theme, 17)),
                            Color2.withAlpha(0.38f, ThemeColors.colorOf(theme, 17))
                    );
                    theme.cachedColors = defaults;
                }
                // Each colour falls back to the cached default when its source equals 16L: the
                // container uses contentColor, and the other three use overrideColor, which here
                // is always Color2.Unspecified.
                long containerColor = (contentColor == 16L) ? defaults.containerColor : contentColor;
                long textColor = (overrideColor != 16L) ? overrideColor : defaults.contentColor;
                long labelColor = (overrideColor != 16L) ? overrideColor : defaults.labelColor;
                long iconColor = (overrideColor == 16L) ? defaults.iconColor : overrideColor;
                DefaultColors toggleColors = new DefaultColors(containerColor, textColor, labelColor, iconColor);
                // The toggle is on when the state's current value equals this rule's value.
                boolean selected = Intrinsics.areEqual((Object) selection.getValue(), rule.value);
                boolean toggleInvalid = ((ComposerImpl) element).changed((java.lang.Object) selection)
                        | ((ComposerImpl) element).changed((java.lang.Object) rule)
                        | ((ComposerImpl) element).changed((Function1) onSelect);
                it = ((ComposerImpl) element).rememberedValue();
                if (toggleInvalid || it == empty) {
                    it = new RuleClickLambda(selection, rule, onSelect, 1);
                    ((ComposerImpl) element).updateRememberedValue((java.lang.Object) it);
                }
                Modifier3 modifier = null;

                AppUiUtils.toggle(selected, (Function0) it, modifier, false, toggleColors, (Element) element, 0);
                long fontSize = Room.sp(16);
                Modifier3 textPadding = Modifier2.INSTANCE;

                textPadding = WorkerPadding.paddingWith(textPadding, 5.0f, 0.0f, 0.0f, 0.0f, 14);
                String bodyText = (String) rule.label;
                Modifier3 textModifier = textPadding;

                // The label shows the rule's label text at 16 sp, padded by paddingWith with 5.0
                // as its first value.
                Checks.text((String) bodyText, 0L, fontSize, null, null, 0, null, textModifier, (Element) element, 12583296, 122);
                ((ComposerImpl) element).endReplaceableGroup(true);
                ((ComposerImpl) element).endRestartGroup();
                break;

            }
            // Colour swatches: items holds Color2 values, extra is the IconData whose index()
            // marks the chosen swatch, and content is the select callback handed to
            // SelectionLambda with the row index.
            case 3: {
                RowScope rowScope = (RowScope) p1scope;
                int itemIndex = ((Number) index).intValue();
                Element element = (Element) p2element;
                int flags = ((Number) p3flags).intValue();

                final Function1 onSelect = (Function1) content;
                final IconData iconData = (IconData) extra;
                int changed = flags;

                if ((changed & 6) == 0) changed |= ((ComposerImpl) element).changed((RowScope) rowScope) ? 4 : 2;
                if ((changed & 0x30) == 0) changed |= ((ComposerImpl) element).changed(itemIndex) ? 32 : 16;

                if (!((ComposerImpl) element).shouldExecute((changed & 1), ((changed & 0x93) != 146))) {
                    ((ComposerImpl) element).skipToGroupEnd();
                    break;
                }
                long colorValue = ((Color2) items.get(itemIndex)).value;
                ((ComposerImpl) element).startRestartGroup(555940921);
                boolean selected = iconData.index() == itemIndex;
                // The index term asks the composer only when needed. If bits 0x30 equal 32, the
                // index already counts as changed. If changed & 0x70 is 0x10, then 0x10 ^ 0x30 =
                // 32, which is not above 32, so the term is false without a call. Otherwise, for
                // example 0x40 giving 0x70, changed(itemIndex) decides.
                boolean invalid = ((ComposerImpl) element).changed((java.lang.Object) iconData)
                        | ((((changed & 0x70) ^ 0x30) > 32 && ((ComposerImpl) element).changed(itemIndex)) || (changed & 0x30) == 32)
                        | ((ComposerImpl) element).changed((Function1) onSelect);
                Object callback = ((ComposerImpl) element).rememberedValue();

                if (invalid || callback == empty) {
                    callback = new SelectionLambda(iconData, itemIndex, onSelect);
                    ((ComposerImpl) element).updateRememberedValue((java.lang.Object) callback);
                }

                // ChartBinder.render receives the swatch's raw colour value, whether it is
                // selected, and the cached lambda built with this row's index.
                ChartBinder.render(colorValue, selected, (Function1) callback, (Element) element, 0);
                ((ComposerImpl) element).endRestartGroup();

                break;
            }
            // Tag chips: extra supplies the callbacks that the remembered BranchLambda binds to
            // each tag, content is the PinToggle holding the selected id, and the chip label is a
            // composable built from the tag.
            case 4: {
                final ComposeScope scope = (ComposeScope) p1scope;
                int itemIndex = ((Number) index).intValue();
                final Element element = (Element) p2element;
                int flags = ((Number) p3flags).intValue();

                final ToggleCallbacks callbacks = (ToggleCallbacks) extra;
                int changed = flags;


                if ((changed & 6) == 0) changed |= ((ComposerImpl) element).changed((ComposeScope) scope) ? 4 : 2;
                if ((changed & 0x30) == 0) changed |= ((ComposerImpl) element).changed(itemIndex) ? 32 : 16;

                if (!((ComposerImpl) element).shouldExecute((changed & 1), ((changed & 0x93) != 146))) {
                    ((ComposerImpl) element).skipToGroupEnd();
                    break;
                }
                final Tag tag = (Tag) items.get(itemIndex);
                ((ComposerImpl) element).startRestartGroup(1840565398);
                final PinToggle activeToggle = (PinToggle) content;
                // A tag chip is selected when its id equals the selected id.
                boolean selected = activeToggle.selectedId == tag.id;
                // The click lambda depends only on callbacks and the tag; PinToggle is read
                // directly on each pass, so a new selected id changes only the selected flag.
                boolean invalid = ((ComposerImpl) element).changed((java.lang.Object) callbacks)
                        | ((ComposerImpl) element).changed((java.lang.Object) tag);
                Object it = ((ComposerImpl) element).rememberedValue();
                if (invalid || it == empty) {
                    it = new BranchLambda(6, callbacks, tag);
                    ((ComposerImpl) element).updateRememberedValue((java.lang.Object) it);
                }
                Function0 onSelect = (Function0) it;
                ComposableContent label = Checks.composable(1276615202, new LabelContent(1, tag), (Element) element);
                Dp chipShape = DpUnits.dp(12.0f);
                Modifier3 modifier = null;
                Shape shape = null;
                boolean enabled = false;
                Function2 leading = null;
                Function2 trailing = null;
                PaddingValues padding = null;
                Interaction interaction = null;
                ChipColors colors = null;

                // Only selected, the click lambda, the label and the 12 dp value carry data; every
                // other content argument is null or false.
                CheckboxHelper.render(selected, onSelect, label, modifier, enabled, shape, chipShape, colors, interaction, padding, leading, trailing, (Element) element, 0x180, 16248);
                ((ComposerImpl) element).endRestartGroup();
                break;

            }
            // Note filter chips: items holds NoteFilter values, extra is the chosen filter
            // compared by identity, and content is called through a cached BranchLambda.
            default: {
                final ComposeScope scope = (ComposeScope) p1scope;
                int itemIndex = ((Number) index).intValue();
                final Element element = (Element) p2element;
                int flags = ((Number) p3flags).intValue();

                final Function1 onSelect = (Function1) content;
                int changed = flags;

                if ((changed & 6) == 0) changed |= ((ComposerImpl) element).changed((ComposeScope) scope) ? 4 : 2;
                if ((changed & 0x30) == 0) changed |= ((ComposerImpl) element).changed(itemIndex) ? 32 : 16;

                if (!((ComposerImpl) element).shouldExecute((changed & 1), ((changed & 0x93) != 146))) {
                    ((ComposerImpl) element).skipToGroupEnd();
                    break;
                }
                final NoteFilter filter = (NoteFilter) items.get(itemIndex);
                ((ComposerImpl) element).startRestartGroup(-1380069142);
                // Ordinals 0, 1 and 2 map to the all, pinned and lists strings; any other ordinal
                // calls throwUnknownBranch.
                int ordinal = filter.ordinal();
                int labelRes;    // Use filter for text.
                if (ordinal == 0) {
                    labelRes = R.string.notes_filter_all;
                } else if (ordinal == 1) {
                    labelRes = R.string.notes_filter_pinned;
                } else if (ordinal == 2) {
                    labelRes = R.string.notes_filter_lists;
                } else {
                    CoroutineErrors.throwUnknownBranch();
                    return null;
                }
                boolean selected = filter == extra;

                boolean onSelectBool = ((ComposerImpl) element).changed((Function1) onSelect);
                // The filter's ordinal stands in for the filter in the change check, so the
                // callback is rebuilt when onSelect or the ordinal differs from the last pass.
                boolean filterBool = ((ComposerImpl) element).changed(filter.ordinal());
                Object callback = ((ComposerImpl) element).rememberedValue();

                if ((onSelectBool | filterBool) || callback == empty) {
                    callback = new BranchLambda(7, onSelect, filter);
                    ((ComposerImpl) element).updateRememberedValue((java.lang.Object) callback);
                }

                ComposableContent label = Checks.composable(258215366, new NoteFilterLabel(labelRes), (Element) element);
                Dp cornerShape = DpUnits.dp(12.0f);
                Modifier3 padding = null;
                Shape value = null;
                boolean enabled = false;
                Function2 leadingIcon = null;
                Function2 trailingIcon = null;
                PaddingValues inputSize = null;
                Interaction selectedContainerColor = null;

                // Chip colours take the theme's primary and secondary as the third and fourth
                // arguments, reading the theme local once for each.
                ChipColors colors = ChipDefaults.colors(
                        0L,
                        0L,
                        ((LocalThemeValues) ((ComposerImpl) element).consumeCompositionLocal(ThemeLocals.LOCAL_THEME)).settings.primary,
                        ((LocalThemeValues) ((ComposerImpl) element).consumeCompositionLocal(ThemeLocals.LOCAL_THEME)).settings.secondary,
                        0L,
                        (Element) element,
                        3455
                );

                // Like the tag chip, this passes the 12 dp corner value and leaves modifier,
                // shape, padding, interaction and both icons null.
                CheckboxHelper.render(
                        selected,
                        (Function0) callback,
                        label,
                        padding,
                        enabled,
                        value,
                        cornerShape,
                        colors,
                        selectedContainerColor,
                        inputSize,
                        trailingIcon,
                        leadingIcon,
                        (Element) element,
                        384,
                        15992
                );
                ((ComposerImpl) element).endRestartGroup();
                break;

            }
        }
        // Each branch that reaches break, skipped rows included, returns Unit here.
        return unit;
    }
}
