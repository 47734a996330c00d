/*
 * Builds the notes screen using the Jetpack Compose composer protocol, writing directly into a
 * ComposerImpl. Each composable opens a restart group and folds its parameters' change flags into
 * a dirty mask. It then either emits layout nodes or skips to the group end, and gives the
 * returned scope a lambda that can re-run it with the same arguments. NotesRoute, NotesTopBar and
 * PinnedNotesSection fetch a NotesViewModel from the current ViewModelStoreOwner and collect its
 * uiState; NotesRoute also wraps view-model methods and navigator callbacks into one remembered
 * NoteActions, which it passes with the state to NotesContent. The smaller pieces take plain
 * values and callbacks and read colours and text styles from the THEME_VALUES local. Vector icons
 * are built on first use and cached in static fields, and a static initializer hands sample notes
 * plus one category to NotesSingletons.withCategories when the class is initialized.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import com.expensoapp.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Composables for the notes feature: note cards, colour picker, filters, empty state.
 */
public abstract class NotesComponents {

    // Sample notes, paired with a single sample category.
    static {
        // Five records with ids "1" to "5" that between them cover the empty cases the card code
        // meets: a null title, null body text, an empty colour name, and a null or present
        // checklist JSON string.
        List list = Helpers.listOf(new NoteRecord[]{new NoteRecord("1", "Groceries", null, "yellow", true,
                "[{\"t\":\"Milk\",\"d\":true,\"a\":60},{\"t\":\"Eggs\",\"d\":false,\"a\":90},{\"t\":\"Rice 5 kg\",\"d\":false,\"a\":420},{\"t\":\"Coffee\",\"d\":false}]",
                0.0, 0, false, null, null, 1988),
                new NoteRecord("2", "Goa trip budget",
                "Flights booked. Keep hotel under 4,000 a night.\nTaxi from airport ~1,200.", "blue", false, null,
                25000.0, 0, false, null, null, 1968),
                new NoteRecord("3", "Lent to Sam", "2,000 on 3 Nov for the concert tickets.", "pink", true, null, 0.0, 0,
                false, null, null, 2016),
                new NoteRecord("4", null, "Cancel the music subscription before the 20th.", "", false, null, 0.0, 0, false,
                null, null, 2034),
                new NoteRecord("5", "Gift ideas", null, "green", false, "[{\"t\":\"Headphones\",\"a\":3500},{\"t\":\"Book\"}]",
                0.0, 0, false, null, null, 2004)});
        // Collections.singletonMap gives an immutable one-entry map, here keying a single Category
        // by the integer 1; anything that tries to add categories to it gets an
        // UnsupportedOperationException.
        Map map = Collections.singletonMap(1, new Category(1, "Food", "#FF9800"));
        // getClass() on a local is a null check: it throws NullPointerException if the map were
        // null and otherwise has no effect.
        map.getClass();
        // The sample list and the category map are handed over together; nothing here keeps a
        // reference to either.
        NotesSingletons.withCategories(list, map);
    }

