/*
 * Draws the budget widget's on-screen views through a composer-driven UI API. These are a card
 * that sets spending against a budget, the settings screen that hosts the widget picker, and small
 * reusable pieces such as selectable rows, stat tiles, icon labels and section titles.
 * renderWidgetRoute obtains WidgetCustomizationViewModel, collects its state, caches the callbacks
 * and hands them to renderWidgetScreen, which wraps a settings lambda in the app theme.
 * renderBudgetCard wraps renderBudgetDetails, which in turn calls renderStatTile and
 * renderSectionTitle for the LARGE size. Each render method opens a restart group, ORs
 * per-argument change bits into the caller's flags, then either runs its body or skips to the
 * group end, and finally registers an update block that carries its original arguments. Layout
 * nodes and replaceable groups nest strictly, so every start must be matched by exactly one end on
 * each branch taken.
 */
package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.os.Build;

import com.expensoapp.R;

import java.text.NumberFormat;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Declares no fields and no instance members; every entry point is a static render method that
 * receives the composer as an Element and casts it to ComposeContext.
 */
public abstract class BudgetWidgetViews {

    // Preview data; the instance is built once and not kept.
    static {
        new WidgetState(
                ListFactory.listOf(
                        new CategoryItem3(1, "Food", "#F96300"),
                        new CategoryItem3(2, "Travel", "#017AFF"),
                        new CategoryItem3(3, "Shopping", "#A855F7")
                ),
                new SummaryResult(
                        null,
                        12450L,
                        20000L,
                        "₹",
                        false,
                        450L,
                        12,
                        ListFactory.listOf(
                                new CategorySpend(5200L, "Food", "#F96300"),
                                new CategorySpend(3100L, "Travel", "#017AFF"),
                                new CategorySpend(2050L, "Shopping", "#A855F7")
                        ),
                        ListFactory.listOf(
                                new ExpenseItem("Coffee", 180L, "#F96300", "2026-11-06 09:10:00"),
                                new ExpenseItem("Metro card", 500L, "#017AFF", "2026-11-05 18:30:00")
                        )
                ),
                4
        );
    }

    /**
     * Draws a column with a title row above a rounded card. The row holds the picker title, plus
     * an upgrade banner while the lock state is anything other than Unlocked. The state, accent
     * color and both callbacks are not drawn here; they are handed to HeaderContentLambda, which
     * supplies the card's content.
     */
    public static final void renderHeader(
            WidgetState state,
            long accentColor,
            ActionFunction onSelectionChanged,
            ValueSupplier3 onDismiss,
            Element composer,
            int flags
    ) {
        ComposeContext compose = (ComposeContext) composer;
        // The group opened here is closed by endRestartGroup at the bottom, and every path through
        // the body has to reach that call.
        compose.startRestartGroup(828414385);

        // Each argument gets a two-bit slot, and the higher value in a slot means the composer
        // reported a change. The slots are 4/2 for state, 32/16 for accentColor, 256/128 for
        // onSelectionChanged and 2048/1024 for onDismiss. They are ORed onto the bits the caller
        // passed in flags.
        int rootChange = flags | (compose.changedInstance(state) ? 4 : 2) | (compose.changed(accentColor) ? 32 : 16)
                | (compose.changedInstance(onSelectionChanged) ? 256 : 128)
                | (compose.changedInstance(onDismiss) ? 2048 : 1024);

        // Masking with 0x493 keeps bit 0 and the low bit of each slot. With all four arguments
        // unchanged the masked value is 2+16+128+1024 = 1170, so the second argument is false and
        // the body may be skipped. If state changed, its slot holds 4 instead of 2, bit 1 drops
        // out of the mask and the value becomes 1168, which forces the body to run.
        if (compose.shouldExecute(rootChange & 1, (rootChange & 0x493) != 1170)) {

            // Computed once and used twice: it decides whether the upgrade banner is shown, and it
            // is passed into the card's content lambda.
            boolean isUnlocked = state.lockState == LockState.Unlocked;

            // The column's policy puts 8 units of spacing between its children, here the title row
            // and the card.
            BoxState headerColumn = BoxFactory.measurePolicy(
                    new SpacedArrangement(8.0F,
                            true, new CoroutineErrors(2)),
                    LayoutConstants.VERTICAL_TOP,
                    compose,
                    6
            );

            // The key hash and the current locals are read before startNode and written into the
            // node right after it is created or reused.
            int rootHash = Long.hashCode(compose.compositeKeyHash);
            LocalsMap rootLocals = compose.currentSlot();

            Modifier3 rootMod = ModifierMaterializer.materialize(compose, Modifier2.INSTANCE);

            compose.startNode();

            // On first insertion a new node is created; otherwise the existing node at this
            // position is used. The same setters below apply to either case.
            if (compose.inserting) {
                compose.createNode(NodeScope.CONSTRUCTOR);
            } else {
                compose.useNode();
            }

            NodeUpdater.set(compose, LayoutConstants.SET_MEASURE_POLICY, headerColumn);
            NodeUpdater.set(compose, LayoutConstants.SET_DENSITY, rootLocals);

            Integer hashInteger = rootHash;
            NodeUpdater.set(compose, LayoutConstants.SET_COMPOSITE_KEY_HASH, hashInteger);

            NodeUpdater.endNode(compose);
            NodeUpdater.set(compose, LayoutConstants.SET_MODIFIER, rootMod);

            // Pads the title row by 4 on the first edge only, leaving the other three at 0.
            Modifier3 paddedRoot = DensityHelper.paddingEdges(Modifier2.INSTANCE, 4.0F, 0.0F, 0.0F, 0.0F, 14);

            // The row uses Alignments.CENTER with BIAS_CENTER, so the title and the optional
            // banner line up on the same axis.
            RowLayoutPolicy headerRow = MeasurePolicies.boxPolicy(
                    Alignments.CENTER,
                    LayoutConstants.BIAS_CENTER,
                    compose,
                    48
            );

            int headerHash = Long.hashCode(compose.compositeKeyHash);
            LocalsMap headerLocals = compose.currentSlot();

            Modifier3 headerMod = ModifierMaterializer.materialize(compose, paddedRoot);
            compose.startNode();

            if (compose.inserting) {
                compose.createNode(NodeScope.CONSTRUCTOR);
            } else {
                compose.useNode();
            }

            NodeUpdater.set(compose, LayoutConstants.SET_MEASURE_POLICY, headerRow);
            NodeUpdater.set(compose, LayoutConstants.SET_DENSITY, headerLocals);
            // Here the hash goes to DatabaseFactory.reconcile with SET_COMPOSITE_KEY_HASH, whereas
            // the root node above sets it directly through NodeUpdater.set.
            DatabaseFactory.reconcile(headerHash, compose, LayoutConstants.SET_COMPOSITE_KEY_HASH, compose);
            NodeUpdater.set(compose, LayoutConstants.SET_MODIFIER, headerMod);

            // The title is read from the string resource and drawn at 16sp in normal weight,
            // colored with the theme's textPrimary.
            String headerTitle = StringResources.getString(R.string.widget_settings_picker_title, compose);
            TextWeight normal = TextWeight.NORMAL;
            long headerFontSize = TextSizes.sp(16);
            ColorKey localTheme = ThemeLocals.THEME;

            TextBlock.text(
                    headerTitle,
                    null,
                    ((LocalThemeValues) compose.consume(localTheme)).colors.textPrimary,
                    headerFontSize,
                    normal,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    compose,
                    1597440,
                    0,
                    262058
            );

            // Both branches open a replaceable group, each with its own key, so showing or hiding
            // the banner keeps the two group structures apart. Only the locked branch adds the
            // 8-wide spacer and the banner.
            if (!isUnlocked) {
                compose.startReplaceableGroup(-492239500);
                SpacerHelper.spacer(compose, SizeModifiers.width(Modifier2.INSTANCE, 8.0F));
                UpgradeBanners.upgradeBanner(null, compose, 0, 3);
                compose.endGroup(false);
            } else {
                compose.startReplaceableGroup(-492155893);
                compose.endGroup(false);
            }

            // Closes the title row node. The endGroup(true) after the card closes the outer
            // column.
            compose.endGroup(true);

            // The card fill comes from the theme surface color, with a 0.5-wide outline stroke and
            // a corner radius of 20; the same settings are used in renderPlaceholder.
            Brush2 containerBrush = ModifierPadding.cardColors(((LocalThemeValues) compose.consume(localTheme)).colors.surface, 0L, compose, 0, 14);
            Border containerBorder = BorderStroke.create(ModifierPadding.outlineColor(compose), 0.5F);

            DpValue containerRadius = DpUnits.rounded(20.0F);

            // The card spans the full width. Its content is HeaderContentLambda wrapped by
            // composableLambda under key -2029570359, so everything inside the card depends on the
            // values captured at construction.
            Coroutines.card(
                    SizeModifiers.fillMaxWidth(Modifier2.INSTANCE, 1.0F),
                    containerRadius,
                    containerBrush,
                    null, containerBorder,
                    ComposableLambdas.composableLambda(-2029570359, new HeaderContentLambda(isUnlocked, state, accentColor, onSelectionChanged, onDismiss), compose), compose,
                    196614, 8);
            compose.endGroup(true);
        } else {
            // Taken when shouldExecute returns false: the rest of this group's recorded content is
            // skipped instead of being rebuilt.
            compose.skipToGroupEnd();
        }

        // A non-null scope means this call can be re-run on its own. The block stores the original
        // arguments and the caller's flags, not rootChange, so the change bits are worked out
        // afresh on that rerun.
        Releasable scope = compose.endRestartGroup();

        if (scope != null) {
            scope.block = new HeaderUpdateBlock(
                    state, accentColor, onSelectionChanged, onDismiss, flags, 3
            );
        }
    }

