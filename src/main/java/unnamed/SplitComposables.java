/*
 * Compose UI functions for a shared-expense feature: the overview, person-detail and group-detail
 * screens, a dashboard tile, and the rows, cards, buttons and empty state they are built from.
 * Each composable opens a restart group and folds its arguments' change checks into a dirty bit
 * set. It skips its body when every argument compared equal and no re-run was forced, and then
 * stores a restart block that holds its arguments. SplitScreen, PersonDetailScreen and
 * GroupDetailScreen all go through SplitHost. SplitHost fetches SplitViewModel, keeps dialog and
 * editing state in remembered slots, builds one SplitActions of callbacks and passes the current
 * SplitUiState and those actions to a content lambda. After the content, SplitHost composes
 * whichever dialogs that state asks for, in a fixed order: settle confirmation, people picker,
 * lend or borrow, person name, group editor and paywall.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.content.res.Resources;

import com.garvador.app.MyApplication;
import com.expensoapp.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Holds only static members, and as an abstract class it cannot be instantiated directly.
 */
public abstract class SplitComposables {
    static {
        new SplitUiState(false, SplitUiDefaults.PEOPLE, SplitUiDefaults.GROUPS, SplitUiDefaults.ENTRIES, LockState.Unlocked);
    }

    /**
     * A pill-shaped outlined button: a surface with 50 percent corners, a transparent fill and a 1
     * dp border in the theme's outline color, whose content lambda lays out the icon and the
     * label. Because changed and composer come first in the parameter list, the dirty slots below
     * are assigned in the order the code checks them, not in parameter order.
     */
    public static final void PillButton(int changed, Composer composer, Function0 onClick, ImageVector icon, String label) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-758414140);
        // Each argument owns three bits. Icon is 4 when it differs and 2 when it is equal, label
        // 32 or 16, and onClick 2048 or 1024. The constant 0x180 fills one slot outright, so that
        // slot never causes a re-run by itself.
        int dirty = (comp.changed(icon) ? 4 : 2) | changed | (comp.changed(label) ? 32 : 16) | 0x180
                | (comp.changedInstance(onClick) ? 2048 : 1024);
        // The mask 0x493 keeps bit 0 and the "equal" bit of each slot (2, 16, 128, 1024). The
        // result equals 1170 = 2+16+128+1024 only when icon, label and onClick all compared equal
        // and the call was not forced. Any differing argument turns its 2, 16 or 1024 into a 4, 32
        // or 2048, which the mask drops, so the body runs.
        if (comp.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            RoundedCornerShape shape = ShapeFactory.percent(50);
            long background = ColorValue.TRANSPARENT;
            // The border color is read from the theme through the composition local, so a theme
            // change reaches the pill even when its arguments are unchanged.
            BorderStroke border = ComposeShortcuts.border(1.0F,
                    ((ThemeValues) comp.consume(ThemeLocals.LOCAL_THEME)).colors.outline);
            // The clip and the surface use the same 50 percent rounded shape, so the clickable
            // area and the drawn pill share one outline. onClick goes to the clickable modifier
            // rather than to the surface.
            Surfaces.surface(UiExtras.clickable(UiDecorations.clip(EmptyModifier.INSTANCE, ShapeFactory.percent(50)), false,
                    null, null, onClick, 15), shape, background, 0L, 0.0F, 0.0F, border,
                    ComposeShortcuts.composableLambda(232480031, new IconLabelContent(icon, label, 1, (byte) 0), comp),
                    comp, 12583296, 56);
        } else {
            // Nothing changed and nothing forced a re-run, so the content emitted earlier is kept
            // as it is.
            comp.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = comp.endRestartGroup();
        if (scope != null) {
            // The stored block keeps the same three arguments and the caller's original changed
            // bits, so this call can be repeated on its own later.
            scope.block = new IconLabelRestart(icon, label, onClick, changed);
        }
    }

    /**
     * The placeholder shown when there is nothing to list. It is a scrollable, horizontally
     * centered column that holds a tinted circle with the group icon, a title, a hint, and two
     * full-width buttons whose clicks go through actions. It reads actions only through two
     * remembered click objects, which are rebuilt when actions compared different.
     */
    public static final void EmptyState(Modifier modifier, SplitActions actions, Composer composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(980772144);
        // Two slots: modifier is 4 or 2 and actions is 32 or 16. The mask 0x13 keeps bit 0 and
        // both "equal" bits, so 18 (2+16) means both arguments are unchanged and the call was not
        // forced.
        int dirty = changed | (comp.changed(modifier) ? 4 : 2) | (comp.changed(actions) ? 32 : 16);
        if (comp.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The caller's modifier is extended in this order: full size, vertical scrolling from
            // a remembered scroll state, then 24 by 16 dp symmetric padding. Because the padding
            // comes after the scroll, it insets the scrolled content rather than the viewport.
            Modifier columnModifier = Paddings.symmetric(ListAndScrollSupport.verticalScroll(
                    SizeModifiers.fillMaxSize(modifier, 1.0F), ListAndScrollSupport.rememberScrollState(comp), false, 14),
                    24.0F, 16.0F);
            // Children are spaced 16 dp apart and centered horizontally.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(
                    new SpacedArrangement(16.0F, false, new LayoutCallbacks(3)), UiConstants.CENTER_HORIZONTALLY, comp, 54);
            // Every layout node in this class is emitted in the same fixed order. First the key
            // hash, the locals and the materialized modifier are captured. Then a reusable node is
            // started and created or reused. Finally the measure policy, locals, key hash and
            // modifier are set. Each such node stays open until a matching end(true).
            int keyHash = Long.hashCode(comp.compoundKeyHash);
            CompositionLocalMap locals = comp.currentCompositionLocalMap();
            Modifier materialized = UiSupport.materializeModifier(comp, columnModifier);
            comp.startReusableNode();
            boolean inserting = comp.inserting;
            NodeConstructor constructor = NodeFactories.LAYOUT_NODE;
            // inserting is true only while this group is being composed for the first time, so a
            // new node has to be created. On later passes the slot already holds the node and
            // useNode takes it.
            if (inserting) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
            RuntimeSupport.set(comp, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = UiConstants.SET_LOCALS;
            RuntimeSupport.set(comp, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
            RuntimeSupport.set(comp, setKeyHash, boxedKeyHash);
            RuntimeSupport.reconcileKeyHash(comp);
            NodeSetter setModifier = UiConstants.SET_MODIFIER;
            RuntimeSupport.set(comp, setModifier, materialized);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // An 88 dp circle filled with the primary accent color at 12 percent alpha. The clip
            // to CIRCLE comes before the background, so the rectangular fill is drawn round.
            Modifier circleModifier = UiDecorations.background(
                    UiDecorations.clip(SizeModifiers.size(base, 88.0F), ShapeFactory.CIRCLE),
                    ColorValue.withAlpha(0.12F, AccentColors.primary(comp)), ShapeAndStateSupport.RECTANGLE);
            MeasurePolicy boxPolicy = BoxPolicies.measurePolicy(UiConstants.CENTER, false);
            int boxKeyHash = Long.hashCode(comp.compoundKeyHash);
            CompositionLocalMap boxLocals = comp.currentCompositionLocalMap();
            Modifier boxMaterialized = UiSupport.materializeModifier(comp, circleModifier);
            // A second node nested inside the column: a box that centers the icon within the
            // circle.
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            RuntimeSupport.set(comp, setMeasurePolicy, boxPolicy);
            RuntimeSupport.set(comp, setLocals, boxLocals);
            NodeAndTextSupport.setKeyHash(boxKeyHash, comp, setKeyHash, comp);
            RuntimeSupport.set(comp, setModifier, boxMaterialized);
            ImageVector groupIcon = GroupIcons.group();
            long primary = AccentColors.primary(comp);
            // The group icon is drawn at 44 dp in the full primary color, half the size of its 88
            // dp circle.
            IconRenderer.icon(groupIcon, null, SizeModifiers.size(base, 44.0F), primary, comp, 432, 0);
            // Closes the circle box. The title, the hint and the buttons that follow are children
            // of the column again.
            comp.end(true);
            String title = StringResources.get(R.string.split_empty_title, comp);
            FontFamily family = AppFonts.family(comp);
            FontWeight bold = FontWeight.BOLD;
            long titleSize = TextUnits.sp(22);
            // The title is 22 sp bold in the theme's primary text color, with the app font family.
            TextRenderer.text(title, null, ((ThemeValues) comp.consume(ThemeLocals.LOCAL_THEME)).colors.textPrimary,
                    titleSize, bold, family, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, comp, 1597440, 0,
                    260906);
            SplitControls.hint(null, 0.0F, 14.0F, SplitComposableSingletons.EMPTY_HINT, comp, 3456);
            String billLabel = StringResources.get(R.string.split_bill, comp);
            // The test tag lets UI tests locate the bill button. The lend-or-borrow button below
            // has no tag.
            Modifier billModifier = ComposeShortcuts.testTag(SizeModifiers.fillMaxWidth(base, 1.0F), "split_empty_bill");
            // actionsFlag keeps only the actions slot. It equals 32 only when actions compared
            // different, and that is when both remembered clicks must be rebuilt to capture the
            // new object.
            int actionsFlag = dirty & 0x70;
            Object billClick = comp.rememberedValue();
            EmptyValue empty = ComposerSentinels.EMPTY;
            // On first composition the slot holds the EMPTY sentinel, so a click object is created
            // and stored. Later passes return the stored object unless actions changed.
            if (actionsFlag == 32 || billClick == empty) {
                // The trailing 0 tells this click apart from the lend-or-borrow click below, which
                // uses 1 with the same class and the same actions.
                billClick = new EmptyStateClick(actions, 0);
                comp.updateRememberedValue(billClick);
            }
            SplitControls.primaryButton(billLabel, billModifier, false, (Function0) billClick, comp, 48, 4);
            String lendLabel = StringResources.get(R.string.split_lend_borrow, comp);
            Modifier lendModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            ImageVector settleIcon = ActionIcons.settle();
            // Remembered values are read from consecutive slots, so this read must stay after the
            // bill click's read. Reordering the two reads would hand each button the other's
            // stored click.
            Object lendClick = comp.rememberedValue();
            if (actionsFlag == 32 || lendClick == empty) {
                lendClick = new EmptyStateClick(actions, 1);
                comp.updateRememberedValue(lendClick);
            }
            // The lend-or-borrow button is outlined and shows the settle icon. The bill button
            // above is a primary button.
            SplitControls.outlinedButton(lendLabel, lendModifier, settleIcon, (Function0) lendClick, comp, 48, 0);
            // Closes the outer column node that was opened for the whole placeholder.
            comp.end(true);
        } else {
            comp.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedRestartLambda(changed, 27, modifier, actions);
        }
    }

    /**
     * One entry in a list: a tinted icon tile, a column with a title and a subtitle, an optional
     * signed share, and an optional trailing icon button. nameOf turns the payer id into a display
     * name for the subtitle. A share of exactly zero hides the amount, and a null onAction hides
     * the button.
     */
    public static final void EntryRow(SplitRow entry, Function1 nameOf, double share, Function0 onAction,
            Composer composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(168030637);
        // entry, nameOf and share take the slots 4/2, 32/16 and 256/128. onAction's slot
        // (2048/1024) is computed only when the caller left bits 0xc00 at zero. Otherwise the
        // caller's own bits for onAction are used as given.
        int dirty = (comp.changedInstance(entry) ? 4 : 2) | changed | (comp.changedInstance(nameOf) ? 32 : 16)
                | (comp.changed(share) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= comp.changedInstance(onAction) ? 2048 : 1024;
        }
        // The mask 0x493 keeps bit 0 and the "equal" bit of all four slots. The value 1170 =
        // 2+16+128+1024 means entry, nameOf, share and onAction all compared equal.
        if (comp.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            comp.startReplaceGroup(-1731310294);
            String title = entry.title;
            String type = entry.type;
            String payerId = entry.payerId;
            // A blank title falls back to a label chosen by entry type. "settle" gives the
            // repayment text. "loan" gives the lent text when payerId is empty and the borrowed
            // text otherwise. Any other type gives the bill text. For example, a loan whose title
            // is blank and whose payerId is "" shows the lent label.
            if (StringChecks.isBlank(title)) {
                title = StringResources.get(UiSupport.areEqual(type, "settle") ? R.string.split_entry_repayment
                        : UiSupport.areEqual(type, "loan")
                                ? UiSupport.areEqual(payerId, "") ? R.string.split_entry_lent
                                        : R.string.split_entry_borrowed
                                : R.string.split_entry_bill, comp);
            }
            comp.end(false);
            ValuePair iconAndTint;
            // The icon and tint follow the same split by type. Settle uses the settle icon in the
            // green color resource. A loan uses the outgoing icon when payerId is empty and the
            // incoming icon otherwise. Anything else uses the receipt icon. The last two cases are
            // tinted with the primary accent. Each branch opens its own replace group, so a type
            // change between passes replaces that branch's slots instead of misaligning them.
            if (UiSupport.areEqual(type, "settle")) {
                comp.startReplaceGroup(-1731296883);
                ImageVector icon = ActionIcons.settle();
                long green = ComposeShortcuts.colorResource(R.color.green, comp);
                ColorValue tint = new ColorValue(green);
                iconAndTint = new ValuePair(icon, tint);
                comp.end(false);
            } else if (UiSupport.areEqual(type, "loan")) {
                comp.startReplaceGroup(-1731294734);
                ImageVector icon = UiSupport.areEqual(payerId, "") ? UiSupport.outgoingIcon()
                        : ListAndScrollSupport.incomingIcon();
                long primary = AccentColors.primary(comp);
                ColorValue tint = new ColorValue(primary);
                iconAndTint = new ValuePair(icon, tint);
                comp.end(false);
            } else {
                comp.startReplaceGroup(-1731287550);
                ImageVector icon = ReceiptIcons.receipt();
                long primary = AccentColors.primary(comp);
                ColorValue tint = new ColorValue(primary);
                iconAndTint = new ValuePair(icon, tint);
                comp.end(false);
            }
            // The pair carries the icon first and the tint second; the tint is unwrapped from its
            // ColorValue to a plain long for IconTile.
            ImageVector icon = (ImageVector) iconAndTint.first;
            long tint = ((ColorValue) iconAndTint.second).value;
            // The entry date is formatted with the pattern "d MMM yyyy": an unpadded day, an
            // abbreviated month and a four-digit year.
            String dateText = UiConstants.formatDate(entry.date, "d MMM yyyy");
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The third padding value is 16 dp when there is no action button and 4 dp when there
            // is one. The other three values stay at 16, 12 and 12 dp.
            Modifier rowModifier = Paddings.sides(SizeModifiers.fillMaxWidth(base, 1.0F), 16.0F, 12.0F,
                    onAction == null ? 16.0F : 4.0F, 12.0F);
            VerticalAlignment centerVertically = UiConstants.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(LayoutSupport.START, centerVertically, comp, 48);
            int keyHash = Long.hashCode(comp.compoundKeyHash);
            CompositionLocalMap locals = comp.currentCompositionLocalMap();
            Modifier materialized = UiSupport.materializeModifier(comp, rowModifier);
            comp.startReusableNode();
            boolean inserting = comp.inserting;
            NodeConstructor constructor = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
            RuntimeSupport.set(comp, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = UiConstants.SET_LOCALS;
            RuntimeSupport.set(comp, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
            RuntimeSupport.set(comp, setKeyHash, boxedKeyHash);
            RuntimeSupport.reconcileKeyHash(comp);
            NodeSetter setModifier = UiConstants.SET_MODIFIER;
            RuntimeSupport.set(comp, setModifier, materialized);
            // The row holds the tile, then a 12 dp gap, then a column with weight 1 and fill. That
            // column takes the remaining width and pushes the share and the button to the end.
            IconTile(icon, tint, comp, 0);
            Spacers.spacer(comp, SizeModifiers.width(base, 12.0F));
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(LayoutSupport.TOP, UiConstants.START, comp, 0);
            int columnKeyHash = Long.hashCode(comp.compoundKeyHash);
            CompositionLocalMap columnLocals = comp.currentCompositionLocalMap();
            Modifier columnMaterialized = UiSupport.materializeModifier(comp, weight);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            RuntimeSupport.set(comp, setMeasurePolicy, columnPolicy);
            RuntimeSupport.set(comp, setLocals, columnLocals);
            NodeAndTextSupport.setKeyHash(columnKeyHash, comp, setKeyHash, comp);
            RuntimeSupport.set(comp, setModifier, columnMaterialized);
            FontFamily family = AppFonts.family(comp);
            // parts holds the formatted date and the paid-by line, and paidArgs holds the two
            // values for that line's placeholders.
            String[] parts = new String[2];
            Object[] paidArgs = new Object[2];
            FontWeight semiBold = FontWeight.SEMI_BOLD;
            long titleSize = TextUnits.sp(15);
            // The title is 15 sp semibold in the primary text color.
            TextRenderer.text(title, null, ((ThemeValues) comp.consume(ThemeLocals.LOCAL_THEME)).colors.textPrimary,
                    titleSize, semiBold, family, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 1597440, 0, 261930);
            // The payer id goes through nameOf and the amount through MoneyFormat before both fill
            // the two placeholders of the paid line.
            paidArgs[0] = nameOf.invoke(payerId);
            paidArgs[1] = MoneyFormat.format(entry.amount, comp);
            parts[0] = dateText;
            parts[1] = StringResources.format(R.string.split_paid_line, paidArgs, comp);
            Iterable iterable = ListAndScrollSupport.listOf(parts);
            ArrayList list = new ArrayList<>();
            // Blank parts are dropped before joining, so a blank date leaves only the paid line,
            // with no separator in front of it.
            for (Object part : iterable) {
                if (!StringChecks.isBlank((String) part)) {
                    list.add(part);
                }
            }
            // The remaining parts are joined with a space, a middle dot and a space, giving "date
            // · paid line" when both are present.
            String subtitle = CollectionSupport.joinToString(list, " \u00b7 ", null, null, null, 62);
            FontFamily subtitleFamily = AppFonts.family(comp);
            long subtitleSize = TextUnits.sp(12);
            TextRenderer.text(subtitle, null,
                    ((ThemeValues) comp.consume(ThemeLocals.LOCAL_THEME)).colors.textSecondary, subtitleSize, null,
                    subtitleFamily, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 24576, 0, 261994);
            // Closes the text column. The share and the action button that follow are children of
            // the outer row.
            comp.end(true);
            // A zero share still opens and closes an empty replace group, so the group structure
            // is the same whether or not the amount is shown.
            if (share == 0.0) {
                comp.startReplaceGroup(-2100622791);
                comp.end(false);
            } else {
                comp.startReplaceGroup(-2100794159);
                // The sign is "+" for a positive share and a Unicode minus otherwise, followed by
                // the formatted absolute value. For example, a share of -12.5 becomes the minus
                // sign followed by the formatted 12.5, drawn in red.
                String shareText = (share > 0.0 ? "+" : "\u2212").concat(MoneyFormat.format(Math.abs(share), comp));
                FontFamily shareFamily = AppFonts.family(comp);
                FontWeight bold = FontWeight.BOLD;
                // The color resources take their own group keys, and the green and red lookups use
                // different keys so that switching sign does not reuse the other branch's slot.
                TextRenderer.text(shareText, null,
                        share > 0.0 ? ColorResources.grouped(comp, -1591783922, R.color.green, comp, false)
                                : ColorResources.grouped(comp, -1591783572, R.color.red, comp, false),
                        0L, bold, shareFamily, 0L, null, null, 0L, 0, false, 1, 0, null, comp, 1572864, 24576, 245562);
                comp.end(false);
            }
            if (onAction != null) {
                comp.startReplaceGroup(-1591781456);
                ShapeAndStateSupport.iconButton(onAction, null, false, null, null,
                        SplitComposableSingletons.ROW_ACTION, comp, dirty >> 9 & 0xe | 0x180000, 62);
                comp.end(false);
            } else {
                comp.startReplaceGroup(-2100362887);
                comp.end(false);
            }
            // Closes the outer row node of the entry.
            comp.end(true);
        } else {
            comp.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = comp.endRestartGroup();
        if (scope != null) {
            // The restart object receives entry, nameOf, share and onAction with the caller's
            // changed bits. It does not receive the dirty bits computed here.
            scope.block = new EntryRowRestart(entry, nameOf, share, onAction, changed);
        }
    }

    /**
     * A clickable row that promotes creating a group. It holds a group icon tile, a column with a
     * title row and a secondary description, and a trailing arrow in the primary color. When
     * showBadge is true, a premium badge follows the title.
     */
    public static final void GroupPromoRow(boolean showBadge, Function0 onClick, Composer composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(80052026);
        int dirty = (comp.changed(showBadge) ? 4 : 2) | changed | (comp.changedInstance(onClick) ? 32 : 16);
        if (comp.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The modifiers are applied in this order: full width, clickable, 16 dp padding on all
            // sides, then the "group_promo" test tag. Because the padding comes after clickable,
            // the inset area is still part of the touch target.
            Modifier rowModifier = ComposeShortcuts.testTag(Paddings.all(UiExtras.clickable(
                    SizeModifiers.fillMaxWidth(base, 1.0F), false, null, null, onClick, 15), 16.0F), "group_promo");
            VerticalAlignment centerVertically = UiConstants.CENTER_VERTICALLY;
            HorizontalArrangement start = LayoutSupport.START;
            RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(start, centerVertically, comp, 48);
            int keyHash = Long.hashCode(comp.compoundKeyHash);
            CompositionLocalMap locals = comp.currentCompositionLocalMap();
            Modifier materialized = UiSupport.materializeModifier(comp, rowModifier);
            comp.startReusableNode();
            boolean inserting = comp.inserting;
            NodeConstructor constructor = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
            RuntimeSupport.set(comp, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = UiConstants.SET_LOCALS;
            RuntimeSupport.set(comp, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
            RuntimeSupport.set(comp, setKeyHash, boxedKeyHash);
            RuntimeSupport.reconcileKeyHash(comp);
            NodeSetter setModifier = UiConstants.SET_MODIFIER;
            RuntimeSupport.set(comp, setModifier, materialized);
            // The tile uses the same group icon and primary tint as GroupRow, so the promotion
            // looks like a group entry.
            IconTile(GroupIcons.group(), AccentColors.primary(comp), comp, 0);
            Spacers.spacer(comp, SizeModifiers.width(base, 12.0F));
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(LayoutSupport.TOP, UiConstants.START, comp, 0);
            int columnKeyHash = Long.hashCode(comp.compoundKeyHash);
            CompositionLocalMap columnLocals = comp.currentCompositionLocalMap();
            Modifier columnMaterialized = UiSupport.materializeModifier(comp, weight);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            RuntimeSupport.set(comp, setMeasurePolicy, columnPolicy);
            RuntimeSupport.set(comp, setLocals, columnLocals);
            NodeAndTextSupport.setKeyHash(columnKeyHash, comp, setKeyHash, comp);
            RuntimeSupport.set(comp, setModifier, columnMaterialized);
            // A third node, a row nested inside the column, places the title and the optional
            // badge side by side.
            RowMeasurePolicy titleRowPolicy = RowPolicies.measurePolicy(start, centerVertically, comp, 48);
            int titleKeyHash = Long.hashCode(comp.compoundKeyHash);
            CompositionLocalMap titleLocals = comp.currentCompositionLocalMap();
            Modifier titleMaterialized = UiSupport.materializeModifier(comp, base);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            RuntimeSupport.set(comp, setMeasurePolicy, titleRowPolicy);
            RuntimeSupport.set(comp, setLocals, titleLocals);
            NodeAndTextSupport.setKeyHash(titleKeyHash, comp, setKeyHash, comp);
            RuntimeSupport.set(comp, setModifier, titleMaterialized);
            String title = StringResources.get(R.string.split_new_group, comp);
            FontFamily family = AppFonts.family(comp);
            FontWeight semiBold = FontWeight.SEMI_BOLD;
            long titleSize = TextUnits.sp(16);
            CompositionLocalKey themeKey = ThemeLocals.LOCAL_THEME;
            // The title is 16 sp semibold in the primary text color. themeKey is reused below for
            // the description color.
            TextRenderer.text(title, null, ((ThemeValues) comp.consume(themeKey)).colors.textPrimary, titleSize,
                    semiBold, family, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 1597440, 0, 261930);
            // Each branch opens a replace group, and both are closed by the single end(false)
            // after the if. The badge branch adds an 8 dp gap and the premium badge.
            if (showBadge) {
                comp.startReplaceGroup(356683966);
                Spacers.spacer(comp, SizeModifiers.width(base, 8.0F));
                Badges.premium(null, comp, 0, 3);
            } else {
                comp.startReplaceGroup(356726250);
            }
            comp.end(false);
            // Closes the title row, so the description that follows sits under it in the column.
            comp.end(true);
            String description = StringResources.get(R.string.paywall_feature_split_desc, comp);
            FontFamily descriptionFamily = AppFonts.family(comp);
            long descriptionSize = TextUnits.sp(13);
            // The description is 13 sp in the secondary text color and sits under the title row.
            TextRenderer.text(description, null, ((ThemeValues) comp.consume(themeKey)).colors.textSecondary,
                    descriptionSize, null, descriptionFamily, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 24576, 0,
                    261994);
            // Closes the column. The arrow icon is then a child of the outer row, which the last
            // end(true) closes.
            comp.end(true);
            IconRenderer.icon(PromoIcons.arrow(), null, null, AccentColors.primary(comp), comp, 48, 4);
            comp.end(true);
        } else {
            comp.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new FlagRestartLambda(showBadge, onClick, changed, 2);
        }
    }

    /**
     * A clickable group row: a group icon tile, a column with the group name and a line of members
     * and total, the absolute balance when it is not zero, and a trailing chevron. A positive
     * balance is drawn in green and a negative one in red. No sign character is added, unlike
     * EntryRow's share.
     */
    public static final void GroupRow(GroupSummary summary, Function0 onClick, Composer composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-1104834253);
        int dirty = (comp.changedInstance(summary) ? 4 : 2) | changed | (comp.changedInstance(onClick) ? 32 : 16);
        if (comp.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The row fills the width, handles the click, then takes 16 by 12 dp symmetric
            // padding, which lies inside the touch area.
            Modifier clickableRow = Paddings.symmetric(UiExtras.clickable(SizeModifiers.fillMaxWidth(base, 1.0F), false,
                    null, null, onClick, 15), 16.0F, 12.0F);
            SplitGroup group = summary.group;
            double balance = summary.balance;
            // The test tag embeds the group id. For example, a group with id "g1" is tagged
            // "group_g1".
            Modifier rowModifier = ComposeShortcuts.testTag(clickableRow, "group_" + group.id);
            VerticalAlignment centerVertically = UiConstants.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(LayoutSupport.START, centerVertically, comp, 48);
            int keyHash = Long.hashCode(comp.compoundKeyHash);
            CompositionLocalMap locals = comp.currentCompositionLocalMap();
            Modifier materialized = UiSupport.materializeModifier(comp, rowModifier);
            comp.startReusableNode();
            boolean inserting = comp.inserting;
            NodeConstructor constructor = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
            RuntimeSupport.set(comp, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = UiConstants.SET_LOCALS;
            RuntimeSupport.set(comp, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
            RuntimeSupport.set(comp, setKeyHash, boxedKeyHash);
            RuntimeSupport.reconcileKeyHash(comp);
            NodeSetter setModifier = UiConstants.SET_MODIFIER;
            RuntimeSupport.set(comp, setModifier, materialized);
            IconTile(GroupIcons.group(), AccentColors.primary(comp), comp, 0);
            Spacers.spacer(comp, SizeModifiers.width(base, 12.0F));
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(LayoutSupport.TOP, UiConstants.START, comp, 0);
            int columnKeyHash = Long.hashCode(comp.compoundKeyHash);
            CompositionLocalMap columnLocals = comp.currentCompositionLocalMap();
            Modifier columnMaterialized = UiSupport.materializeModifier(comp, weight);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            RuntimeSupport.set(comp, setMeasurePolicy, columnPolicy);
            RuntimeSupport.set(comp, setLocals, columnLocals);
            NodeAndTextSupport.setKeyHash(columnKeyHash, comp, setKeyHash, comp);
            RuntimeSupport.set(comp, setModifier, columnMaterialized);
            String name = summary.group.name;
            FontFamily family = AppFonts.family(comp);
            FontWeight semiBold = FontWeight.SEMI_BOLD;
            long nameSize = TextUnits.sp(16);
            CompositionLocalKey themeKey = ThemeLocals.LOCAL_THEME;
            long nameColor = ((ThemeValues) comp.consume(themeKey)).colors.textPrimary;
            Object[] lineArgs = new Object[2];
            TextRenderer.text(name, null, nameColor, nameSize, semiBold, family, 0L, null, null, 0L, 0, false, 0, 0,
                    null, comp, 1597440, 0, 261930);
            // summary.members and the formatted total fill the two placeholders of the group line.
            lineArgs[0] = summary.members;
            lineArgs[1] = MoneyFormat.format(summary.total, comp);
            String line = StringResources.format(R.string.split_group_line, lineArgs, comp);
            FontFamily lineFamily = AppFonts.family(comp);
            long lineSize = TextUnits.sp(13);
            TextRenderer.text(line, null, ((ThemeValues) comp.consume(themeKey)).colors.textSecondary, lineSize, null,
                    lineFamily, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 24576, 0, 261994);
            comp.end(true);
            // The zero case opens an empty replace group. Both branches are closed by the single
            // end(false) after the if, which keeps the group count equal on every path.
            if (balance == 0.0) {
                comp.startReplaceGroup(-267014005);
            } else {
                comp.startReplaceGroup(-267153350);
                // Math.abs removes the sign, so only the color says whether the balance is
                // positive or negative. For example, -30 and 30 both print the formatted 30.
                String balanceText = MoneyFormat.format(Math.abs(balance), comp);
                FontFamily balanceFamily = AppFonts.family(comp);
                TextRenderer.text(balanceText, null,
                        balance > 0.0 ? ColorResources.grouped(comp, -2086825220, R.color.green, comp, false)
                                : ColorResources.grouped(comp, -2086824870, R.color.red, comp, false),
                        0L, FontWeight.BOLD, balanceFamily, 0L, null, null, 0L, 0, false, 1, 0, null, comp, 1572864,
                        24576, 245562);
            }
            comp.end(false);
            // The chevron uses the secondary text color and is the last child of the row.
            IconRenderer.icon(ActionIcons.chevron(), null, null,
                    ((ThemeValues) comp.consume(themeKey)).colors.textSecondary, comp, 48, 4);
            comp.end(true);
        } else {
            comp.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedRestartLambda(changed, 24, summary, onClick);
        }
    }

    /**
     * A header row with a 16 sp semibold title. When count is not null and above zero, a small
     * pill holding the number follows the title. A null, zero or negative count shows only the
     * title.
     */
    public static final void SectionHeader(String title, Integer count, Composer composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-1414521293);
        // title takes slot 4/2 and count takes slot 32/16. Both are compared by equality, so a new
        // Integer with the same value counts as unchanged.
        int dirty = changed | (comp.changed(title) ? 4 : 2) | (comp.changed(count) ? 32 : 16);
        if (comp.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The row gets 4 dp and 6 dp for the first two padding sides. The trailing 12 tells
            // the helper which of the remaining sides keep their defaults.
            Modifier rowModifier = Paddings.sidesWithDefaults(base, 4.0F, 6.0F, 0.0F, 0.0F, 12);
            VerticalAlignment centerVertically = UiConstants.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(LayoutSupport.START, centerVertically, comp, 48);
            int keyHash = Long.hashCode(comp.compoundKeyHash);
            CompositionLocalMap locals = comp.currentCompositionLocalMap();
            Modifier materialized = UiSupport.materializeModifier(comp, rowModifier);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                comp.useNode();
            }
            RuntimeSupport.set(comp, UiConstants.SET_MEASURE_POLICY, rowPolicy);
            RuntimeSupport.set(comp, UiConstants.SET_LOCALS, locals);
            Integer boxedKeyHash = keyHash;
            RuntimeSupport.set(comp, UiConstants.SET_KEY_HASH, boxedKeyHash);
            RuntimeSupport.reconcileKeyHash(comp);
            RuntimeSupport.set(comp, UiConstants.SET_MODIFIER, materialized);
            FontFamily family = AppFonts.family(comp);
            FontWeight semiBold = FontWeight.SEMI_BOLD;
            long titleSize = TextUnits.sp(16);
            CompositionLocalKey themeKey = ThemeLocals.LOCAL_THEME;
            TextRenderer.text(title, null, ((ThemeValues) comp.consume(themeKey)).colors.textPrimary, titleSize,
                    semiBold, family, 0L, null, null, 0L, 0, false, 0, 0, null, comp, dirty & 0xe | 0x186000, 0,
                    261930);
            // The null check comes first, so intValue is never called on a null count.
            if (count != null && count.intValue() > 0) {
                comp.startReplaceGroup(-1349943010);
                Spacers.spacer(comp, SizeModifiers.width(base, 8.0F));
                String countText = String.valueOf(count.intValue());
                FontFamily countFamily = AppFonts.family(comp);
                long countSize = TextUnits.sp(12);
                long countColor = ((ThemeValues) comp.consume(themeKey)).colors.textSecondary;
                // The count pill: a circle clip, the theme's badge background color, and 8 by 2 dp
                // symmetric padding around the number in 12 sp secondary text.
                TextRenderer.text(countText, Paddings.symmetric(UiDecorations.background(
                        UiDecorations.clip(base, ShapeFactory.CIRCLE),
                        ((ThemeValues) comp.consume(themeKey)).colors.badgeBackground, ShapeAndStateSupport.RECTANGLE),
                        8.0F, 2.0F), countColor, countSize, null, countFamily, 0L, null, null, 0L, 0, false, 0, 0,
                        null, comp, 24576, 0, 261992);
                comp.end(false);
            } else {
                comp.startReplaceGroup(-1349592245);
                comp.end(false);
            }
            // Closes the header row after either branch has closed its own replace group.
            comp.end(true);
        } else {
            comp.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedRestartLambda(changed, 26, title, count);
        }
    }

    /**
     * A 44 dp rounded square with 14 dp corners, filled with the tint at 14 percent alpha and
     * centering a 22 dp icon in the full tint. EntryRow, GroupPromoRow and GroupRow use it as
     * their leading tile.
     */
    public static final void IconTile(ImageVector icon, long tint, Composer composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(29577812);
        // icon takes slot 4/2 and tint takes 32/16. The tint, a long, is compared by value.
        int dirty = (comp.changed(icon) ? 4 : 2) | changed | (comp.changed(tint) ? 32 : 16);
        if (comp.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            // As with the circle in EmptyState, the clip comes before the background, so the
            // rectangular fill takes the rounded outline.
            Modifier tileModifier = UiDecorations.background(
                    UiDecorations.clip(SizeModifiers.size(base, 44.0F), ShapeFactory.rounded(14.0F)),
                    ColorValue.withAlpha(0.14F, tint), ShapeAndStateSupport.RECTANGLE);
            MeasurePolicy boxPolicy = BoxPolicies.measurePolicy(UiConstants.CENTER, false);
            int keyHash = Long.hashCode(comp.compoundKeyHash);
            CompositionLocalMap locals = comp.currentCompositionLocalMap();
            Modifier materialized = UiSupport.materializeModifier(comp, tileModifier);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                comp.useNode();
            }
            RuntimeSupport.set(comp, UiConstants.SET_MEASURE_POLICY, boxPolicy);
            RuntimeSupport.set(comp, UiConstants.SET_LOCALS, locals);
            Integer boxedKeyHash = keyHash;
            RuntimeSupport.set(comp, UiConstants.SET_KEY_HASH, boxedKeyHash);
            RuntimeSupport.reconcileKeyHash(comp);
            RuntimeSupport.set(comp, UiConstants.SET_MODIFIER, materialized);
            IconRenderer.icon(icon, null, SizeModifiers.size(base, 22.0F), tint, comp,
                    dirty & 0xe | 0x1b0 | dirty << 6 & 0x1c00, 0);
            // Closes the box node. The single icon is its only child.
            comp.end(true);
        } else {
            comp.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new IconTileRestart(icon, tint, changed);
        }
    }

    /**
     * Fills the space given by the caller's modifier and centers a circular progress indicator in
     * the theme's secondary text color.
     */
    public static final void LoadingBox(Modifier modifier, Composer composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-784875037);
        int dirty = (comp.changed(modifier) ? 4 : 2) | changed;
        // There is a single slot, so (dirty & 3) == 2 means the modifier compared equal and the
        // call was not forced.
        if (comp.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier boxModifier = SizeModifiers.fillMaxSize(modifier, 1.0F);
            MeasurePolicy boxPolicy = BoxPolicies.measurePolicy(UiConstants.CENTER, false);
            int keyHash = Long.hashCode(comp.compoundKeyHash);
            CompositionLocalMap locals = comp.currentCompositionLocalMap();
            Modifier materialized = UiSupport.materializeModifier(comp, boxModifier);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                comp.useNode();
            }
            RuntimeSupport.set(comp, UiConstants.SET_MEASURE_POLICY, boxPolicy);
            RuntimeSupport.set(comp, UiConstants.SET_LOCALS, locals);
            Integer boxedKeyHash = keyHash;
            RuntimeSupport.set(comp, UiConstants.SET_KEY_HASH, boxedKeyHash);
            RuntimeSupport.reconcileKeyHash(comp);
            RuntimeSupport.set(comp, UiConstants.SET_MODIFIER, materialized);
            ProgressIndicators.circular(null,
                    ((ThemeValues) comp.consume(ThemeLocals.LOCAL_THEME)).colors.textSecondary, 0.0F, 0L, 0, 0.0F,
                    comp, 0, 61);
            comp.end(true);
        } else {
            comp.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new ModifierRestartLambda(modifier, changed, 4);
        }
    }

    /**
     * A card that summarizes one balance. Its fill and border are translucent washes of color, and
     * its content shows the label, the amount and the icon. When the caller leaves color or icon
     * to their defaults (bits 0x10 and 0x20 of defaults), both are derived from positive. TRUE
     * gives green and the incoming icon. FALSE or null gives red and the outgoing icon.
     */
    public static final void BalanceCard(String label, double amount, Boolean positive, Modifier modifier, long color,
            ImageVector icon, Composer composer, int changed, int defaults) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(1992147550);
        // label, amount and modifier take the slots 4/2, 32/16 and 2048/1024. The color and icon
        // slots are added below, because they depend on the defaults mask.
        int dirty = changed | (comp.changed(label) ? 4 : 2) | (comp.changed(amount) ? 32 : 16)
                | (comp.changed(modifier) ? 2048 : 1024);
        int colorFlag;
        // A defaulted color is never compared and always gets the "equal" value 8192. A color
        // supplied by the caller (bit 0x10 clear) gives 16384 when it differs and 8192 otherwise.
        if ((defaults & 0x10) == 0 && comp.changed(color)) {
            colorFlag = 16384;
        } else {
            colorFlag = 8192;
        }
        int dirtyWithColor = dirty | colorFlag;
        int iconFlag;
        ImageVector cardIcon;
        // The icon follows the same rule with bit 0x20 and the flags 131072 and 65536. Both
        // branches keep the caller's icon for now, because defaults are filled in later.
        if ((defaults & 0x20) == 0) {
            cardIcon = icon;
            if (comp.changed(icon)) {
                iconFlag = 131072;
            } else {
                iconFlag = 65536;
            }
        } else {
            cardIcon = icon;
            iconFlag = 65536;
        }
        int dirtyAll = dirtyWithColor | iconFlag;
        // The body is skipped only when the masked value equals 74898. That number is the sum of
        // the "equal" bits 2, 16, 128, 1024, 8192 and 65536 with bit 0 clear.
        if (comp.shouldExecute(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            comp.startDefaults();
            // On a forced re-run (bit 0 of changed) where the runtime reports the defaults as
            // still valid, the default expressions are not evaluated again and the values passed
            // in are kept. The color and icon slots are still cleared when they were defaulted.
            if ((changed & 1) != 0 && !comp.getDefaultsInvalid()) {
                comp.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirtyAll &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirtyAll &= ~0x70000;
                }
            } else {
                // Otherwise the defaults are evaluated now. color is read from the green or the
                // red color resource, depending on whether positive equals Boolean.TRUE. Its slot
                // bits are then cleared to zero, so the derived value carries no change
                // information.
                if ((defaults & 0x10) != 0) {
                    if (UiSupport.areEqual(positive, Boolean.TRUE)) {
                        color = ColorResources.grouped(comp, -1101613565, R.color.green, comp, false);
                    } else {
                        color = ColorResources.grouped(comp, -1101613215, R.color.red, comp, false);
                    }
                    dirtyAll &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    // The icon is chosen by the same test. For example, positive = null fails the
                    // equality with TRUE and gets the outgoing icon along with red.
                    if (UiSupport.areEqual(positive, Boolean.TRUE)) {
                        cardIcon = ListAndScrollSupport.incomingIcon();
                    } else {
                        cardIcon = UiSupport.outgoingIcon();
                    }
                    dirtyAll &= ~0x70000;
                }
            }
            // endDefaults must follow startDefaults on both paths, so the default-calculation
            // group is closed before anything else is emitted.
            comp.endDefaults();
            // The border uses color at 20 percent alpha and the container uses it at 8 percent.
            // The whole card therefore takes its look from the single color value.
            BorderStroke border = ComposeShortcuts.border(1.0F, ColorValue.withAlpha(0.2F, color));
            CardColors colors = UiDecorations.cardColors(ColorValue.withAlpha(0.08F, color), 0L, comp, 0, 14);
            Cards.card(modifier, ShapeFactory.rounded(20.0F), colors, null, border,
                    ComposeShortcuts.composableLambda(1725086764, new BalanceCardContent(color, label, amount, cardIcon),
                            comp),
                    comp, dirtyAll >> 9 & 0xe | 0x30000, 8);
        } else {
            comp.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = comp.endRestartGroup();
        if (scope != null) {
            // The restart object keeps color and cardIcon as resolved here, together with the
            // original defaults mask.
            scope.block = new BalanceCardRestart(label, amount, positive, modifier, color, cardIcon, changed, defaults);
        }
    }

    /**
     * A full-width card with the theme's card background and a 0.5 dp outline border. Its content
     * lambda receives the modifier, the title resource and the caller's content. Bit 1 of defaults
     * makes the modifier default to the empty modifier, and bit 2 makes titleRes default to 0.
     */
    public static final void SectionCard(Modifier modifier, int titleRes, ComposableLambda content, Composer composer,
            int changed, int defaults) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(219925053);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier cardModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier gets both slot bits (6) and is never compared. A modifier from
            // the caller is compared only when the caller left its slot at zero.
            dirty = changed | 6;
            cardModifier = modifier;
        } else if ((changed & 6) == 0) {
            cardModifier = modifier;
            dirty = changed | (comp.changed(modifier) ? 4 : 2);
        } else {
            cardModifier = modifier;
            dirty = changed;
        }
        int titleDefault = defaults & 2;
        if (titleDefault != 0) {
            // The same rule applies to titleRes: when it is defaulted, its slot gets 0x30 and is
            // not compared.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= comp.changed(titleRes) ? 32 : 16;
        }
        // The mask 0x93 keeps bit 0 and the "equal" bits 2, 16 and 128. The content slot is taken
        // from the caller's bits unchanged, because it is never compared here.
        if (comp.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The default values are filled in only inside the executed body. On a skip, the
            // restart object keeps whatever the caller passed.
            if (modifierDefault != 0) {
                cardModifier = base;
            }
            if (titleDefault != 0) {
                titleRes = 0;
            }
            CardColors colors = UiDecorations.cardColors(
                    ((ThemeValues) comp.consume(ThemeLocals.LOCAL_THEME)).colors.cardBackground, 0L, comp, 0, 14);
            BorderStroke border = BorderStroke.create(UiDecorations.outlineColor(comp), 0.5F);
            RoundedCornerShape shape = ShapeFactory.rounded(20.0F);
            // The card itself always fills the width from the empty modifier. cardModifier is
            // handed to the content lambda instead of being applied to the card.
            Cards.card(SizeModifiers.fillMaxWidth(base, 1.0F), shape, colors, null, border,
                    ComposeShortcuts.composableLambda(-1962330357, new SectionCardContent(cardModifier, titleRes, content),
                            comp),
                    comp, 196614, 8);
        } else {
            comp.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionCardRestart(cardModifier, titleRes, content, changed, defaults);
        }
    }

    /**
     * A clickable row for one person's balance. It holds an avatar built from the name and color,
     * a column with the name and a status line, the absolute balance when it is not zero, and a
     * chevron. The status and colors follow the sign of the balance. Positive reads "owes you" in
     * green, negative reads "you owe" in red, and zero reads "settled" in secondary text with no
     * amount.
     */
    public static final void PersonRow(PersonBalance personBalance, Function0 onClick, Composer composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-1254797897);
        int dirty = (comp.changedInstance(personBalance) ? 4 : 2) | changed
                | (comp.changedInstance(onClick) ? 32 : 16);
        if (comp.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier clickableRow = Paddings.symmetric(UiExtras.clickable(SizeModifiers.fillMaxWidth(base, 1.0F), false,
                    null, null, onClick, 15), 16.0F, 12.0F);
            Person person = personBalance.person;
            double balance = personBalance.balance;
            // The test tag is "person_" followed by the person id.
            Modifier rowModifier = ComposeShortcuts.testTag(clickableRow, "person_" + person.id);
            VerticalAlignment centerVertically = UiConstants.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(LayoutSupport.START, centerVertically, comp, 48);
            int keyHash = Long.hashCode(comp.compoundKeyHash);
            CompositionLocalMap locals = comp.currentCompositionLocalMap();
            Modifier materialized = UiSupport.materializeModifier(comp, rowModifier);
            comp.startReusableNode();
            boolean inserting = comp.inserting;
            NodeConstructor constructor = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
            RuntimeSupport.set(comp, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = UiConstants.SET_LOCALS;
            RuntimeSupport.set(comp, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
            RuntimeSupport.set(comp, setKeyHash, boxedKeyHash);
            RuntimeSupport.reconcileKeyHash(comp);
            NodeSetter setModifier = UiConstants.SET_MODIFIER;
            RuntimeSupport.set(comp, setModifier, materialized);
            // The avatar is 44 dp, matching the tile size in the other rows, so all list rows line
            // up.
            Avatars.avatar(person.name, person.color, null, 44.0F, comp, 3072);
            Spacers.spacer(comp, SizeModifiers.width(base, 12.0F));
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(LayoutSupport.TOP, UiConstants.START, comp, 0);
            int columnKeyHash = Long.hashCode(comp.compoundKeyHash);
            CompositionLocalMap columnLocals = comp.currentCompositionLocalMap();
            Modifier columnMaterialized = UiSupport.materializeModifier(comp, weight);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            RuntimeSupport.set(comp, setMeasurePolicy, columnPolicy);
            RuntimeSupport.set(comp, setLocals, columnLocals);
            NodeAndTextSupport.setKeyHash(columnKeyHash, comp, setKeyHash, comp);
            RuntimeSupport.set(comp, setModifier, columnMaterialized);
            String name = person.name;
            FontFamily family = AppFonts.family(comp);
            FontWeight semiBold = FontWeight.SEMI_BOLD;
            long nameSize = TextUnits.sp(16);
            CompositionLocalKey themeKey = ThemeLocals.LOCAL_THEME;
            TextRenderer.text(name, null, ((ThemeValues) comp.consume(themeKey)).colors.textPrimary, nameSize, semiBold,
                    family, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 1597440, 0, 261930);
            // The status resource is chosen by comparing with zero in both directions. Exactly 0.0
            // is the only value that reads as settled.
            String status = StringResources.get(balance > 0.0 ? R.string.split_owes_you
                    : balance < 0.0 ? R.string.split_you_owe : R.string.split_settled, comp);
            FontFamily statusFamily = AppFonts.family(comp);
            long statusSize = TextUnits.sp(13);
            long statusColor;
            // The green and red lookups carry their own group keys, so only the theme branch needs
            // an explicit replace group around its read.
            if (balance > 0.0) {
                statusColor = ColorResources.grouped(comp, 1228213942, R.color.green, comp, false);
            } else if (balance < 0.0) {
                statusColor = ColorResources.grouped(comp, 1228215380, R.color.red, comp, false);
            } else {
                comp.startReplaceGroup(1228217249);
                statusColor = ((ThemeValues) comp.consume(themeKey)).colors.textSecondary;
                comp.end(false);
            }
            TextRenderer.text(status, null, statusColor, statusSize, null, statusFamily, 0L, null, null, 0L, 0, false,
                    0, 0, null, comp, 24576, 0, 261994);
            comp.end(true);
            // A zero balance emits an empty replace group in place of the amount, so the group
            // structure stays stable.
            if (balance == 0.0) {
                comp.startReplaceGroup(1792172199);
                comp.end(false);
            } else {
                comp.startReplaceGroup(1792005636);
                String balanceText = MoneyFormat.format(Math.abs(balance), comp);
                FontFamily balanceFamily = AppFonts.family(comp);
                long balanceColor = balance > 0.0 ? ColorResources.grouped(comp, 750545888, R.color.green, comp, false)
                        : ColorResources.grouped(comp, 750546238, R.color.red, comp, false);
                FontWeight bold = FontWeight.BOLD;
                // For example, a balance of -40 prints the formatted 40 in 16 sp bold red next to
                // the "you owe" status.
                TextRenderer.text(balanceText, null, balanceColor, TextUnits.sp(16), bold, balanceFamily, 0L, null,
                        null, 0L, 0, false, 1, 0, null, comp, 1597440, 24576, 245546);
                comp.end(false);
            }
            IconRenderer.icon(ActionIcons.chevron(), null, null,
                    ((ThemeValues) comp.consume(themeKey)).colors.textSecondary, comp, 48, 4);
            comp.end(true);
        } else {
            comp.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedRestartLambda(changed, 23, personBalance, onClick);
        }
    }

    /**
     * A row for a suggested payment. It shows the "from" avatar, an arrow, the "to" avatar, a
     * column with the "from pays to" line and the bold amount, and then a tonal button that calls
     * onSettle. The names and colors are plain strings handed directly to the avatars.
     */
    public static final void SettlementRow(String fromName, String fromColor, String toName, String toColor,
            double amount, Function0 onSettle, Composer composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(384007892);
        // There are six slots in parameter order: fromName 4/2, fromColor 32/16, toName 256/128,
        // toColor 2048/1024, amount 16384/8192 and onSettle 131072/65536.
        int dirty = changed | (comp.changed(fromName) ? 4 : 2) | (comp.changed(fromColor) ? 32 : 16)
                | (comp.changed(toName) ? 256 : 128) | (comp.changed(toColor) ? 2048 : 1024)
                | (comp.changed(amount) ? 16384 : 8192) | (comp.changedInstance(onSettle) ? 131072 : 65536);
        // 74898 is 2+16+128+1024+8192+65536, every "equal" bit with bit 0 clear.
        if (comp.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            VerticalAlignment centerVertically = UiConstants.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(LayoutSupport.START, centerVertically, comp, 48);
            int keyHash = Long.hashCode(comp.compoundKeyHash);
            CompositionLocalMap locals = comp.currentCompositionLocalMap();
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier materialized = UiSupport.materializeModifier(comp, base);
            comp.startReusableNode();
            boolean inserting = comp.inserting;
            NodeConstructor constructor = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
            RuntimeSupport.set(comp, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = UiConstants.SET_LOCALS;
            RuntimeSupport.set(comp, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
            RuntimeSupport.set(comp, setKeyHash, boxedKeyHash);
            RuntimeSupport.reconcileKeyHash(comp);
            NodeSetter setModifier = UiConstants.SET_MODIFIER;
            RuntimeSupport.set(comp, setModifier, materialized);
            // dirty & 0xe and dirty & 0x70 pass the fromName and fromColor slots straight through
            // as the avatar's first two slots. The constant 0xc00 fills the fourth slot for the
            // literal 32 dp size.
            Avatars.avatar(fromName, fromColor, null, 32.0F, comp, dirty & 0xe | 0xc00 | dirty & 0x70);
            ImageVector arrow = UiExtras.arrowIcon();
            CompositionLocalKey themeKey = ThemeLocals.LOCAL_THEME;
            long arrowColor = ((ThemeValues) comp.consume(themeKey)).colors.textSecondary;
            // The arrow gets 4 dp of symmetric padding on one axis and is sized 16 dp, which
            // spaces it between the two 32 dp avatars.
            IconRenderer.icon(arrow, null, SizeModifiers.size(Paddings.symmetricWithDefaults(base, 4.0F, 0.0F, 2), 16.0F),
                    arrowColor, comp, 432, 0);
            int shifted = dirty >> 6;
            // Shifting by 6 moves toName's slot (0x380) down to 0xe and toColor's slot (0x1c00)
            // down to 0x70. For example, toName marked 256 becomes 4.
            Avatars.avatar(toName, toColor, null, 32.0F, comp, shifted & 0x70 | (shifted & 0xe | 0xc00));
            Spacers.spacer(comp, SizeModifiers.width(base, 10.0F));
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(LayoutSupport.TOP, UiConstants.START, comp, 0);
            int columnKeyHash = Long.hashCode(comp.compoundKeyHash);
            CompositionLocalMap columnLocals = comp.currentCompositionLocalMap();
            Modifier columnMaterialized = UiSupport.materializeModifier(comp, weight);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            RuntimeSupport.set(comp, setMeasurePolicy, columnPolicy);
            RuntimeSupport.set(comp, setLocals, columnLocals);
            NodeAndTextSupport.setKeyHash(columnKeyHash, comp, setKeyHash, comp);
            RuntimeSupport.set(comp, setModifier, columnMaterialized);
            // The pays line is formatted from the two names, not from ids. The same resource
            // serves the settle confirmation in SplitHost.
            String paysText = StringResources.format(R.string.split_pays, new Object[]{fromName, toName}, comp);
            FontFamily family = AppFonts.family(comp);
            long paysSize = TextUnits.sp(14);
            TextRenderer.text(paysText, null, ((ThemeValues) comp.consume(themeKey)).colors.textPrimary, paysSize, null,
                    family, 0L, null, null, 0L, 0, false, 1, 0, null, comp, 24576, 24576, 245610);
            // The amount is shown as given, with no absolute value or sign, in 15 sp bold.
            String amountText = MoneyFormat.format(amount, comp);
            FontFamily amountFamily = AppFonts.family(comp);
            FontWeight bold = FontWeight.BOLD;
            long amountSize = TextUnits.sp(15);
            TextRenderer.text(amountText, null, ((ThemeValues) comp.consume(themeKey)).colors.textPrimary, amountSize,
                    bold, amountFamily, 0L, null, null, 0L, 0, false, 1, 0, null, comp, 1597440, 24576, 245546);
            comp.end(true);
            // 0xe & dirty >> 15 moves onSettle's slot (0x70000) into the button's first slot,
            // where onSettle is passed as the click.
            UiSupport.button(onSettle, null, false, null, ButtonColorsFactory.tonal(AccentColors.primary(comp), comp),
                    null, SplitComposableSingletons.SETTLE_LABEL, comp, 0xe & dirty >> 15 | 0x30000000, 494);
            comp.end(true);
        } else {
            comp.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new SettlementRowRestart(fromName, fromColor, toName, toColor, amount, onSettle, changed);
        }
    }

    /**
     * An extended floating action button in the primary and on-primary colors, with fixed text and
     * icon lambdas. Clicking runs an action built from actions and preset. Bit 2 of defaults means
     * no preset was given, and the preset then becomes null.
     */
    public static final void AddEntryButton(SplitActions actions, EntryPreset preset, Composer composer, int changed,
            int defaults) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(1937814357);
        int dirty = (comp.changed(actions) ? 4 : 2) | changed;
        int presetDefault = defaults & 2;
        int dirtyAll;
        EntryPreset buttonPreset;
        if (presetDefault != 0) {
            // A defaulted preset gets 0x30 and is not compared. Otherwise it is compared by
            // instance.
            dirtyAll = dirty | 0x30;
            buttonPreset = preset;
        } else {
            buttonPreset = preset;
            dirtyAll = dirty | (comp.changedInstance(preset) ? 32 : 16);
        }
        if (comp.shouldExecute(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            if (presetDefault != 0) {
                buttonPreset = null;
            }
            long containerColor = AccentColors.primary(comp);
            long contentColor = AccentColors.onPrimary(comp);
            RoundedCornerShape shape = ShapeFactory.rounded(20.0F);
            ComposableLambda text = SplitComposableSingletons.FAB_TEXT;
            ComposableLambda icon = SplitComposableSingletons.FAB_ICON;
            // actionsChanged is true when the actions slot reads 4 (different). Together with an
            // instance change of the preset, it decides whether the remembered click is rebuilt.
            boolean actionsChanged = (dirtyAll & 0xe) == 4;
            // The bitwise | makes sure changedInstance runs on every pass. That call reads and
            // updates a slot, so skipping it would shift every later slot read.
            boolean clickChanged = comp.changedInstance(buttonPreset) | actionsChanged;
            Object click = comp.rememberedValue();
            if (clickChanged || click == ComposerSentinels.EMPTY) {
                click = new ActionsPresetClick(27, actions, buttonPreset);
                comp.updateRememberedValue(click);
            }
            LayoutSupport.extendedFab(text, icon, (Function0) click, null, false, shape, containerColor, contentColor,
                    null, comp, 54, 792);
        } else {
            comp.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = comp.endRestartGroup();
        if (scope != null) {
            // The restart object keeps buttonPreset, which is null after a defaulted pass,
            // together with the defaults mask.
            scope.block = new StateActionsRestart(actions, buttonPreset, changed, defaults);
        }
    }

    /**
     * A themed wrapper that renders one group's detail for the given id, state and actions through
     * DetailScaffoldContent with the trailing 1. PersonDetailContent follows the same pattern with
     * 0.
     */
    public static final void GroupDetailContent(String id, SplitUiState state, SplitActions actions, Composer composer,
            int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(994908261);
        int dirty;
        // Each slot is compared only when the caller left it at zero. Non-zero caller bits are
        // taken as they are. id is compared by equality, state by instance and actions by
        // equality.
        if ((changed & 6) == 0) {
            dirty = (comp.changed(id) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.changedInstance(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.changed(actions) ? 256 : 128;
        }
        // The mask 0x93 keeps bit 0 and the "equal" bits of id, state and actions. 146 = 2+16+128.
        if (comp.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeWrapper.themed(ComposeShortcuts.composableLambda(386817350, new DetailScaffoldContent(state, id, actions, 1),
                    comp), comp, 6);
        } else {
            comp.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new DetailContentRestart(id, state, actions, changed, 1);
        }
    }

    /**
     * The entry point for one group's detail. It wraps the id in a content lambda and hands it to
     * SplitHost together with nav and onResult. Because changed and composer come first, the slots
     * are id 4/2, nav 32/16 and onResult 256/128.
     */
    public static final void GroupDetailScreen(int changed, Composer composer, Function1 onResult, NavController nav,
            String id) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-503081308);
        int dirty = (comp.changed(id) ? 4 : 2) | changed | (comp.changedInstance(nav) ? 32 : 16)
                | (comp.changedInstance(onResult) ? 256 : 128);
        if (comp.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ComposableLambda content = ComposeShortcuts.composableLambda(-1272732561, new DetailHostContent(id, 0), comp);
            // Shifting by 3 moves nav's slot into SplitHost's first slot (0xe) and onResult's slot
            // into its second (0x70). The constant 0x180 marks the content slot as settled, and 8
            // makes SplitHost compare nav by instance in its callback keys.
            int shifted = dirty >> 3;
            SplitHost(nav, onResult, content, comp, shifted & 0x70 | (shifted & 0xe | 0x188));
        } else {
            comp.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new DetailScreenRestart(id, nav, onResult, changed, 3);
        }
    }

    /**
     * The shared host for the split screens. It gets SplitViewModel from the current
     * ViewModelStoreOwner and collects the model's UI state and the currency preference. It keeps
     * dialog state in remembered slots, wires fifteen callbacks into one SplitActions, and calls
     * content with the state and the actions. Remembered values are read in a fixed sequence.
     * Reordering them, or making one conditional outside a replace group, would hand the later
     * reads the wrong slot.
     */
    public static final void SplitHost(NavController nav, Function1 onResult, ComposableLambda content,
            Composer composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-1280260445);
        int dirty;
        if ((changed & 6) == 0) {
            // nav is compared by equality unless bit 8 of changed asks for an instance comparison.
            // nav, onResult and content are each compared only when the caller left their slot at
            // zero.
            dirty = (((changed & 8) == 0 ? comp.changed(nav) : comp.changedInstance(nav)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.changedInstance(onResult) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (comp.changedInstance(content) ? 256 : 128) : dirty;
        if (comp.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            comp.startReplaceableGroup(1890788296);
            // Without an owner there is no store to hold the view model, so the call fails with
            // the message and returns.
            ViewModelStoreOwner owner = ViewModelOwners.current(comp);
            if (owner == null) {
                LayoutCallbacks.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelFactory factory = LayoutSupport.viewModelFactory(owner, comp);
            comp.startReplaceableGroup(1729797275);
            // Owners that supply default creation extras pass them on to the factory. Any other
            // owner gets empty extras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : EmptyCreationExtras.INSTANCE;
            // The model comes from the owner's store through the factory, so composables that
            // share an owner see the same SplitViewModel.
            ViewModel model = RuntimeSupport.getViewModel(SplitViewModel.class, owner, factory, extras, comp);
            // These two ends close the inner and then the outer replaceable group, in reverse
            // order of opening.
            comp.end(false);
            comp.end(false);
            SplitViewModel splitViewModel = (SplitViewModel) model;
            // uiState follows the view model's state flow. Reading its value below subscribes this
            // scope to updates.
            MutableState uiState = ShapeAndStateSupport.collectAsState(splitViewModel.uiState, comp);
            Context context = (Context) comp.consume(AndroidLocals.CONTEXT);
            Resources resources = (Resources) comp.consume(AndroidLocals.RESOURCES);
            // The preference store is created fresh on every pass, so the collected state is what
            // ties the currency symbol to composition.
            PreferenceStore store = new PreferenceStore(0);
            // The currency symbol starts as "" until the store emits a value.
            MutableState currency = RuntimeSupport.collectWithInitial(store.observe(PreferenceStore.CURRENCY_SYMBOL), "",
                    null, comp, 48, 2);
            // Each of these slots is filled once with a new mutable state on first composition,
            // while the slot still holds EMPTY, and is reused afterwards. paywallRequest,
            // pendingSettlement, pickerSelection, editingPersonId and editingGroupId start as
            // null, and pendingKey starts as "".
            Object rememberedPaywall = comp.rememberedValue();
            EmptyValue empty = ComposerSentinels.EMPTY;
            // onDeleteGroup stays null unless the group editor below finds an existing group to
            // delete.
            Function0 onDeleteGroup = null;
            if (rememberedPaywall == empty) {
                rememberedPaywall = RuntimeSupport.mutableStateOf(null);
                comp.updateRememberedValue(rememberedPaywall);
            }
            MutableState paywallRequest = (MutableState) rememberedPaywall;
            Object rememberedPending = comp.rememberedValue();
            if (rememberedPending == empty) {
                rememberedPending = RuntimeSupport.mutableStateOf(null);
                comp.updateRememberedValue(rememberedPending);
            }
            MutableState pendingSettlement = (MutableState) rememberedPending;
            Object rememberedPendingKey = comp.rememberedValue();
            if (rememberedPendingKey == empty) {
                rememberedPendingKey = RuntimeSupport.mutableStateOf("");
                comp.updateRememberedValue(rememberedPendingKey);
            }
            MutableState pendingKey = (MutableState) rememberedPendingKey;
            Object rememberedSelection = comp.rememberedValue();
            if (rememberedSelection == empty) {
                rememberedSelection = RuntimeSupport.mutableStateOf(null);
                comp.updateRememberedValue(rememberedSelection);
            }
            MutableState pickerSelection = (MutableState) rememberedSelection;
            Object[] saveKeys = new Object[0];
            Object rememberedFactory = comp.rememberedValue();
            if (rememberedFactory == empty) {
                rememberedFactory = new SaveableStateFactory(23);
                comp.updateRememberedValue(rememberedFactory);
            }
            // Unlike the other dialog flags, the picker visibility goes through rememberSaveable
            // with a factory kept in a remembered slot, so it can be restored from saved instance
            // state.
            MutableState showPeoplePicker = (MutableState) SaveableSupport.rememberSaveable(saveKeys,
                    (Function0) rememberedFactory, comp, 48);
            Object rememberedPersonId = comp.rememberedValue();
            if (rememberedPersonId == empty) {
                rememberedPersonId = RuntimeSupport.mutableStateOf(null);
                comp.updateRememberedValue(rememberedPersonId);
            }
            MutableState editingPersonId = (MutableState) rememberedPersonId;
            Object rememberedGroupId = comp.rememberedValue();
            if (rememberedGroupId == empty) {
                rememberedGroupId = RuntimeSupport.mutableStateOf(null);
                comp.updateRememberedValue(rememberedGroupId);
            }
            MutableState editingGroupId = (MutableState) rememberedGroupId;
            // The "you" and "unknown person" labels are resolved once per pass and captured by
            // several callbacks and the name resolver, so a locale change rebuilds all of them.
            String youLabel = StringResources.get(R.string.split_you, comp);
            String unknownLabel = StringResources.get(R.string.split_unknown_person, comp);
            boolean unlocked;
            // unlocked is true only for LockState.Unlocked. Any other access value counts as
            // locked.
            if (((SplitUiState) uiState.getValue()).access == LockState.Unlocked) {
                unlocked = true;
            } else {
                unlocked = false;
            }
            int navFlag = dirtyAll & 0xe;
            // A nav-dependent callback is rebuilt when nav's slot reads 4 (different), or when bit
            // 8 is set and nav fails the instance check. For example, a slot of 2 with bit 8 clear
            // keeps the stored callback.
            int navigateChanged = navFlag != 4 && ((dirtyAll & 8) == 0 || !comp.changedInstance(nav)) ? 0 : 1;
            Object rememberedNavigate = comp.rememberedValue();
            if (navigateChanged != 0 || rememberedNavigate == empty) {
                rememberedNavigate = new NavigateAction(nav, 12);
                comp.updateRememberedValue(rememberedNavigate);
            }
            Function0 navigateAction = (Function0) rememberedNavigate;
            int navigateArgChanged = navFlag != 4 && ((dirtyAll & 8) == 0 || !comp.changedInstance(nav)) ? 0 : 1;
            Object rememberedNavigateArg = comp.rememberedValue();
            if (navigateArgChanged != 0 || rememberedNavigateArg == empty) {
                rememberedNavigateArg = new NavigateWithArgument(nav, 5);
                comp.updateRememberedValue(rememberedNavigateArg);
            }
            Function1 navigateWithArgument = (Function1) rememberedNavigateArg;
            // This callback also captures unlocked, so it is rebuilt when the lock state flips as
            // well as on a nav change. The bitwise | evaluates changed(unlocked) on every pass.
            boolean lockedNavigateChanged = comp.changed(unlocked)
                    | (navFlag == 4 || (dirtyAll & 8) != 0 && comp.changedInstance(nav));
            Object rememberedLockedNavigate = comp.rememberedValue();
            if (lockedNavigateChanged || rememberedLockedNavigate == empty) {
                rememberedLockedNavigate = new LockedNavigateAction(unlocked, nav, 1);
                comp.updateRememberedValue(rememberedLockedNavigate);
            }
            Function1 lockedNavigate = (Function1) rememberedLockedNavigate;
            Object rememberedSetPaywall = comp.rememberedValue();
            if (rememberedSetPaywall == empty) {
                // Setters over the mutable states depend only on those states, whose identity
                // never changes after the first pass, so each one is created once.
                rememberedSetPaywall = new StateSetter(paywallRequest, 11);
                comp.updateRememberedValue(rememberedSetPaywall);
            }
            Function1 setPaywallRequest = (Function1) rememberedSetPaywall;
            Object rememberedEditPerson = comp.rememberedValue();
            if (rememberedEditPerson == empty) {
                rememberedEditPerson = new StateReset(editingPersonId, 17);
                comp.updateRememberedValue(rememberedEditPerson);
            }
            Function0 editPersonAction = (Function0) rememberedEditPerson;
            // openPeoplePicker captures pickerSelection and showPeoplePicker. It is rebuilt only
            // when the saveable state object itself changes.
            boolean pickerChanged = comp.changed(showPeoplePicker);
            Object rememberedOpenPicker = comp.rememberedValue();
            if (pickerChanged || rememberedOpenPicker == empty) {
                rememberedOpenPicker = new SelectionStateAction(pickerSelection, showPeoplePicker, 3);
                comp.updateRememberedValue(rememberedOpenPicker);
            }
            Function1 openPeoplePicker = (Function1) rememberedOpenPicker;
            boolean unlockedChanged = comp.changed(unlocked);
            boolean newGroupChanged = (navFlag == 4 || (dirtyAll & 8) != 0 && comp.changedInstance(nav))
                    | unlockedChanged;
            Object rememberedNewGroup = comp.rememberedValue();
            if (newGroupChanged || rememberedNewGroup == empty) {
                // newGroupAction captures unlocked, nav and editingGroupId, so either a nav change
                // or a lock change rebuilds it.
                rememberedNewGroup = new LockedStateAction(unlocked, nav, editingGroupId, 2);
                comp.updateRememberedValue(rememberedNewGroup);
            }
            Function0 newGroupAction = (Function0) rememberedNewGroup;
            int secondNavigateChanged = navFlag != 4 && ((dirtyAll & 8) == 0 || !comp.changedInstance(nav)) ? 0 : 1;
            Object rememberedSecondNavigate = comp.rememberedValue();
            if (secondNavigateChanged != 0 || rememberedSecondNavigate == empty) {
                rememberedSecondNavigate = new NavigateAction(nav, 13);
                comp.updateRememberedValue(rememberedSecondNavigate);
            }
            Function0 secondNavigateAction = (Function0) rememberedSecondNavigate;
            Object rememberedPendingAction = comp.rememberedValue();
            if (rememberedPendingAction == empty) {
                // setPendingSettlement captures pendingSettlement and pendingKey together. The
                // settle dialog below is composed whenever pendingSettlement holds a value.
                rememberedPendingAction = new StatePairAction(2, pendingSettlement, pendingKey);
                comp.updateRememberedValue(rememberedPendingAction);
            }
            Function3 setPendingSettlement = (Function3) rememberedPendingAction;
            // contextAction is keyed on the state object, context, resources, both labels, the
            // currency state and the view model. A change in any one of them rebuilds it.
            boolean contextActionChanged = comp.changed(uiState) | comp.changedInstance(context)
                    | comp.changedInstance(resources) | comp.changed(youLabel) | comp.changed(unknownLabel)
                    | comp.changed(currency) | comp.changedInstance(splitViewModel);
            Object rememberedContextAction = comp.rememberedValue();
            if (contextActionChanged || rememberedContextAction == empty) {
                rememberedContextAction = new SplitFeatureAction(context, resources, splitViewModel, uiState, youLabel,
                        unknownLabel, currency);
                comp.updateRememberedValue(rememberedContextAction);
            }
            Function1 contextAction = (Function1) rememberedContextAction;
            Object rememberedSetPerson = comp.rememberedValue();
            if (rememberedSetPerson == empty) {
                rememberedSetPerson = new StateSetter(editingPersonId, 9);
                comp.updateRememberedValue(rememberedSetPerson);
            }
            Function1 setEditingPerson = (Function1) rememberedSetPerson;
            boolean viewModelChanged = comp.changedInstance(splitViewModel);
            boolean navChanged = navFlag == 4 || (dirtyAll & 8) != 0 && comp.changedInstance(nav);
            int onResultFlag = dirtyAll & 0x70;
            // saveEntryAction captures the view model, nav, onResult, resources, both labels and
            // uiState. onResultFlag == 32 means onResult compared different.
            boolean saveChanged = viewModelChanged | navChanged | onResultFlag == 32 | comp.changedInstance(resources)
                    | comp.changed(uiState) | comp.changed(youLabel) | comp.changed(unknownLabel);
            Object rememberedSave = comp.rememberedValue();
            State selectionState;
            if (!saveChanged && rememberedSave != empty) {
                selectionState = pickerSelection;
            } else {
                selectionState = pickerSelection;
                rememberedSave = new EntrySaveAction(splitViewModel, nav, onResult, resources, youLabel, unknownLabel,
                        uiState);
                comp.updateRememberedValue(rememberedSave);
            }
            Function1 saveEntryAction = (Function1) rememberedSave;
            Object rememberedSetGroup = comp.rememberedValue();
            if (rememberedSetGroup == empty) {
                rememberedSetGroup = new StateSetter(editingGroupId, 10);
                comp.updateRememberedValue(rememberedSetGroup);
            }
            Function1 setEditingGroup = (Function1) rememberedSetGroup;
            boolean secondContextChanged = comp.changed(uiState) | comp.changedInstance(context)
                    | comp.changedInstance(resources) | comp.changed(youLabel) | comp.changed(unknownLabel)
                    | comp.changed(currency) | comp.changedInstance(splitViewModel);
            Object rememberedSecondContext = comp.rememberedValue();
            if (secondContextChanged || rememberedSecondContext == empty) {
                // A second SplitFeatureAction with the same captures passed in a different
                // constructor order. It has its own slot and the same keys as contextAction.
                rememberedSecondContext = new SplitFeatureAction(uiState, context, resources, splitViewModel, youLabel,
                        unknownLabel, currency);
                comp.updateRememberedValue(rememberedSecondContext);
            }
            Function1 secondContextAction = (Function1) rememberedSecondContext;
            boolean deleteChanged = comp.changedInstance(splitViewModel);
            Object rememberedDelete = comp.rememberedValue();
            if (deleteChanged || rememberedDelete == empty) {
                // A bound reference to SplitViewModel.deleteEntry. It is rebuilt only when the
                // view model instance changes.
                rememberedDelete = new DeleteEntryReference(1, splitViewModel, SplitViewModel.class, "deleteEntry",
                        "deleteEntry(Lcom/garvador/model/SplitModel;)V", 0, 0, 29);
                comp.updateRememberedValue(rememberedDelete);
            }
            Function1 deleteEntry = (Function1) rememberedDelete;
            // The position of these fifteen callbacks is what the SplitActions constructor binds
            // to. Swapping two of the same function type would still compile but would wire the
            // wrong handler.
            SplitActions actions = new SplitActions(navigateAction, navigateWithArgument, lockedNavigate,
                    setPaywallRequest, editPersonAction, openPeoplePicker, newGroupAction, secondNavigateAction,
                    setPendingSettlement, contextAction, setEditingPerson, saveEntryAction, setEditingGroup,
                    secondContextAction, deleteEntry);
            // Content receives the current state value and the actions. dirtyAll & 0x380 passes on
            // the bits of the content slot.
            content.invoke((SplitUiState) uiState.getValue(), actions, comp, dirtyAll & 0x380);
            SettlementSuggestion pending = (SettlementSuggestion) pendingSettlement.getValue();
            State stateRef;
            // Each dialog below sits inside a pair of replace groups with adjacent keys. Showing
            // or hiding one dialog therefore does not disturb the slots of the next.
            if (pending == null) {
                comp.startReplaceGroup(-926372168);
                comp.end(false);
                stateRef = uiState;
            } else {
                comp.startReplaceGroup(-926372167);
                // nameOf turns the from and to ids into the names used in the message. It is
                // rebuilt when the state or either label changes.
                boolean namesChanged = comp.changed(uiState) | comp.changed(youLabel) | comp.changed(unknownLabel);
                Object rememberedNames = comp.rememberedValue();
                if (namesChanged || rememberedNames == empty) {
                    rememberedNames = new NameResolver(youLabel, unknownLabel, uiState);
                    comp.updateRememberedValue(rememberedNames);
                }
                Function1 nameOf = (Function1) rememberedNames;
                String to = pending.to;
                boolean toMe = UiSupport.areEqual(to, "");
                String from = pending.from;
                String message;
                if (toMe) {
                    message = resources.getString(R.string.split_they_paid_back, nameOf.invoke(from));
                } else if (UiSupport.areEqual(from, "")) {
                    message = resources.getString(R.string.split_i_paid_back, nameOf.invoke(to));
                } else {
                    message = resources.getString(R.string.split_pays, nameOf.invoke(from), nameOf.invoke(to));
                }
                double amount = pending.amount;
                boolean settleChanged = comp.changedInstance(splitViewModel) | comp.changed(pending);
                Object rememberedSettle = comp.rememberedValue();
                if (settleChanged || rememberedSettle == empty) {
                    // onConfirm captures the view model, the pending suggestion and both pending
                    // states. It is rebuilt when the model or the suggestion changes.
                    rememberedSettle = new ScreenEffect((Object) splitViewModel, (Object) pending, pendingKey,
                            (Object) pendingSettlement, 11);
                    comp.updateRememberedValue(rememberedSettle);
                }
                Function1 onConfirm = (Function1) rememberedSettle;
                Object rememberedDismiss = comp.rememberedValue();
                if (rememberedDismiss == empty) {
                    // The dismiss callback captures only pendingSettlement, so it is created once
                    // and reused.
                    rememberedDismiss = new StateReset(pendingSettlement, 13);
                    comp.updateRememberedValue(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                stateRef = uiState;
                // stateRef is set on both branches before the dialogs below read people and names
                // through it.
                SplitDialogs.settleConfirm(message, amount, onConfirm, onDismiss, comp, 3072);
                comp.end(false);
            }
            if ((Boolean) showPeoplePicker.getValue()) {
                comp.startReplaceGroup(-926030144);
                // The picker lists the current people and preselects the value that
                // openPeoplePicker stored in pickerSelection.
                List people = ((SplitUiState) stateRef.getValue()).people;
                String selection = (String) selectionState.getValue();
                boolean pickChanged = comp.changedInstance(splitViewModel) | comp.changed(showPeoplePicker);
                Object rememberedPick = comp.rememberedValue();
                if (pickChanged || rememberedPick == empty) {
                    rememberedPick = new StatePairAction(1, splitViewModel, showPeoplePicker);
                    comp.updateRememberedValue(rememberedPick);
                }
                Function3 onPick = (Function3) rememberedPick;
                boolean addChanged = comp.changedInstance(splitViewModel);
                Object rememberedAdd = comp.rememberedValue();
                if (addChanged || rememberedAdd == empty) {
                    // Adding a person inside the picker is a bound reference to
                    // SplitViewModel.addPerson, rebuilt only when the view model instance changes.
                    rememberedAdd = new AddPersonReference(2, splitViewModel, SplitViewModel.class, "addPerson",
                            "addPerson(Ljava/lang/String;Lkotlin/jvm/functions/Function1;)V", 0, 0, 8);
                    comp.updateRememberedValue(rememberedAdd);
                }
                Function2 onAdd = (Function2) rememberedAdd;
                boolean closeChanged = comp.changed(showPeoplePicker);
                Object rememberedClose = comp.rememberedValue();
                if (closeChanged || rememberedClose == empty) {
                    rememberedClose = new StateReset(showPeoplePicker, 14);
                    comp.updateRememberedValue(rememberedClose);
                }
                SplitDialogs.peoplePicker(people, selection, onPick, onAdd, (Function0) rememberedClose, comp, 0);
                comp.end(false);
            } else {
                comp.startReplaceGroup(-925723585);
                comp.end(false);
            }
            // The person picked gets the Lend or borrow dialog: its Lent or Borrowed saves the entry (saveEntry).
            kotlin.Pair picked = (kotlin.Pair) splitViewModel.picked.getValue();
            if (picked == null) {
                comp.startReplaceGroup(-925710001);
                comp.end(false);
            } else {
                comp.startReplaceGroup(-925710002);
                // Amount text that fails to parse, or is not above zero, is ignored and the dialog
                // stays open. Otherwise the entry is saved with 0 for lent and 1 for borrowed, and
                // the pick is cleared. For example, "25" with lent true saves 25.0 with the flag
                // 0.
                ActionFunction onLoan = new ActionFunction() {
                    @Override
                    public Object invoke(Object amountText, Object lent) {
                        Double amount = EntryComponents.parseAmount((String) amountText);
                        if (amount != null && amount > 0.0) {
                            saveEntryAction.invoke(new AmountEntry(amount, (String) picked.getFirst(), (Boolean) lent ? 0 : 1, null));
                            splitViewModel.pick(null, null, null);
                        }
                        return Unit.INSTANCE;
                    }
                };
                // The first element of the picked pair is the person id saved with the entry, and
                // the second element is passed to the dialog. Closing clears the pick without
                // saving anything.
                ComposeAppUtils.splitDialog("", (String) picked.getSecond(), onLoan, new ActionFunction() {
                    @Override
                    public Object invoke() {
                        splitViewModel.pick(null, null, null);
                        return Unit.INSTANCE;
                    }
                }, comp, 0);
                comp.end(false);
            }
            String editingPerson = (String) editingPersonId.getValue();
            if (editingPerson == null) {
                comp.startReplaceGroup(-925698445);
                comp.end(false);
            } else {
                comp.startReplaceGroup(-925698444);
                // An empty editingPersonId means adding a new person: the field starts blank and
                // the title is the add text. Any other id renames that person, starting from the
                // name resolved with the you and unknown labels.
                String initialName = editingPerson.length() == 0 ? ""
                        : ((SplitUiState) stateRef.getValue()).resolveName(editingPerson, youLabel, unknownLabel);
                String dialogTitle = StringResources.get(
                        editingPerson.length() == 0 ? R.string.split_add_person : R.string.split_rename, comp);
                // The rename action captures the edited id, so it is rebuilt when a different
                // person is edited.
                boolean renameChanged = comp.changed(editingPerson) | comp.changedInstance(splitViewModel);
                Object rememberedRename = comp.rememberedValue();
                if (renameChanged || rememberedRename == empty) {
                    rememberedRename = new RenameAction(editingPerson, splitViewModel, editingPersonId, 1);
                    comp.updateRememberedValue(rememberedRename);
                }
                Function1 onRename = (Function1) rememberedRename;
                Object rememberedCloseRename = comp.rememberedValue();
                if (rememberedCloseRename == empty) {
                    rememberedCloseRename = new StateReset(editingPersonId, 15);
                    comp.updateRememberedValue(rememberedCloseRename);
                }
                SplitDialogs.nameInput(initialName, dialogTitle, onRename, (Function0) rememberedCloseRename, comp, 3072);
                comp.end(false);
            }
            String editingGroup = (String) editingGroupId.getValue();
            if (editingGroup != null) {
                comp.startReplaceGroup(-925285958);
                // A linear search of the groups for the edited id. With no match, the loop ends
                // with match null, and the editor then gets a null group and a null delete
                // callback.
                Iterator iterator = ((SplitUiState) stateRef.getValue()).groups.iterator();
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!UiSupport.areEqual(((SplitGroup) match).id, editingGroup));
                SplitGroup group = (SplitGroup) match;
                List people = ((SplitUiState) stateRef.getValue()).people;
                // The save action is keyed on the group instance, so a refreshed state with a new
                // group object rebuilds it.
                boolean groupSaveChanged = comp.changedInstance(splitViewModel) | comp.changedInstance(group);
                Object rememberedGroupSave = comp.rememberedValue();
                if (groupSaveChanged || rememberedGroupSave == empty) {
                    rememberedGroupSave = new ComposeLambdaHost2(splitViewModel, group, editingGroupId, 16);
                    comp.updateRememberedValue(rememberedGroupSave);
                }
                Function2 onSaveGroup = (Function2) rememberedGroupSave;
                if (group == null) {
                    comp.startReplaceGroup(1914158797);
                    comp.end(false);
                } else {
                    comp.startReplaceGroup(1914158798);
                    // Deleting also uses nav, so the delete action is rebuilt on a nav change as
                    // well as when the model or the group changes.
                    boolean groupDeleteChanged = comp.changedInstance(splitViewModel) | comp.changedInstance(group)
                            | (navFlag == 4 || (dirtyAll & 8) != 0 && comp.changedInstance(nav));
                    Object rememberedGroupDelete = comp.rememberedValue();
                    if (groupDeleteChanged || rememberedGroupDelete == empty) {
                        CoroutineTask2 deleteAction = new CoroutineTask2(splitViewModel, group, nav,
                                editingGroupId, 9);
                        comp.updateRememberedValue(deleteAction);
                        rememberedGroupDelete = deleteAction;
                    }
                    onDeleteGroup = (Function0) rememberedGroupDelete;
                    comp.end(false);
                }
                Object rememberedCloseGroup = comp.rememberedValue();
                if (rememberedCloseGroup == empty) {
                    rememberedCloseGroup = new StateReset(editingGroupId, 16);
                    comp.updateRememberedValue(rememberedCloseGroup);
                }
                // The editor receives both save and delete callbacks along with the current people
                // list, so membership choices come from the same state the rows show.
                SplitDialogs.groupEditor(group, people, onSaveGroup, onDeleteGroup, (Function0) rememberedCloseGroup,
                        comp, 24576);
                comp.end(false);
            } else {
                comp.startReplaceGroup(-925285959);
                comp.end(false);
            }
            // A pending paywall request fetches PaywallViewModel through the same owner lookup
            // that SplitViewModel used.
            PaywallRequest request = (PaywallRequest) paywallRequest.getValue();
            if (request == null) {
                comp.startReplaceGroup(-924824183);
                comp.end(false);
            } else {
                comp.startReplaceGroup(-924824182);
                comp.startReplaceableGroup(1890788296);
                ViewModelStoreOwner paywallOwner = ViewModelOwners.current(comp);
                if (paywallOwner == null) {
                    LayoutCallbacks.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory paywallFactory = LayoutSupport.viewModelFactory(paywallOwner, comp);
                comp.startReplaceableGroup(1729797275);
                CreationExtras paywallExtras = paywallOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) paywallOwner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                ViewModel paywallModel = RuntimeSupport.getViewModel(PaywallViewModel.class, paywallOwner,
                        paywallFactory, paywallExtras, comp);
                comp.end(false);
                comp.end(false);
                PaywallViewModel paywallViewModel = (PaywallViewModel) paywallModel;
                MyApplication app = MyApplication.instance;
                // Premium is false while the application instance has not been set.
                boolean premium = app != null ? app.isPremium() : false;
                int resultChanged = onResultFlag == 32 ? 1 : 0;
                Object rememberedResult = comp.rememberedValue();
                // The result callback captures onResult and paywallRequest. onResultFlag == 32
                // means onResult compared different.
                if (resultChanged != 0 || rememberedResult == empty) {
                    rememberedResult = new PaywallResultAction(onResult, paywallRequest, 6);
                    comp.updateRememberedValue(rememberedResult);
                }
                PaywallSheet.show(premium, nav, "-1", paywallViewModel, (Function1) rememberedResult, null, request,
                        comp, dirtyAll << 3 & 0x70 | 0x11c0, 32);
                comp.end(false);
            }
        } else {
            comp.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new SplitHostRestart(nav, onResult, content, changed, 12);
        }
    }

    /**
     * Formats an amount as the number, a space and the currency symbol.
     */
    public static final String formatAmount(ObservableValue currency, double amount) {
        // Removing ".00" drops a zero fraction, so a formatted "12.00" becomes "12".
        String number = StringReplace.replace(NumberFormatting.format(amount, false), ".00", "", false);
        String symbol = (String) currency.getValue();
        // An unset or empty currency symbol falls back to "$".
        if (symbol != null) {
            // An empty symbol is first turned into null so the next check covers both the null and
            // the empty case.
            if (symbol.length() == 0) {
                symbol = null;
            }
            if (symbol == null) {
                symbol = "$";
            }
        } else {
            symbol = "$";
        }
        // For example, 12.0 formatted as "12.00" with the symbol "€" returns "12 €", and with ""
        // it returns "12 $".
        return NodeAndTextSupport.concat(number, " ", symbol);
    }

    /**
     * The themed overview body. It wraps a content lambda over actions and state inside the theme.
     * state is compared by instance and actions by equality, each only when the caller left its
     * slot at zero.
     */
    public static final void SplitOverviewContent(SplitUiState state, SplitActions actions, Composer composer,
            int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(859813108);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.changed(actions) ? 32 : 16;
        }
        // The mask 0x13 keeps bit 0 and the two "equal" bits, so 18 means state and actions are
        // both unchanged.
        if (comp.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeWrapper.themed(ComposeShortcuts.composableLambda(-1224051051, new ComposeContent2(actions, state),
                    comp), comp, 6);
        } else {
            comp.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new StateActionsRestart(changed, 13, state, actions);
        }
    }

    /**
     * The overview screen entry point: SplitHost with the fixed overview content lambda.
     */
    public static final void SplitScreen(NavController nav, Function1 onResult, Composer composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-497434027);
        int dirty = (comp.changedInstance(nav) ? 4 : 2) | changed | (comp.changedInstance(onResult) ? 32 : 16);
        if (comp.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // nav and onResult already sit in SplitHost's first two slots, so dirty & 0xe and
            // dirty & 0x70 pass through unshifted. 0x180 marks the constant content as settled,
            // and 8 selects instance comparison for nav.
            SplitHost(nav, onResult, SplitComposableSingletons.OVERVIEW, comp, dirty & 0x70 | (dirty & 0xe | 0x188));
        } else {
            comp.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new SplitScreenRestart(nav, onResult, changed, 4);
        }
    }

    /**
     * Same structure as GroupDetailContent, but DetailScaffoldContent gets the trailing 0 and the
     * restart object records 0.
     */
    public static final void PersonDetailContent(String id, SplitUiState state, SplitActions actions, Composer composer,
            int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(855533395);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.changed(id) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.changedInstance(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.changed(actions) ? 256 : 128;
        }
        if (comp.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeWrapper.themed(ComposeShortcuts.composableLambda(-815415662, new DetailScaffoldContent(state, id, actions, 0),
                    comp), comp, 6);
        } else {
            comp.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new DetailContentRestart(id, state, actions, changed, 0);
        }
    }

    /**
     * Same as GroupDetailScreen, except that DetailHostContent and DetailScreenRestart get 1 and 4
     * in place of 0 and 3.
     */
    public static final void PersonDetailScreen(int changed, Composer composer, Function1 onResult, NavController nav,
            String id) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-1378281610);
        int dirty = (comp.changed(id) ? 4 : 2) | changed | (comp.changedInstance(nav) ? 32 : 16)
                | (comp.changedInstance(onResult) ? 256 : 128);
        if (comp.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ComposableLambda content = ComposeShortcuts.composableLambda(532333323, new DetailHostContent(id, 1), comp);
            int shifted = dirty >> 3;
            // As in GroupDetailScreen, shifting by 3 lines nav and onResult up with SplitHost's
            // first two slots.
            SplitHost(nav, onResult, content, comp, shifted & 0x70 | (shifted & 0xe | 0x188));
        } else {
            comp.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new DetailScreenRestart(id, nav, onResult, changed, 4);
        }
    }

    /**
     * A dashboard tile for the split feature. It gets SplitViewModel the same way SplitHost does
     * and counts the people in the sorted summaries whose balance is not zero. That count is shown
     * as the tile badge, and tapping the tile runs a remembered navigate action.
     */
    public static final void SplitSummaryTile(NavController nav, Composer composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(1123328661);
        int dirty = (comp.changedInstance(nav) ? 4 : 2) | changed;
        if (comp.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            comp.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = ViewModelOwners.current(comp);
            if (owner == null) {
                LayoutCallbacks.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelFactory factory = LayoutSupport.viewModelFactory(owner, comp);
            comp.startReplaceableGroup(1729797275);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : EmptyCreationExtras.INSTANCE;
            ViewModel model = RuntimeSupport.getViewModel(SplitViewModel.class, owner, factory, extras, comp);
            comp.end(false);
            comp.end(false);
            List balances = ((SplitUiState) ShapeAndStateSupport.collectAsState(((SplitViewModel) model).uiState, comp)
                    .getValue()).getSortedSummaries();
            int openCount;
            if (balances.isEmpty()) {
                openCount = 0;
            } else {
                Iterator iterator = balances.iterator();
                openCount = 0;
                while (iterator.hasNext()) {
                    // Only a balance of exactly 0.0 is left out of the count. The pre-increment
                    // check throws on int overflow rather than wrapping to a negative count.
                    if (((PersonBalance) iterator.next()).balance != 0.0 && ++openCount < 0) {
                        ListAndScrollSupport.throwCountOverflow();
                        throw null;
                    }
                }
            }
            String title = StringResources.get(R.string.split_people_title, comp);
            long tileColor = UiExtras.color(4285222399L);
            // No open balances give an empty badge text. For example, balances of 10, 0 and -5
            // give the badge "2".
            TileBadge badge = new TileBadge(openCount > 0 ? String.valueOf(openCount) : "");
            // The click is rebuilt when nav's slot reads 4 or nav fails the instance check.
            // Because of ||, changedInstance runs only when the slot check does not already
            // decide.
            int navigateChanged = (dirty & 0xe) == 4 || comp.changedInstance(nav) ? 1 : 0;
            Object click = comp.rememberedValue();
            if (navigateChanged != 0 || click == ComposerSentinels.EMPTY) {
                click = new NavigateAction(nav, 14);
                comp.updateRememberedValue(click);
            }
            DashboardTiles.tile(title, R.string.ic_money_bill_wave_solid, tileColor, false, badge, 0.0F,
                    (Function0) click, comp, 384, 40);
        } else {
            comp.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new SummaryTileRestart(nav, changed, 28);
        }
    }

    /**
     * Returns a "#rrggbb" color for a person. The empty id, the user, gets the primary accent
     * color. Any other id gets the stored color of the matching person, or "" when there is none.
     */
    public static final String personColorHex(SplitUiState state, String personId, ComposerImpl comp) {
        if (UiSupport.areEqual(personId, "")) {
            comp.startReplaceGroup(-1785219650);
            String hex = Integer.toHexString(UiExtras.toArgb(AccentColors.primary(comp)));
            // toHexString of an ARGB int puts the alpha byte first, so taking the last six digits
            // drops it. For example, 0xFF3366CC gives "ff3366cc" and then "#3366cc".
            String result = "#".concat(StringChecks.takeLast(hex, 6));
            comp.end(false);
            return result;
        }
        // This path also opens and closes a replace group, so both paths leave the same group
        // structure behind.
        comp.startReplaceGroup(-1785216788);
        comp.end(false);
        Person person = state.findPerson(personId);
        String color;
        if (person != null) {
            color = person.color;
        } else {
            color = null;
        }
        // A missing person and a person without a stored color both yield an empty string.
        if (color == null) {
            return "";
        }
        return color;
    }

    /** The card a split person's summary shows while it loads (its body is held by no file): a "LoadingCard" node. */
    public static void showDividerCard(Object modifier, Object composer, int changed) {
        NodeEmitter.start(composer, "LoadingCard", null);
        NodeEmitter.end(composer);
    }

    /** The split editor of a profile's transaction, restarted by ComposeLambdaHost2 kind 18, which nothing constructs; its body is held by no file: emits nothing. */
    public static final void splitEditor(SplitDraft draft, SplitDraft initial, Composer composer, int changed, int defaults) {
    }
}