    /**
     * Draws one circular swatch per NoteColor in a horizontally scrolling row. Each swatch is
     * bordered more heavily when it equals selected, and tapping it calls onSelect with that
     * colour.
     */
    public static final void ColorPicker(NoteColor selected, Modifier modifier, ActionFunction onSelect, Element composer, int changed) {
        // The four node-update keys are read once and reused both for the row node and for every
        // swatch box inside the loop.
        UpdateKey setModifier = DateUtils.SET_MODIFIER;
        UpdateKey setCompositeHash = DateUtils.SET_COMPOSITE_HASH;
        UpdateKey setLocalMap = DateUtils.SET_LOCAL_MAP;
        UpdateKey setMeasurePolicy = DateUtils.SET_MEASURE_POLICY;
        // Null checks on the two required arguments; each throws NullPointerException for null
        // before any group is opened.
        selected.getClass();
        onSelect.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        // The constant key identifies this call site in the slot table; it must match the key used
        // when the group is re-entered, so it stays fixed.
        impl.startRestartGroup(-1987031162);
        // Each parameter owns three bits, starting at bit 1: value 4 means changed, 2 means
        // unchanged. Example: same colour, new callback gives changed | 2 | 256. The modifier's
        // bits are never computed here and come only from the caller's changed mask.
        int dirty = changed | (impl.changed(selected.ordinal()) ? 4 : 2) | (impl.changedInstance(onSelect) ? 256 : 128);
        // Mask 0x93 keeps bit 0 (forced recomposition) and the low flag bit of each parameter
        // slot. The body is skipped only when the result is 146 = 2 + 16 + 128, meaning all three
        // parameters are reported unchanged and nothing forces a run.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The scroll state is remembered in this group's slots, so the scroll offset survives
            // recomposition as long as this call site stays in place.
            Modifier scrolled = Helpers.horizontalScroll(modifier, Helpers.rememberScrollState(impl), true, false);
            // Swatches are spaced 8 dp apart and top-aligned in the row.
            RowMeasurePolicy rowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(8.0F, true, new CoroutineErrors(2)), DateUtils.TOP, impl, 6);
            // The composite key hash, the current locals and the materialized modifier are
            // captured before the node is started so they describe this position in the tree.
            int hashCode = Long.hashCode(impl.compositeKeyHash);
            CompositionLocalMap localMap = impl.currentLocalMap();
            Modifier materialized = ButtonHelper.materialize(impl, scrolled);
            LocalRegistry.registry.getClass();
            impl.startReusableNode();
            // On first composition a new layout node is created; on later passes the existing node
            // at this slot is reused and only its properties are updated.
            boolean inserting = impl.inserting;
            NodeFactory constructor = NodeScope.CONSTRUCTOR;
            if (inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            // The measure policy, locals and hash are set inside the update block that endUpdate
            // closes; the modifier is applied after it.
            BrushKt.set(impl, setMeasurePolicy, rowPolicy);
            BrushKt.set(impl, setLocalMap, localMap);
            BrushKt.set(impl, setCompositeHash, hashCode);
            BrushKt.endUpdate(impl);
            BrushKt.set(impl, setModifier, materialized);
            // Wrapping the loop in its own replace group lets the number of emitted swatches
            // differ between passes without disturbing the slots that follow.
            impl.startReplaceGroup(-95948476);
            EntryRegistry entries = NoteColor.entries;
            entries.getClass();
            // Swatches appear in the declaration order of NoteColor.entries.
            EntryIterator colorsIterator = new EntryIterator(entries);
            while (colorsIterator.hasNext()) {
                NoteColor noteColor = (NoteColor) colorsIterator.next();
                String label = StringResources.stringResource(noteColor.labelRes, impl);
                long borderColor;
                // Each branch opens a group with its own key, so switching a colour between
                // selected and unselected replaces that group's slots instead of misreading the
                // other branch's.
                if (noteColor == selected) {
                    impl.startReplaceGroup(-1998940851);
                    borderColor = ((LocalThemeValues) impl.consume(ThemeLocals.THEME_VALUES)).colors.primaryText;
                } else {
                    impl.startReplaceGroup(-1998939534);
                    borderColor = ((LocalThemeValues) impl.consume(ThemeLocals.THEME_VALUES)).colors.unselectedTint;
                }
                impl.endReplaceableGroup(false);
                Modifier2 base = Modifier2.Companion;
                Modifier sized = SizeModifiers.size(base, 36.0F);
                RoundedShape circle = Shapes.CIRCLE;
                Modifier clipped = ModifierExtensions.clip(sized, circle);
                long fill;
                // The DEFAULT colour is filled with the theme's defaultTint; every other colour
                // uses its own color(composer) value.
                if (noteColor == NoteColor.DEFAULT) {
                    impl.startReplaceGroup(-1998932181);
                    fill = ((LocalThemeValues) impl.consume(ThemeLocals.THEME_VALUES)).colors.defaultTint;
                } else {
                    impl.startReplaceGroup(-1998931569);
                    fill = noteColor.color(impl);
                }
                impl.endReplaceableGroup(false);
                RectangleShape rectangle = SwitchHelper.RECTANGLE;
                // The selected swatch gets a 2 dp border in primaryText and the others a 1 dp
                // border in unselectedTint, both drawn on the same circle shape the swatch is
                // clipped to.
                Modifier bordered = ButtonHelper.bordered(ModifierExtensions.background(clipped, fill, rectangle), noteColor == selected ? 2.0F : 1.0F, borderColor, circle);
                // The semantics block carrying the label is rebuilt only when the localized label
                // string changes; otherwise the remembered instance is reused, so the modifier
                // chain stays equal between passes.
                boolean labelChanged = impl.changed(label);
                Object semanticsBlock = impl.rememberedValue();
                EmptyMarker empty = ComposerDefaults.EMPTY;
                // rememberedValue reads the next slot in order, and EMPTY marks a slot never
                // written. The number and order of remember calls per swatch must therefore stay
                // the same on every pass.
                if (labelChanged || semanticsBlock == empty) {
                    semanticsBlock = new SemanticsLambda(label, 23);
                    impl.updateRememberedValue(semanticsBlock);
                }
                Modifier described = SemanticsModifiers.semantics(bordered, false, (ActionFunction) semanticsBlock);
                // The click lambda is rebuilt when onSelect's dirty bits equal 256 (reported
                // changed) or when the colour at this position changed ordinal.
                boolean clickInvalid = (dirty & 0x380) == 256 | impl.changed(noteColor.ordinal());
                Object onClick = impl.rememberedValue();
                if (clickInvalid || onClick == empty) {
                    // The lambda captures both onSelect and this swatch's colour, so a tap reports
                    // exactly the colour drawn.
                    onClick = new DispatchFunction4(22, onSelect, noteColor);
                    impl.updateRememberedValue(onClick);
                }
                Modifier clickable = ClickableHelper.clickable(described, null, (Function0) onClick, 255);
                // Each swatch is a box node that centres its single optional child, the selection
                // dot.
                MeasurePolicy boxPolicy = BoxLayouts.boxPolicy(DateUtils.CENTER_ALIGN, false);
                int swatchHash = Long.hashCode(impl.compositeKeyHash);
                CompositionLocalMap swatchLocals = impl.currentLocalMap();
                Modifier swatchModifier = ButtonHelper.materialize(impl, clickable);
                LocalRegistry.registry.getClass();
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                BrushKt.set(impl, setMeasurePolicy, boxPolicy);
                BrushKt.set(impl, setLocalMap, swatchLocals);
                BrushKt.set(impl, setCompositeHash, swatchHash);
                BrushKt.endUpdate(impl);
                BrushKt.set(impl, setModifier, swatchModifier);
                if (noteColor == selected) {
                    impl.startReplaceGroup(-2063738674);
                    // Inner dot marks the selected colour.
                    BoxLayouts.Box(ModifierExtensions.background(ModifierExtensions.clip(SizeModifiers.size(base, 10.0F), circle), noteColor.accent, rectangle), impl, 0);
                } else {
                    // An empty group with its own key stands in for the missing dot, keeping the
                    // slot layout consistent when selection moves.
                    impl.startReplaceGroup(448675896);
                }
                impl.endReplaceableGroup(false);
                // Closes the swatch's box node opened by startReusableNode; the preceding false
                // call only closes the replace group.
                impl.endReplaceableGroup(true);
            }
            // Closes the loop's replace group, then the row node.
            impl.endReplaceableGroup(false);
            impl.endReplaceableGroup(true);
        } else {
            // Nothing changed, so the previously emitted row and swatches are kept as they are.
            impl.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed on its own. The block stores the
        // original arguments and changed mask so a later re-run starts from the same inputs.
        Releasable scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambdaHost2(selected, modifier, onSelect, changed, 14);
        }
    }

    /**
     * Fills the available space with a centred column: a yellow rounded badge holding a note icon,
     * a title, a body line and a create button wired to onCreate.
     */
    public static final void EmptyNotes(Modifier modifier, Function0 onCreate, Element composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-278375555);
        // The modifier is param 0 (4/2) and onCreate param 1 (32/16); mask 0x13 with value 18
        // means both unchanged.
        int dirty = changed | (impl.changed(modifier) ? 4 : 2) | (impl.changedInstance(onCreate) ? 32 : 16);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // fillMaxSize is applied before the 32 dp padding, so the padding is inset inside the
            // full area, not added around it.
            Modifier padded = Paddings.paddingAll(SizeModifiers.fillMaxSize(modifier, 1.0F), 32.0F);
            HorizontalAlignment centerHorizontally = DateUtils.CENTER_HORIZONTALLY;
            // The column centres its children both vertically and horizontally.
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(UiKit.CENTER_ARRANGEMENT, centerHorizontally, impl, 54);
            int hashCode = Long.hashCode(impl.compositeKeyHash);
            CompositionLocalMap localMap = impl.currentLocalMap();
            Modifier materialized = ButtonHelper.materialize(impl, padded);
            LocalRegistry.registry.getClass();
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            NodeFactory constructor = NodeScope.CONSTRUCTOR;
            if (inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            UpdateKey setMeasurePolicy = DateUtils.SET_MEASURE_POLICY;
            BrushKt.set(impl, setMeasurePolicy, columnPolicy);
            UpdateKey setLocalMap = DateUtils.SET_LOCAL_MAP;
            BrushKt.set(impl, setLocalMap, localMap);
            Integer hash = hashCode;
            UpdateKey setCompositeHash = DateUtils.SET_COMPOSITE_HASH;
            BrushKt.set(impl, setCompositeHash, hash);
            BrushKt.endUpdate(impl);
            UpdateKey setModifier = DateUtils.SET_MODIFIER;
            BrushKt.set(impl, setModifier, materialized);
            Modifier2 base = Modifier2.Companion;
            // The badge is 112 dp square with 36 dp rounded corners; the clip comes before the
            // background, so the yellow fill follows the rounded outline.
            Modifier badge = ModifierExtensions.clip(SizeModifiers.size(base, 112.0F), Shapes.rounded(36.0F));
            NoteColor yellow = NoteColor.YELLOW;
            Modifier badgeBackground = ModifierExtensions.background(badge, yellow.color(impl), SwitchHelper.RECTANGLE);
            MeasurePolicy boxPolicy = BoxLayouts.boxPolicy(DateUtils.CENTER_ALIGN, false);
            int badgeHash = Long.hashCode(impl.compositeKeyHash);
            CompositionLocalMap badgeLocals = impl.currentLocalMap();
            Modifier badgeModifier = ButtonHelper.materialize(impl, badgeBackground);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            BrushKt.set(impl, setMeasurePolicy, boxPolicy);
            BrushKt.set(impl, setLocalMap, badgeLocals);
            ComposeKeys.setCompositeKey(badgeHash, impl, setCompositeHash, impl);
            BrushKt.set(impl, setModifier, badgeModifier);
            // The icon is built only when the static cache is null and then stored, so later
            // compositions reuse the same vector; the path is drawn on a 24 by 24 viewport.
            IconPainter icon = Icons.stickyNoteIcon;
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.StickyNote2", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorConstants.DEFAULT_ALPHA;
                SolidColor fill = new SolidColor(Color2.BLACK);
                PathBuilder path = new PathBuilder();
                path.moveTo(19.0F, 3.0F);
                path.horizontalLineTo(4.99F);
                path.curveTo(3.89F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                path.lineToRelative(0.01F, 14.0F);
                path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                path.horizontalLineToRelative(10.0F);
                path.lineToRelative(6.0F, -6.0F);
                path.verticalLineTo(5.0F);
                path.curveTo(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                path.close();
                path.moveTo(8.0F, 8.0F);
                path.horizontalLineToRelative(8.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.verticalLineToRelative(0.0F);
                path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.horizontalLineTo(8.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.verticalLineToRelative(0.0F);
                path.curveTo(7.0F, 8.45F, 7.45F, 8.0F, 8.0F, 8.0F);
                path.close();
                path.moveTo(11.0F, 14.0F);
                path.horizontalLineTo(8.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.verticalLineToRelative(0.0F);
                path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.horizontalLineToRelative(3.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.verticalLineToRelative(0.0F);
                path.curveTo(12.0F, 13.55F, 11.55F, 14.0F, 11.0F, 14.0F);
                path.close();
                path.moveTo(14.0F, 19.5F);
                path.verticalLineTo(15.0F);
                path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.horizontalLineToRelative(4.5F);
                path.lineTo(14.0F, 19.5F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                icon = builder.build();
                Icons.stickyNoteIcon = icon;
            }
            long accent = yellow.accent;
            // The 56 dp icon is tinted with yellow's accent so it contrasts with the badge fill,
            // which uses yellow's main colour.
            IconComposables.icon(icon, null, SizeModifiers.size(base, 56.0F), accent, impl, 432, 0);
            // Closes the badge box node before the column's remaining children are emitted.
            impl.endReplaceableGroup(true);
            LayoutWidgets.spacer(impl, SizeModifiers.height(base, 24.0F));
            String title = StringResources.stringResource(R.string.notes_empty_title, impl);
            CompositionLocalKey themeLocal = ThemeLocals.THEME_VALUES;
            TextStyleSpec titleStyle = ((LocalThemeValues) impl.consume(themeLocal)).typography.titleStyle;
            FontWeight bold = FontWeight.BOLD;
            // Title uses the theme title style in bold and primaryText, centred; the body below
            // uses secondaryText with the same alignment.
            TextBlock.text(title, null, ((LocalThemeValues) impl.consume(themeLocal)).colors.primaryText, 0L, bold, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, impl, 1572864, 0,
                    129978);
            LayoutWidgets.spacer(impl, SizeModifiers.height(base, 8.0F));
            String body = StringResources.stringResource(R.string.notes_empty_body, impl);
            TextStyleSpec bodyStyle = ((LocalThemeValues) impl.consume(themeLocal)).typography.bodyStyle;
            TextBlock.text(body, null, ((LocalThemeValues) impl.consume(themeLocal)).colors.secondaryText, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle, impl, 0, 0,
                    130042);
            LayoutWidgets.spacer(impl, SizeModifiers.height(base, 24.0F));
            // The create button reuses PinButton with pinned fixed to false. dirty & 0x70 moves
            // onCreate's flags into PinButton's second slot, and 6 marks the constant first
            // argument as static so PinButton never compares it.
            PinButton(false, onCreate, impl, dirty & 0x70 | 6);
            // Closes the column node; the two text blocks and spacers were emitted directly inside
            // it.
            impl.endReplaceableGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        Releasable scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new EmptyNotesRestart(changed, 1, onCreate, modifier);
        }
    }

    /**
     * Shows the filter choices in a lazy row spaced 8 dp apart. The row content is a lambda
     * holding the current filter and the callback.
     */
    public static final void FilterButton(NoteFilter filter, ActionFunction onFilter, Element composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-319963089);
        int dirty = (impl.changed(filter.ordinal()) ? 4 : 2) | changed | (impl.changedInstance(onFilter) ? 32 : 16);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new CoroutineErrors(2));
            // Reads the already-folded dirty bits instead of calling changed() again: 4 in the low
            // slot means the filter changed, 32 in the second means the callback changed.
            boolean invalid = (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
            Object content = impl.rememberedValue();
            // The content lambda is rebuilt only on those changes or on first composition, so the
            // lazy row sees an equal lambda otherwise.
            if (invalid || content == ComposerDefaults.EMPTY) {
                content = new SwitchedLambda(13, filter, onFilter);
                impl.updateRememberedValue(content);
            }
            LayoutWidgets.lazyRow(null, null, null, spacing, null, null, false, null, (ActionFunction) content, impl, 24576, 495);
        } else {
            impl.skipToGroupEnd();
        }
        Releasable scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambdaHost(changed, 18, filter, onFilter);
        }
    }

    /**
     * Collects up to four short text chips describing a note and shows at most two of them in a
     * row. When there is nothing to show, no row node is emitted.
     */
    public static final void NoteSummary(NoteWithItems note, Element composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1056327941);
        int dirty = (impl.changedInstance(note) ? 4 : 2) | changed;
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            List items = note.items;
            String summary = note.summary;
            double amount = note.record.amount;
            // Summarizes the checklist items into done and total counts, a total amount and an
            // amount left, which the branches below turn into chips.
            ChecklistSummary checklist = ChecklistParser.summarize(items);
            double left = checklist.left;
            int total = checklist.total;
            impl.startReplaceGroup(1518872019);
            MutableList chips = Helpers.newMutableList();
            // A progress chip appears only when there is at least one checklist item; it formats
            // done and total, for example 1 and 4.
            if (total > 0) {
                impl.startReplaceGroup(7362713);
                chips.add(StringResources.formattedStringResource(R.string.notes_progress, new Object[]{Integer.valueOf(checklist.done), Integer.valueOf(total)}, impl));
            } else {
                impl.startReplaceGroup(228302726);
            }
            impl.endReplaceableGroup(false);
            // The amount-left chip needs both a positive checklist total amount and something
            // still left; a fully settled list shows no such chip.
            if (checklist.totalAmount > 0.0 && left > 0.0) {
                impl.startReplaceGroup(7365971);
                chips.add(StringResources.formattedStringResource(R.string.notes_left, new Object[]{BillComposablesKt.formatAmount(left, impl)}, impl));
            } else {
                impl.startReplaceGroup(228397958);
            }
            impl.endReplaceableGroup(false);
            if (amount > 0.0) {
                impl.startReplaceGroup(7368890);
                chips.add(BillComposablesKt.formatAmount(amount, impl));
            } else {
                impl.startReplaceGroup(228464422);
            }
            impl.endReplaceableGroup(false);
            // Chip order is progress, amount left, note amount, summary. Example: a note with 1 of
            // 4 items done, 200 left and amount 25000 shows only the progress and amount-left
            // chips, because take(…, 2) drops the rest.
            if (!StringTrimUtils.isNullOrBlank(summary)) {
                chips.add(summary);
            }
            MutableList built = Helpers.toList(chips);
            impl.endReplaceableGroup(false);
            // With no chips, the restart group is closed here and the method returns at once. The
            // final endRestartGroup below is never reached on this path, so the early close keeps
            // groups balanced.
            if (built.isEmpty()) {
                Releasable scope = impl.endRestartGroup();
                if (scope != null) {
                    scope.block = new NoteSummaryRestart(note, changed, 0);
                    return;
                }
                return;
            }
            SpacedArrangement spacing = new SpacedArrangement(6.0F, true, new CoroutineErrors(2));
            Modifier2 base = Modifier2.Companion;
            // Only a 2 dp top padding is applied; the mask argument 13 leaves the other three
            // sides at their defaults.
            Modifier padded = Paddings.paddingMasked(base, 0.0F, 2.0F, 0.0F, 0.0F, 13);
            RowMeasurePolicy rowPolicy = RowLayouts.rowPolicy(spacing, DateUtils.TOP, impl, 6);
            int hashCode = Long.hashCode(impl.compositeKeyHash);
            CompositionLocalMap localMap = impl.currentLocalMap();
            Modifier materialized = ButtonHelper.materialize(impl, padded);
            LocalRegistry.registry.getClass();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(NodeScope.CONSTRUCTOR);
            } else {
                impl.useNode();
            }
            BrushKt.set(impl, DateUtils.SET_MEASURE_POLICY, rowPolicy);
            BrushKt.set(impl, DateUtils.SET_LOCAL_MAP, localMap);
            Integer hash = hashCode;
            BrushKt.set(impl, DateUtils.SET_COMPOSITE_HASH, hash);
            BrushKt.endUpdate(impl);
            BrushKt.set(impl, DateUtils.SET_MODIFIER, materialized);
            impl.startReplaceGroup(1972693057);
            // At most two chips are shown.
            for (String chip : (List<String>) Collections2.take(built, 2)) {
                CompositionLocalKey themeLocal = ThemeLocals.THEME_VALUES;
                TextStyleSpec labelStyle = ((LocalThemeValues) impl.consume(themeLocal)).typography.labelStyle;
                long primary = ((LocalThemeValues) impl.consume(themeLocal)).colors.primaryText;
                // Each chip is text on a rounded 8 dp background of primaryText at 7% alpha,
                // padded 8 dp horizontally and 3 dp vertically.
                TextBlock.text(chip, Paddings.paddingSymmetric(ModifierExtensions.background(ModifierExtensions.clip(base, Shapes.rounded(8.0F)), Color2.withAlpha(0.07F, ((LocalThemeValues) impl.consume(themeLocal)).colors.primaryText), SwitchHelper.RECTANGLE), 8.0F, 3.0F), primary,
                        0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, labelStyle, impl, 0, 24960, 110584);
            }
            impl.endReplaceableGroup(false);
            impl.endReplaceableGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        Releasable scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new NoteSummaryRestart(note, changed, 1);
        }
    }

    /**
     * Draws one checklist line: a checked or outline box icon, a 6 dp gap, then the item text,
     * which is struck through and recoloured when the item is checked.
     */
    public static final void ChecklistItemRow(ChecklistItem item, long checkedColor, long uncheckedColor, Element composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1009876344);
        // Item is slot 0 (4/2), checkedColor slot 1 (32/16) and uncheckedColor slot 2 (256/128);
        // 0x93 and 146 test that all three are unchanged.
        int dirty = changed | (impl.changed(item) ? 4 : 2) | (impl.changed(checkedColor) ? 32 : 16) | (impl.changed(uncheckedColor) ? 256 : 128);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            VerticalAlignment centerVertically = DateUtils.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayouts.rowPolicy(UiKit.START_ARRANGEMENT, centerVertically, impl, 48);
            int hashCode = Long.hashCode(impl.compositeKeyHash);
            CompositionLocalMap localMap = impl.currentLocalMap();
            Modifier2 base = Modifier2.Companion;
            Modifier materialized = ButtonHelper.materialize(impl, base);
            LocalRegistry.registry.getClass();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(NodeScope.CONSTRUCTOR);
            } else {
                impl.useNode();
            }
            BrushKt.set(impl, DateUtils.SET_MEASURE_POLICY, rowPolicy);
            BrushKt.set(impl, DateUtils.SET_LOCAL_MAP, localMap);
            Integer hash = hashCode;
            BrushKt.set(impl, DateUtils.SET_COMPOSITE_HASH, hash);
            BrushKt.endUpdate(impl);
            BrushKt.set(impl, DateUtils.SET_MODIFIER, materialized);
            IconPainter icon;
            // Each icon variant has its own static cache, so the checked and outline vectors are
            // each built once and then shared by every row.
            if (item.checked) {
                icon = CheckedIcons.cachedIcon;
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.CheckBox", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorConstants.DEFAULT_ALPHA;
                    SolidColor fill = new SolidColor(Color2.BLACK);
                    PathBuilder path = ComposeKeys.pathStart(19.0F, 3.0F, 5.0F, 3.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(14.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(21.0F, 5.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    path.moveTo(10.71F, 16.29F);
                    path.curveToRelative(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                    path.lineTo(5.71F, 12.7F);
                    path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                    path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                    path.lineTo(10.0F, 14.17F);
                    path.lineToRelative(6.88F, -6.88F);
                    path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                    path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                    path.lineToRelative(-7.58F, 7.59F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                    icon = builder.build();
                    CheckedIcons.cachedIcon = icon;
                }
            } else {
                icon = OutlineIcons.cachedIcon;
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.CheckBoxOutlineBlank", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorConstants.DEFAULT_ALPHA;
                    SolidColor fill = new SolidColor(Color2.BLACK);
                    PathBuilder path = ComposeKeys.pathStart(18.0F, 19.0F, 6.0F, 19.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.lineTo(5.0F, 6.0F);
                    path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.horizontalLineToRelative(12.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.verticalLineToRelative(12.0F);
                    path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    ComposeKeys.pathMoveTo(path, 19.0F, 3.0F, 5.0F, 3.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(14.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(21.0F, 5.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                    icon = builder.build();
                    OutlineIcons.cachedIcon = icon;
                }
            }
            // The icon is always tinted with checkedColor. Shifting dirty left by 6 and masking
            // 0x1c00 moves checkedColor's flags from slot 1 into the icon's fourth slot; 0x1b0
            // marks the null description and the size modifier as static.
            IconComposables.icon(icon, null, SizeModifiers.size(base, 16.0F), checkedColor, impl, dirty << 6 & 0x1c00 | 0x1b0, 0);
            LayoutWidgets.spacer(impl, SizeModifiers.width(base, 6.0F));
            String text = item.text;
            TextStyleSpec bodyStyle = ((LocalThemeValues) impl.consume(ThemeLocals.THEME_VALUES)).typography.bodyStyle;
            boolean checked = item.checked;
            // Checked items use checkedColor and a line-through; unchecked items use
            // uncheckedColor with no decoration.
            long textColor = checked ? checkedColor : uncheckedColor;
            TextDecoration decoration = checked ? TextDecoration.LINE_THROUGH : null;
            // LineWidth(1.0F, true) gives the text the remaining row width after the icon and the
            // gap.
            TextBlock.text(text, new LineWidth(1.0F, true), textColor, 0L, null, null, 0L, decoration, null, 0L, 2, false, 1, 0, bodyStyle, impl, 0, 24960, 110072);
            impl.endReplaceableGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        Releasable scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ChecklistItemRowRestart(item, checkedColor, uncheckedColor, changed);
        }
    }

    /**
     * Shows a rounded card-tinted strip with a usage message and an upgrade button that calls
     * onUpgrade.
     */
    public static final void FreeNotesBanner(int count, Function0 onUpgrade, Element composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(786430763);
        int dirty = (impl.changed(count) ? 4 : 2) | changed | (impl.changedInstance(onUpgrade) ? 32 : 16);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The shown count is capped at the free limit of ten.
            int used = count > 10 ? 10 : count;
            Modifier clipped = ModifierExtensions.clip(SizeModifiers.fillMaxWidth(Modifier2.Companion, 1.0F), Shapes.rounded(16.0F));
            CompositionLocalKey themeLocal = ThemeLocals.THEME_VALUES;
            // Padding is 16 dp start, 6 dp top and bottom, and 8 dp end, applied after the
            // background so it sits inside the tinted area.
            Modifier banner = Paddings.paddingEach(ModifierExtensions.background(clipped, ((LocalThemeValues) impl.consume(themeLocal)).colors.cardTint, SwitchHelper.RECTANGLE), 16.0F, 6.0F, 8.0F, 6.0F);
            VerticalAlignment centerVertically = DateUtils.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayouts.rowPolicy(UiKit.START_ARRANGEMENT, centerVertically, impl, 48);
            int hashCode = Long.hashCode(impl.compositeKeyHash);
            CompositionLocalMap localMap = impl.currentLocalMap();
            Modifier materialized = ButtonHelper.materialize(impl, banner);
            LocalRegistry.registry.getClass();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(NodeScope.CONSTRUCTOR);
            } else {
                impl.useNode();
            }
            BrushKt.set(impl, DateUtils.SET_MEASURE_POLICY, rowPolicy);
            BrushKt.set(impl, DateUtils.SET_LOCAL_MAP, localMap);
            Integer hash = hashCode;
            BrushKt.set(impl, DateUtils.SET_COMPOSITE_HASH, hash);
            BrushKt.endUpdate(impl);
            BrushKt.set(impl, DateUtils.SET_MODIFIER, materialized);
            // The message is formatted with the clamped count and the fixed limit 10 as its two
            // arguments.
            String message = StringResources.formattedStringResource(R.string.notes_free_used, new Object[]{used, 10}, impl);
            TextStyleSpec bodyStyle = ((LocalThemeValues) impl.consume(themeLocal)).typography.bodyStyle;
            long textColor = ((LocalThemeValues) impl.consume(themeLocal)).colors.secondaryText;
            TextBlock.text(message, new LineWidth(1.0F, true), textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, impl, 0, 0, 131064);
            // dirty >> 3 & 0xe moves onUpgrade's flags from slot 1 down into the button's first
            // slot, where the callback is passed.
            ButtonHelper.actionButton(onUpgrade, null, false, null, null, null, NotesSingletons.bannerButtonContent, impl, dirty >> 3 & 0xe | 0x30000000, 510);
            impl.endReplaceableGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        Releasable scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new FreeNotesBannerRestart(count, changed, onUpgrade);
        }
    }

    /**
     * Draws an extended floating button whose label comes from a lambda holding pinned, using
     * theme content and container colours and a 20 dp rounded shape.
     */
    public static final void PinButton(boolean pinned, Function0 onClick, Element composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1666769158);
        // pinned is compared only when the caller left its bits at 0. EmptyNotes passes 6
        // (static), so that call never runs changed(pinned).
        int dirty = ((changed & 6) == 0 ? (impl.changed(pinned) ? 4 : 2) | changed : changed) | (impl.changedInstance(onClick) ? 32 : 16);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            CompositionLocalKey themeLocal = ThemeLocals.THEME_VALUES;
            long contentColor = ((LocalThemeValues) impl.consume(themeLocal)).colors.contentColor;
            long containerColor = ((LocalThemeValues) impl.consume(themeLocal)).colors.containerColor;
            RoundedShape shape = Shapes.rounded(20.0F);
            // dirty << 3 & 0x380 moves onClick's flags from slot 1 to the third slot where onClick
            // sits. 0x36 marks the label lambda and the shared icon as static.
            UiKit.extendedFab(Checks.composableLambda(27452570, new FunctionRef(2, pinned), impl), NotesSingletons.pinButtonIcon, onClick, null, false, shape, contentColor, containerColor, null, impl, dirty << 3 & 0x380 | 0x36,
                    792);
        } else {
            impl.skipToGroupEnd();
        }
        Releasable scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new PinButtonRestart(changed, 0, onClick, pinned);
        }
    }

    /**
     * Renders one note as a clickable card coloured by its record's colour name, with a long-press
     * menu whose open state lives in a remembered boolean.
     */
    public static final void NoteCard(NoteWithItems note, NoteActions actions, ActionFunction onOpen, Modifier modifier, int maxItems, int maxLines, Element composer, int changed, int defaults) {
        note.getClass();
        NoteRecord record = note.record;
        actions.getClass();
        onOpen.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1062965395);
        // Slots 0 and 1 are always compared. Slots 2 and 3 are compared only when the caller left
        // their bits at 0, so a caller that already knows their state saves the comparison.
        int dirty = (impl.changedInstance(note) ? 4 : 2) | changed | (impl.changed(actions) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedInstance(onOpen) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changed(modifier) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults means maxItems was omitted. Its slot is then filled with 0x6000
        // (static), so an omitted argument never counts as a change.
        int itemsDefault = defaults & 0x10;
        if (itemsDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= impl.changed(maxItems) ? 16384 : 8192;
        }
        int linesDefault = defaults & 0x20;
        if (linesDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= impl.changed(maxLines) ? 131072 : 65536;
        }
        int resolvedLines;
        // 74898 is the unchanged flag (2, 16, 128, 1024, 8192, 65536) for each of the six
        // parameter slots; any slot reporting a change or a forced bit runs the body.
        if (impl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Omitted limits fall back to 8 items and 5 lines. Example: defaults 0x30 gives 8 and
            // 5; defaults 0x10 with maxLines 3 gives 8 and 3.
            int items = itemsDefault != 0 ? 8 : maxItems;
            int lines = linesDefault != 0 ? 5 : maxLines;
            Object remembered = impl.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // The menu-open state is remembered with no key, so it is created once per card
            // position and survives recomposition until the card leaves the tree.
            if (remembered == empty) {
                remembered = BrushKt.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(remembered);
            }
            MutableState menuOpen = (MutableState) remembered;
            CompositionLocalKey themeLocal = ThemeLocals.THEME_VALUES;
            long primary = ((LocalThemeValues) impl.consume(themeLocal)).colors.primaryText;
            long secondary = ((LocalThemeValues) impl.consume(themeLocal)).colors.secondaryText;
            MeasurePolicy outerBoxMeasurePolicy = BoxLayouts.boxPolicy(DateUtils.TOP_START, false);
            int hashCode = Long.hashCode(impl.compositeKeyHash);
            CompositionLocalMap localMap = impl.currentLocalMap();
            Modifier materialized = ButtonHelper.materialize(impl, modifier);
            LocalRegistry.registry.getClass();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(NodeScope.CONSTRUCTOR);
            } else {
                impl.useNode();
            }
            BrushKt.set(impl, DateUtils.SET_MEASURE_POLICY, outerBoxMeasurePolicy);
            BrushKt.set(impl, DateUtils.SET_LOCAL_MAP, localMap);
            Integer hash = hashCode;
            BrushKt.set(impl, DateUtils.SET_COMPOSITE_HASH, hash);
            BrushKt.endUpdate(impl);
            BrushKt.set(impl, DateUtils.SET_MODIFIER, materialized);
            RoundedShape shape = Shapes.rounded(20.0F);
            NoteColorLookup lookup = NoteColor.lookup;
            String colorName = record.colorName;
            lookup.getClass();
            // The colour name is resolved through NoteColorLookup.fromName, and the result's
            // colour becomes the card container colour.
            CardColors cardColors = ModifierExtensions.cardColors(NoteColorLookup.fromName(colorName).color(impl), 0L, impl, 0, 14);
            Modifier clipped = ModifierExtensions.clip(SizeModifiers.fillMaxWidth(Modifier2.Companion, 1.0F), Shapes.rounded(20.0F));
            Object longClick = impl.rememberedValue();
            // The long-press handler only toggles the menu state, so it is created once and never
            // rebuilt.
            if (longClick == empty) {
                longClick = new DialogToggle(menuOpen, 7);
                impl.updateRememberedValue(longClick);
            }
            Function0 onLongClick = (Function0) longClick;
            boolean actionsChanged = (dirty & 0x70) == 32;
            // The tap handler is rebuilt when the record instance differs or when actions' flags
            // equal 32 (changed), so it always calls the current actions with the current record.
            boolean clickInvalid = impl.changedInstance(record) | actionsChanged;
            Object click = impl.rememberedValue();
            if (clickInvalid || click == empty) {
                click = new DispatchFunction4(21, actions, record);
                impl.updateRememberedValue(click);
            }
            // Clipping to the 20 dp rounded shape before clickable keeps the ripple and touch area
            // inside the card outline.
            Modifier clickable = ClickableHelper.clickable(clipped, onLongClick, (Function0) click, 239);
            // The card body lambda receives the record, both text colours, the resolved item and
            // line limits, and the full note with its items.
            NoteItemContent content = new NoteItemContent(record, primary, items, note, lines, secondary);
            // The resolved limits are written back so the restart block below carries them. The
            // unchanged defaults mask is passed with them, so a re-run still applies 8 and 5 where
            // arguments were omitted.
            maxItems = items;
            resolvedLines = lines;
            CardKit.card(clickable, shape, cardColors, null, null, Checks.composableLambda(262866533, content, impl), impl, 196608, 24);
            // Reading the state value here makes this scope recompose when the menu is opened or
            // dismissed.
            boolean booleanValue = (Boolean) menuOpen.getValue();
            Object dismiss = impl.rememberedValue();
            if (dismiss == empty) {
                dismiss = new DialogToggle(menuOpen, 8);
                impl.updateRememberedValue(dismiss);
            }
            // The menu content gets the actions, record, note, onOpen and the open state, so
            // choosing an entry can both act on the note and close the menu.
            DialogHelper.menu(booleanValue, (Function0) dismiss, null, 0L, null, null, null, 0L, 0.0F,
                    Checks.composableLambda(-94079592, new ComposableContent(actions, record, note, onOpen, (mb3) menuOpen), impl), impl, 48, 2044);
            impl.endReplaceableGroup(true);
        } else {
            impl.skipToGroupEnd();
            // When skipped, the caller's maxLines is kept as is so the restart block still has a
            // value to pass.
            resolvedLines = maxLines;
        }
        Releasable scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new NoteCardRestart(note, actions, onOpen, modifier, maxItems, resolvedLines, changed, defaults);
        }
    }

    /**
     * Wraps the notes UI in the app theme, handing state and actions to the themed content lambda.
     */
    public static final void NotesContent(NotesUiState state, NoteActions actions, Element composer, int changed) {
        state.getClass();
        actions.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1989120334);
        // State is slot 0 and actions slot 1; the theme call is skipped only when both are
        // unchanged and nothing forces a run.
        int dirty = (impl.changedInstance(state) ? 4 : 2) | changed | (impl.changed(actions) ? 32 : 16);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ChipsUtil.appTheme(Checks.composableLambda(-60652561, new NotesContentBlock(actions, state), impl), impl, 6);
        } else {
            impl.skipToGroupEnd();
        }
        Releasable scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new NotesContentBlock(state, actions, changed);
        }
    }

    /**
     * Places the notes UI in a container filling the available size; the content lambda carries
     * state, actions and onOpen.
     */
    public static final void NotesBody(NotesUiState state, NoteActions actions, Modifier modifier, ActionFunction onOpen, Element composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1939312393);
        int dirty = (impl.changedInstance(state) ? 4 : 2) | changed | (impl.changed(actions) ? 32 : 16) | (impl.changed(modifier) ? 256 : 128) | (impl.changedInstance(onOpen) ? 2048 : 1024);
        // 0x493 covers bit 0 and the low flag of four slots; 1170 = 2 + 16 + 128 + 1024 means all
        // four are unchanged.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            UiKit.Container(SizeModifiers.fillMaxSize(modifier, 1.0F), null, Checks.composableLambda(-580173599, new ComposeLambda(state, actions, onOpen, 8), impl), impl, 3072, 6);
        } else {
            impl.skipToGroupEnd();
        }
        Releasable scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new SplitExpenseContent(state, actions, modifier, onOpen, changed);
        }
    }

    /**
     * Screen entry point: obtains the notes view model, collects its state, assembles the
     * callbacks into NoteActions and renders NotesContent.
     */
    public static final void NotesRoute(ActionCallbacks navigator, Element composer, int changed) {
        navigator.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1864301070);
        int dirty = (impl.changedInstance(navigator) ? 4 : 2) | changed;
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            impl.startReplaceableGroup(1890788296);
            // The owner comes from the composition local; with none provided, a view model cannot
            // be created and throwIllegalState is reached with a message saying so.
            ViewModelStoreOwner owner = ViewModelLocals.current(impl);
            if (owner == null) {
                CoroutineErrors.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtrasKey factory = UiKit.createViewModelKey(owner, impl);
            impl.startReplaceableGroup(1729797275);
            // Creation extras come from the owner when it is an ExtrasStateOwner; any other owner
            // gets the empty extras.
            CreationExtras extras = owner instanceof ExtrasStateOwner ? ((ExtrasStateOwner) owner).getState() : CreationExtrasEmpty.EMPTY;
            // The view model is looked up in the owner's store, so every caller using the same
            // owner and class gets the same instance.
            ViewModelBase viewModelBase = BrushKt.viewModel(NotesViewModel.class, owner, factory, extras, impl);
            impl.endReplaceableGroup(false);
            impl.endReplaceableGroup(false);
            NotesViewModel viewModel = (NotesViewModel) viewModelBase;
            // Collecting as state makes this function recompose whenever uiState emits a new
            // value.
            MutableState uiState = SwitchHelper.collectAsState(viewModel.uiState, impl);
            boolean selectionActive = ((NotesUiState) uiState.getValue()).isSelectionActive();
            boolean viewModelChanged = impl.changed(viewModel);
            // NoteActions is rebuilt only when the view model instance or the selection-active
            // flag changes. A new navigator alone does not rebuild it, because navigator is not
            // part of this key.
            boolean invalid = impl.changed(selectionActive) | viewModelChanged;
            Object remembered = impl.rememberedValue();
            if (invalid || remembered == ComposerDefaults.EMPTY) {
                CallbackLambda onBack = new CallbackLambda(navigator, 28);
                SelectLambda onOpen = new SelectLambda(navigator, 3);
                // The toggle callback holds the collected state holder itself, not a snapshot, so
                // it can read the latest state when invoked.
                ToggleLambda onToggle = new ToggleLambda(navigator, uiState, 0);
                ClearLambda onCreate = new ClearLambda(navigator, 0);
                // Each dispatcher binds one named NotesViewModel method to the view model
                // instance, so calling the action forwards straight to that method.
                EventDispatcher setQuery = new EventDispatcher(1, viewModel, NotesViewModel.class, "setQuery", "setQuery(Ljava/lang/String;)V", 0, 0, 21);
                EventDispatcher setFilter = new EventDispatcher(1, viewModel, NotesViewModel.class, "setFilter", "setFilter(Lcom/garvador/notes/NotesFilter;)V", 0,
                        0, 22);
                EventDispatcher togglePin = new EventDispatcher(1, viewModel, NotesViewModel.class, "togglePin", "togglePin(Lcom/garvador/model/NoteModel;)V", 0, 0,
                        23);
                ViewModelFunctionRef2 setColor = new ViewModelFunctionRef2(2, viewModel, NotesViewModel.class, "setColor",
                        "setColor(Ljava/lang/String;Lcom/garvador/notes/NoteColor;)V", 0, 0, 7);
                EventDispatcher delete = new EventDispatcher(1, viewModel, NotesViewModel.class, "delete", "delete(Lcom/garvador/model/NoteModel;)V", 0, 0, 24);
                EventDispatcher undoDelete = new EventDispatcher(1, viewModel, NotesViewModel.class, "undoDelete", "undoDelete(Lcom/garvador/model/NoteModel;)V", 0,
                        0, 20);
                // Navigation callbacks come first, followed by the view-model-backed query,
                // filter, pin, colour, delete and undo actions; the order must match the
                // NoteActions constructor.
                NoteActions created = new NoteActions(onBack, onOpen, onToggle, onCreate, setQuery, setFilter, togglePin, setColor, delete, undoDelete);
                impl.updateRememberedValue(created);
                remembered = created;
            }
            NoteActions actions = (NoteActions) remembered;
            // Passing 0 as changed leaves every slot uncertain, so NotesContent compares state and
            // actions itself.
            NotesContent((NotesUiState) uiState.getValue(), actions, impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        Releasable scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ViewModelRestart(navigator, changed, 25);
        }
    }

    /**
     * Shows the notes title bar with a count badge and a back action routed to the navigator.
     */
    public static final void NotesTopBar(ActionCallbacks navigator, Element composer, int changed) {
        navigator.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1915161426);
        int dirty = (impl.changedInstance(navigator) ? 4 : 2) | changed;
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            impl.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = ViewModelLocals.current(impl);
            if (owner == null) {
                CoroutineErrors.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtrasKey factory = UiKit.createViewModelKey(owner, impl);
            impl.startReplaceableGroup(1729797275);
            CreationExtras extras = owner instanceof ExtrasStateOwner ? ((ExtrasStateOwner) owner).getState() : CreationExtrasEmpty.EMPTY;
            ViewModelBase viewModelBase = BrushKt.viewModel(NotesViewModel.class, owner, factory, extras, impl);
            impl.endReplaceableGroup(false);
            impl.endReplaceableGroup(false);
            // The same view-model lookup as in NotesRoute, here used only for the number of notes.
            ValueHolder2 uiState = SwitchHelper.collectAsState(((NotesViewModel) viewModelBase).uiState, impl);
            String title = StringResources.stringResource(R.string.notes_title, impl);
            long accent = NoteColor.YELLOW.accent;
            // Example: 3 notes give the badge text "3"; 0 notes set count to null, so the badge
            // text falls back to the empty string.
            int size = ((NotesUiState) uiState.getValue()).notes.size();
            Integer count = size;
            String countText = null;
            if (size <= 0) {
                count = null;
            }
            if (count != null) {
                countText = String.valueOf(count.intValue());
            }
            String badgeText = countText == null ? "" : countText;
            TitleText badge = new TitleText(badgeText);
            // The back handler is rebuilt when the navigator's flags say changed or when
            // changedInstance sees a different instance.
            boolean invalid = (dirty & 0xe) == 4 || impl.changedInstance(navigator);
            Object onBack = impl.rememberedValue();
            if (invalid || onBack == ComposerDefaults.EMPTY) {
                onBack = new CallbackLambda(navigator, 29);
                impl.updateRememberedValue(onBack);
            }
            TopBars.topBar(title, R.string.ic_file_lines_regular, accent, false, badge, 0.0F, (Function0) onBack, impl, 0, 40);
        } else {
            impl.skipToGroupEnd();
        }
        Releasable scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ViewModelRestart(navigator, changed, 24);
        }
    }

    /**
     * Lists only the pinned notes, through NoteList; when none are pinned, nothing is emitted.
     */
    public static final void PinnedNotesSection(ActionCallbacks navigator, Element composer, int changed) {
        navigator.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1379908318);
        int dirty = (impl.changedInstance(navigator) ? 4 : 2) | changed;
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            impl.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = ViewModelLocals.current(impl);
            if (owner == null) {
                CoroutineErrors.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtrasKey factory = UiKit.createViewModelKey(owner, impl);
            impl.startReplaceableGroup(1729797275);
            CreationExtras extras = owner instanceof ExtrasStateOwner ? ((ExtrasStateOwner) owner).getState() : CreationExtrasEmpty.EMPTY;
            ViewModelBase viewModelBase = BrushKt.viewModel(NotesViewModel.class, owner, factory, extras, impl);
            impl.endReplaceableGroup(false);
            impl.endReplaceableGroup(false);
            Iterable notes = ((NotesUiState) SwitchHelper.collectAsState(((NotesViewModel) viewModelBase).uiState, impl).getValue()).notes;
            ArrayList pinned = new ArrayList<>();
            // Builds a new list holding only notes whose record is pinned, keeping their original
            // order.
            for (Object note : notes) {
                if (((NoteWithItems) note).record.pinned) {
                    pinned.add(note);
                }
            }
            // With no pinned notes, the restart group is closed early and the method returns, so
            // the closing endRestartGroup below is not reached.
            if (pinned.isEmpty()) {
                Releasable scope = impl.endRestartGroup();
                if (scope != null) {
                    scope.block = new ViewModelRestart(navigator, changed, 26);
                    return;
                }
                return;
            }
            // Both callbacks use the same key, the navigator. Each still takes its own remembered
            // slot, read in this order.
            int navigatorBits = dirty & 0xe;
            boolean openInvalid = navigatorBits == 4 || impl.changedInstance(navigator);
            Object onOpen = impl.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (openInvalid || onOpen == empty) {
                onOpen = new SelectLambda(navigator, 4);
                impl.updateRememberedValue(onOpen);
            }
            ActionFunction openNote = (ActionFunction) onOpen;
            boolean showAllInvalid = navigatorBits == 4 || impl.changedInstance(navigator);
            Object onShowAll = impl.rememberedValue();
            if (showAllInvalid || onShowAll == empty) {
                onShowAll = new ClearLambda(navigator, 1);
                impl.updateRememberedValue(onShowAll);
            }
            // Passing 0 as changed makes NoteList compare all three arguments itself.
            NoteList(pinned, openNote, (Function0) onShowAll, impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        Releasable scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ViewModelRestart(navigator, changed, 27);
        }
    }

    /**
     * Wraps the themed note list, built by a lambda holding the notes and both callbacks, inside
     * the app theme.
     */
    public static final void NoteList(ArrayList notes, ActionFunction onOpen, Function0 onShowAll, Element composer, int changed) {
        onOpen.getClass();
        onShowAll.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(415200549);
        int dirty = (impl.changedInstance(notes) ? 4 : 2) | changed;
        // The callbacks' slots are compared only when the caller left them at 0; the list is
        // always compared by instance.
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(onOpen) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedInstance(onShowAll) ? 256 : 128;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ChipsUtil.appTheme(Checks.composableLambda(1840250660, new ComposeLambdaHost2(notes, onOpen, onShowAll, 13), impl), impl, 6);
        } else {
            impl.skipToGroupEnd();
        }
        Releasable scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemListRestart(notes, onOpen, onShowAll, changed, 11);
        }
    }

    /**
     * A full-width text field with 28 dp rounded corners showing query and reporting edits through
     * onQueryChange. Its trailing content holds both, so it can act on the current text.
     */
    public static final void SearchField(String query, ActionFunction onQueryChange, Element composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1053893914);
        int dirty = changed | (impl.changed(query) ? 4 : 2) | (impl.changedInstance(onQueryChange) ? 32 : 16);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            RoundedShape shape = Shapes.rounded(28.0F);
            TextFieldColors colors = TextFieldDefaults.colors(0L, impl, 1);
            // dirty & 0xe and dirty & 0x70 forward query's and onQueryChange's flags to the same
            // first two slots of the text field; the constant bits mark the fixed arguments as
            // static.
            TextFields.textField(query, onQueryChange, SizeModifiers.fillMaxWidth(Modifier2.Companion, 1.0F), false, null, null, NotesSingletons.searchPlaceholder, NotesSingletons.searchLeadingIcon, Checks.composableLambda(728711631, new ComposeAction(1, onQueryChange, query), impl),
                    null, null, false, null, null, null, true, 0, 0, shape, colors, impl, dirty & 0xe | 0x36c00180 | dirty & 0x70,
                    12582912, 1965176);
        } else {
            impl.skipToGroupEnd();
        }
        Releasable scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeAction(query, onQueryChange, changed, 2);
        }
    }

    /**
     * Shows title in upper case, bold, in secondaryText, with a small start and top inset.
     */
    public static final void SectionHeader(String title, Element composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1917020985);
        int dirty = (impl.changed(title) ? 4 : 2) | changed;
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Locale.ROOT makes the upper-casing the same on every device locale, avoiding
            // language-specific mappings such as the Turkish dotted and dotless i.
            String upper = title.toUpperCase(Locale.ROOT);
            upper.getClass();
            CompositionLocalKey themeLocal = ThemeLocals.THEME_VALUES;
            TextStyleSpec labelStyle = ((LocalThemeValues) impl.consume(themeLocal)).typography.labelStyle;
            FontWeight bold = FontWeight.BOLD;
            long textColor = ((LocalThemeValues) impl.consume(themeLocal)).colors.secondaryText;
            // Only the start (4 dp) and top (6 dp) padding are set; mask 12 leaves end and bottom
            // at their defaults.
            TextBlock.text(upper, Paddings.paddingMasked(Modifier2.Companion, 4.0F, 6.0F, 0.0F, 0.0F, 12), textColor, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
                    impl, 1572912, 0, 131000);
        } else {
            impl.skipToGroupEnd();
        }
        Releasable scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new TextLambda(title, changed, 17);
        }
    }

    /** SearchField under the name its restart lambda calls. */
    public static final void noteLabel(String query, ActionFunction onQueryChange, Composer composer, int changed) {
        // The composer is cast to Element and the changed mask is passed through untouched, so
        // SearchField sees the caller's flags unchanged.
        SearchField(query, onQueryChange, (Element) composer, changed);
    }

    /** EmptyNotes under its shrunk name. */
    public static final void b(Modifier3 modifier, Function0 onCreate, Element composer, int changed) {
        // Casts the modifier and forwards the changed mask as is; a modifier that is not a
        // Modifier fails the cast with ClassCastException.
        EmptyNotes((Modifier) modifier, onCreate, composer, changed);
    }

    /** NotesBody under its shrunk name. */
    public static final void j(NotesUiState state, NotesActions actions, Modifier3 modifier, ActionFunction onOpen, Element composer, int changed) {
        // actions is cast to NoteActions; any other NotesActions implementation fails the cast
        // with ClassCastException before NotesBody runs.
        NotesBody(state, (NoteActions) actions, (Modifier) modifier, onOpen, composer, changed);
    }

    /** ColorPicker under its shrunk name. */
    public static final void a(NoteColor selected, Modifier3 modifier, ActionFunction onSelect, Element composer, int changed) {
        // Forwards to ColorPicker after casting the modifier; the changed mask keeps its slot
        // layout because the argument order is identical.
        ColorPicker(selected, (Modifier) modifier, onSelect, composer, changed);
    }
}