    /**
     * Draws one full-width clickable row, at least 56 tall. It holds the leading icon, a 12 gap,
     * the title taking the remaining width, and a 22-size check icon. The check icon is tinted
     * selectedColor when selected and the theme's outline color otherwise.
     */
    public static final void renderSelectableItem(
            String title,
            boolean selected,
            long selectedColor,
            ComposableLambda leadingIcon,
            ValueSupplier3 onClick,
            Element composer,
            int flags
    ) {
        ComposeContext compose = (ComposeContext) composer;
        compose.startRestartGroup(-642058960);

        // The slots are 4/2 for title, 32/16 for selected, 256/128 for selectedColor and
        // 16384/8192 for onClick. The slot for leadingIcon (1024/2048) is not compared here, so
        // its bits come only from flags.
        int rootChange = flags | (compose.changed(title) ? 4 : 2) | (compose.changed(selected) ? 32 : 16) | (compose.changed(selectedColor) ? 256 : 128)
                | (compose.changedInstance(onClick) ? 16384 : 8192);

        // When nothing changed, 0x2493 expects 2+16+128+1024+8192 = 9362. The 1024 bit is part of
        // that pattern, and it can only come from the caller's flags.
        if (compose.shouldExecute(rootChange & 1, (rootChange & 0x2493) != 9362)) {

            // Only a minimum height of 56 is given, so taller content still fits; fillMaxWidth
            // with 1.0F spans the whole available width.
            Modifier3 itemBg = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(Modifier2.INSTANCE, 1.0F), 56.0F, 0.0F, 2);
            // clickable wraps the sized modifier before the padding is added, so the clickable
            // area includes the 16 by 8 padding and taps there still call onClick.
            Modifier3 itemClick = ClickableHelper.clickable(itemBg, false, null, null, onClick, 15);

            Modifier3 itemPadding = DensityHelper.paddingSymmetric(itemClick, 16.0F, 8.0F);

            RowLayoutPolicy rowPolicy = MeasurePolicies.boxPolicy(
                    Alignments.CENTER,
                    LayoutConstants.BIAS_CENTER,
                    compose,
                    48);

            int rowHash = Long.hashCode(compose.compositeKeyHash);
            LocalsMap rowLocals = compose.currentSlot();

            Modifier3 rowMod = ModifierMaterializer.materialize(compose, itemPadding);
            compose.startNode();

            if (compose.inserting) {
                compose.createNode(NodeScope.CONSTRUCTOR);
            } else {
                compose.useNode();
            }

            NodeUpdater.set(compose, LayoutConstants.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdater.set(compose, LayoutConstants.SET_DENSITY, rowLocals);

            Integer rowHashInt = rowHash;
            NodeUpdater.set(compose, LayoutConstants.SET_COMPOSITE_KEY_HASH, rowHashInt);
            NodeUpdater.endNode(compose);
            NodeUpdater.set(compose, LayoutConstants.SET_MODIFIER, rowMod);

            // The icon content is composed first inside the row, with 6 passed as its flags.
            leadingIcon.invoke(compose, 6);

            SpacerHelper.spacer(compose, SizeModifiers.width(Modifier2.INSTANCE, 12.0F));

            ColorKey theme3 = ThemeLocals.THEME;
            long textColor = ((LocalThemeValues) compose.consume(theme3)).colors.textPrimary;

            // rootChange & 0xe forwards title's change slot to the text call. The Weight2 of 1
            // lets the title take whatever width the icon and check mark leave free.
            TextBlock.text(title, new Weight2(1.0F, true), textColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, compose, rootChange & 0xe, 24960, 241656);

            // Picks the icon by selection; the color is chosen separately below.
            IconPainter checkIcon = selected ? SelectionIcons.checked() : CategoryLabels.uncheckedIcon();

            long checkColor;
            // Each branch opens a replaceable group with its own key. Only the unselected branch
            // reads the theme, so that read stays inside its own group.
            if (selected) {
                compose.startReplaceableGroup(-1632509223);
                compose.endGroup(false);
                checkColor = selectedColor;
            } else {
                compose.startReplaceableGroup(-1632508037);
                checkColor = ((LocalThemeValues) compose.consume(theme3)).colors.outline;
                compose.endGroup(false);
            }

            NoteActions.Icon(
                    checkIcon,
                    null,
                    SizeModifiers.size(Modifier2.INSTANCE, 22.0F),
                    checkColor,
                    compose,
                    432,
                    0);

            // Closes the row node opened above.
            compose.endGroup(true);

        } else {
            compose.skipToGroupEnd();
        }

        Releasable scope = compose.endRestartGroup();

        if (scope != null) {
            scope.block = new TitleUpdateBlock(
                    title, selected, selectedColor, leadingIcon, onClick, flags
            );
        }
    }

    /**
     * Draws a small heading at 11sp in the theme's textSecondary color, padded by 4 on the fourth
     * edge only.
     */
    public static final void renderSectionTitle(
            String title,
            Element composer,
            int flags
    ) {
        ComposeContext compose = (ComposeContext) composer;
        compose.startRestartGroup(879508208);

        int rootChange = flags | (compose.changed(title) ? 4 : 2);

        // There is only one slot: masked by 3, the value is 2 when title is unchanged and bit 0 is
        // clear, which allows the body to be skipped.
        if (compose.shouldExecute(rootChange & 1, (rootChange & 3) != 2)) {

            long sectionFontSize = TextSizes.sp(11);
            TextWeight normal = TextWeight.NORMAL;

            long textColor = ((LocalThemeValues) compose.consume(ThemeLocals.THEME)).colors.textSecondary;

            // (rootChange & 0xe) forwards title's change bits into the text call's first slot,
            // ORed with the constant 0x186030.
            TextBlock.text(title,
                    DensityHelper.paddingEdges(
                            Modifier2.INSTANCE, 0.0F, 0.0F, 0.0F, 4.0F, 7),
                    textColor, sectionFontSize,
                    normal,
                    null, 0L, null, null,
                    0L, 0, false, 0,
                    0, null, compose,
                    (rootChange & 0xe) | 0x186030, 0, 262056);
        } else {
            compose.skipToGroupEnd();
        }

        Releasable scope = compose.endRestartGroup();

        if (scope != null) {
            // Captures title and the original flags, so a rerun recomputes the change bits.
            scope.block = new TextLambda(title, flags, 27);
        }
    }

