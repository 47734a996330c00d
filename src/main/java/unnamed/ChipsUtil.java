/*
 * Composable building blocks for a recurring-rules screen: pills, category chips, cards, summary
 * tiles, amount text, small buttons, an empty state and a theme wrapper. The entry points
 * recurringRoute, recurringScreen and titleBarRow find a RecurringViewModel, collect its stateFlow
 * and decide what to show. Each function that opens a restart group works the same way: it folds
 * per-parameter change bits into a dirty mask, then either emits content or skips to the group
 * end, then closes the group and stores a block with its arguments in the returned scope. Layout
 * nodes are emitted with startNode, create-or-reuse, the measure-policy, local-map, hash and
 * modifier setters, and endNode, so starts and ends must stay paired. rememberActions builds the
 * RecurringState action set that itemList and screenContent receive.
 */
package unnamed;

import com.expensoapp.R;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class ChipsUtil {
    /**
     * Holds 0. It is assigned in the static initializer rather than at the declaration, so Java
     * does not treat it as a compile-time constant.
     */
    public static final int ZERO;

    static {
        // Each sample pairs a ChipsState with a category name and a hex colour string such as
        // "#6B4DFF". categoryChip passes strings like these to Currency2.parseColor when they are
        // not blank.
        ZERO = 0;
        // Sample rules; the list is built and not kept.
        ColumnNames.listOf(new CategoryItem2[]{new CategoryItem2(new ChipsState("1", 15000.0, "Flat", 0, 0, "monthly", 0, "2026-10-01 09:00:00", null, 0,
                "2026-11-01 09:00:00", false, false, null, null, 31576), "Rent", "#6B4DFF"),
                new CategoryItem2(new ChipsState("2", 499.0, null, 0, 0, "monthly", 0, "2026-10-12 09:00:00", null, 0,
                "2026-11-12 09:00:00", true, false, null, null, 29532), "Streaming", "#F96300"),
                new CategoryItem2(new ChipsState("3", 80000.0, null, 0, 1, "monthly", 0, "2026-10-30 09:00:00", null, 0,
                "2026-11-30 09:00:00", false, true, null, null, 27468), "Salary", "#14CC9E")});
    }

    /**
     * Renders the given rules inside the app theme.
     */
    public static final void itemList(final List items, final RecurringState state, Composer composer, final int changed) {
        // Every function here casts the Composer to ComposerImpl, so a Composer of any other class
        // fails with ClassCastException.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The key identifies this call's restart group. endRestartGroup below closes it on both
        // branches.
        composerImpl.startRestartGroup(1957417069);
        // Bit 0 comes from changed. items uses bits 1–2 (4 if changedInstance reports a new
        // instance, otherwise 2) and state uses bits 4–5 (32 or 16). For example, with changed 0
        // and neither argument reporting a change, dirty is 2 | 16 = 18.
        int dirty = (composerImpl.changedInstance(items) ? 4 : 2) | changed | (composerImpl.changed(state) ? 32 : 16);
        // (dirty & 0x13) != 18 is false only when both slots say unchanged and bit 0 is clear.
        // With the 18 from the example, false is passed as the second argument.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The items and actions are wrapped in an ItemListBlock lambda keyed -1110669746 and
            // rendered inside appTheme, which receives the flag mask 6.
            appTheme(ComposableLambdas.composableLambda(-1110669746, new ItemListBlock(items, state), composerImpl), composerImpl, 6);
        } else {
            // Taken when shouldExecute returns false; this group emits nothing new.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup can return null, and the block is stored only when a scope comes back.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The block carries the same items, state and original changed flags, so the scope
            // holds everything this call received.
            scope.block = new ItemListBlock(items, state, changed);
        }
    }

    /**
     * Pill with an icon and a single-line label, tinted with the given colour
     * (the theme text colour by default).
     */
    public static final void surface(final IconPainter iconRes, final String label, long color, Composer composer, final int changed, final int changed2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1277349254);
        // iconRes uses bits 1–2 and label uses bits 4–5. The colour slot, bits 7–8, is filled just
        // below.
        int dirty = changed | (composerImpl.changed(iconRes) ? 4 : 2) | (composerImpl.changed(label) ? 32 : 16);
        int colorFlag;
        // Bit 4 of changed2 marks the colour as defaulted. In that case the passed value is not
        // compared and the slot gets 128, the same value as an unchanged argument.
        if ((changed2 & 4) == 0 && composerImpl.changedLong(color)) {
            colorFlag = 256;
        } else {
            colorFlag = 128;
        }
        int dirty1 = dirty | colorFlag;
        // 0x93 covers bit 0 and the three parameter slots. 146 = 2 | 16 | 128 means all three
        // report unchanged.
        if (composerImpl.shouldExecute(dirty1 & 1, (dirty1 & 0x93) != 146)) {
            // The default colour is resolved between startDefaults and endDefaults, and both calls
            // are reached on every path through this branch.
            composerImpl.startDefaults();
            // When bit 0 of changed is set and the defaults are still valid, the defaults section
            // is skipped. A defaulted colour still has bits 7–9 cleared, so no stale colour state
            // is passed on to children.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((changed2 & 4) != 0) {
                    dirty1 &= ~0x380;
                }
            } else if ((changed2 & 4) != 0) {
                // A defaulted colour becomes the theme's text colour, read from
                // ThemeLocals.LocalValues. Its slot bits are then cleared on the next line.
                color = ((LocalThemeValues) composerImpl.consume(ThemeLocals.LocalValues)).colors().text;
                dirty1 &= ~0x380;
            }
            composerImpl.endDefaults();
            // clip and the background both use a 50-percent corner shape. The background is the
            // colour at 10% alpha, and DensityHelper.sizeIn then receives 10 and 5.
            CornerSize pill = DpUnits.cornerPercent(50);
            Modifier2 base = Modifier2.Default;
            Modifier3 modifier = DensityHelper.sizeIn(ModifierPadding.background(ModifierPadding.clip(base, pill), Color2.withAlpha(0.1F, color), SwitchHelper.RectangleShape), 10.0F, 5.0F);
            Bias vertical = ComposerKeys.BIAS_CENTER;
            // The row measure policy uses the default horizontal alignment with centred vertical
            // bias, and 48 is its flag mask.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasure(Alignments.Default, vertical, composerImpl, 48);
            // The key hash and local map are read before startNode so that they belong to this
            // position. The setters below store them on the node.
            int keyHash = Long.hashCode(composerImpl.currentCompositeKeyHash());
            ComposerSlot localMap = composerImpl.currentLocalMap();
            Modifier3 resolved = ButtonHelper.resolveModifier(composerImpl, modifier);
            composerImpl.startNode();
            // inserting() chooses between creating a new LayoutNode and reusing the one already at
            // this position.
            if (composerImpl.inserting()) {
                composerImpl.createNode(LayoutNode.Constructor);
            } else {
                composerImpl.useNode();
            }
            BrushKt.set(composerImpl, ComposerKeys.SetMeasurePolicy, rowPolicy);
            BrushKt.set(composerImpl, ComposerKeys.SetLocalMap, localMap);
            Integer hashValue = keyHash;
            BrushKt.set(composerImpl, ComposerKeys.SetHash, hashValue);
            // In each outermost node in this file, setComplete sits between the hash setter and
            // the modifier setter.
            BrushKt.setComplete(composerImpl);
            BrushKt.set(composerImpl, ComposerKeys.SetModifier, resolved);
            // dirty1 & 0xe keeps iconRes's bits in slot 1. dirty1 << 3 & 0x1c00 moves the colour
            // bits 7–9 to bits 10–12, the slot of the fourth argument. For example, a changed
            // colour, 256, becomes 2048.
            IconImage.render(iconRes, null, SizeModifiers.size(base, 14.0F), color, composerImpl, dirty1 << 3 & 0x1c00 | (dirty1 & 0xe | 0x1b0), 0);
            // A spacer of height 5 sits between the icon and the label inside the row.
            SlotContent.spacer(composerImpl, SizeModifiers.height(base, 5.0F));
            // dirty1 >> 3 & 0xe moves the label bits 4–6 to bits 1–3 for the first argument; a
            // changed label, 32, becomes 4. dirty1 & 0x380 keeps the colour in slot 3, because it
            // is also the third argument here.
            TextBlock.render(label, null, color, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((LocalThemeValues) composerImpl.consume(ThemeLocals.LocalValues)).typography().labelMedium, composerImpl,
                    dirty1 >> 3 & 0xe | dirty1 & 0x380, 24960, 110586);
            // Closes the row node opened above, so the icon, spacer and label are its only
            // children.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // SectionHeaderBlock receives the colour as it stands after defaulting, plus both flag
            // words.
            scope.block = new SectionHeaderBlock(iconRes, label, color, changed, changed2);
        }
    }

    /**
     * Rounded full-width card whose content is built from the given entry holder.
     */
    public static final void containerCard(final RecurringEntryHolder entry, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-682494704);
        // entry is the only slot. (dirty & 3) != 2 is false only when entry reports unchanged and
        // bit 0 is clear.
        int dirty = (composerImpl.changed(entry) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The card uses a brush made from the theme surface colour, a 0.5-wide border from
            // rememberBorderColor and a 20-radius corner. itemRow builds the same three values
            // separately, so changing the look here does not change the rows.
            Brush cardBrush = ModifierPadding.rememberBrush(((LocalThemeValues) composerImpl.consume(ThemeLocals.LocalValues)).colors().surface, 0L, composerImpl, 0, 14);
            SurfaceStyle border = SurfaceStyle.of(ModifierPadding.rememberBorderColor(composerImpl), 0.5F);
            CornerSize shape = DpUnits.cornerRadius(20.0F);
            // The card fills the full width, and its content is ComposableBlock(18, entry) wrapped
            // as a lambda keyed 1110130562.
            BoxUpgradeEnabledFlag.render(SizeModifiers.fillMaxWidth(Modifier2.Default, 1.0F), shape, cardBrush, null, border, ComposableLambdas.composableLambda(1110130562, new ComposableBlock(18, entry), composerImpl), composerImpl, 196614, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // RecomposeBlock with selector 13 stores entry and the flags. amountText uses the same
            // class with selector 14.
            scope.block = new RecomposeBlock(entry, changed, 13);
        }
    }

    /**
     * Circular badge with the upper-cased initial of the category (or of the rule label),
     * tinted with the category colour or, if that is blank, the rule kind colour.
     */
    public static final void categoryChip(final CategoryItem2 item, int size, Composer composer, final int changed, final int changed2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2113681444);
        int dirty = (composerImpl.changedInstance(item) ? 4 : 2) | changed;
        // Bit 2 of changed2 marks size as defaulted, and its slot is then forced to 0x30.
        // Otherwise size is compared only when the caller left bits 4–5 empty.
        int sizeDefault = changed2 & 2;
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInt(size) ? 32 : 16;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (sizeDefault != 0) {
                // The default size is 44. It is assigned only in this branch, and in that case the
                // scope block below also receives 44.
                size = 44;
            }
            ChipsState rule = item.rule;
            String categoryColor = item.categoryColor;
            // Rule kind 1 selects R.color.green; any other kind selects R.color.light_coral.
            long kindColor = ComposableLambdas.resolveColor(rule.kind == 1 ? R.color.green : R.color.light_coral, composerImpl);
            // A non-blank category colour string wins and is parsed by Currency2.parseColor, for
            // example "#14CC9E". A blank one falls back to the kind colour.
            long color = !StringSearch.isBlank(categoryColor) ? Currency2.parseColor(categoryColor) : kindColor;
            float sizeDp = size;
            // The box is size by size, clipped with DpUnits.Zero, with the chosen colour at 18%
            // alpha behind it.
            Modifier3 modifier = ModifierPadding.background(ModifierPadding.clip(SizeModifiers.size(Modifier2.Default, sizeDp), DpUnits.Zero), Color2.withAlpha(0.18F, color), SwitchHelper.RectangleShape);
            // A centred box policy, so the single text child sits in the middle of the chip.
            MeasurePolicy measurePolicy = BoxLayout.measure(ComposerKeys.CENTER_ALIGN, false);
            int keyHash = Long.hashCode(composerImpl.currentCompositeKeyHash());
            ComposerSlot localMap = composerImpl.currentLocalMap();
            Modifier3 resolved = ButtonHelper.resolveModifier(composerImpl, modifier);
            composerImpl.startNode();
            if (composerImpl.inserting()) {
                composerImpl.createNode(LayoutNode.Constructor);
            } else {
                composerImpl.useNode();
            }
            BrushKt.set(composerImpl, ComposerKeys.SetMeasurePolicy, measurePolicy);
            BrushKt.set(composerImpl, ComposerKeys.SetLocalMap, localMap);
            Integer hashValue = keyHash;
            BrushKt.set(composerImpl, ComposerKeys.SetHash, hashValue);
            BrushKt.setComplete(composerImpl);
            BrushKt.set(composerImpl, ComposerKeys.SetModifier, resolved);
            String name = item.categoryName;
            // An empty category name falls back to the rule label. The string returned by
            // Currency2.displayName is upper-cased with Locale.ROOT, so the result does not depend
            // on the device locale.
            String initial = Currency2.displayName(name.length() == 0 ? item.rule.label : name).toUpperCase(Locale.ROOT);
            // The text size is 40% of the box: the default 44 gives 17.6, passed to
            // MathUtils.toTextUnit with the constant 4294967296L and FontWeights.Regular.
            TextBlock.render(initial, null, color, MathUtils.toTextUnit(sizeDp * 0.4F, 4294967296L), FontWeights.Regular, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                    1572864, 0, 262058);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new CategoryChipBlock(item, size, changed, changed2);
        }
    }

    /**
     * Renders a single rule row as a rounded full-width card.
     */
    public static final void itemRow(final CategoryItem2 item, final Callback onEdit, final Callback onToggle, final Callback onDelete, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1210995832);
        // Four slots: item uses bits 1–2, onEdit bits 4–5, onToggle bits 7–8 and onDelete bits
        // 10–11. 0x493 tested against 1170 checks that all four report unchanged.
        int dirty = changed | (composerImpl.changedInstance(item) ? 4 : 2) | (composerImpl.changedInstance(onEdit) ? 32 : 16) | (composerImpl.changedInstance(onToggle) ? 256 : 128) | (composerImpl.changedInstance(onDelete) ? 2048 : 1024);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ChipsState rule = item.rule;
            // The accent colour is read once and handed to ItemRowContent together with the item,
            // its rule and the three callbacks.
            long accent = ColorScheme2.current(composerImpl);
            Brush cardBrush = ModifierPadding.rememberBrush(((LocalThemeValues) composerImpl.consume(ThemeLocals.LocalValues)).colors().surface, 0L, composerImpl, 0, 14);
            SurfaceStyle border = SurfaceStyle.of(ModifierPadding.rememberBorderColor(composerImpl), 0.5F);
            CornerSize shape = DpUnits.cornerRadius(20.0F);
            // The full-width card with 20-radius corners and the 0.5 border matches containerCard,
            // but its content lambda is keyed 1119764678.
            BoxUpgradeEnabledFlag.render(SizeModifiers.fillMaxWidth(Modifier2.Default, 1.0F), shape, cardBrush, null, border, ComposableLambdas.composableLambda(1119764678, new ItemRowContent(item, rule, accent, onEdit, onToggle, onDelete), composerImpl), composerImpl, 196614,
                    8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // IconLabelRowAction takes the flags first, then selector 17, then the four arguments.
            scope.block = new IconLabelRowAction(changed, 17, item, onEdit, onToggle, onDelete);
        }
    }

    /**
     * Amount text coloured by the rule kind.
     */
    public static final void amountText(final ChipsState chips, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1647805138);
        // chips is the only slot, compared by instance rather than by equality.
        int dirty = (composerImpl.changedInstance(chips) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The amount becomes text with String.valueOf(chips.amount). Kind 1 is drawn in green
            // and any other kind in light coral, at TextSize.SMALL.
            ClassUtils.CurrencyText(null, String.valueOf(chips.amount), ComposableLambdas.resolveColor(chips.kind == 1 ? R.color.green : R.color.light_coral, composerImpl), true, false,
                    TextSize.SMALL, 0, false, composerImpl, 224256, 193);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeBlock(chips, changed, 14);
        }
    }

    /**
     * Small button with an optional icon and a title; the colour defaults to the theme amount colour.
     */
    public static final void sectionCard(final String title, long color, final IconPainter iconRes, final Callback onClick, Composer composer, final int changed, final int changed2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1110598882);
        int dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        int colorFlag;
        // Bit 2 of changed2 marks the colour as defaulted, and its slot, bits 4–5, is then 16.
        if ((changed2 & 2) == 0 && composerImpl.changedLong(color)) {
            colorFlag = 32;
        } else {
            colorFlag = 16;
        }
        int dirty1 = dirty | colorFlag;
        // Bit 4 of changed2 marks the icon as defaulted, and its slot is forced to 0x180.
        int iconDefault = changed2 & 4;
        int dirty2;
        IconPainter icon;
        if (iconDefault != 0) {
            dirty2 = dirty1 | 0x180;
            icon = iconRes;
        } else {
            icon = iconRes;
            dirty2 = dirty1 | (composerImpl.changed(iconRes) ? 256 : 128);
        }
        // onClick is compared only when the caller left bits 10–11 empty; otherwise the caller's
        // bits are kept.
        if ((changed & 0xc00) == 0) {
            dirty2 |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        if (composerImpl.shouldExecute(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            composerImpl.startDefaults();
            // On this path the defaults section is skipped, so the colour keeps the passed value
            // and the icon stays as passed even when marked defaulted.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((changed2 & 2) != 0) {
                    dirty2 &= ~0x70;
                }
            } else {
                if ((changed2 & 2) != 0) {
                    // A defaulted colour becomes the theme amount colour.
                    color = ((LocalThemeValues) composerImpl.consume(ThemeLocals.LocalValues)).colors().amount;
                    dirty2 &= ~0x70;
                }
                if (iconDefault != 0) {
                    // A defaulted icon becomes null. That null is what IconLabelContent and the
                    // stored scope receive.
                    icon = null;
                }
            }
            composerImpl.endDefaults();
            // dirty2 >> 9 & 0xe moves onClick's bits 10–12 to bits 1–3, the first argument of
            // Button; a changed onClick, 2048, becomes 4. The padding is 10 horizontally and 6
            // vertically.
            ButtonHelper.Button(onClick, null, false, null, ButtonColorsHelper.buttonColors(color, composerImpl), new PaddingValues(10.0F, 6.0F, 10.0F, 6.0F),
                    ComposableLambdas.composableLambda(36499423, new IconLabelContent(icon, title, 1), composerImpl), composerImpl, dirty2 >> 9 & 0xe | 0x30c00000, 366);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionCardBlock(title, color, icon, onClick, changed, changed2);
        }
    }

    /**
     * Draws a tinted tile: a column holding a row (a 22-size colour box with a 14-size icon, an
     * 8-high spacer and the label) and then the formatted amount. The tile has corners of 14,
     * padding of 12, and the colour at 12% alpha behind it.
     */
    public static final void summaryRow(final IconPainter iconRes, final String label, final double amount, final long color, final Modifier3 modifier, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(512309174);
        // Five slots. 0x2493 tested against 9362 = 2 | 16 | 128 | 1024 | 8192 checks that all five
        // report unchanged.
        int dirty = changed | (composerImpl.changed(iconRes) ? 4 : 2) | (composerImpl.changed(label) ? 32 : 16) | (composerImpl.changedDouble(amount) ? 256 : 128) | (composerImpl.changedLong(color) ? 2048 : 1024)
                | (composerImpl.changed(modifier) ? 16384 : 8192);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The caller's modifier is the start of the chain, so its own settings apply before
            // clip, background and padding.
            Modifier3 clipped = ModifierPadding.clip(modifier, DpUnits.cornerRadius(14.0F));
            long tinted = Color2.withAlpha(0.12F, color);
            RectShape rectangle = SwitchHelper.RectangleShape;
            Modifier3 padded = DensityHelper.padding(ModifierPadding.background(clipped, tinted, rectangle), 12.0F);
            // A column with spacing 6 and top vertical alignment, whose flag mask is 6.
            BoxState columnPolicy = BoxFactory.rememberBox(new SpacedArrangement(6.0F, true, new LayoutHelper(2)), ComposerKeys.VERTICAL_TOP, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.currentCompositeKeyHash());
            ComposerSlot localMap = composerImpl.currentLocalMap();
            Modifier3 resolved = ButtonHelper.resolveModifier(composerImpl, padded);
            composerImpl.startNode();
            boolean inserting = composerImpl.inserting();
            // The constructor is kept in a local and reused for the two nested nodes.
            NodeConstructor constructor = LayoutNode.Constructor;
            if (inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter setMeasurePolicy = ComposerKeys.SetMeasurePolicy;
            BrushKt.set(composerImpl, setMeasurePolicy, columnPolicy);
            ComposerSetter setLocalMap = ComposerKeys.SetLocalMap;
            BrushKt.set(composerImpl, setLocalMap, localMap);
            Integer hashValue = keyHash;
            ComposerSetter setHash = ComposerKeys.SetHash;
            BrushKt.set(composerImpl, setHash, hashValue);
            BrushKt.setComplete(composerImpl);
            ComposerSetter setModifier = ComposerKeys.SetModifier;
            BrushKt.set(composerImpl, setModifier, resolved);
            Bias vertical = ComposerKeys.BIAS_CENTER;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasure(Alignments.Default, vertical, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.currentCompositeKeyHash());
            ComposerSlot rowLocalMap = composerImpl.currentLocalMap();
            Modifier2 base = Modifier2.Default;
            Modifier3 rowModifier = ButtonHelper.resolveModifier(composerImpl, base);
            // The second node, the row, opens inside the column.
            composerImpl.startNode();
            if (composerImpl.inserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            BrushKt.set(composerImpl, setMeasurePolicy, rowPolicy);
            BrushKt.set(composerImpl, setLocalMap, rowLocalMap);
            // Inner nodes set the hash through ComposeKeys.update instead of the
            // set-plus-setComplete pair used for the outermost node.
            ComposeKeys.update(rowKeyHash, composerImpl, setHash, composerImpl);
            BrushKt.set(composerImpl, setModifier, rowModifier);
            // The icon box is filled with the full caller colour, while the tile behind it uses
            // the same colour at 12% alpha.
            Modifier3 dot = ModifierPadding.background(ModifierPadding.clip(SizeModifiers.size(base, 22.0F), DpUnits.Zero), color, rectangle);
            MeasurePolicy boxPolicy = BoxLayout.measure(ComposerKeys.CENTER_ALIGN, false);
            int boxKeyHash = Long.hashCode(composerImpl.currentCompositeKeyHash());
            ComposerSlot boxLocalMap = composerImpl.currentLocalMap();
            Modifier3 boxModifier = ButtonHelper.resolveModifier(composerImpl, dot);
            composerImpl.startNode();
            if (composerImpl.inserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            BrushKt.set(composerImpl, setMeasurePolicy, boxPolicy);
            BrushKt.set(composerImpl, setLocalMap, boxLocalMap);
            ComposeKeys.update(boxKeyHash, composerImpl, setHash, composerImpl);
            BrushKt.set(composerImpl, setModifier, boxModifier);
            long tint = Color2.Transparent;
            // dirty & 0xe passes on iconRes's change bits, and 0xdb0 fixes the flags for the other
            // arguments. The tint is Color2.Transparent.
            IconImage.render(iconRes, null, SizeModifiers.size(base, 14.0F), tint, composerImpl, dirty & 0xe | 0xdb0, 0);
            // Closes the icon box. The spacer and label that follow are still inside the row.
            composerImpl.endNode();
            SlotContent.spacer(composerImpl, SizeModifiers.height(base, 8.0F));
            Serializer localValues = ThemeLocals.LocalValues;
            TypeStyle labelStyle = ((LocalThemeValues) composerImpl.consume(localValues)).typography().labelMedium;
            // The label uses the theme text colour and labelMedium, and dirty >> 3 & 0xe moves its
            // bits 4–6 to slot 1.
            TextBlock.render(label, null, ((LocalThemeValues) composerImpl.consume(localValues)).colors().text, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, labelStyle, composerImpl,
                    dirty >> 3 & 0xe, 24960, 110586);
            // Closes the row, so the amount below becomes the column's last child.
            composerImpl.endNode();
            // The amount passes through ComposableLambdas.formatValue and then String.valueOf, and
            // is drawn in the theme amount colour at TextSize.MEDIUM.
            ClassUtils.CurrencyText(null, String.valueOf(ComposableLambdas.formatValue(amount)), ((LocalThemeValues) composerImpl.consume(localValues)).colors().amount, true, false, TextSize.MEDIUM, 0, false, composerImpl, 224256,
                    193);
            // Closes the column. Three startNode calls are matched by three endNode calls.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SummaryRowBlock(iconRes, label, amount, color, modifier, changed);
        }
    }

    /**
     * Provides the app theme, with every text style switched to the resolved font, around the content.
     */
    public static final void appTheme(final Object content, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1905493059);
        // Only bit 0 and bits 1–2 of changed are tested, and content is not compared here.
        // itemList and screenContent both pass 6.
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Serializer localValues = ThemeLocals.LocalValues;
            // The base typography comes from the current theme values; colours and shapes are
            // passed on unchanged.
            TypographySet typography = ((LocalThemeValues) composerImpl.consume(localValues)).typography();
            // The value from ColorScheme.resolveColors is the one placed into every copied style
            // below.
            ThemeColors themeColors = ColorScheme.resolveColors(composerImpl);
            TypeStyle displayLarge;
            TypeStyle titleMedium;
            TypeStyle labelSmall;
            TypeStyle displayMedium;
            TypeStyle titleSmall;
            TypeStyle displaySmall;
            TypeStyle bodyLarge;
            TypeStyle headlineLarge;
            TypeStyle bodyMedium;
            TypeStyle headlineMedium;
            TypeStyle bodySmall;
            TypeStyle headlineSmall;
            TypeStyle labelLarge;
            TypeStyle titleLarge;
            TypeStyle labelMedium;
            // Each of the fifteen styles is copied with TypeStyle.copy, which puts the resolved
            // value in the fourth argument under mask 16777183. Java evaluates arguments left to
            // right, so the fifteen locals are assigned before the trailing run of the same
            // fifteen is read. Moving that trailing run ahead of the assignments would read
            // unassigned locals, which Java does not allow.
            ThemeLocals.ProvideTheme(((LocalThemeValues) composerImpl.consume(localValues)).colors(), ((LocalThemeValues) composerImpl.consume(localValues)).shapes(),
                    new TypographySet(displayLarge = TypeStyle.copy(typography.displayLarge, 0L, 0L, null, themeColors, 0L, null, 0, 0L, null, 16777183),
                    displayMedium = TypeStyle.copy(typography.displayMedium, 0L, 0L, null, themeColors, 0L, null, 0, 0L, null, 16777183),
                    displaySmall = TypeStyle.copy(typography.displaySmall, 0L, 0L, null, themeColors, 0L, null, 0, 0L, null, 16777183),
                    headlineLarge = TypeStyle.copy(typography.headlineLarge, 0L, 0L, null, themeColors, 0L, null, 0, 0L, null, 16777183),
                    headlineMedium = TypeStyle.copy(typography.headlineMedium, 0L, 0L, null, themeColors, 0L, null, 0, 0L, null, 16777183),
                    headlineSmall = TypeStyle.copy(typography.headlineSmall, 0L, 0L, null, themeColors, 0L, null, 0, 0L, null, 16777183),
                    titleLarge = TypeStyle.copy(typography.titleLarge, 0L, 0L, null, themeColors, 0L, null, 0, 0L, null, 16777183),
                    titleMedium = TypeStyle.copy(typography.titleMedium, 0L, 0L, null, themeColors, 0L, null, 0, 0L, null, 16777183),
                    titleSmall = TypeStyle.copy(typography.titleSmall, 0L, 0L, null, themeColors, 0L, null, 0, 0L, null, 16777183),
                    bodyLarge = TypeStyle.copy(typography.bodyLarge, 0L, 0L, null, themeColors, 0L, null, 0, 0L, null, 16777183),
                    bodyMedium = TypeStyle.copy(typography.bodyMedium, 0L, 0L, null, themeColors, 0L, null, 0, 0L, null, 16777183),
                    bodySmall = TypeStyle.copy(typography.bodySmall, 0L, 0L, null, themeColors, 0L, null, 0, 0L, null, 16777183),
                    labelLarge = TypeStyle.copy(typography.labelLarge, 0L, 0L, null, themeColors, 0L, null, 0, 0L, null, 16777183),
                    labelMedium = TypeStyle.copy(typography.labelMedium, 0L, 0L, null, themeColors, 0L, null, 0, 0L, null, 16777183),
                    labelSmall = TypeStyle.copy(typography.labelSmall, 0L, 0L, null, themeColors, 0L, null, 0, 0L, null, 16777183), displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
                    titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall), content, composerImpl, 3072);
        } else {
            // Skipped when shouldExecute returns false; the theme is not provided again on this
            // pass.
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // ContentCardAction with selector 10 stores the content and flags.
            scope.block = new ContentCardAction(content, changed, 10);
        }
    }

    /**
     * Remembers the action set bound to the view model; bit 2 of the mask selects the default navigate callback.
     */
    public static final RecurringState rememberActions(RecurringViewModel vm, Callback onNavigate, Composer composer, final int defaultMask) {
        // Both remembered slots are compared with ComposerDefaults.Empty, which this code treats
        // as "nothing stored yet".
        ColorKey empty = ComposerDefaults.Empty;
        // With bit 2 set, a DefaultAction(29), created once and then read back, replaces
        // onNavigate. That read comes before the actions read, so a call site should keep its mask
        // fixed to keep the reads in the same order.
        if ((defaultMask & 2) != 0) {
            ComposerImpl defaultsComposer = (ComposerImpl) composer;
            Object remembered = defaultsComposer.rememberedValue();
            if (remembered == empty) {
                remembered = new DefaultAction(29);
                defaultsComposer.updateRememberedValue(remembered);
            }
            onNavigate = (Callback) remembered;
        }
        Callback navigate = onNavigate;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // changed(vm) is queried before rememberedValue, and this order is the same on every call.
        boolean vmChanged = composerImpl.changed(vm);
        Object actions = composerImpl.rememberedValue();
        // The set is rebuilt only when vm reports a change or nothing is stored yet. A different
        // navigate on its own keeps the earlier set with its earlier navigate.
        if (vmChanged || actions == empty) {
            // Seven entries: navigate first, then callbacks bound to vm. ViewModelCallback appears
            // with selectors 3, 4 and 5, ViewModelAdapter with 10 and 11, plus one
            // ViewModelCallbackRef.
            RecurringState created = new RecurringState(navigate, new ViewModelCallback(vm, 3), new ViewModelCallback(vm, 4), new ViewModelCallbackRef(vm), new ViewModelAdapter(vm, 10), new ViewModelCallback(vm, 5),
                    new ViewModelAdapter(vm, 11));
            composerImpl.updateRememberedValue(created);
            actions = created;
        }
        return (RecurringState) actions;
    }

    /**
     * Renders the recurring screen body inside the app theme.
     */
    public static final void screenContent(final RecurringData data, final RecurringState state, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(985457202);
        // The same two-slot layout as itemList: data in bits 1–2 and state in bits 4–5, with 18
        // meaning both are unchanged.
        int dirty = (composerImpl.changedInstance(data) ? 4 : 2) | changed | (composerImpl.changed(state) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The lambda keyed 668285523 is a ScreenContentBlock built with state before data. The
            // scope block below uses the data, state, changed constructor.
            appTheme(ComposableLambdas.composableLambda(668285523, new ScreenContentBlock(state, data), composerImpl), composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentBlock(data, state, changed);
        }
    }

    /**
     * Shows the rule list only when the feature is unlocked and there are rules.
     */
    public static final void recurringScreen(final int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(210745175);
        // There are no parameters besides the flags, so only changed itself is tested.
        if (composerImpl.shouldExecute(changed & 1, changed != 0)) {
            // The replaceable groups 1890788296 and 1729797275 wrap the owner lookup and
            // view-model resolution, and close in reverse order after resolveViewModel.
            // recurringRoute and titleBarRow use the same keys in the same order.
            composerImpl.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = ViewModelOwners.currentOwner(composerImpl);
            // Without a ViewModelStoreOwner, LayoutHelper.fail is called with the message and the
            // method returns.
            if (owner == null) {
                LayoutHelper.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelFactory factory = Alignments.rememberViewModelFactory(owner, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            // Creation extras come from the owner when it is a StoreOwner, otherwise from
            // CreationExtrasEmpty.INSTANCE.
            RequestHandler extras = owner instanceof StoreOwner ? ((StoreOwner) owner).getState() : CreationExtrasEmpty.INSTANCE;
            RecurringViewModel viewModel = (RecurringViewModel) ComposeKeys.resolveViewModel(RecurringViewModel.class, owner, factory, extras, composerImpl);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            // collectState turns the view model's stateFlow into an observed value, which is read
            // through getValue.
            ObservedState state = SwitchHelper.collectState(viewModel.stateFlow, composerImpl);
            // The list is shown only when lockState is Unlocked and items is non-empty. Any other
            // lockState, or an empty list, ends the group here and draws nothing.
            if (((RecurringData) state.getValue()).lockState != LockState.Unlocked || ((RecurringData) state.getValue()).items.isEmpty()) {
                // The restart group is closed on this path too, with PairMapper selector 8 instead
                // of the 7 used at the normal end.
                RecomposeScope earlyScope = composerImpl.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.block = new PairMapper(changed, 8);
                    return;
                }
                return;
            }
            // Mask 2 makes rememberActions use its remembered default navigate, so null is passed
            // as onNavigate.
            itemList(((RecurringData) state.getValue()).items, rememberActions(viewModel, null, composerImpl, 2), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new PairMapper(changed, 7);
        }
    }

    /**
     * Route entry point: resolves the view model and renders {@link #screenContent}.
     */
    public static final void recurringRoute(final ActionCallbacks callbacks, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2099140338);
        int dirty = (composerImpl.changedInstance(callbacks) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composerImpl.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = ViewModelOwners.currentOwner(composerImpl);
            if (owner == null) {
                LayoutHelper.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelFactory factory = Alignments.rememberViewModelFactory(owner, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            RequestHandler extras = owner instanceof StoreOwner ? ((StoreOwner) owner).getState() : CreationExtrasEmpty.INSTANCE;
            RecurringViewModel viewModel = (RecurringViewModel) ComposeKeys.resolveViewModel(RecurringViewModel.class, owner, factory, extras, composerImpl);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            // The current state value is read once and passed down as data.
            RecurringData data = (RecurringData) SwitchHelper.collectState(viewModel.stateFlow, composerImpl).getValue();
            // This is 1 when the callbacks slot bits already equal 4, without querying the
            // composer because && stops there, or when changedInstance reports a change. Otherwise
            // it is 0.
            int callbacksChanged = (dirty & 0xe) != 4 && !composerImpl.changedInstance(callbacks) ? 0 : 1;
            Object remembered = composerImpl.rememberedValue();
            if (callbacksChanged != 0 || remembered == ComposerDefaults.Empty) {
                // CallbackAdapter(callbacks, 19) becomes the navigate callback and is rebuilt only
                // when callbacks change or nothing is stored yet.
                remembered = new CallbackAdapter(callbacks, 19);
                composerImpl.updateRememberedValue(remembered);
            }
            // Mask 0 makes rememberActions use this remembered callback rather than its own
            // default.
            screenContent(data, rememberActions(viewModel, (Callback) remembered, composerImpl, 0), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new RecurringRouteBlock(callbacks, changed, 6);
        }
    }

    /**
     * Settings row for the recurring page: not shown when hidden, shows the count of
     * active rules as subtitle when unlocked.
     */
    public static final void titleBarRow(final ActionCallbacks callbacks, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1504766262);
        int dirty = (composerImpl.changedInstance(callbacks) ? 4 : 2) | changed;
        // This is the fallback value of the callbacks test at the remember step, and it stays
        // false.
        boolean unchanged = false;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composerImpl.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = ViewModelOwners.currentOwner(composerImpl);
            if (owner == null) {
                LayoutHelper.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelFactory factory = Alignments.rememberViewModelFactory(owner, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            RequestHandler extras = owner instanceof StoreOwner ? ((StoreOwner) owner).getState() : CreationExtrasEmpty.INSTANCE;
            RecurringViewModel viewModel = (RecurringViewModel) ComposeKeys.resolveViewModel(RecurringViewModel.class, owner, factory, extras, composerImpl);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            ObservedState state = SwitchHelper.collectState(viewModel.stateFlow, composerImpl);
            // A Hidden lockState shows nothing: the group is closed with TitleBarBlock selector 13
            // and the method returns.
            if (((RecurringData) state.getValue()).lockState == LockState.Hidden) {
                RecomposeScope hiddenScope = composerImpl.endRestartGroup();
                if (hiddenScope != null) {
                    hiddenScope.block = new TitleBarBlock(callbacks, changed, 13);
                    return;
                }
                return;
            }
            boolean unlocked;
            // Any lockState other than Unlocked counts as locked here, since Hidden has already
            // returned.
            if (((RecurringData) state.getValue()).lockState == LockState.Unlocked) {
                unlocked = true;
            } else {
                unlocked = false;
            }
            String title = StringResources.stringResource(R.string.recurring_title, composerImpl);
            long accent = ColorScheme2.current(composerImpl);
            ListAccessory subtitle;
            // Only an unlocked row gets a count subtitle; any other row gets NoSubtitle.INSTANCE.
            if (unlocked) {
                List activeRules = ((RecurringData) state.getValue()).activeRules;
                String countText = null;
                int count;
                // An empty active list gives 0 without iterating.
                if (activeRules != null && activeRules.isEmpty()) {
                    count = 0;
                } else {
                    Iterator iterator = activeRules.iterator();
                    count = 0;
                    while (iterator.hasNext()) {
                        // Counts the items whose isEmpty() is false, and ++count < 0 turns an int
                        // overflow into throwIndexOverflow. For example, three rules of which one
                        // is empty give 2.
                        if (!((CategoryItem2) iterator.next()).isEmpty() && ++count < 0) {
                            ColumnNames.throwIndexOverflow();
                            throw null;
                        }
                    }
                }
                Integer boxedCount = count;
                // A count of 0 becomes null, so the subtitle text is the empty string; a count of
                // 2 gives "2".
                if (count <= 0) {
                    boxedCount = null;
                }
                if (boxedCount != null) {
                    countText = String.valueOf(boxedCount.intValue());
                }
                String label = countText == null ? "" : countText;
                subtitle = new SubtitleText(label);
            } else {
                subtitle = NoSubtitle.INSTANCE;
            }
            // The | operators do not short-circuit, so changedBoolean(unlocked) runs on every
            // pass. The callbacks test itself short-circuits when the slot bits already equal 4.
            boolean invalid = composerImpl.changedBoolean(unlocked) | ((dirty & 0xe) == 4 || composerImpl.changedInstance(callbacks) ? true : unchanged);
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == ComposerDefaults.Empty) {
                // RecurringClickAction captures unlocked and callbacks with selector 1, so it is
                // rebuilt when either one changes.
                remembered = new RecurringClickAction(unlocked, callbacks, 1);
                composerImpl.updateRememberedValue(remembered);
            }
            // ListItem gets the title, the calendar icon resource id, the accent colour, the
            // subtitle and the remembered click action, with 40 as its defaults mask.
            ListItemKt.ListItem(title, R.string.ic_calendar_days_solid, accent, false, subtitle, 0.0F, (Callback) remembered, composerImpl, 0, 40);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new TitleBarBlock(callbacks, changed, 14);
        }
    }

    /**
     * Empty state: a gradient halo around a filled disc with an icon, followed by the empty message.
     */
    public static final void emptyState(final int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2098269318);
        if (composerImpl.shouldExecute(changed & 1, changed != 0)) {
            long accent = ColorScheme2.current(composerImpl);
            Modifier2 base = Modifier2.Default;
            // The column fills the width and receives sizeIn 24 and 56. The next lines add spacing
            // 20 and horizontal centring with flag mask 54.
            Modifier3 columnModifier = DensityHelper.sizeIn(SizeModifiers.fillMaxWidth(base, 1.0F), 24.0F, 56.0F);
            HorizontalAlignment horizontal = ComposerKeys.HORIZONTAL_CENTER;
            BoxState columnPolicy = BoxFactory.rememberBox(new SpacedArrangement(20.0F, true, new LayoutHelper(2)), horizontal, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.currentCompositeKeyHash());
            ComposerSlot localMap = composerImpl.currentLocalMap();
            Modifier3 resolved = ButtonHelper.resolveModifier(composerImpl, columnModifier);
            composerImpl.startNode();
            boolean inserting = composerImpl.inserting();
            NodeConstructor constructor = LayoutNode.Constructor;
            if (inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter setMeasurePolicy = ComposerKeys.SetMeasurePolicy;
            BrushKt.set(composerImpl, setMeasurePolicy, columnPolicy);
            ComposerSetter setLocalMap = ComposerKeys.SetLocalMap;
            BrushKt.set(composerImpl, setLocalMap, localMap);
            Integer hashValue = keyHash;
            ComposerSetter setHash = ComposerKeys.SetHash;
            BrushKt.set(composerImpl, setHash, hashValue);
            BrushKt.setComplete(composerImpl);
            ComposerSetter setModifier = ComposerKeys.SetModifier;
            BrushKt.set(composerImpl, setModifier, resolved);
            Modifier3 haloSize = SizeModifiers.size(base, 112.0F);
            CornerSize circle = DpUnits.Zero;
            Modifier3 haloClip = ModifierPadding.clip(haloSize, circle);
            Color2[] gradientColors = new Color2[2];
            // The gradient runs from the accent at 28% alpha to the accent at 6% alpha.
            long inner = Color2.withAlpha(0.28F, accent);
            gradientColors[0] = new Color2(inner);
            long outer = Color2.withAlpha(0.06F, accent);
            gradientColors[1] = new Color2(outer);
            List colorList = ColumnNames.listOf(gradientColors);
            // The halo is 112 in size and clipped with DpUnits.Zero. GradientBrush receives the
            // two colours, null and two long constants as given.
            Modifier3 halo = ModifierPadding.backgroundBrush(haloClip, new GradientBrush(colorList, null, 0L, 9187343241974906880L));
            BoxAlignment center = ComposerKeys.CENTER_ALIGN;
            MeasurePolicy haloPolicy = BoxLayout.measure(center, false);
            int haloKeyHash = Long.hashCode(composerImpl.currentCompositeKeyHash());
            ComposerSlot haloLocalMap = composerImpl.currentLocalMap();
            Modifier3 haloModifier = ButtonHelper.resolveModifier(composerImpl, halo);
            composerImpl.startNode();
            if (composerImpl.inserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            BrushKt.set(composerImpl, setMeasurePolicy, haloPolicy);
            BrushKt.set(composerImpl, setLocalMap, haloLocalMap);
            ComposeKeys.update(haloKeyHash, composerImpl, setHash, composerImpl);
            BrushKt.set(composerImpl, setModifier, haloModifier);
            // A 64-size disc filled with the full accent is centred inside the halo.
            Modifier3 disc = ModifierPadding.background(ModifierPadding.clip(SizeModifiers.size(base, 64.0F), circle), accent, SwitchHelper.RectangleShape);
            MeasurePolicy discPolicy = BoxLayout.measure(center, false);
            int discKeyHash = Long.hashCode(composerImpl.currentCompositeKeyHash());
            ComposerSlot discLocalMap = composerImpl.currentLocalMap();
            Modifier3 discModifier = ButtonHelper.resolveModifier(composerImpl, disc);
            composerImpl.startNode();
            if (composerImpl.inserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            BrushKt.set(composerImpl, setMeasurePolicy, discPolicy);
            BrushKt.set(composerImpl, setLocalMap, discLocalMap);
            ComposeKeys.update(discKeyHash, composerImpl, setHash, composerImpl);
            BrushKt.set(composerImpl, setModifier, discModifier);
            IconPainter icon = AppIcons.emptyStateIcon();
            long tint = Color2.Transparent;
            // The icon is 32 in size and tinted Color2.Transparent, with the fixed flag mask 3504.
            IconImage.render(icon, null, SizeModifiers.size(base, 32.0F), tint, composerImpl, 3504, 0);
            // The first endNode closes the disc and the second closes the halo, so the message
            // becomes the column's second child.
            composerImpl.endNode();
            composerImpl.endNode();
            String message = StringResources.stringResource(R.string.recurring_empty, composerImpl);
            Serializer localValues = ThemeLocals.LocalValues;
            long textColor = ((LocalThemeValues) composerImpl.consume(localValues)).colors().text;
            TypeStyle bodyStyle = ((LocalThemeValues) composerImpl.consume(localValues)).typography().bodyLarge;
            // The message uses the theme text colour and bodyLarge, with TextAlignment(3) and mask
            // 130042.
            TextBlock.render(message, null, textColor, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle, composerImpl, 0, 0, 130042);
            // Closes the column; four startNode calls are matched by four endNode calls.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new EmptyStateBlock(changed, 13);
        }
    }

    /** windowInsetsPadding(modifier, insets): the insets are not computed here (layout is compose-ui's), so the modifier stays as it is. */
    public static n73 insetsPadding(n73 modifier, Object insets) {
        return modifier;
    }

    /**
     * A titled content block (its body is held by no file; a minimal node, README): a "Content" node
     * with the title and its action that composes the content inside.
     */
    public static final void content(String title, Object content, Object onClick, Object composer, int changed) {
        // NodeEmitter.start receives the composer, the tag "Content", the title, and the click
        // action under the key "click".
        NodeEmitter.start(composer, "Content", title, "click", onClick);
        // invokeContent runs after the node start, receiving 0, the content, the composer and
        // true.
        ColorResolver.invokeContent(0, content, composer, true);
    }
}
