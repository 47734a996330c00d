/*
 * Styles the menu's composables and modifiers: an icon tile with an animated corner indicator, a
 * pill-shaped clickable chip in two sizes, a small caption badge and a gradient border.
 * animatedFraction and AnimatedIndicator remember an animatable keyed on an object and launch an
 * effect to drive it. That effect restarts the animatable whenever the key changes.
 * areAnimationsDisabled reads the system animator duration scale; when the scale is zero,
 * animatables start at 1 instead of 0. The static block builds a three-stop gradient brush and an
 * accent color once at class load.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.provider.Settings;

import java.util.List;

public abstract class MenuStyles {
    public static final Brush gradientBrush;
    public static final long accentColor;

    static {
        Color2[] colors = new Color2[3];
        long start = UiHelpers.color(4280950016L);
        colors[0] = new Color2(start);
        long middle = UiHelpers.color(4284103936L);
        colors[1] = new Color2(middle);
        long end = UiHelpers.color(4287257856L);
        colors[2] = new Color2(end);
        // The list keeps the stops in order: start, middle, end.
        List list = Builders.listOf(colors);
        // The last argument is an unbounded end offset
        gradientBrush = new Brush(list, null, 0L, 9187343241974906880L);
        accentColor = UiHelpers.color(4294961592L);
    }

    /**
     * Draws an icon of size f and scales it by an animatable. The animatable starts at 0, or at 1
     * when animations are disabled, and a launched effect keyed on obj drives it. Bit 1 of i2
     * substitutes Modifier2.DEFAULT for the modifier, and bit 4 substitutes DefaultKey.INSTANCE
     * for obj.
     */
    public static final void AnimatedIndicator(Modifier3 modifier3, float f, Object obj, Element element, int i, int i2) {
        int i3;
        ComposerImpl h = (ComposerImpl) element;
        h.startRestartGroup(1342352881);
        int i5 = i2 & 1;
        if (i5 != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = (h.changed(modifier3) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= h.changed(f) ? 32 : 16;
        }
        int i6 = i2 & 4;
        if (i6 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= h.changedInstance(obj) ? 256 : 128;
        }
        if (h.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            if (i5 != 0) {
                modifier3 = Modifier2.DEFAULT;
            }
            if (i6 != 0) {
                obj = DefaultKey.INSTANCE;
            }
            boolean zAreAnimationsDisabled = areAnimationsDisabled(h);
            boolean keyChanged = h.changed(obj);
            Object objRememberedValue = h.rememberedValue();
            EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
            // A new animatable is created whenever obj changes, so a new key restarts the scale
            // from its initial value.
            if (keyChanged || objRememberedValue == emptyMarker) {
                objRememberedValue = Builders.animatable(zAreAnimationsDisabled ? 1.0f : 0.0f);
                h.updateRememberedValue(objRememberedValue);
            }
            AnimationState animationState = (AnimationState) objRememberedValue;
            // The animator is rebuilt when the disabled flag or the animatable instance changes,
            // so it always drives the current state.
            boolean z = h.changed(zAreAnimationsDisabled) | h.changedInstance(animationState);
            Object objRememberedValue2 = h.rememberedValue();
            if (z || objRememberedValue2 == emptyMarker) {
                objRememberedValue2 = new Animator2(zAreAnimationsDisabled, animationState, null, 0);
                h.updateRememberedValue(objRememberedValue2);
            }
            CoroutineUtils.launchedEffect(h, (SuspendFunction2) objRememberedValue2, obj);
            // The same animated value is used as both the horizontal and the vertical scale,
            // keeping the icon's proportions.
            float fFloatValue = ((Number) animationState.getValue()).floatValue();
            // Only f's change bits (i3 & 112) are forwarded to drawIcon.
            IconDrawings.drawIcon(Transformations.scale(modifier3, fFloatValue, fFloatValue), f, null, h, i3 & 112, 4);
        } else {
            h.skipToGroupEnd();
        }
        RestartScope endRestartGroup = h.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AnimatedIndicatorLambda(modifier3, f, obj, i, i2, 0);
        }
    }

    /**
     * Builds an outer box with semantics that holds three children. The first is an inner 76-size
     * tile: shadowed, rounded, filled with the app gradient and showing a 40-size tinted icon. The
     * second is an AnimatedIndicator at the top-end corner, and the third is an empty full-size
     * box passed through animatedFraction with 250 as its int argument.
     */
    public static final void AnimatedMenuIcon(MenuIcon icon, Modifier3 modifier, float f, Element element, int i) {
        ComposerImpl h = (ComposerImpl) element;
        h.startRestartGroup(1147114578);
        // icon is compared by its ordinal. The flags for modifier and f are fixed bits, not
        // results of changed().
        int i1 = i | (h.changed(icon.ordinal()) ? 4 : 2) | 384;
        if (h.shouldExecute(i1 & 1, (i1 & 147) != 146)) {
            // The semantics lambda is created on first composition and reused after that.
            Object obj = h.rememberedValue();
            if (obj == ComposerDefaults.EMPTY) {
                obj = new SemanticsLambda(15);
                h.updateRememberedValue(obj);
            }
            Modifier3 modifier1 = ComposableLambdas.semantics(modifier, (Function1) obj);
            BoxAlignment center = ComposerKeys.center;
            MeasurePolicy boxPolicy = BoxHelpers.boxMeasurePolicy(center, false);
            int iHashCode = Long.hashCode(h.compoundKeyHash);
            ComposerSlot slot = h.currentScopeSlot();
            Modifier3 modifierMaterialize = Modifiers.materialize(h, modifier1);
            NodeScope.companion.getClass();
            h.createNode();
            boolean inserting = h.inserting;
            ComposerKey nodeFactory = NodeFactories.layoutNode;
            if (inserting) {
                h.createNodeFactory(nodeFactory);
            } else {
                h.useNode();
            }
            ComposerKey composerKey = ComposerKeys.setMeasurePolicy;
            ComposerHelpers.set(h, composerKey, boxPolicy);
            ComposerKey composerKey2 = ComposerKeys.setLocalMap;
            ComposerHelpers.set(h, composerKey2, slot);
            Integer integer = iHashCode;
            ComposerKey composerKey3 = ComposerKeys.setCompositeKeyHash;
            ComposerHelpers.set(h, composerKey3, integer);
            ComposerHelpers.applyKeyHash(h);
            ComposerKey composerKey4 = ComposerKeys.setModifier;
            ComposerHelpers.set(h, composerKey4, modifierMaterialize);
            Modifier2 modifier2 = Modifier2.DEFAULT;
            long shadowColor = AppColors.tertiary;
            // The shadow, clip and gradient background all use the same rounded shape with radius
            // 22.8, so the fill matches the shadow outline. This chain starts from
            // Modifier2.DEFAULT, not from the caller's modifier.
            Modifier3 modifier4 = DrawModifiers.backgroundBrush(DrawModifiers.clip(ShadowModifiers.shadow(SizeModifiers.size(modifier2, 76.0f), 14.0f, RoundedShapes.rounded(22.800001f), shadowColor, shadowColor, 4),
                    RoundedShapes.rounded(22.800001f)), AppColors.gradientBrush());
            MeasurePolicy boxPolicy2 = BoxHelpers.boxMeasurePolicy(center, false);
            int iHashCode2 = Long.hashCode(h.compoundKeyHash);
            ComposerSlot slot2 = h.currentScopeSlot();
            Modifier3 modifierMaterialize2 = Modifiers.materialize(h, modifier4);
            h.createNode();
            if (h.inserting) {
                h.createNodeFactory(nodeFactory);
            } else {
                h.useNode();
            }
            ComposerHelpers.set(h, composerKey, boxPolicy2);
            ComposerHelpers.set(h, composerKey2, slot2);
            ComposerSupport.updateKeyHash(iHashCode2, h, composerKey3, h);
            ComposerHelpers.set(h, composerKey4, modifierMaterialize2);
            IconVector vector = icon.vector;
            long tint = AppColors.onPrimary;
            IconComposables.icon(vector, null, SizeModifiers.size(modifier2, 40.0f), tint, h, 48, 0);
            // This closes the inner tile. The indicator and the overlay below are children of the
            // outer box, which the second endNode closes.
            h.endNode(true);
            BoxAlignment topEnd = ComposerKeys.topEnd;
            // icon serves as the indicator's key, so a different icon restarts its animation. i1
            // << 6 & 0x380 moves icon's change bits from the first slot into obj's slot.
            AnimatedIndicator(PaddingModifiers.padding(BoxContentScope.INSTANCE.align(modifier2, topEnd), 14.0f), 28.0f, icon, h, i1 << 6 & 0x380 | 0x30, 0);
            // 250 goes to animatedFraction as i, and the key is icon again, so the overlay
            // restarts together with the indicator.
            BoxHelpers.box(animatedFraction(SizeModifiers.fillMaxSize(modifier2, 1.0f), icon, 250, h, i1 << 3 & 0x70 | 0x186), h, 0);
            h.endNode(true);
            // As in WeightedRowLayout, the executing path hands f = 40 to the restart lambda.
            f = 40.0f;
        } else {
            h.skipToGroupEnd();
        }
        RestartScope endRestartGroup = h.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new MenuIconLambda(icon, modifier, f, i, 1);
        }
    }

    /**
     * Renders a clickable pill made of a small icon, a 6 spacer and the text str. z selects the
     * larger variant: height bound 52 vs 36, shadow 8 vs 3, horizontal padding 20 vs 14, icon 18
     * vs 14 and text 16sp vs 13sp. Bit 8 of i1 defaults z to false, and bit 16 defaults the key to
     * DefaultKey.INSTANCE.
     */
    public static final void ActionChip(String str, Action onClick, Modifier3 modifier3, boolean z, Object obj, Element element, int i, int i1) {
        ComposerImpl h = (ComposerImpl) element;
        h.startRestartGroup(-543885270);
        int i2 = (h.changed(str) ? 4 : 2) | i | (h.changedInstance(onClick) ? 32 : 16);
        if ((i & 384) == 0) {
            i2 |= h.changed(modifier3) ? 256 : 128;
        }
        int i3 = i1 & 8;
        if (i3 != 0) {
            i2 |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            i2 |= h.changed(z) ? 2048 : 1024;
        }
        int i4 = i1 & 0x10;
        int i5;
        Object key;
        if (i4 != 0) {
            i5 = i2 | 0x6000;
            key = obj;
        } else {
            key = obj;
            i5 = i2 | (h.changedInstance(obj) ? 16384 : 8192);
        }
        if (h.shouldExecute(i5 & 1, (i5 & 0x2493) != 9362)) {
            if (i3 != 0) {
                z = false;
            }
            if (i4 != 0) {
                key = DefaultKey.INSTANCE;
            }
            Object objRememberedValue = h.rememberedValue();
            EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
            // The same interaction source feeds both the pressed state and clickable, so presses
            // on the chip drive pressScale.
            InteractionSource interactionSource = (InteractionSource) (objRememberedValue == emptyMarker ? ComposerSupport.rememberInteractionSource(h) : objRememberedValue);
            State pressed = PressEffects.collectPressed(interactionSource, h, 6, 2);
            HapticFeedback haptics = Haptics.current(h);
            long shadowColor = AppColors.tertiary;
            // The modifiers wrap outward from the caller's modifier in this order: press scale,
            // height bound, shadow, clip, gradient, then animatedFraction keyed on key with 700.
            // Clickable and padding are added after this chain, so the padding lies inside the
            // clickable area.
            Modifier3 modifier1 = animatedFraction(DrawModifiers.backgroundBrush(DrawModifiers.clip(ShadowModifiers.shadow(SizeModifiers.heightIn(PressEffects.pressScale(modifier3, pressed), z ? 52.0f : 36.0f, 0.0f, 2), z ? 8.0f : 3.0f, RoundedShapes.roundedPercent(50),
                    shadowColor, shadowColor, 4), RoundedShapes.roundedPercent(50)), AppColors.gradientBrush()), key, 700, h, i5 >> 9 & 0x70 | 0x180);
            SemanticRole role = new SemanticRole(0);
            // (i5 & 0x70) == 32 holds when onClick was reported changed. The click lambda is
            // therefore rebuilt for a new onClick or a new haptics instance.
            boolean z1 = h.changedInstance(haptics) | (i5 & 0x70) == 32;
            Object objRememberedValue2 = h.rememberedValue();
            if (z1 || objRememberedValue2 == emptyMarker) {
                objRememberedValue2 = new ClickLambda(haptics, onClick, 3);
                h.updateRememberedValue(objRememberedValue2);
            }
            Modifier3 modifier2 = UiHelpers.clickable(modifier1, interactionSource, null, false, role, (Action) objRememberedValue2, 12);
            float f = 14.0f;
            Modifier3 modifier4 = PaddingModifiers.padding(modifier2, z ? 20.0f : 14.0f, 6.0f);
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Alignments.center, ComposerKeys.centerVertically, h, 54);
            int iHashCode = Long.hashCode(h.compoundKeyHash);
            ComposerSlot slot = h.currentScopeSlot();
            Modifier3 modifierMaterialize = Modifiers.materialize(h, modifier4);
            NodeScope.companion.getClass();
            h.createNode();
            if (h.inserting) {
                h.createNodeFactory(NodeFactories.layoutNode);
            } else {
                h.useNode();
            }
            ComposerHelpers.set(h, ComposerKeys.setMeasurePolicy, rowPolicy);
            ComposerHelpers.set(h, ComposerKeys.setLocalMap, slot);
            Integer integer = iHashCode;
            ComposerHelpers.set(h, ComposerKeys.setCompositeKeyHash, integer);
            ComposerHelpers.applyKeyHash(h);
            ComposerHelpers.set(h, ComposerKeys.setModifier, modifierMaterialize);
            float iconSize = z ? 18.0f : f;
            Color2[] colors = new Color2[2];
            long contentColor = AppColors.onPrimary;
            colors[0] = new Color2(contentColor);
            colors[1] = new Color2(contentColor);
            List list = Builders.listOf(colors);
            // Both gradient stops are the content color, so the brush paints one solid color.
            IconDrawings.drawIcon(null, iconSize, new Brush(list, null, 0L, 9187343241974906880L), h, 0, 1);
            Spacers.spacer(h, SizeModifiers.width(Modifier2.DEFAULT, 6.0f));
            AppFontFamily fontFamily = AppFonts.current(h);
            FontWeights weight = FontWeights.semiBold;
            // Only str's change bits (i5 & 14) are forwarded to the text.
            TextBlock.text(str, null, contentColor, z ? TextUnits.sp(16) : TextUnits.sp(13), weight, fontFamily, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, h,
                    i5 & 14 | 0x180000, 0, 260906);
            h.endNode(true);
        } else {
            h.skipToGroupEnd();
        }
        RestartScope endRestartGroup = h.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionChipLambda(str, onClick, modifier3, z, key, i, i1);
        }
    }

    /**
     * Draws a badge from the caller's modifier: clipped to a pill, filled with the primary color
     * blended 35% toward black, and padded 6, 2, 8, 2. Inside are an 11-size icon, a 3 spacer and
     * 10sp medium text.
     */
    public static final void CaptionText(String str, Modifier3 modifier3, Element element, int i) {
        ComposerImpl h = (ComposerImpl) element;
        h.startRestartGroup(-1109359766);
        int i1 = i | (h.changed(str) ? 4 : 2);
        int i2 = (i & 48) == 0 ? i1 | (h.changed(modifier3) ? 32 : 16) : i1;
        if (h.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // lerp with 0.35 keeps 65% of the primary color and mixes in 35% black.
            Modifier3 modifierL = PaddingModifiers.padding(DrawModifiers.background(DrawModifiers.clip(modifier3, RoundedShapes.roundedPercent(50)), UiHelpers.lerp(AppColors.primary, Color2.BLACK, 0.35f), BasicShapes.rectangle), 6.0f, 2.0f, 8.0f, 2.0f);
            VerticalAlignment verticalAlignment = ComposerKeys.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Alignments.start, verticalAlignment, h, 48);
            int iHashCode = Long.hashCode(h.compoundKeyHash);
            ComposerSlot slot = h.currentScopeSlot();
            Modifier3 modifierMaterialize = Modifiers.materialize(h, modifierL);
            NodeScope.companion.getClass();
            h.createNode();
            if (h.inserting) {
                h.createNodeFactory(NodeFactories.layoutNode);
            } else {
                h.useNode();
            }
            ComposerHelpers.set(h, ComposerKeys.setMeasurePolicy, rowPolicy);
            ComposerHelpers.set(h, ComposerKeys.setLocalMap, slot);
            Integer integer = iHashCode;
            ComposerHelpers.set(h, ComposerKeys.setCompositeKeyHash, integer);
            ComposerHelpers.applyKeyHash(h);
            ComposerHelpers.set(h, ComposerKeys.setModifier, modifierMaterialize);
            Color2[] colors = new Color2[2];
            long iconColor = AppColors.tertiary;
            colors[0] = new Color2(iconColor);
            colors[1] = new Color2(iconColor);
            List list = Builders.listOf(colors);
            // The icon brush has two identical tertiary stops, so it paints a solid color.
            IconDrawings.drawIcon(null, 11.0f, new Brush(list, null, 0L, 9187343241974906880L), h, 48, 1);
            Spacers.spacer(h, SizeModifiers.width(Modifier2.DEFAULT, 3.0f));
            AppFontFamily fontFamily = AppFonts.current(h);
            long fontSize = TextUnits.sp(10);
            FontWeights weight = FontWeights.medium;
            // Only str's change bits (i2 & 14) are forwarded to the text.
            TextBlock.text(str, null, AppColors.onPrimary, fontSize, weight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, h, (i2 & 14) | 0x186000, 0,
                    261930);
            h.endNode(true);
        } else {
            h.skipToGroupEnd();
        }
        RestartScope endRestartGroup = h.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CaptionTextLambda(str, modifier3, i, 1);
        }
    }

    public static final Modifier3 applyGradientBackground(Modifier3 modifier3, float f) {
        Color2[] colors = new Color2[3];
        long primary = AppColors.primary;
        colors[0] = new Color2(primary);
        long secondary = AppColors.secondary;
        colors[1] = new Color2(secondary);
        long tertiary = AppColors.tertiary;
        colors[2] = new Color2(tertiary);
        List list = Builders.listOf(colors);
        // Adds a border 2 wide, painted with a primary, secondary and tertiary gradient, whose
        // rounded corners have radius f.
        return Modifiers.border(modifier3, 2.0f, new Brush(list, null, 0L, 9187343241974906880L), RoundedShapes.rounded(f));
    }

    /**
     * Remembers an animatable per key obj, starting at 0, or at 1 when animations are disabled. It
     * launches Animator3 with i to drive the animatable, and returns modifier3 with a graphics
     * layer built from the animation state and the layout direction.
     */
    public static final Modifier3 animatedFraction(Modifier3 modifier3, Object obj, int i, Element element, int i2) {
        boolean zAreAnimationsDisabled = areAnimationsDisabled(element);
        ComposerImpl h = (ComposerImpl) element;
        boolean keyChanged = h.changed(obj);
        Object objRememberedValue = h.rememberedValue();
        EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
        if (keyChanged || objRememberedValue == emptyMarker) {
            objRememberedValue = Builders.animatable(zAreAnimationsDisabled ? 1.0f : 0.0f);
            h.updateRememberedValue(objRememberedValue);
        }
        AnimationState animationState = (AnimationState) objRememberedValue;
        boolean z = h.changed(zAreAnimationsDisabled) | h.changedInstance(animationState);
        boolean isRtl = true;
        // Callers here pass 0x180 in this slot. 0x180 ^ 0x180 is 0, which is not above 256, and
        // 0x180 is not 256, so i is never compared. The animator is then rebuilt only when the
        // animatable or the disabled flag changes.
        boolean z2 = ((i2 & 0x380 ^ 0x180) > 256 && h.changed(i) || (i2 & 0x180) == 256) | z;
        Object objRememberedValue2 = h.rememberedValue();
        if (z2 || objRememberedValue2 == emptyMarker) {
            objRememberedValue2 = new Animator3(zAreAnimationsDisabled, animationState, i, null, 0);
            h.updateRememberedValue(objRememberedValue2);
        }
        CoroutineUtils.launchedEffect(h, (SuspendFunction2) objRememberedValue2, obj);
        if (h.consume(Locals.layoutDirection) != LayoutDirection.Rtl) {
            isRtl = false;
        }
        // The layer lambda depends on the layout direction, so it is rebuilt when the direction
        // flips between left-to-right and right-to-left.
        boolean z3 = h.changedInstance(animationState) | h.changed(isRtl);
        Object objRememberedValue3 = h.rememberedValue();
        if (z3 || objRememberedValue3 == emptyMarker) {
            objRememberedValue3 = new Animator4(animationState, isRtl, 0);
            h.updateRememberedValue(objRememberedValue3);
        }
        return ComposableLambdas.graphicsLayer(modifier3, (Function1) objRememberedValue3);
    }

    /**
     * Reads the global animator duration scale and caches the answer in the composer slot at the
     * call site. Later recompositions reuse the cached answer, so a settings change is picked up
     * only when that slot is created again.
     */
    public static final boolean areAnimationsDisabled(Element element) {
        ContextKey contextKey = CompositionLocals.localContext;
        ComposerImpl h = (ComposerImpl) element;
        Context context = (Context) h.consume(contextKey);
        Object objRememberedValue = h.rememberedValue();
        if (objRememberedValue == ComposerDefaults.EMPTY) {
            Object result;
            try {
                // Only a scale of exactly 0 counts as disabled, so a scale of 0.5 still animates.
                // A missing setting reads as 1.
                result = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F) == 0.0F;
            } catch (Throwable e) {
                result = new FailureResult(e);
            }
            Boolean fallback = Boolean.FALSE;
            // Any failure while reading the setting yields false, so animations run.
            objRememberedValue = (Boolean) (result instanceof FailureResult ? fallback : result);
            h.updateRememberedValue(objRememberedValue);
        }
        return (Boolean) objRememberedValue;
    }

    /** ActionChip under its shrunk name, with the click given as a () -> Unit. */
    public static final void c(String str, ValueSupplier3 onClick, Modifier3 modifier3, boolean z, Object obj, Element element, int i, int i1) {
        // An onClick that is already an Action is passed through as it is. Any other onClick is
        // wrapped in a bound method reference, which creates a new object on each call.
        ActionChip(str, onClick instanceof Action ? (Action) onClick : onClick::invoke, modifier3, z, obj, element, i, i1);
    }
}
