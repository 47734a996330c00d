/*
 * Collects shared layout constants, composer setter keys and numbered instances of this class,
 * alongside composable text-field helpers, a reflective worker factory and date-string utilities.
 * The composable methods follow one pattern: open a restart group, fold the caller's changed bits
 * and the composer's own comparisons into dirty words, run or skip the body, then close the group
 * and store a lambda holding the same arguments. defaultColors caches a FieldColors on the
 * palette, and textFieldColors copies it with its arguments overriding chosen slots. The date
 * helpers parse with Locale.ENGLISH; parseDateWithLocale returns an empty string on any failure,
 * while toMonthYear and parseMonthRange rethrow the original parse error unchecked through
 * sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import androidx.work.WorkerParameters;

import java.lang.reflect.InvocationTargetException;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.Format;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class DateUtils implements ContentDrawer, ContextKey, CoroutineKey, LayoutScope, SizeProvider, StateRecord, TextMeasure {
    /**
     * Two-axis alignments with each coordinate at -1, 0 or 1, giving all nine combinations; the
     * BiasAlign aliases further down reuse these objects rather than making new ones.
     */
    public static final BiasAlign TOP_START = new BiasAlign(-1.0F, -1.0F);
    public static final BiasAlign TOP_CENTER = new BiasAlign(0.0F, -1.0F);
    public static final BiasAlign TOP_END = new BiasAlign(1.0F, -1.0F);
    public static final BiasAlign CENTER_START = new BiasAlign(-1.0F, 0.0F);
    public static final BiasAlign CENTER_ALIGN = new BiasAlign(0.0F, 0.0F);
    public static final BiasAlign CENTER_END = new BiasAlign(1.0F, 0.0F);
    public static final BiasAlign BOTTOM_START = new BiasAlign(-1.0F, 1.0F);
    public static final BiasAlign BOTTOM_CENTER = new BiasAlign(0.0F, 1.0F);
    public static final BiasAlign BOTTOM_END = new BiasAlign(1.0F, 1.0F);
    /**
     * Single-axis biases at -1, 0 and 1; the VerticalBias aliases below point at these same
     * objects.
     */
    public static final VerticalBias BIAS_START = new VerticalBias(-1.0F);
    public static final VerticalBias BIAS_CENTER = new VerticalBias(0.0F);
    public static final VerticalBias BIAS_END = new VerticalBias(1.0F);
    public static final HorizontalBias VERTICAL_TOP = new HorizontalBias(-1.0F);
    public static final HorizontalBias VERTICAL_CENTER = new HorizontalBias(0.0F);
    public static final HorizontalBias VERTICAL_BOTTOM = new HorizontalBias(1.0F);
    // More alignments under the names the layout code reads them by.
    public static final VerticalBias CENTER = BIAS_CENTER;
    public static final VerticalBias CENTER_VERTICALLY = BIAS_CENTER;
    public static final VerticalBias centerVertically = BIAS_CENTER;
    public static final VerticalBias top = BIAS_START;
    public static final VerticalBias TOP = BIAS_START;
    public static final VerticalBias rowAlignment = BIAS_START;
    /**
     * Unlike the aliases around them, start and centerHorizontally are fresh objects;
     * columnAlignment and CENTER_HORIZONTALLY then share them, so an identity check between each
     * pair holds.
     */
    public static final HorizontalAlign start = new HorizontalAlign(-1.0F);
    public static final HorizontalAlign columnAlignment = start;
    public static final HorizontalAlign centerHorizontally = new HorizontalAlign(0.0F);
    public static final HorizontalAlign CENTER_HORIZONTALLY = centerHorizontally;
    public static final BiasAlign center = CENTER_ALIGN;
    /**
     * boxAlignment and DEFAULT_ALIGNMENT are the TOP_START object itself, not copies of it.
     */
    public static final BiasAlign boxAlignment = TOP_START;
    public static final BiasAlign DEFAULT_ALIGNMENT = TOP_START;
    /** The end-of-chain marker of the persistent ordered map and set. */
    public static final Object END = new Object() {
        // Only the printed text is overridden; equals stays Object's identity check, so no other
        // object can compare equal to this marker.
        @Override
        public String toString() {
            return "EndOfChain";
        }
    };
    /** The switch's thumb and track as BackupPasswordLambda kind 5 draws them (SwitchThumb). */
    public static final SwitchThumb switchDefaults = new SwitchThumb();
    /**
     * Numbered instances; within this class the kind is read only by toString, where 23 gets a
     * name and every other kind prints Object's default form.
     */
    public static final DateUtils KIND_1 = new DateUtils(1);
    public static final Messages MESSAGES = new Messages(0);
    public static final DateUtils KIND_3 = new DateUtils(3);
    public static final IntBox FLAG_16 = new IntBox(16);
    public static final ByteHolder BYTE_21 = new ByteHolder(21, (byte) 0);
    public static final ByteHolder BYTE_22 = new ByteHolder(22, (byte) 0);
    public static final ByteHolder BYTE_23 = new ByteHolder(23, (byte) 0);
    public static final ByteHolder BYTE_24 = new ByteHolder(24, (byte) 0);
    public static final ByteHolder2 BYTE_9 = new ByteHolder2(9, (byte) 0);
    public static final ModeHolder MODE_0 = new ModeHolder(0);
    public static final ModeHolder MODE_1 = new ModeHolder(1);
    public static final ModeHolder MODE_2 = new ModeHolder(2);
    public static final DateUtils KIND_5 = new DateUtils(5);
    public static final DateUtils KIND_7 = new DateUtils(7);
    public static final DateUtils KIND_8 = new DateUtils(8);
    public static final DateUtils KIND_9 = new DateUtils(9);
    public static final DateUtils KIND_10 = new DateUtils(10);
    public static final DateUtils KIND_11 = new DateUtils(11);
    /**
     * getLayoutDirection and getDensity return these two, so every instance reports left-to-right
     * and a density whose two values are both 1.
     */
    public static final LayoutDir DEFAULT_DIRECTION = LayoutDir.Ltr;
    public static final FixedDensity DEFAULT_DENSITY = new FixedDensity(1.0F, 1.0F);
    public static final DateUtils KIND_12 = new DateUtils(12);
    public static final DateUtils KIND_13 = new DateUtils(13);
    /**
     * All four sides are NaN; because NaN never equals itself, code testing for this value must
     * use Float.isNaN rather than ==.
     */
    public static final FloatRect2 UNSET_PADDING = new FloatRect2(Float.NaN, Float.NaN, Float.NaN, Float.NaN);
    public static final DateUtils KIND_15 = new DateUtils(15);
    /** The default value of a composition local (kind 2). */
    public static final DateUtils DEFAULT = new DateUtils(2);
    /** The coroutine context key of the float value providers (kind 4). */
    public static final DateUtils FLOAT_VALUE_KEY = new DateUtils(4);
    // The layout node setters: modifier, composition locals, measure policy, compound key hash.
    public static final ComposerKey C = ComposerKey.SET_MODIFIER;
    public static final ComposerKey D = ComposerKey.SET_LOCALS;
    public static final ComposerKey E = ComposerKey.SET_MEASURE_POLICY;
    public static final ComposerKey F = ComposerKey.SET_KEY_HASH;
    // The same setters under the other names the layout code reads them by.
    public static final ComposerKey setModifier = ComposerKey.SET_MODIFIER;
    public static final ComposerKey setMeasurePolicy = ComposerKey.SET_MEASURE_POLICY;
    public static final ComposerKey setMeasurer = ComposerKey.SET_MEASURE_POLICY;
    public static final ComposerKey setCompositionLocalMap = ComposerKey.SET_LOCALS;
    public static final ComposerKey setLocals = ComposerKey.SET_LOCALS;
    public static final ComposerKey setCompositeKeyHash = ComposerKey.SET_KEY_HASH;
    public static final ComposerKey setKeyHash = ComposerKey.SET_KEY_HASH;
    public static final ComposerKey SET_MODIFIER = ComposerKey.SET_MODIFIER;
    public static final ComposerKey SetModifier = ComposerKey.SET_MODIFIER;
    public static final ComposerKey MODIFIER_KEY = ComposerKey.SET_MODIFIER;
    /**
     * SET_CONTENT is the modifier setter, not a separate key.
     */
    public static final ComposerKey SET_CONTENT = ComposerKey.SET_MODIFIER;
    public static final ComposerKey SET_MEASURE_POLICY = ComposerKey.SET_MEASURE_POLICY;
    public static final ComposerKey SetMeasurePolicy = ComposerKey.SET_MEASURE_POLICY;
    public static final ComposerKey MEASURE_POLICY_KEY = ComposerKey.SET_MEASURE_POLICY;
    public static final ComposerKey SET_POLICY = ComposerKey.SET_MEASURE_POLICY;
    public static final ComposerKey SET_LOCALS = ComposerKey.SET_LOCALS;
    public static final ComposerKey SET_LOCAL_MAP = ComposerKey.SET_LOCALS;
    public static final ComposerKey SET_COMPOSITION_LOCALS = ComposerKey.SET_LOCALS;
    public static final ComposerKey SET_LOCAL_SCOPE = ComposerKey.SET_LOCALS;
    /**
     * From SET_COMPOSITION_CONTEXT through SetResolvedCompositionLocals every name resolves to the
     * locals setter, the density names included.
     */
    public static final ComposerKey SET_COMPOSITION_CONTEXT = ComposerKey.SET_LOCALS;
    public static final ComposerKey SET_DENSITY = ComposerKey.SET_LOCALS;
    public static final ComposerKey SetDensity = ComposerKey.SET_LOCALS;
    public static final ComposerKey DENSITY_KEY = ComposerKey.SET_LOCALS;
    public static final ComposerKey SetCompositeSlot = ComposerKey.SET_LOCALS;
    public static final ComposerKey SetResolvedCompositionLocals = ComposerKey.SET_LOCALS;
    public static final ComposerKey SET_KEY_HASH = ComposerKey.SET_KEY_HASH;
    public static final ComposerKey SET_COMPOSITE_HASH = ComposerKey.SET_KEY_HASH;
    public static final ComposerKey SET_COMPOSITE_KEY_HASH = ComposerKey.SET_KEY_HASH;
    public static final ComposerKey SET_COMPOSITE_KEY = ComposerKey.SET_KEY_HASH;
    public static final ComposerKey SET_KEY = ComposerKey.SET_KEY_HASH;
    public static final ComposerKey SetCompositeKeyHash = ComposerKey.SET_KEY_HASH;
    public static final ComposerKey SetCompositeHash = ComposerKey.SET_KEY_HASH;
    public static final ComposerKey SetCompoundKeyHash = ComposerKey.SET_KEY_HASH;
    public static final ComposerKey COMPOSITE_KEY_HASH_KEY = ComposerKey.SET_KEY_HASH;
    public static final DateUtils KIND_16 = new DateUtils(16);
    public static final DateUtils KIND_17 = new DateUtils(17);
    public static final DateUtils KIND_18 = new DateUtils(18);
    public static final DateUtils KIND_19 = new DateUtils(19);
    public static final DateUtils KIND_20 = new DateUtils(20);
    public static final DateUtils KIND_21 = new DateUtils(21);
    /**
     * Kind 23 is the only kind that toString names explicitly.
     */
    public static final DateUtils KIND_22 = new DateUtils(22);
    public static final DateUtils KIND_23 = new DateUtils(23);
    public static final DateUtils KIND_24 = new DateUtils(24);
    public static final DateUtils KIND_25 = new DateUtils(25);
    public static final DateUtils KIND_26 = new DateUtils(26);
    public static final DateUtils KIND_27 = new DateUtils(27);
    public static final DateUtils KIND_28 = new DateUtils(28);
    /**
     * Two keys that differ only by their label text.
     */
    public static final StateKey EXPANDED = new StateKey("Expanded");
    public static final StateKey HIDDEN = new StateKey("Hidden");
    /**
     * Fixed at construction; toString branches on it.
     */
    public final int kind;

    @Override
    public final String toString() {
        // Only kind 23 has its own text; kinds 2 and 4, documented above, fall through to the
        // default form like all the rest.
        switch (this.kind) {
            case 23:
                return "NeverEqualPolicy";
            default:
                return super.toString();
        }
    }

    /**
     * Any int is accepted with no range check, so an unknown kind behaves like every kind other
     * than 23.
     */
    public DateUtils(int kind) {
        this.kind = kind;
    }

    /**
     * Each set bit of defaults replaces the matching argument with Color2.UNSPECIFIED: 0x1 text,
     * 0x2 secondary text, 0x10 container, 0x20 secondary container, 0x100 cursor, 0x200 error
     * cursor, 0x800 indicator, 0x1000 secondary indicator, 0x4000 error indicator, 0x800000 label,
     * 0x4000000 error label. For example defaults 0x11 turns text and container into UNSPECIFIED
     * while the other nine arguments pass through unchanged.
     */
    public static FieldColors textFieldColors(long textColor, long secondaryTextColor, long containerColor,
            long secondaryContainerColor, long cursorColor, long errorCursorColor, long indicatorColor,
            long secondaryIndicatorColor, long errorIndicatorColor, long labelColor, long errorLabelColor,
            UiComposer composer, int defaults) {
        long text = (defaults & 1) != 0 ? Color2.UNSPECIFIED : textColor;
        long secondaryText = (defaults & 2) != 0 ? Color2.UNSPECIFIED : secondaryTextColor;
        long unspecified = Color2.UNSPECIFIED;
        long container = (defaults & 0x10) != 0 ? unspecified : containerColor;
        long secondaryContainer = (defaults & 0x20) != 0 ? unspecified : secondaryContainerColor;
        long cursor = (defaults & 0x100) != 0 ? unspecified : cursorColor;
        long errorCursor = (defaults & 0x200) != 0 ? unspecified : errorCursorColor;
        long indicator = (defaults & 0x800) != 0 ? unspecified : indicatorColor;
        long secondaryIndicator = (defaults & 0x1000) != 0 ? unspecified : secondaryIndicatorColor;
        long errorIndicator = (defaults & 0x4000) != 0 ? unspecified : errorIndicatorColor;
        long label = (0x800000 & defaults) != 0 ? unspecified : labelColor;
        long errorLabel = (defaults & 0x4000000) != 0 ? unspecified : errorLabelColor;
        // The palette is consumed from the PALETTE composition local and handed to defaultColors;
        // the cached result is then copied with the eleven resolved colors in their slots and
        // UNSPECIFIED in the remaining long slots.
        CompositionKey paletteKey = ThemeLocals.PALETTE;
        return defaultColors(((ThemeHolder) ((UiComposerImpl) composer).consume(paletteKey)).getPalette(), composer)
                .copy(text, secondaryText, unspecified, unspecified, container, secondaryContainer, unspecified,
                unspecified, cursor, errorCursor, null, indicator, secondaryIndicator, unspecified, errorIndicator,
                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                unspecified, label, unspecified, unspecified, errorLabel, unspecified, unspecified, unspecified,
                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified);
    }

    /**
     * Parses time with the caller's pattern and prints it in the MM-yyyy form, both in English. A
     * parse failure, or a bad pattern rejected by the SimpleDateFormat constructor, escapes
     * through sneakyThrow as the original exception, not wrapped in a RuntimeException.
     */
    public static String toMonthYear(String time, String pattern) {
        try {
            Locale locale;
            Date date = new SimpleDateFormat(pattern, locale = Locale.ENGLISH).parse(time);
            DateFormat format = new SimpleDateFormat("MM-yyyy", locale);
            if (date != null) {
                return format.format(date);
            }
            return "";
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw statement never runs; it only lets the
            // method end without a return value.
            throw sneakyThrow(thrown);
        }
    }

    // Returns the palette's cached field colors, rebuilding them when missing or when the selection colors changed
    public static FieldColors defaultColors(tj0 palette, UiComposer composer) {
        // The cache is a field of the palette object, so every caller that shares a palette also
        // shares one FieldColors.
        FieldColors cached = palette.fieldColorsCache;
        if (cached == null) {
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            // An empty group keeps this branch distinct from the non-null branch in the composer's
            // group structure; each branch below uses its own key for the same reason.
            composerImpl.startReplaceGroup(390452338);
            composerImpl.endReplaceGroup();
            cached = null;
        } else {
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            composerImpl.startReplaceGroup(-1788520081);
            // If the current selection tint differs from the cached one, only the tint is swapped
            // in through withSelection and the palette cache is replaced, so later calls see the
            // updated tint.
            SelectionTint selection = (SelectionTint) composerImpl.consume(SelectionTintLocal.LOCAL);
            if (!ComposeUtils.areEqual(cached.selection, selection)) {
                cached = FieldColors.withSelection(cached, selection);
                palette.fieldColorsCache = cached;
            }
            composerImpl.endReplaceGroup();
        }
        // Reached only on a cold cache. The colors are built once from palette tokens, with
        // several slots at alpha 0.38 or 0.12 and four transparent slots, and are then stored in
        // the palette for later calls.
        if (cached == null) {
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            composerImpl.startReplaceGroup(-1788321191);
            long transparent;
            // The selection tint is read when the colors are built; a later change of tint is
            // caught by the comparison above on the next call.
            FieldColors colors = new FieldColors(ColorSchemes.fromToken(palette, 17),
                    ColorSchemes.fromToken(palette, 17),
                    Color2.withAlpha(0.38F, ColorSchemes.fromToken(palette, 17)), ColorSchemes.fromToken(palette, 17),
                    transparent = Color2.TRANSPARENT, transparent, transparent, transparent,
                    ColorSchemes.fromToken(palette, 25), ColorSchemes.fromToken(palette, 1),
                    (SelectionTint) composerImpl.consume(SelectionTintLocal.LOCAL),
                    ColorSchemes.fromToken(palette, 25), ColorSchemes.fromToken(palette, 23),
                    Color2.withAlpha(0.12F, ColorSchemes.fromToken(palette, 17)), ColorSchemes.fromToken(palette, 1),
                    ColorSchemes.fromToken(palette, 18), ColorSchemes.fromToken(palette, 18),
                    Color2.withAlpha(0.38F, ColorSchemes.fromToken(palette, 17)), ColorSchemes.fromToken(palette, 18),
                    ColorSchemes.fromToken(palette, 18), ColorSchemes.fromToken(palette, 18),
                    Color2.withAlpha(0.38F, ColorSchemes.fromToken(palette, 17)), ColorSchemes.fromToken(palette, 1),
                    ColorSchemes.fromToken(palette, 25), ColorSchemes.fromToken(palette, 18),
                    Color2.withAlpha(0.38F, ColorSchemes.fromToken(palette, 17)), ColorSchemes.fromToken(palette, 1),
                    ColorSchemes.fromToken(palette, 18), ColorSchemes.fromToken(palette, 18),
                    Color2.withAlpha(0.38F, ColorSchemes.fromToken(palette, 17)), ColorSchemes.fromToken(palette, 18),
                    ColorSchemes.fromToken(palette, 18), ColorSchemes.fromToken(palette, 18),
                    Color2.withAlpha(0.38F, ColorSchemes.fromToken(palette, 17)), ColorSchemes.fromToken(palette, 1),
                    ColorSchemes.fromToken(palette, 18), ColorSchemes.fromToken(palette, 18),
                    Color2.withAlpha(0.38F, ColorSchemes.fromToken(palette, 18)), ColorSchemes.fromToken(palette, 18),
                    ColorSchemes.fromToken(palette, 18), ColorSchemes.fromToken(palette, 18),
                    Color2.withAlpha(0.38F, ColorSchemes.fromToken(palette, 18)), ColorSchemes.fromToken(palette, 18));
            palette.fieldColorsCache = colors;
            composerImpl.endReplaceGroup();
            return colors;
        }
        // Warm-cache path: a third empty group, then the cached or tint-updated colors are
        // returned.
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startReplaceGroup(-1788515437);
        composerImpl.endReplaceGroup();
        return cached;
    }

    /**
     * Delegates entirely to the store; nothing in this object is reset.
     */
    public void reset(ClearableStore store) {
        store.clear();
    }

    public DensityInfo getDensity() {
        return DEFAULT_DENSITY;
    }

    /**
     * Returns false for every pair, even when the same object is passed twice.
     */
    public boolean equivalent(Object first, Object second) {
        return false;
    }

    /**
     * Restart-group pattern: bit 32 or 16 records whether this instance changed, and the result is
     * OR'd with the caller's changed bits.
     */
    @Override
    public final void draw(lm0 content, un0 composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-2101003086);
        int dirty = (composerImpl.changed(this) ? 32 : 16) | changed;
        // The second argument is false only when the masked bits 0x13 equal 18, meaning 16 and 2
        // are set and 1 is clear. When shouldExecute returns true, content is invoked with the
        // flag 6; otherwise the group is skipped.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            content.invoke(composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope receives a ResetLambda that holds the same changed value, this and
        // content.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ResetLambda(changed, 6, this, content);
        }
    }

    /**
     * Like equivalent, this returns false for every pair of arguments.
     */
    public boolean sameContent(Object first, Object second) {
        return false;
    }

    /**
     * Packs a change state for each parameter into dirty words. Each parameter owns a slot whose
     * higher bit means changed and lower bit means unchanged: enabled 4/2, isError 32/16,
     * interactionSource 256/128, modifier 2048/1024, colors 16384/8192, shape 131072/65536,
     * focusedThickness 0x100000/0x80000 and unfocusedThickness 0x800000/0x400000. Bits 8, 0x40 and
     * 0x80 of defaults select the default modifier, a focusedThickness of 2.0 and an
     * unfocusedThickness of 1.0.
     */
    public final void renderIndicator(boolean enabled, boolean isError, InteractionEvents interactionSource,
            Modifier3 modifier, FieldColors colors, RequestFactory shape, float focusedThickness,
            float unfocusedThickness, UiComposer composer, int changed, int defaults) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1035477640);
        int dirty = (composerImpl.changedBoolean(enabled) ? 4 : 2) | changed
                | (composerImpl.changedBoolean(isError) ? 32 : 16)
                | (composerImpl.changed(interactionSource) ? 256 : 128);
        int modifierDefault = defaults & 8;
        Modifier3 indicatorModifier;
        // A defaulted modifier gets both slot bits 0xc00, so its lower bit is set for the skip
        // test; a caller that already supplied bits in 0xc00 skips the comparison altogether.
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            indicatorModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            indicatorModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        } else {
            indicatorModifier = modifier;
        }
        int dirtyAll = dirty | (composerImpl.changed(colors) ? 16384 : 8192)
                | (composerImpl.changed(shape) ? 131072 : 65536);
        if ((0x180000 & changed) == 0) {
            int bits;
            if ((defaults & 0x40) == 0 && composerImpl.changedFloat(focusedThickness)) {
                bits = 1048576;
            } else {
                bits = 524288;
            }
            dirtyAll |= bits;
        }
        if ((0xc00000 & changed) == 0) {
            int bits;
            if ((defaults & 0x80) == 0 && composerImpl.changedFloat(unfocusedThickness)) {
                bits = 8388608;
            } else {
                bits = 4194304;
            }
            dirtyAll |= bits;
        }
        // Masking with 0x2492493 keeps bit 0 and the lower bit of each slot. The second argument
        // is false only when all those lower bits are set and bit 0 is clear, which is the value
        // 0x2492492.
        if (composerImpl.shouldExecute(dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
            composerImpl.startDefaults();
            // Bit 0 of changed together with valid defaults means the defaults were resolved on an
            // earlier pass. The passed values are kept, and only the slot bits of defaulted
            // thicknesses are cleared: ~0x380000 for focused and 0xfe3fffff for unfocused.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 0x40) != 0) {
                    dirtyAll &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    dirtyAll &= 0xfe3fffff;
                }
            } else {
                // Otherwise the defaults are applied here; for example defaults 0xc8 gives
                // Modifier2.INSTANCE, 2.0 and 1.0 for the three optional arguments.
                if (modifierDefault != 0) {
                    indicatorModifier = Modifier2.INSTANCE;
                }
                if ((defaults & 0x40) != 0) {
                    dirtyAll &= ~0x380000;
                    focusedThickness = 2.0F;
                }
                if ((defaults & 0x80) != 0) {
                    dirtyAll &= 0xfe3fffff;
                    unfocusedThickness = 1.0F;
                }
            }
            composerImpl.endDefaults();
            // dirtyAll >> 6 & 0xe moves the interactionSource slot from bits 7 to 9 into bits 1 to
            // 3, the first-argument slot of the callee.
            boolean focused = (Boolean) ComposeUtils.collectFocusState(interactionSource, composerImpl,
                    dirtyAll >> 6 & 0xe).getValue();
            // Color and thickness are animated only while enabled. A disabled field gets fixed
            // state values, and its thickness is always unfocusedThickness, whatever the focus.
            long indicatorColor = colors.indicatorColor(enabled, isError, focused);
            MotionSpec colorSpec = Sheets.animationSpec(4, composerImpl);
            ValueHolder2 colorState;
            // A separate group key in each branch keeps the animated state and the fixed state in
            // separate groups.
            if (enabled) {
                composerImpl.startReplaceGroup(-1674528831);
                colorState = ColorAnimation.animate(indicatorColor, colorSpec, null, composerImpl, 0, 12);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1674448076);
                colorState = StateFactory.stateOf(new Color2(indicatorColor), composerImpl);
                composerImpl.endReplaceGroup();
            }
            MotionSpec thicknessSpec = Sheets.animationSpec(1, composerImpl);
            ValueHolder2 thicknessState;
            if (enabled) {
                composerImpl.startReplaceGroup(-1674266664);
                // With the default thicknesses, a focused enabled field animates toward 2.0 and an
                // unfocused one toward 1.0.
                thicknessState = FloatAnimation.animate(focused ? focusedThickness : unfocusedThickness,
                        thicknessSpec, null, composerImpl, 0, 12);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1674084601);
                thicknessState = StateFactory.stateOf(new DpValue(unfocusedThickness), composerImpl);
                composerImpl.endReplaceGroup();
            }
            // Thickness and color are paired and read back as an OffsetPair; first is the
            // thickness and second the color when they are passed to borderModifier below.
            ValueHolder2 strokeState = StateFactory.stateOf(Checks.pairOf(((DpValue) thicknessState.getValue()).value,
                    ((Color2) colorState.getValue()).value), composerImpl);
            // The container color is animated in every case, unlike the indicator color and
            // thickness.
            ValueHolder2 containerState = ColorAnimation.animate(colors.containerColor(enabled, isError, focused),
                    Sheets.animationSpec(4, composerImpl), null, composerImpl, 0, 12);
            OffsetPair stroke = (OffsetPair) strokeState.getValue();
            Modifier3 lineModifier = ComposeUtils.borderModifier(indicatorModifier, stroke.first, stroke.second,
                    shape);
            // Instead of the current color, a property reference to containerState's getValue is
            // wrapped in a KotlinFunction and handed, together with the shape, to the drawing
            // lambda.
            PropertyRef containerValue = new PropertyRef(0, 2, ValueHolder2.class, containerState, "value",
                    "getValue()Ljava/lang/Object;");
            KotlinFunction containerColor = new KotlinFunction(containerValue);
            DrawHost.render(Checks.withDrawing(lineModifier, new ClickHandler(26, shape, containerColor)),
                    composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda stores indicatorModifier and the thickness values as they stand
            // after this pass, together with the caller's original changed and defaults.
            scope.updateScope = new IndicatorRestart(this, enabled, isError, interactionSource, indicatorModifier,
                    colors, shape, focusedThickness, unfocusedThickness, changed, defaults);
        }
    }

    @Override
    public long getSize() {
        return 9205357640488583168L;
    }

    public LayoutDir getLayoutDirection() {
        return DEFAULT_DIRECTION;
    }

    /**
     * Uses the same dirty-word scheme as renderIndicator, but a slot is compared only when the
     * caller left its bits at zero; a state the caller already reports in changed is taken as
     * given.
     */
    public final void renderInput(String text, SuspendFunction2 innerField, boolean enabled, boolean singleLine,
            InteractionState transformation, InteractionEvents interactionSource, boolean isError,
            SuspendFunction2 label, SuspendFunction2 placeholder, SuspendFunction2 leadingIcon,
            SuspendFunction2 trailingIcon, SuspendFunction2 prefix, SuspendFunction2 suffix, FieldColors colors,
            SpacingSpec contentPadding, ContentLambda container, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1732281618);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(innerField) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedBoolean(enabled) ? 256 : 128;
        }
        int changedFlag = 2048;
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedBoolean(singleLine) ? 2048 : 1024;
        }
        int unchangedFlag = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(transformation) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(interactionSource) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changedBoolean(isError) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changedInstance(label) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changedInstance(placeholder) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changedInstance(leadingIcon) ? 536870912 : 268435456;
        }
        // trailingIcon, prefix, suffix and colors fill a second word, dirtyHigh, which also starts
        // from the fixed bits 0xd80000 and 0x10000 instead of comparisons for those slots.
        int dirtyHigh = 0xd80000 | (composerImpl.changedInstance(trailingIcon) ? 4 : 2)
                | (composerImpl.changedInstance(prefix) ? 32 : 16) | (composerImpl.changedInstance(null) ? 256 : 128)
                | (!composerImpl.changedInstance(suffix) ? 1024 : changedFlag)
                | (composerImpl.changed(colors) ? 16384 : unchangedFlag) | 0x10000;
        SpacingSpec padding;
        // The group can be skipped only when both words show every lower slot bit set and bit 0
        // clear: dirty is tested against 0x12492492 and dirtyHigh against 0x492492.
        if (composerImpl.shouldExecute(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirtyHigh & 0x492493) != 4793490)) {
            composerImpl.startDefaults();
            int dirtyDefaults;
            // On a restart with valid defaults the caller's contentPadding is kept; in both
            // branches bits 0x70000 of dirtyHigh are cleared.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                dirtyDefaults = dirtyHigh & ~0x70000;
                padding = contentPadding;
            } else {
                padding = new FixedPadding(16.0F, 16.0F, 16.0F, 16.0F);
                dirtyDefaults = dirtyHigh & ~0x70000;
            }
            composerImpl.endDefaults();
            // The transformation runs again only if text's slot reads changed (0xe == 4),
            // transformation's slot reads changed (0xe000 == 16384), or nothing has been
            // remembered yet; otherwise the remembered result is reused. For example, new text
            // with the same transformation puts 4 in slot one and forces a new filter call.
            int invalid = ((dirty & 0xe000) == 16384 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object remembered = composerImpl.rememberedValue();
            if (invalid != 0 || remembered == SlotMarkers.EMPTY) {
                remembered = transformation.filter(new AnnotatedText(text));
                composerImpl.updateRememberedValue(remembered);
            }
            // Only the plain text of the transformed value is passed on; its annotations are not
            // used beyond this point.
            String transformedText = ((TransformedValue) remembered).annotated.text;
            EmptyModifier fieldModifier = new EmptyModifier(0);
            ContentLambda labelContent;
            // A null label stays null and gets an empty group; a present label is wrapped through
            // rememberLambda under a fixed key.
            if (label == null) {
                composerImpl.startReplaceGroup(1927010204);
                composerImpl.endReplaceGroup();
                labelContent = null;
            } else {
                composerImpl.startReplaceGroup(1927010205);
                labelContent = Checks.rememberLambda(-1819131923, new SlotWrapper(1, label), composerImpl);
                composerImpl.endReplaceGroup();
            }
            // The last two arguments repack slots from dirty and dirtyDefaults into other bit
            // positions. For example, shifted & 0xe000 takes dirty bits 25 to 27, placeholder's
            // slot, into bits 13 to 15, and 0x180000 is added as a fixed slot.
            int shifted = dirty >> 12;
            int shiftedDefaults = dirtyDefaults << 18;
            NpsSurvey2.sp(transformedText, innerField, fieldModifier, labelContent, placeholder, leadingIcon,
                    trailingIcon, prefix, suffix, singleLine, enabled, isError, interactionSource, padding, colors,
                    container, composerImpl,
                    dirty & 0x70 | shifted & 0xe000 | shifted & 0x70000 | shiftedDefaults & 0x380000
                    | shiftedDefaults & 0x1c00000 | shiftedDefaults & 0xe000000 | shiftedDefaults & 0x70000000,
                    shifted & 0x380 | (dirty >> 9 & 0xe | dirty >> 3 & 0x70) | dirty >> 6 & 0x1c00
                    | dirtyDefaults << 3 & 0x70000 | 0x180000);
        } else {
            // When the body is skipped, padding keeps the caller's value, so the restart lambda
            // below stores that value.
            composerImpl.skipToGroupEnd();
            padding = contentPadding;
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The StringLambda captures the padding chosen above and the caller's original changed
            // value.
            scope.updateScope = new StringLambda(this, text, innerField, enabled, singleLine, transformation,
                    interactionSource, isError, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, colors,
                    padding, container, changed);
        }
    }

    /**
     * Loads className reflectively, requires it to be a BackgroundWorker subtype with a (Context,
     * WorkerParameters) constructor, and instantiates it. Each failure is logged with the class
     * name and rethrown as is. A worker whose used flag is already set is logged as an error, and
     * null is returned in its place.
     */
    public BackgroundWorker createWorker(Context context, String className, WorkerParameters parameters)
            throws ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException,
            InvocationTargetException {
        Class<? extends BackgroundWorker> workerClass;
        try {
            // Catching Throwable and rethrowing e is allowed by the language here, because only
            // the listed checked exceptions or unchecked ones can arise inside the try.
            workerClass = Class.forName(className).asSubclass(BackgroundWorker.class);
        } catch (Throwable e) {
            WorkLogger.get().error(WorkTags.factoryTag(), "Invalid class: ".concat(className), e);
            throw e;
        }
        BackgroundWorker worker;
        try {
            Object instance = workerClass.getDeclaredConstructor(Context.class, WorkerParameters.class)
                    .newInstance(context, parameters);
            worker = (BackgroundWorker) instance;
        } catch (Throwable e) {
            WorkLogger.get().error(WorkTags.factoryTag(), "Could not instantiate ".concat(className), e);
            throw e;
        }
        if (!worker.used) {
            return worker;
        }
        Messages.logError("WorkerFactory (", getClass().getName(), ") returned an instance of a ListenableWorker (",
                className,
                ") which has already been invoked. createWorker() must always return a new instance of a ListenableWorker.");
        return null;
    }

    /**
     * Reads the current local time from a single Calendar so that all fields agree, and formats
     * the time as two-digit 24-hour HH:mm:ss in English. Calendar field 2 is MONTH, which starts
     * at 0; the string uses month + 1, but the returned DateTimeParts keeps the zero-based month.
     * The year is appended unformatted, while month and day go through the caller's decimalFormat;
     * for example a "00" format turns month index 2 into "03".
     */
    public static DateTimeParts currentDateTime(DecimalFormat decimalFormat) {
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(1);
        int month = calendar.get(2);
        int day = calendar.get(5);
        int hour = calendar.get(11);
        int minute = calendar.get(12);
        int second = calendar.get(13);
        String currentTimeStr = String.format(Locale.ENGLISH, "%02d:%02d:%02d", new Object[]{
                Integer.valueOf(hour), Integer.valueOf(minute), Integer.valueOf(second)
        });
        String monthStr = decimalFormat.format(Integer.valueOf(month + 1));
        String dayStr = decimalFormat.format(Integer.valueOf(day));
        StringBuilder sb = new StringBuilder();
        sb.append(year);
        sb.append("-");
        sb.append(monthStr);
        sb.append("-");
        sb.append(dayStr);
        sb.append(" ");
        sb.append(currentTimeStr);
        String fullDateTimeStr = sb.toString();
        return new DateTimeParts(year, month, day, currentTimeStr, fullDateTimeStr);
    }

    // Returns (month, year, days in month) for a "MM-yyyy" string
    public static ValueTriple parseMonthRange(String time) {
        // A parse error from either branch below escapes unchanged through sneakyThrow.
        try {
            Integer zero = 0;
            // A null time gives (0, 0, 0) instead of throwing, and monthRange turns that into zero
            // fields.
            if (time == null) {
                return new ValueTriple(zero, zero, zero);
            }
            // On API level 26 and up java.time is used with the MonthFormats formatter.
            // atEndOfMonth gives the last day, so the third value is the month's length, for
            // example 29 for February of a leap year.
            if (Build.VERSION.SDK_INT >= 26) {
                DateTimeFormatter formatter = MonthFormats.monthYear();
                YearMonth yearMonth = YearMonth.parse(time, formatter);
                LocalDate lastDay = yearMonth.atEndOfMonth();
                return new ValueTriple(lastDay.getMonthValue(), lastDay.getYear(), lastDay.lengthOfMonth());
            }
            // Older releases parse with a MM-yyyy SimpleDateFormat and take Calendar's actual
            // maximum day of month; MONTH is zero-based there, hence targetMonth + 1 in the
            // result.
            Date date = new SimpleDateFormat("MM-yyyy", Locale.ENGLISH).parse(time);
            Calendar cal = Calendar.getInstance();
            if (date != null) {
                cal.setTime(date);
                int year = cal.get(1);
                int targetMonth = cal.get(2);
                cal.set(1, year);
                cal.set(2, targetMonth);
                int lastDay = cal.getActualMaximum(5);
                return new ValueTriple(targetMonth + 1, year, lastDay);
            }
            return new ValueTriple(zero, zero, zero);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Thin wrapper: str is parsed with pattern str2 and printed with pattern str3 in the device's
     * default locale.
     */
    public static String parseDate(String str, String str2, String str3) {
        return parseDateWithLocale(str, str2, str3, Locale.getDefault());
    }

    /**
     * Always formats in English, so month and day names do not follow the device locale.
     */
    public static String formatDate(Date date, String str) {
        return new SimpleDateFormat(str, Locale.ENGLISH).format(date);
    }

    /**
     * The month is padded to two digits with English symbols. The range runs from day 01 at
     * 00:00:00 through lastDay at 23:59:59, both included; for month 2 of a leap year the end
     * reads year-02-29 23:59:59. A null time yields zeros, giving 0-00-01 00:00:00 and 0-00-0
     * 23:59:59.
     */
    public static DateRange monthRange(String time) {
        Format format = new DecimalFormat("00", new DecimalFormatSymbols(Locale.ENGLISH));
        ValueTriple monthRange = parseMonthRange(time);
        int month = ((Number) monthRange.first).intValue();
        int year = ((Number) monthRange.second).intValue();
        int lastDay = ((Number) monthRange.third).intValue();
        // 生成 00:00:00
        String beginTime = year + "-" + format.format(Integer.valueOf(month)) + "-01 00:00:00";
        // 生成 23:59:59
        String endTime = year + "-" + format.format(Integer.valueOf(month)) + "-" + lastDay + " 23:59:59";
        return new DateRange(beginTime, endTime);
    }

    /**
     * Formats the current date as MM-yyyy in English and hands that string to monthRange, which
     * returns the range for that month.
     */
    public static DateRange currentMonthRange() {
        String format = formatDate(new Date(), "MM-yyyy");
        return monthRange(format);
    }

    /**
     * The source pattern is fixed to yyyy-MM-dd HH:mm:ss; format is only the output pattern.
     */
    public static String parseDateTime(String time, String format) {
        String pFormat = "yyyy-MM-dd HH:mm:ss";
        return parseDateWithLocale(time, pFormat, format, Locale.getDefault());
    }

    /**
     * Parses in English and formats in targetLocale. Any Throwable, whether from a bad pattern,
     * unparsable text or null input, is caught into a FailureResult; both that and a null date end
     * as an empty string, so a failure reads the same as an empty formatted result.
     */
    public static String parseDateWithLocale(String dateTimeStr, String sourceFormat, String targetFormat,
            Locale targetLocale) {
        Object result;
        try {
            SimpleDateFormat sourceParser = new SimpleDateFormat(sourceFormat, Locale.ENGLISH);
            Date date = sourceParser.parse(dateTimeStr);
            if (date != null) {
                SimpleDateFormat targetFormatter = new SimpleDateFormat(targetFormat, targetLocale);
                result = targetFormatter.format(date);
            } else {
                result = null;
            }
        } catch (Throwable e) {
            result = new FailureResult(e);
        }
        // A FailureResult is discarded here; only a String result passes through.
        String formatted = (String) (!(result instanceof FailureResult) ? result : null);
        return formatted == null ? "" : formatted;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast is unchecked, and the original throwable, checked or not,
        // is thrown as is; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }

    /** The alignment a tab indicator is wrapped to (Alignment.BottomStart). */
    public static final BiasAlign wrapAlignment = BOTTOM_START;
}