    /**
     * Draws a tile clipped to a radius of 12 and filled with textPrimary at 7% alpha, padded 10 by
     * 6. It holds the label at 11sp in secondary text above the value at 14sp in medium weight and
     * primary text. The caller's modifier is applied first, so the tile's width comes from
     * outside, for example the equal row weights in renderBudgetDetails.
     */
    public static final void renderStatTile(
            String label,
            String value,
            Modifier3 modifier,
            Element composer,
            int flags
    ) {
        ComposeContext compose = (ComposeContext) composer;
        compose.startRestartGroup(1452689859);

        int rootChange = flags | (compose.changed(label) ? 4 : 2) | (compose.changed(value) ? 32 : 16) | (compose.changed(modifier) ? 256 : 128);

        // 146 = 2+16+128, which is the value when label, value and modifier are all unchanged.
        if (compose.shouldExecute(rootChange & 1, (rootChange & 0x93) != 146)) {

            Modifier3 tileShape = ModifierPadding.clip(modifier, DpUnits.rounded(12.0F));

            ColorKey theme3 = ThemeLocals.THEME;
            // The tint follows the theme's primary text color at 0.07 alpha, so the tile stays
            // faint on both light and dark surfaces.
            long tileColor = Color2.copyAlpha(0.07F, ((LocalThemeValues) compose.consume(theme3)).colors.textPrimary);
            Modifier3 tileMod = ModifierPadding.background(tileShape, tileColor, ComposeUtils.ROUNDED);

            Modifier3 tilePadding = DensityHelper.paddingSymmetric(tileMod, 10.0F, 6.0F);

            BoxState tileContent = BoxFactory.measurePolicy(
                    Alignments.START,
                    LayoutConstants.VERTICAL_TOP,
                    compose,
                    0
            );

            int rootHash = Long.hashCode(compose.compositeKeyHash);
            LocalsMap rootLocals = compose.currentSlot();

            Modifier3 rootMod = ModifierMaterializer.materialize(compose, tilePadding);
            compose.startNode();

            if (compose.inserting) {
                compose.createNode(NodeScope.CONSTRUCTOR);
            } else {
                compose.useNode();
            }

            NodeUpdater.set(compose, LayoutConstants.SET_MEASURE_POLICY, tileContent);
            NodeUpdater.set(compose, LayoutConstants.SET_DENSITY, rootLocals);

            Integer rootHashInt = rootHash;
            NodeUpdater.set(compose, LayoutConstants.SET_COMPOSITE_KEY_HASH, rootHashInt);
            NodeUpdater.endNode(compose);
            NodeUpdater.set(compose, LayoutConstants.SET_MODIFIER, rootMod);

            long tileFontSize = TextSizes.sp(11);
            // label's slot is already at bits 4/2, so rootChange & 0xe forwards it as it is.
            TextBlock.text(label, null, ((LocalThemeValues) compose.consume(theme3)).colors.textSecondary, tileFontSize, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, compose, rootChange & 0xe | 0x6000, 24576, 245738);

            long tileValueFontSize = TextSizes.sp(14);
            TextWeight medium = TextWeight.MEDIUM;

            // value's slot sits at 32/16, and shifting right by 3 moves it into the text call's
            // first slot. For example, a changed value sets 32, and 32 >> 3 & 0xe = 4; an
            // unchanged value sets 16, and 16 >> 3 & 0xe = 2.
            TextBlock.text(value, null, ((LocalThemeValues) compose.consume(theme3)).colors.textPrimary, tileValueFontSize, medium, null, 0L, null, null, 0L, 0, false, 1, 0, null, compose, rootChange >> 3 & 0xe | 0x186000, 24576, 245674);

            compose.endGroup(true);
        } else {
            compose.skipToGroupEnd();
        }

        Releasable scope = compose.endRestartGroup();

        if (scope != null) {
            scope.block = new CategoryUpdateBlock(label, value, modifier, flags);
        }
    }

    /**
     * Draws a full-width card clipped to a radius of 28, filled with a two-color gradient from the
     * dodger_blue and purple_2 color resources and padded 20 by 28. It places renderBudgetDetails
     * inside a centered box.
     */
    public static final void renderBudgetCard(
            SummaryResult summary,
            ReportTitleSource widgetSize,
            Element composer,
            int flags
    ) {
        ComposeContext compose = (ComposeContext) composer;
        compose.startRestartGroup(-1190980987);

        // The widgetSize slot compares its ordinal, so a change is detected by enum position. The
        // summary slot compares by instance.
        int rootChange = (compose.changedInstance(summary) ? 4 : 2) | flags | (compose.changed(widgetSize.ordinal()) ? 32 : 16);

        // 18 = 2+16, which is the value when summary and widgetSize are both unchanged.
        if (compose.shouldExecute(rootChange & 1, (rootChange & 0x13) != 18)) {

            Color2[] gradientColors = new Color2[2];
            long startColor = ComposableLambdas.colorResource(R.color.dodger_blue, compose);
            long endColor = ComposableLambdas.colorResource(R.color.purple_2, compose);
            Modifier3 cardShape = ModifierPadding.clip(SizeModifiers.fillMaxWidth(Modifier2.INSTANCE, 1.0F), DpUnits.rounded(28.0F));
            gradientColors[0] = new Color2(startColor);
            gradientColors[1] = new Color2(endColor);
            // The start color is stored first and the end color second in the list given to
            // GradientBrush.
            List gradientColorList = ListFactory.listOf(gradientColors);

            Modifier3 cardGradient = ModifierPadding.backgroundBrush(
                    cardShape,
                    new GradientBrush(gradientColorList, null, 0L, 9187343241974906880L));

            Modifier3 cardPadding = CoroutineUtils.animateSize(DensityHelper.paddingSymmetric(cardGradient, 20.0F, 28.0F), null, 3);

            StackLayoutPolicy cardPolicy = Divider.measurePolicy(LayoutConstants.CENTER_ALIGN, false);

            int cardHash = Long.hashCode(compose.compositeKeyHash);
            LocalsMap cardLocals = compose.currentSlot();

            Modifier3 cardMod = ModifierMaterializer.materialize(compose, cardPadding);
            compose.startNode();

            boolean isInserting = compose.inserting;

            if (isInserting) {
                compose.createNode(NodeScope.CONSTRUCTOR);
            } else {
                compose.useNode();
            }

            NodeUpdater.set(compose, LayoutConstants.SET_MEASURE_POLICY, cardPolicy);
            NodeUpdater.set(compose, LayoutConstants.SET_DENSITY, cardLocals);
            Integer cardHashInt = cardHash;
            NodeUpdater.set(compose, LayoutConstants.SET_COMPOSITE_KEY_HASH, cardHashInt);
            NodeUpdater.endNode(compose);
            NodeUpdater.set(compose, LayoutConstants.SET_MODIFIER, cardMod);

            // Forwards only the two argument slots, with bit 8 added to summary's slot. For
            // example, summary changed (4) and size unchanged (16) give 16 | (4 | 8) = 28.
            renderBudgetDetails(summary, widgetSize, compose, rootChange & 0x70 | (rootChange & 0xe | 8));

            compose.endGroup(true);

        } else {
            compose.skipToGroupEnd();
        }

        Releasable scope = compose.endRestartGroup();

        if (scope != null) {
            // The same arguments as renderBudgetDetails's update block, except that the last value
            // is 0 here and 1 there.
            scope.block = new BudgetDetailsUpdateBlock(
                    summary, widgetSize, flags, 0
            );
        }
    }

