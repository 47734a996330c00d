/*
 * Holds two captured objects, a boolean and an integer kind, and its invoke(obj, obj2) dispatches
 * on kind to one of ten rendering paths (cases 0 to 8 plus default). The constructors fix kind and
 * place the captured objects in arg1 and arg2; invoke casts them back to the types its branch
 * expects, so pairing a constructor with the wrong kind throws ClassCastException when invoked.
 * Branches 1, 2, 3, 5, 8 and default forward to other composables with freshly merged change flags
 * and ignore obj2. Branches 0, 4, 6 and 7 build UI inline when shouldRun allows and call skipRest
 * otherwise. Every branch returns UnitValue.INSTANCE.
 */
package unnamed;

import android.content.res.Configuration;

import com.expensoapp.R;

import java.util.Locale;

/**
 * Two-argument composable lambda; kind picks the branch. obj is the composer or context, and obj2
 * is the changed-flags Integer in the branches that read it.
 */
public final class ComposeLambda2 implements SuspendFunction2, ActionFunction {
    /**
     * Its runtime type depends on the constructor and kind. Each branch of invoke casts it to a
     * different type, for example TrendInfo in case 0 and ValueConsumer in case 4.
     */
    public final Object arg1;
    public final Object arg2;
    /**
     * Selects the branch in invoke. Any value outside 0 to 8 reaches default, which needs a
     * LayoutScope in arg1 and a String in arg2.
     */
    public final int kind;
    /**
     * Read once into a local at the top of invoke and passed on or tested by every branch.
     */
    public final boolean flag;

    /**
     * flags is not stored.
     */
    public ComposeLambda2(LayoutScope scope, String label, boolean flag, int flags) {
        // Kind 9 has no case of its own, so this instance always takes the default branch and
        // matches the LayoutScope and String casts there.
        this.kind = 9;
        this.arg1 = scope;
        this.arg2 = label;
        this.flag = flag;
    }

    public ComposeLambda2(ScreenState state, ScreenModel model, boolean flag) {
        // Kind 7 reads arg1 as ScreenState and arg2 as ScreenModel and builds a scaffold from
        // both.
        this.kind = 7;
        this.arg1 = state;
        this.arg2 = model;
        this.flag = flag;
    }

    /**
     * flags is not stored.
     */
    public ComposeLambda2(Object obj, boolean z, SlotFunction slot, int flags, int kind) {
        // Kind is chosen by the caller. It must name a branch whose casts accept obj in arg1 and
        // the slot in arg2.
        this.kind = kind;
        this.arg1 = obj;
        this.flag = z;
        this.arg2 = slot;
    }

    /**
     * The most general constructor, with no type checks. The caller must choose obj, obj2 and kind
     * so the matching branch's casts succeed.
     */
    public ComposeLambda2(Object obj, boolean z, Object obj2, int kind) {
        this.kind = kind;
        this.arg1 = obj;
        this.flag = z;
        this.arg2 = obj2;
    }

    public ComposeLambda2(boolean flag, ContentSlot leading, ContentSlot label) {
        // Kind 6 draws leading unconditionally and animates label in and out according to flag.
        this.kind = 6;
        this.flag = flag;
        this.arg1 = leading;
        this.arg2 = label;
    }

    /**
     * Here arg1 receives the slot and arg2 the supplier, the reverse of what the parameter order
     * suggests.
     */
    public ComposeLambda2(boolean z, ValueSupplier3 supplier, SlotFunction slot, int flags, int kind) {
        this.kind = kind;
        this.flag = z;
        this.arg2 = supplier;
        this.arg1 = slot;
    }