    /**
     * Draws a row with a 16-size icon, padded by 2 on its second edge, then a 12 gap and the label
     * in the theme's bodyMedium style. Both the icon and the label are tinted with textSecondary.
     */
    public static final void renderIconLabel(IconPainter icon, String label, Element composer, int flags) {
        ComposeContext compose = (ComposeContext) composer;
        compose.startRestartGroup(-163768638);

        int rootChange = flags | (compose.changed(icon) ? 4 : 2) | (compose.changed(label) ? 32 : 16);
        // 18 = 2+16, which is the value when icon and label are both unchanged.
        if (compose.shouldExecute(rootChange & 1, (rootChange & 0x13) != 18)) {

            RowLayoutPolicy rowPolicy = MeasurePolicies.boxPolicy(
                    Alignments.CENTER,
                    LayoutConstants.BIAS_START,
                    compose,
                    48
            );

            int boxHash = Long.hashCode(compose.compositeKeyHash);
            LocalsMap boxLocals = compose.currentSlot();

            Modifier3 boxMod = ModifierMaterializer.materialize(compose, Modifier2.INSTANCE);
            compose.startNode();

            boolean isInsertingNode = compose.inserting;

            if (isInsertingNode) {
                compose.createNode(NodeScope.CONSTRUCTOR);
            } else {
                compose.useNode();
            }

            NodeUpdater.set(compose, LayoutConstants.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdater.set(compose, LayoutConstants.SET_DENSITY, boxLocals);

            Integer boxHashInt = boxHash;
            NodeUpdater.set(compose, LayoutConstants.SET_COMPOSITE_KEY_HASH, boxHashInt);
            NodeUpdater.endNode(compose);
            NodeUpdater.set(compose, LayoutConstants.SET_MODIFIER, boxMod);

            ColorKey theme3 = ThemeLocals.THEME;
            long iconColor = ((LocalThemeValues) compose.consume(theme3)).colors.textSecondary;

            // (rootChange & 0xe) | 0x1b0 carries icon's change slot into the Icon call.
            NoteActions.Icon(icon,
                    null,
                    SizeModifiers.size(DensityHelper.paddingEdges(Modifier2.INSTANCE, 0.0F, 2.0F, 0.0F, 0.0F, 13),
                            16.0F),
                    iconColor,
                    compose,
                    (rootChange & 0xe) | 0x1b0,
                    0);

            SpacerHelper.spacer(compose, SizeModifiers.width(Modifier2.INSTANCE, 12.0F));

            TextStyleSpec contentStyle = ((LocalThemeValues) compose.consume(theme3)).typography.bodyMedium;

            // rootChange >> 3 & 0xe moves label's 32/16 slot down to 4/2 for the text call, using
            // the same shift as renderStatTile's value.
            TextBlock.text(
                    label, null,
                    ((LocalThemeValues) compose.consume(theme3)).colors.textSecondary,
                    0L, null, null, 0L, null,
                    null, 0L, 0, false,
                    0, 0, contentStyle,
                    compose, rootChange >> 3 & 0xe,
                    0, 131066);
            compose.endGroup(true);
        } else {
            compose.skipToGroupEnd();
        }

        Releasable scope = compose.endRestartGroup();

        if (scope != null) {
            scope.block = new IconLabelUpdateBlock(icon, label, flags);
        }
    }

    /**
     * Draws a full-width card with the same surface fill, 0.5 outline and radius of 20 as
     * renderHeader's container. Its content is a ColorLambda that receives the orange color
     * resource.
     */
    public static final void renderPlaceholder(int flags, Element composer) {
        ComposeContext compose = (ComposeContext) composer;
        compose.startRestartGroup(-569199862);

        // No arguments are compared; flags alone decide, and with flags equal to 0 the second
        // argument is false.
        if (compose.shouldExecute(flags & 1, flags != 0)) {

            long placeholderColor = ComposableLambdas.colorResource(R.color.orange, compose);

            ThemeSettings theme = ((LocalThemeValues) compose.consume(ThemeLocals.THEME)).colors;
            Brush2 placeholderBrush = ModifierPadding.cardColors(theme.surface, 0L, compose, 0, 14);

            Border placeholderBorder = BorderStroke.create(ModifierPadding.outlineColor(compose), 0.5F);

            DpValue placeholderRadius = DpUnits.rounded(20.0F);

            Modifier3 placeholderSize = SizeModifiers.fillMaxWidth(Modifier2.INSTANCE, 1.0F);
            Coroutines.card(placeholderSize,
                    placeholderRadius, placeholderBrush,
                    null, placeholderBorder, ComposableLambdas.composableLambda(-162524456, new ColorLambda(5, placeholderColor), compose),
                    compose, 196614, 8);

        } else {
            compose.skipToGroupEnd();
        }

        Releasable scope = compose.endRestartGroup();

        if (scope != null) {
            // Only flags is captured, since the method takes no other values.
            scope.block = new ComposeFunction2(flags, 29);
        }
    }

    /**
     * Draws the summary card's contents in three layers. First comes a header row with the title
     * and the formatted spent total beside a 44-size circular accent badge holding a white arrow.
     * For sizes other than SMALL it adds either a budget progress section or a spent-today line.
     * For LARGE it also adds today and days-left tiles, the top categories and up to four recent
     * expenses.
     */
    public static final void renderBudgetDetails(
            SummaryResult summary,
            ReportTitleSource widgetSize,
            Element composer,
            int flags
    ) {
        // Copies the summary fields into locals once, so every section below reads the same values
        // from one summary.
        List recentExpenses = summary.recentExpenses;
        List topCategories = summary.topCategories;
        long spentToday = summary.spentToday;
        long spent = summary.spent;
        boolean currencyFlag = summary.currencyFlag;
        String currencySymbol = summary.currencySymbol;

        ComposeContext compose = (ComposeContext) composer;
        compose.startRestartGroup(-1376317395);

        // The slots match renderBudgetCard's, 4/2 for summary and 32/16 for widgetSize by ordinal,
        // so the flags forwarded from there line up.
        int rootChange = flags | (compose.changedInstance(summary) ? 4 : 2) | (compose.changed(widgetSize.ordinal()) ? 32 : 16);

        if (compose.shouldExecute(rootChange & 1, (rootChange & 0x13) != 18)) {

            // The accent colors the header badge and the progress bar; light_coral replaces it in
            // the bar and the status text when over budget.
            long accentColor = ColorScheme2.accent(compose);
            long overBudgetColor = ComposableLambdas.colorResource(R.color.light_coral, compose);

            ColorKey theme3 = ThemeLocals.THEME;
            long primaryText = ((LocalThemeValues) compose.consume(theme3)).colors.textPrimary;
            long secondaryText = ((LocalThemeValues) compose.consume(theme3)).colors.textSecondary;

            String title = summary.title;
            // A null title falls back to widget_spent_this_month through resolveString, which is
            // given the group key 208923101. The non-null branch opens and closes an empty group
            // under its own key instead.
            if (title == null) {
                title = ColorResolver.resolveString(compose, 208923101, R.string.widget_spent_this_month, compose, false);
            } else {
                compose.startReplaceableGroup(208922357);
                compose.endGroup(false);
            }

            boolean isSmall = widgetSize == ReportTitleSource.SMALL;
            // Only SMALL shrinks the card: it gets a maximum width of 200, padding of 12 and a
            // 16sp total. Any other size gets 320, 16 and 24sp.
            float maxWidth = isSmall ? 200.0F : 320.0F;

            Modifier3 cardShape = ModifierPadding.clip(
                    SizeModifiers.fillMaxWidth(SizeModifiers.widthIn(Modifier2.INSTANCE, maxWidth, 1), 1.0F),
                    DpUnits.rounded(22.0F));
            ThemeSettings themeColors = ((LocalThemeValues) compose.consume(theme3)).colors;
            Modifier3 cardModifier = DensityHelper.paddingAll(
                    ModifierPadding.background(cardShape, themeColors.surface, ComposeUtils.ROUNDED),
                    isSmall ? 12.0F : 16.0F);

            BoxState columnPolicy = BoxFactory.measurePolicy(Alignments.START, LayoutConstants.VERTICAL_TOP, compose, 0);
            // In this method the hash comes from currentCompositeKeyHash() rather than the
            // compositeKeyHash field read by the methods above.
            int columnHash = Long.hashCode(compose.currentCompositeKeyHash());
            LocalsMap columnLocals = compose.currentSlot();
            Modifier3 columnMod = ModifierMaterializer.materialize(compose, cardModifier);
            compose.startNode();

            if (compose.inserting) {
                compose.createNode(NodeScope.CONSTRUCTOR);
            } else {
                compose.useNode();
            }

            NodeUpdater.set(compose, LayoutConstants.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.set(compose, LayoutConstants.SET_DENSITY, columnLocals);
            DatabaseFactory.reconcile(columnHash, compose, LayoutConstants.SET_COMPOSITE_KEY_HASH, compose);
            NodeUpdater.set(compose, LayoutConstants.SET_MODIFIER, columnMod);

            // This group has no matching end right below. It is closed by the endGroup(false) at
            // 965, 967 or 970, depending on which size branch runs, and each path closes it
            // exactly once.
            compose.startReplaceableGroup(392203523);

            // Header row: title and total on the left, arrow badge on the right
            RowLayoutPolicy headerRowPolicy = MeasurePolicies.boxPolicy(Alignments.CENTER, LayoutConstants.BIAS_CENTER, compose, 48);
            int headerRowHash = Long.hashCode(compose.currentCompositeKeyHash());
            LocalsMap headerRowLocals = compose.currentSlot();
            Modifier3 headerRowMod = ModifierMaterializer.materialize(compose, Modifier2.INSTANCE);
            compose.startNode();

            if (compose.inserting) {
                compose.createNode(NodeScope.CONSTRUCTOR);
            } else {
                compose.useNode();
            }

            NodeUpdater.set(compose, LayoutConstants.SET_MEASURE_POLICY, headerRowPolicy);
            NodeUpdater.set(compose, LayoutConstants.SET_DENSITY, headerRowLocals);
            DatabaseFactory.reconcile(headerRowHash, compose, LayoutConstants.SET_COMPOSITE_KEY_HASH, compose);
            NodeUpdater.set(compose, LayoutConstants.SET_MODIFIER, headerRowMod);

            RowWeights rowScope = RowWeights.INSTANCE;
            // rowScope is kept and reused for the status message and both stat tiles, so each of
            // them is weighted within its row.
            Modifier3 titleWeight = rowScope.weight(Modifier2.INSTANCE, 1.0F, true);

            BoxState titleColumnPolicy = BoxFactory.measurePolicy(Alignments.START, LayoutConstants.VERTICAL_TOP, compose, 0);
            int titleColumnHash = Long.hashCode(compose.currentCompositeKeyHash());
            LocalsMap titleColumnLocals = compose.currentSlot();
            Modifier3 titleColumnMod = ModifierMaterializer.materialize(compose, titleWeight);
            compose.startNode();

            if (compose.inserting) {
                compose.createNode(NodeScope.CONSTRUCTOR);
            } else {
                compose.useNode();
            }

            NodeUpdater.set(compose, LayoutConstants.SET_MEASURE_POLICY, titleColumnPolicy);
            NodeUpdater.set(compose, LayoutConstants.SET_DENSITY, titleColumnLocals);
            DatabaseFactory.reconcile(titleColumnHash, compose, LayoutConstants.SET_COMPOSITE_KEY_HASH, compose);
            NodeUpdater.set(compose, LayoutConstants.SET_MODIFIER, titleColumnMod);

            long titleFontSize = TextSizes.sp(12);
            // The title is drawn at 12sp in secondary text; the total follows in medium weight, at
            // 16sp or 24sp depending on isSmall.
            TextBlock.text(title, null, secondaryText, titleFontSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, compose, 24576, 24960, 241642);

            TextBlock.text(CurrencyFormatter.format(spent, currencySymbol, currencyFlag), null, primaryText,
                    isSmall ? TextSizes.sp(16) : TextSizes.sp(24), TextWeight.MEDIUM, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, compose, 1572864, 24576, 245674);

            // Closes the title column, so the badge that follows becomes a sibling in the header
            // row.
            compose.endGroup(true);

            // A 44-size circle filled with the accent color, which holds the centered white arrow
            // icon.
            Modifier3 iconCircle = ModifierPadding.background(
                    ModifierPadding.clip(SizeModifiers.size(Modifier2.INSTANCE, 44.0F), DpUnits.CIRCLE),
                    accentColor, ComposeUtils.ROUNDED);

            StackLayoutPolicy iconBoxPolicy = Divider.measurePolicy(LayoutConstants.CENTER_ALIGN, false);
            int iconBoxHash = Long.hashCode(compose.currentCompositeKeyHash());
            LocalsMap iconBoxLocals = compose.currentSlot();
            Modifier3 iconBoxMod = ModifierMaterializer.materialize(compose, iconCircle);
            compose.startNode();

            if (compose.inserting) {
                compose.createNode(NodeScope.CONSTRUCTOR);
            } else {
                compose.useNode();
            }

            NodeUpdater.set(compose, LayoutConstants.SET_MEASURE_POLICY, iconBoxPolicy);
            NodeUpdater.set(compose, LayoutConstants.SET_DENSITY, iconBoxLocals);
            DatabaseFactory.reconcile(iconBoxHash, compose, LayoutConstants.SET_COMPOSITE_KEY_HASH, compose);
            NodeUpdater.set(compose, LayoutConstants.SET_MODIFIER, iconBoxMod);

            IconPainter arrowIcon = CoroutineUtils.arrowIcon();
            NoteActions.Icon(arrowIcon, null, null, Color2.WHITE, compose, 3120, 4);

            // The first call closes the badge box and the second closes the header row.
            compose.endGroup(true);
            compose.endGroup(true);

            // SMALL stops after the header; every other size adds a 16 gap and then the budget or
            // spent-today section.
            if (widgetSize != ReportTitleSource.SMALL) {
                SpacerHelper.spacer(compose, SizeModifiers.height(Modifier2.INSTANCE, 16.0F));

                if (summary.hasBudget()) {
                    compose.startReplaceableGroup(392916584);
                    // Red-toned when over budget, otherwise the accent; the same test also picks
                    // the message, the amount and the status color below.
                    long progressColor = summary.isOverBudget() ? overBudgetColor : accentColor;
                    // The track uses the same 7% alpha on textPrimary as the stat tiles.
                    long progressBarTrack = Color2.copyAlpha(0.07F, ((LocalThemeValues) compose.consume(theme3)).colors.textPrimary);
                    Modifier3 progressModifier = ModifierPadding.clip(
                            SizeModifiers.height(SizeModifiers.fillMaxWidth(Modifier2.INSTANCE, 1.0F), 8.0F),
                            DpUnits.rounded(4.0F));

                    // summary counts as changed if its forwarded slot is 4 or the composer reports
                    // a new instance. In either case the cached progress supplier is rebuilt
                    // around the current summary.
                    boolean summaryChanged = (rootChange & 0xe) == 4 || compose.changedInstance(summary);
                    Object progressProvider = compose.rememberedValue();
                    if (summaryChanged || progressProvider == ComposerDefaults.EMPTY) {
                        progressProvider = new EditorLambda(29, summary);
                        compose.updateRememberedValue(progressProvider);
                    }
                    ValueSupplier3 progress = (ValueSupplier3) progressProvider;

                    // The draw callback has no inputs, so it is cached once and never rebuilt.
                    Object drawCallback = compose.rememberedValue();
                    if (drawCallback == ComposerDefaults.EMPTY) {
                        drawCallback = new KeyLambda(17);
                        compose.updateRememberedValue(drawCallback);
                    }

                    // The bar is 8 tall and full width, with rounded ends of radius 4; it reads
                    // its value through the cached supplier.
                    ProgressOverlay.progressBar(progress, progressModifier, progressColor, progressBarTrack, 0, 0.0F, (ActionFunction) drawCallback, compose, 1769472, 16);

                    SpacerHelper.spacer(compose, SizeModifiers.height(Modifier2.INSTANCE, 6.0F));

                    RowLayoutPolicy statusRowPolicy = MeasurePolicies.boxPolicy(Alignments.CENTER, LayoutConstants.BIAS_CENTER, compose, 48);
                    int statusRowHash = Long.hashCode(compose.currentCompositeKeyHash());
                    LocalsMap statusRowLocals = compose.currentSlot();
                    Modifier3 statusRowMod = ModifierMaterializer.materialize(compose, Modifier2.INSTANCE);
                    compose.startNode();

                    if (compose.inserting) {
                        compose.createNode(NodeScope.CONSTRUCTOR);
                    } else {
                        compose.useNode();
                    }

                    NodeUpdater.set(compose, LayoutConstants.SET_MEASURE_POLICY, statusRowPolicy);
                    NodeUpdater.set(compose, LayoutConstants.SET_DENSITY, statusRowLocals);
                    DatabaseFactory.reconcile(statusRowHash, compose, LayoutConstants.SET_COMPOSITE_KEY_HASH, compose);
                    NodeUpdater.set(compose, LayoutConstants.SET_MODIFIER, statusRowMod);

                    int messageTemplate = summary.isOverBudget() ? R.string.widget_over_budget : R.string.widget_left;
                    long budget = summary.budget;
                    // The amount shown is always the gap between spent and budget. For example,
                    // spent 12450 and budget 20000 give 7550 for widget_left, while spent 21000
                    // and budget 20000 give 1000 for widget_over_budget.
                    long remaining = summary.isOverBudget() ? spent - budget : budget - spent;

                    String statusMessage = StringResources.formatString(messageTemplate, new Object[]{CurrencyFormatter.format(remaining, currencySymbol, currencyFlag)}, compose);
                    long statusFontSize = TextSizes.sp(12);
                    long statusColor = summary.isOverBudget() ? overBudgetColor : primaryText;

                    TextBlock.text(statusMessage, rowScope.weight(Modifier2.INSTANCE, 1.0F, true), statusColor, statusFontSize, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, compose,
                            24576, 24576, 245736);

                    // The per-day line appears only for a positive allowance. A zero or negative
                    // value takes the empty group with its own key.
                    if (summary.perDayAllowance() > 0L) {
                        compose.startReplaceableGroup(-1534208399);
                        String perDay = StringResources.formatString(R.string.widget_per_day, new Object[]{CurrencyFormatter.format(summary.perDayAllowance(), currencySymbol, currencyFlag)}, compose);
                        long perDayFontSize = TextSizes.sp(12);
                        TextBlock.text(perDay, null, secondaryText, perDayFontSize, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, compose, 24576, 24576,
                                245738);
                        compose.endGroup(false);
                    } else {
                        compose.startReplaceableGroup(-1534075223);
                        compose.endGroup(false);
                    }

                    // Closes the status row node; the following endGroup(false) closes the
                    // hasBudget group opened at 701.
                    compose.endGroup(true);
                    compose.endGroup(false);
                } else {
                    // Without a budget only one line is shown. For example, a spentToday of 450 is
                    // formatted with currencySymbol and currencyFlag and then inserted into
                    // widget_spent_today.
                    Object[] spentTodayArgs = new Object[1];
                    compose.startReplaceableGroup(393976598);
                    spentTodayArgs[0] = CurrencyFormatter.format(spentToday, currencySymbol, currencyFlag);
                    TextBlock.text(StringResources.formatString(R.string.widget_spent_today, spentTodayArgs, compose), null, secondaryText, TextSizes.sp(12), null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, compose, 24576, 0, 262122);
                    compose.endGroup(false);
                }

                // Only LARGE adds the tiles, categories and recent list; LARGE is never SMALL, so
                // it already has the section above.
                if (widgetSize == ReportTitleSource.LARGE) {
                    SpacerHelper.spacer(compose, SizeModifiers.height(Modifier2.INSTANCE, 12.0F));

                    // The stat row spaces its children 8 apart, and the two tiles below each get
                    // weight 1, so they split the width equally.
                    RowLayoutPolicy statRowPolicy = MeasurePolicies.boxPolicy(new SpacedArrangement(8.0F, true, new CoroutineErrors(2)), LayoutConstants.BIAS_START, compose, 6);
                    int statRowHash = Long.hashCode(compose.currentCompositeKeyHash());
                    LocalsMap statRowLocals = compose.currentSlot();
                    Modifier3 statRowMod = ModifierMaterializer.materialize(compose, Modifier2.INSTANCE);
                    compose.startNode();

                    if (compose.inserting) {
                        compose.createNode(NodeScope.CONSTRUCTOR);
                    } else {
                        compose.useNode();
                    }

                    NodeUpdater.set(compose, LayoutConstants.SET_MEASURE_POLICY, statRowPolicy);
                    NodeUpdater.set(compose, LayoutConstants.SET_DENSITY, statRowLocals);
                    DatabaseFactory.reconcile(statRowHash, compose, LayoutConstants.SET_COMPOSITE_KEY_HASH, compose);
                    NodeUpdater.set(compose, LayoutConstants.SET_MODIFIER, statRowMod);

                    String stat1Label = StringResources.getString(R.string.widget_today, compose);
                    String stat1Value = CurrencyFormatter.format(spentToday, currencySymbol, currencyFlag);
                    renderStatTile(stat1Label, stat1Value, rowScope.weight(Modifier2.INSTANCE, 1.0F, true), compose, 0);

                    String stat2Label = StringResources.getString(R.string.widget_days_left, compose);
                    // The default locale's integer format is used, so daysLeft 12 becomes "12" and
                    // larger values get that locale's grouping separators.
                    String stat2Value = NumberFormat.getIntegerInstance().format(Integer.valueOf(summary.daysLeft));
                    renderStatTile(stat2Label, stat2Value, rowScope.weight(Modifier2.INSTANCE, 1.0F, true), compose, 0);

                    compose.endGroup(true);

                    // The top-categories block, including its spacer and heading, is left out
                    // entirely when the list is empty.
                    if (!topCategories.isEmpty()) {
                        compose.startReplaceableGroup(394579083);
                        SpacerHelper.spacer(compose, SizeModifiers.height(Modifier2.INSTANCE, 14.0F));
                        renderSectionTitle(StringResources.getString(R.string.widget_top_categories, compose), compose, 0);

                        Iterator categoryIterator = topCategories.iterator();
                        while (categoryIterator.hasNext()) {
                            // Each CategorySpend becomes one row: an 8-size dot colored from
                            // colorHex, an 8 gap, the name in primary text with weight 1, and the
                            // formatted amount in secondary text.
                            CategorySpend categorySpend = (CategorySpend) categoryIterator.next();
                            Modifier3 categoryRowPadding = DensityHelper.paddingTopBottom(Modifier2.INSTANCE, 0.0F, 3.0F, 1);

                            RowLayoutPolicy categoryRowPolicy = MeasurePolicies.boxPolicy(Alignments.CENTER, LayoutConstants.BIAS_CENTER, compose, 48);
                            int categoryRowHash = Long.hashCode(compose.currentCompositeKeyHash());
                            LocalsMap categoryRowLocals = compose.currentSlot();
                            Modifier3 categoryRowMod = ModifierMaterializer.materialize(compose, categoryRowPadding);
                            compose.startNode();

                            if (compose.inserting) {
                                compose.createNode(NodeScope.CONSTRUCTOR);
                            } else {
                                compose.useNode();
                            }

                            NodeUpdater.set(compose, LayoutConstants.SET_MEASURE_POLICY, categoryRowPolicy);
                            NodeUpdater.set(compose, LayoutConstants.SET_DENSITY, categoryRowLocals);
                            DatabaseFactory.reconcile(categoryRowHash, compose, LayoutConstants.SET_COMPOSITE_KEY_HASH, compose);
                            NodeUpdater.set(compose, LayoutConstants.SET_MODIFIER, categoryRowMod);

                            Divider.box(ModifierPadding.background(
                                    ModifierPadding.clip(SizeModifiers.size(Modifier2.INSTANCE, 8.0F), DpUnits.CIRCLE),
                                    CategoryLabels.parseColor(categorySpend.colorHex), ComposeUtils.ROUNDED), compose, 0);
                            SpacerHelper.spacer(compose, SizeModifiers.width(Modifier2.INSTANCE, 8.0F));

                            String catName = categorySpend.name;
                            long catNameFontSize = TextSizes.sp(12);
                            Weight2 catNameWeight = new Weight2(1.0F, true);
                            TextBlock.text(catName,
                                    catNameWeight,
                                    primaryText,
                                    catNameFontSize,
                                    null,
                                    null,
                                    0L,
                                    null,
                                    null,
                                    0L,
                                    2,
                                    false,
                                    1,
                                    0,
                                    null,
                                    compose,
                                    24576,
                                    24960,
                                    241640);

                            String categorySpent = CurrencyFormatter.format(categorySpend.amount, currencySymbol, currencyFlag);
                            TextBlock.text(categorySpent, null, secondaryText, TextSizes.sp(12), null, null, 0L, null, null, 0L, 0, false, 1, 0, null, compose, 24576, 24576, 245738);
                            // Closes this iteration's row node, so the rows stay siblings inside
                            // the column.
                            compose.endGroup(true);
                        }
                        compose.endGroup(false);
                    } else {
                        compose.startReplaceableGroup(395274847);
                        compose.endGroup(false);
                    }

                    SpacerHelper.spacer(compose, SizeModifiers.height(Modifier2.INSTANCE, 14.0F));
                    // The Recent heading is drawn even when there are no expenses; in that case
                    // the widget_no_expenses text follows it.
                    renderSectionTitle(StringResources.getString(R.string.widget_recent, compose), compose, 0);

                    if (recentExpenses.isEmpty()) {
                        compose.startReplaceableGroup(395414285);
                        TextBlock.text(StringResources.getString(R.string.widget_no_expenses, compose), null, secondaryText, TextSizes.sp(12), null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, compose, 24576, 0, 262122);
                    } else {
                        compose.startReplaceableGroup(395493087);
                    }
                    // One shared end closes whichever of the two replaceable groups above was
                    // opened.
                    compose.endGroup(false);

                    compose.startReplaceableGroup(1675327809);
                    // Only the first four expenses are shown. A list of two, like the preview
                    // data, shows both, and a list of six shows its first four.
                    for (Iterator expenseIterator = ListUtils.take(recentExpenses, 4).iterator(); expenseIterator.hasNext(); ) {
                        ExpenseItem expenseItem = (ExpenseItem) expenseIterator.next();
                        // Parsed once per expense and used both as the 20%-alpha badge fill and as
                        // the badge letter's color.
                        long expenseColor = CategoryLabels.parseColor(expenseItem.colorHex);
                        Modifier3 expenseRowPadding = DensityHelper.paddingTopBottom(Modifier2.INSTANCE, 0.0F, 4.0F, 1);

                        RowLayoutPolicy expenseRowPolicy = MeasurePolicies.boxPolicy(Alignments.CENTER, LayoutConstants.BIAS_CENTER, compose, 48);
                        int expenseRowHash = Long.hashCode(compose.currentCompositeKeyHash());
                        LocalsMap expenseRowLocals = compose.currentSlot();
                        Modifier3 expenseRowMod = ModifierMaterializer.materialize(compose, expenseRowPadding);
                        compose.startNode();

                        if (compose.inserting) {
                            compose.createNode(NodeScope.CONSTRUCTOR);
                        } else {
                            compose.useNode();
                        }

                        NodeUpdater.set(compose, LayoutConstants.SET_MEASURE_POLICY, expenseRowPolicy);
                        NodeUpdater.set(compose, LayoutConstants.SET_DENSITY, expenseRowLocals);
                        DatabaseFactory.reconcile(expenseRowHash, compose, LayoutConstants.SET_COMPOSITE_KEY_HASH, compose);
                        NodeUpdater.set(compose, LayoutConstants.SET_MODIFIER, expenseRowMod);

                        // Tinted circle with the expense's label letter
                        Modifier3 badgeModifier = ModifierPadding.background(
                                ModifierPadding.clip(SizeModifiers.size(Modifier2.INSTANCE, 28.0F), DpUnits.CIRCLE),
                                Color2.copyAlpha(0.2F, expenseColor), ComposeUtils.ROUNDED);
                        StackLayoutPolicy badgePolicy = Divider.measurePolicy(LayoutConstants.CENTER_ALIGN, false);
                        int badgeHash = Long.hashCode(compose.currentCompositeKeyHash());
                        LocalsMap badgeLocals = compose.currentSlot();
                        Modifier3 badgeMod = ModifierMaterializer.materialize(compose, badgeModifier);
                        compose.startNode();

                        if (compose.inserting) {
                            compose.createNode(NodeScope.CONSTRUCTOR);
                        } else {
                            compose.useNode();
                        }

                        NodeUpdater.set(compose, LayoutConstants.SET_MEASURE_POLICY, badgePolicy);
                        NodeUpdater.set(compose, LayoutConstants.SET_DENSITY, badgeLocals);
                        DatabaseFactory.reconcile(badgeHash, compose, LayoutConstants.SET_COMPOSITE_KEY_HASH, compose);
                        NodeUpdater.set(compose, LayoutConstants.SET_MODIFIER, badgeMod);

                        // Upper-casing with Locale.ROOT keeps the badge text independent of the
                        // device language's casing rules.
                        String badgeLabel = CategoryLabels.labelFor(expenseItem.title).toUpperCase(Locale.ROOT);
                        TextBlock.text(badgeLabel, null, expenseColor, TextSizes.sp(12), TextWeight.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, compose,
                                1597440, 0, 262058);
                        compose.endGroup(true);

                        SpacerHelper.spacer(compose, SizeModifiers.width(Modifier2.INSTANCE, 10.0F));

                        Weight2 textWeight = new Weight2(1.0F, true);
                        BoxState textColumnPolicy = BoxFactory.measurePolicy(Alignments.START, LayoutConstants.VERTICAL_TOP, compose, 0);
                        int textColumnHash = Long.hashCode(compose.currentCompositeKeyHash());
                        LocalsMap textColumnLocals = compose.currentSlot();
                        Modifier3 textColumnMod = ModifierMaterializer.materialize(compose, textWeight);
                        compose.startNode();

                        if (compose.inserting) {
                            compose.createNode(NodeScope.CONSTRUCTOR);
                        } else {
                            compose.useNode();
                        }

                        NodeUpdater.set(compose, LayoutConstants.SET_MEASURE_POLICY, textColumnPolicy);
                        NodeUpdater.set(compose, LayoutConstants.SET_DENSITY, textColumnLocals);
                        DatabaseFactory.reconcile(textColumnHash, compose, LayoutConstants.SET_COMPOSITE_KEY_HASH, compose);
                        NodeUpdater.set(compose, LayoutConstants.SET_MODIFIER, textColumnMod);

                        TextBlock.text(expenseItem.title, null, primaryText, TextSizes.sp(13), null, null, 0L, null, null, 0L, 2, false, 1, 0, null, compose,
                                24576, 24960, 241642);
                        // The expense date is parsed and rendered with the pattern "d MMM", which
                        // gives the day number and the short month name.
                        TextBlock.text(LayoutConstants.parseDateTime(expenseItem.date, "d MMM"), null, secondaryText, TextSizes.sp(11), null, null, 0L, null, null, 0L, 0, false, 1, 0,
                                null, compose, 24576, 24576, 245738);
                        // Closes the title and date column; the amount then sits to its right in
                        // the expense row.
                        compose.endGroup(true);

                        String expenseFormatted = CurrencyFormatter.format(expenseItem.amount, currencySymbol, currencyFlag);
                        TextBlock.text(expenseFormatted, null, primaryText, TextSizes.sp(13), null, null, 0L, null, null, 0L, 0, false, 1, 0,
                                null, compose, 24576, 24576, 245738);
                        // Closes this expense's row node before the next iteration starts.
                        compose.endGroup(true);
                    }
                    // The first end closes the recent-list group 1675327809, and the second closes
                    // the group opened at 621.
                    compose.endGroup(false);
                    compose.endGroup(false);
                } else {
                    // Sizes other than SMALL and LARGE close the 621 group here, after the budget
                    // section.
                    compose.endGroup(false);
                }
            } else {
                // SMALL closes the 621 group here, right after the header row.
                compose.endGroup(false);
            }
            // Closes the outer column node opened at the top of the body.
            compose.endGroup(true);
        } else {
            compose.skipToGroupEnd();
        }
        Releasable scope = compose.endRestartGroup();
        if (scope != null) {
            scope.block = new BudgetDetailsUpdateBlock(
                    summary, widgetSize, flags, 1
            );
        }
    }

    /**
     * Does no layout of its own: it wraps a SettingsContent lambda, which receives all six
     * arguments, in the app theme, and only tracks changes so that the theme call can be skipped.
     */
    public static final void renderWidgetScreen(WidgetState state,
                                                boolean pinSupported,
                                                ValueSupplier3 blockHeader,
                                                ValueSupplier3 onPinWidget,
                                                ActionFunction onSelect,
                                                ValueSupplier3 blockContent,
                                                Element composer, int flags) {
        ComposeContext composer2 = (ComposeContext) composer;
        composer2.startRestartGroup(827875497);

        // state is always compared. Each of the other callbacks is compared only when the caller
        // left its slot empty in flags.
        int rootChange = (composer2.changedInstance(state) ? 4 : 2) | flags;

        // For example, renderWidgetRoute passes flags of 48, which leaves 0x180 clear, so
        // blockHeader is compared here. pinSupported's slot (16/32) is never compared and comes
        // only from flags, which 48 fills.
        if ((flags & 0x180) == 0) {
            rootChange |= composer2.changedInstance(blockHeader) ? 256 : 128;
        }

        if ((flags & 0xc00) == 0) {
            rootChange |= composer2.changedInstance(onPinWidget) ? 2048 : 1024;
        }

        if ((flags & 0x6000) == 0) {
            rootChange |= composer2.changedInstance(onSelect) ? 16384 : 8192;
        }

        if ((0x30000 & flags) == 0) {
            rootChange |= composer2.changedInstance(blockContent) ? 131072 : 65536;
        }

        // 74898 = 2+16+128+1024+8192+65536, the value when all six slots read as unchanged and bit
        // 0 is clear.
        if (composer2.shouldExecute(rootChange & 1, (0x12493 & rootChange) != 74898)) {
            AppThemeHelper.appTheme(
                    ComposableLambdas.composableLambda(1274150794, new SettingsContent(blockHeader, state, pinSupported, onPinWidget, onSelect, blockContent), composer2),
                    composer2, 6);
        } else {
            composer2.skipToGroupEnd();
        }

        Releasable widgetScreen = composer2.endRestartGroup();
        if (widgetScreen != null) {
            // The update block captures all six arguments and the original flags.
            widgetScreen.block = new WidgetScreenUpdateBlock(state, pinSupported, blockHeader, onPinWidget, onSelect, blockContent, flags, 4);
        }
    }

    /**
     * Route entry: obtains WidgetCustomizationViewModel, collects its UI state and builds the callbacks for
     * renderWidgetScreen.
     */
    public static final void renderWidgetRoute(ActionCallbacks callbacks, Element composer, int flags) {
        ComposeContext impl = (ComposeContext) composer;
        impl.startRestartGroup(-95533236);

        int rootChange = (impl.changedInstance(callbacks) ? 4 : 2) | flags;

        if (impl.shouldExecute(rootChange & 1, (rootChange & 3) != 2)) {
            // Two nested groups surround the view-model lookup and are both closed before the
            // collected state is used.
            impl.startGroup(1890788296);

            ViewModelOwner viewModelOwner = ViewModelLocals.current(impl);

            // Without an owner the method reports an illegal state and returns before any of the
            // remaining steps run.
            if (viewModelOwner == null) {
                CoroutineErrors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }

            CreationFactory creationFactory = Alignments.viewModelFactory(viewModelOwner, impl);

            impl.startGroup(1729797275);
            // Owners that implement ExtrasStateOwner provide their own extras; every other owner
            // falls back to EmptyExtras.INSTANCE.
            ExtrasBundle creationExtras = viewModelOwner instanceof ExtrasStateOwner ? ((ExtrasStateOwner) viewModelOwner).getState() : EmptyExtras.INSTANCE;

            Object viewModel = NodeUpdater.viewModel(WidgetCustomizationViewModel.class, viewModelOwner, creationFactory, creationExtras, impl);

            impl.endGroup(false);
            impl.endGroup(false);
            WidgetCustomizationViewModel widgetViewModel = (WidgetCustomizationViewModel) viewModel;

            // Every getValue() call below reads the latest WidgetState collected from the view
            // model's uiState.
            StateHolder3 uiState = ComposeUtils.collectAsState(widgetViewModel.uiState, impl);
            Context context = (Context) impl.consume(ContextLocals.LOCAL);

            boolean isUnlocked = ((WidgetState) uiState.getValue()).lockState == LockState.Unlocked;
            Boolean unlockedKey = isUnlocked;
            Integer selection = ((WidgetState) uiState.getValue()).selection;
            // The effect object is rebuilt when either the view model instance or the unlocked
            // flag changes, so its captured values never go stale.
            boolean effectChanged = impl.changedInstance(widgetViewModel) | impl.changed(isUnlocked);

            Object unlockEffect = impl.rememberedValue();
            if (effectChanged || unlockEffect == ComposerDefaults.EMPTY) {
                unlockEffect = new ToggleSuspendAction(widgetViewModel, isUnlocked, null);
                impl.updateRememberedValue(unlockEffect);
            }

            // The effect is keyed on the unlocked flag and the current selection, so a new lock
            // state or a new selection starts it again.
            CoroutineUtils.launchedEffect(unlockedKey, selection, (SuspendFunction2) unlockEffect, impl);

            WidgetState currentState = (WidgetState) uiState.getValue();

            // Pin support is worked out once and cached for later recompositions. Before
            // Build.VERSION.SDK_INT 26 it is false without asking AppWidgetManager; from 26 on it
            // is whatever isRequestPinAppWidgetSupported reports for this context.
            Object pinSupportedValue = impl.rememberedValue();
            if (pinSupportedValue == ComposerDefaults.EMPTY) {
                pinSupportedValue = Build.VERSION.SDK_INT >= 26
                        && AppWidgetManager.getInstance(context).isRequestPinAppWidgetSupported();
                impl.updateRememberedValue(pinSupportedValue);
            }

            boolean pinSupported = (Boolean) pinSupportedValue;

            int callbacksChange = rootChange & 0xe;
            // The caller's slot for callbacks is bits 0xe, where 4 means changed. Either that or a
            // fresh changedInstance check rebuilds the cached header lambda.
            boolean callbacksChanged = callbacksChange == 4 || impl.changedInstance(callbacks);
            Object firstAction = impl.rememberedValue();
            if (callbacksChanged || firstAction == ComposerDefaults.EMPTY) {
                // Two ActionLambda instances wrap the same callbacks, one tagged 25 for
                // blockHeader and one tagged 26 for blockContent. Each is cached in its own slot.
                firstAction = new ActionLambda(callbacks, 25);
                impl.updateRememberedValue(firstAction);
            }
            ValueSupplier3 blockHeader = (ValueSupplier3) firstAction;

            boolean contextChanged = impl.changedInstance(context);
            Object pinAction = impl.rememberedValue();
            if (contextChanged || pinAction == ComposerDefaults.EMPTY) {
                // The pin action captures the current Context and is rebuilt whenever a different
                // Context instance is supplied.
                pinAction = new ContextLambda(context, 6);
                impl.updateRememberedValue(pinAction);
            }
            ValueSupplier3 onPinWidget = (ValueSupplier3) pinAction;

            boolean viewModelChanged = impl.changedInstance(widgetViewModel);
            Object selectAction = impl.rememberedValue();
            if (viewModelChanged || selectAction == ComposerDefaults.EMPTY) {
                // A method reference to WidgetCustomizationViewModel.select(Integer), rebuilt only when the
                // view model instance changes.
                SelectReference selectReference = new SelectReference(1, widgetViewModel, WidgetCustomizationViewModel.class, "select", "select(Ljava/lang/Integer;)V", 0, 0, 14);
                impl.updateRememberedValue(selectReference);
                selectAction = selectReference;
            }
            // The cached reference is stored as a ReflectedFunction and passed on as the
            // ActionFunction that receives the selected Integer.
            ActionFunction onSelect = (ActionFunction) (ReflectedFunction) selectAction;

            // The same test as callbacksChanged, repeated so that the content lambda's cache is
            // checked at its own position.
            boolean callbacksChangedAgain = callbacksChange == 4 || impl.changedInstance(callbacks);
            Object secondAction = impl.rememberedValue();
            if (callbacksChangedAgain || secondAction == ComposerDefaults.EMPTY) {
                secondAction = new ActionLambda(callbacks, 26);
                impl.updateRememberedValue(secondAction);
            }

            // The flags of 48 fill pinSupported's slot, so renderWidgetScreen never compares that
            // boolean and compares only state and the callbacks.
            renderWidgetScreen(currentState, pinSupported, blockHeader, onPinWidget, onSelect, (ValueSupplier3) secondAction, impl, 48);
        } else {
            impl.skipToGroupEnd();
        }
        Releasable widgetRoute = impl.endRestartGroup();
        if (widgetRoute != null) {
            // Only callbacks and the original flags are captured; the view model and state are
            // obtained again on a rerun.
            widgetRoute.block = new WidgetRouteUpdateBlock(callbacks, flags, 10);
        }
    }
}