    /**
     * obj is the composer or context. obj2 is only unboxed as an Integer in the inline branches 0,
     * 4, 6 and 7.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean flag = this.flag;
        switch (this.kind) {
            case 0: {
                TrendInfo trend = (TrendInfo) this.arg1;
                ValueSupplier3 onClick = (ValueSupplier3) this.arg2;
                // Only the low two bits of changed are examined. For example, changed 2 gives z
                // false, while changed 0 or 3 gives z true.
                int changed = (Integer) obj2;
                // Together with the low bit, this lets shouldRun decide whether to recompose the
                // body or skip it.
                boolean z = (changed & 3) != 2;
                UiComposer composer = (UiComposer) obj;
                if (composer.shouldRun(changed & 1, z)) {
                    long color;
                    String icon;
                    // Direction 0 shows a red upward arrow; any other value shows an
                    // accent-colored downward arrow.
                    if (trend.direction == 0) {
                        composer.beginGroup(1746675021);
                        color = ComposeFunctions.colorRes(R.color.red, composer);
                        icon = UiHelpers.stringRes(R.string.ic_arrow_upward, composer);
                        composer.endGroup(false);
                    } else {
                        composer.beginGroup(1746807391);
                        color = ThemeColors.accent(composer);
                        icon = UiHelpers.stringRes(R.string.ic_arrow_downward, composer);
                        composer.endGroup(false);
                    }
                    // A width fraction of 1.0 makes the row take the full available width before
                    // click handling and padding are added.
                    UiModifier fillModifier = SizeModifiers.fillWidthFraction(ModifierFactory.EMPTY, 1.0F);
                    // The cached click lambda is rebuilt only when flag or onClick changed, or
                    // when nothing is cached yet.
                    boolean invalid = composer.changedFlag(flag) | composer.changedValue(onClick);
                    Object cached = composer.cachedValue();
                    // EMPTY means nothing has been stored in this slot yet, as on the first
                    // composition.
                    if (invalid || cached == ComposerDefaults.EMPTY) {
                        cached = new ToggleClickLambda(flag, onClick, 0);
                        composer.storeCached(cached);
                    }
                    UiModifier rowModifier = PaddingModifiers.paddingAll(UiElements.clickableDefaults(fillModifier, false, null, null, (ValueSupplier3) cached, 15), 5.0F);
                    RowPolicy rowPolicy = RowPolicies.forArrangement(Arrangements.START, LayoutKeys.CENTER_VERTICALLY, composer, 54);
                    // The long key hash is folded to an int with Long.hashCode, which XORs its
                    // high and low 32 bits, and is then written to the new node.
                    int keyHash = Long.hashCode(composer.keyHash);
                    LocalsMap locals = composer.localsMap();
                    UiModifier rowMaterialized = CoreUtil.materializeModifier(composer, rowModifier);
                    // The node is created while inserting and reused otherwise. Its properties are
                    // then set in this order, with the modifier last.
                    composer.beginNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.LAYOUT_NODE);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdates.set(composer, LayoutKeys.SET_POLICY, rowPolicy);
                    NodeUpdates.set(composer, LayoutKeys.SET_LOCALS, locals);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdates.set(composer, LayoutKeys.SET_KEY_HASH, boxedKeyHash);
                    NodeUpdates.finishSetup(composer);
                    NodeUpdates.set(composer, LayoutKeys.SET_MODIFIER, rowMaterialized);
                    // round colored badge holding the arrow glyph
                    UiModifier badgeModifier = SizeModifiers.squareSize(DrawModifiers.backgroundOf(DrawModifiers.clipTo(ModifierFactory.EMPTY, Shapes.ROUND), color, ShapeDefaults.RECTANGLE), 35.0F);
                    BoxPolicy boxPolicy = BoxPolicies.forAlignment(LayoutKeys.CENTER, false);
                    int badgeKeyHash = Long.hashCode(composer.keyHash);
                    LocalsMap badgeLocals = composer.localsMap();
                    UiModifier badgeMaterialized = CoreUtil.materializeModifier(composer, badgeModifier);
                    composer.beginNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.LAYOUT_NODE);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdates.set(composer, LayoutKeys.SET_POLICY, boxPolicy);
                    NodeUpdates.set(composer, LayoutKeys.SET_LOCALS, badgeLocals);
                    // The badge sets its key hash through applyKeyHash instead of the
                    // set-then-finishSetup sequence used for the row.
                    MiscUtil.applyKeyHash(badgeKeyHash, composer, LayoutKeys.SET_KEY_HASH, composer);
                    NodeUpdates.set(composer, LayoutKeys.SET_MODIFIER, badgeMaterialized);
                    long iconSize = Units.sp(16);
                    TextWeight heavy = TextWeight.HEAVY;
                    // The arrow glyph is drawn at 16 sp, heavy weight, from the icon font,
                    // centered by the box policy.
                    UiElements.iconGlyph(icon, Fonts.ICONS, iconSize, heavy, 0, null, composer, 3504, 48);
                    // Closes the badge node. The row node closes at the end of the branch.
                    composer.endGroup(true);
                    // Fixed 5-wide spacers sit on both sides of the label, so the label is inset
                    // equally from the badge and the row end.
                    Spacers.spacer(composer, SizeModifiers.fixedWidth(ModifierFactory.EMPTY, 5.0F));
                    String label = UiHelpers.stringRes(trend.labelRes, composer);
                    TextWeight medium = TextWeight.MEDIUM;
                    ComposeFunctions.text(label, 0L, Units.sp(16), medium, null, 0, null, null, composer, 3456, 242);
                    Spacers.spacer(composer, SizeModifiers.fixedWidth(ModifierFactory.EMPTY, 5.0F));
                    // Closes the row node opened by the first beginNode, balancing the earlier
                    // endGroup that closed the badge.
                    composer.endGroup(true);
                } else {
                    composer.skipRest();
                }
                return UnitValue.INSTANCE;
            }
            case 1:
                // Case 1 passes arg1 as an EntryOption and arg2 as a ValueConsumer.
                // Flags.mergeChanged(1) supplies new change flags, so obj2 is not read.
                OptionRows.optionRow((EntryOption) this.arg1, flag, (ValueConsumer) this.arg2, (ComposeContext) obj, Flags.mergeChanged(1));
                return UnitValue.INSTANCE;
            case 2:
                OptionRows.choiceRow((EntryChoice) this.arg1, flag, (ValueConsumer) this.arg2, (ComposeContext) obj, Flags.mergeChanged(1));
                return UnitValue.INSTANCE;
            case 3:
                // arg2 is passed before arg1 here, so the two suppliers reach toggleRow in the
                // reverse of their field order.
                UiCompat.toggleRow(flag, (ValueSupplier3) this.arg2, (ValueSupplier3) this.arg1, (ComposeContext) obj, Flags.mergeChanged(1));
                return UnitValue.INSTANCE;
            case 4: {
                ValueConsumer onSubmit = (ValueConsumer) this.arg1;
                StateHolder input = (StateHolder) this.arg2;
                int changed = (Integer) obj2;
                boolean z = (changed & 3) != 2;
                UiComposer composer = (UiComposer) obj;
                if (composer.shouldRun(changed & 1, z)) {
                    // Only a change in onSubmit rebuilds the lambda. The input holder captured at
                    // that build is reused until onSubmit changes.
                    boolean invalid = composer.changedValue(onSubmit);
                    Object cached = composer.cachedValue();
                    if (invalid || cached == ComposerDefaults.EMPTY) {
                        cached = new SubmitLambda(onSubmit, input, 0);
                        composer.storeCached(cached);
                    }
                    ValueSupplier3 onClick = (ValueSupplier3) cached;
                    // Submit is enabled only while the input is non-empty and flag is false.
                    boolean enabled = ((String) input.getValue()).length() > 0 && !flag;
                    // Button colors come from the theme accent. The label content receives flag
                    // through LabelLambda, so the label can reflect the same state that disables
                    // the button.
                    CoreUtil.filledButton(onClick, null, enabled, null, ButtonStyles.colorsFor(ThemeColors.accent(composer), composer), null,
                            ComposeFunctions.composableLambda(1418455769, new LabelLambda(0, flag), composer), composer, 805306368, 490);
                } else {
                    composer.skipRest();
                }
                return UnitValue.INSTANCE;
            }
            case 5:
                CheckableItems.checkRow(flag, (ValueSupplier3) this.arg2, (ValueConsumer) this.arg1, (ComposeContext) obj, Flags.mergeChanged(1));
                return UnitValue.INSTANCE;
            case 6: {
                ContentSlot leading = (ContentSlot) this.arg1;
                ContentSlot label = (ContentSlot) this.arg2;
                int changed = (Integer) obj2;
                boolean z = (changed & 3) != 2;
                UiComposer composer = (UiComposer) obj;
                if (composer.shouldRun(changed & 1, z)) {
                    // With flag set: 16 start and 20 end padding, minimum 80, start arrangement.
                    // Without it: no padding, minimum 56, centered.
                    float start = flag ? 16.0F : 0.0F;
                    float end = flag ? 20.0F : 0.0F;
                    // The minimum size is applied first, then the side padding wraps it. With flag
                    // false, both paddings are 0 and only the 56 minimum remains.
                    UiModifier modifier = PaddingModifiers.paddingSidesDefaults(SizeModifiers.minSizeDefaults(ModifierFactory.EMPTY, flag ? 80.0F : 56.0F, 0.0F, 0.0F, 14), start, 0.0F, end, 0.0F, 10);
                    RowPolicy rowPolicy = RowPolicies.forArrangement(flag ? Arrangements.START : Arrangements.CENTERED, LayoutKeys.CENTER_VERTICALLY, composer, 48);
                    int keyHash = Long.hashCode(composer.keyHash);
                    LocalsMap locals = composer.localsMap();
                    UiModifier materialized = CoreUtil.materializeModifier(composer, modifier);
                    composer.beginNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.LAYOUT_NODE);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdates.set(composer, LayoutKeys.SET_POLICY, rowPolicy);
                    NodeUpdates.set(composer, LayoutKeys.SET_LOCALS, locals);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdates.set(composer, LayoutKeys.SET_KEY_HASH, boxedKeyHash);
                    NodeUpdates.finishSetup(composer);
                    NodeUpdates.set(composer, LayoutKeys.SET_MODIFIER, materialized);
                    // leading is always drawn; the label only appears through the animated
                    // visibility below.
                    leading.invoke(composer, 0);
                    // Entering combines a fade in with a horizontal expand, and exiting combines a
                    // fade out with a shrink. All of them are anchored at the horizontal center,
                    // each with its own spec from AnimSpecs.specFor.
                    EnterSpec enter = Transitions.fadeInWith(AnimSpecs.specFor(3, composer), 2);
                    AnimSpec expandSpec = AnimSpecs.specFor(1, composer);
                    HorizontalAlign centerHorizontally = LayoutKeys.CENTER_HORIZONTALLY;
                    // the label is only shown while the flag is set
                    ComposeFunctions.animatedVisibility(flag, null, enter.plus(Transitions.expandWith(expandSpec, centerHorizontally, 12)),
                            Transitions.fadeOutWith(AnimSpecs.specFor(4, composer), 2).plus(Transitions.shrinkWith(AnimSpecs.specFor(0, composer), centerHorizontally, 12)),
                            null, ComposeFunctions.composableLambda(-660008666, new SlotLambda(label, 1), composer), composer, 1572870, 18);
                    composer.endGroup(true);
                } else {
                    composer.skipRest();
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                ScreenState state = (ScreenState) this.arg1;
                ScreenModel model = (ScreenModel) this.arg2;
                int changed = (Integer) obj2;
                boolean z = (changed & 3) != 2;
                UiComposer composer = (UiComposer) obj;
                if (composer.shouldRun(changed & 1, z)) {
                    // The configuration's first locale is used, falling back to the default locale
                    // when it is null.
                    Locale locale = UiCompat.localesOf((Configuration) composer.consumeLocal(AndroidLocals.CONFIGURATION)).localeAt(0);
                    Locale shownLocale = locale == null ? Locale.getDefault() : locale;
                    // The scaffold gets a title lambda over state and a body lambda capturing
                    // model, the resolved locale, state and flag. Its background is the current
                    // theme palette's surface color.
                    Screens.scaffold(null, ComposeFunctions.composableLambda(-817746518, new TitleLambda(7, state), composer), null, null, null, 0,
                            ((ThemeValues) composer.consumeLocal(ThemeLocals.CURRENT)).palette.surface, 0L, null,
                            ComposeFunctions.composableLambda(272260789, new BodyLambda(model, shownLocale, state, this.flag, 1), composer), composer, 805306416, 445);
                } else {
                    composer.skipRest();
                }
                return UnitValue.INSTANCE;
            }
            case 8:
                ((SheetContent) this.arg1).content(flag, (SuspendFunction2) this.arg2, (ComposeContext) obj, Flags.mergeChanged(3073));
                return UnitValue.INSTANCE;
            default:
                // Every kind not listed renders a dialog row, with arg1 as the LayoutScope and
                // arg2 as the String.
                DialogRows.row((LayoutScope) this.arg1, (String) this.arg2, flag, (ComposeContext) obj, Flags.mergeChanged(9));
                return UnitValue.INSTANCE;
        }
    }
}
