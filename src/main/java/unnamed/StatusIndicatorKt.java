/*
 * Composable indicators for a status value: a glowing status badge, a small spinner, a tinted
 * track tile and a numeric progress ring. Each composable opens a restart group, runs its body
 * only when the composer says it cannot skip, and emits one or two Box nodes. It does this by
 * creating or reusing a node, then setting its measure policy, locals, compound hash and modifier
 * in that order. After the group closes, the restart scope is given an updater object holding the
 * arguments, so the composable can run again later. The color helpers at the end read the theme
 * locals and darken or blend status colors differently in light and dark themes.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import java.util.List;

public abstract class StatusIndicatorKt
{
    public static final long RingGlowColor;
    static
    {
        // Base tint for the badge icon; it is used at 88% alpha below.
        RingGlowColor = Errors2.colorOf(4279179807L);
    }

    /**
     * Draws an outer box, whose content is decorated by a remembered ParticleBurstDrawer, around
     * an inner box with a shadowed, clipped gradient background. The inner box holds the status
     * icon at the given size.
     */
    public static final void StatusIndicator(IndicatorStatus status, Modifier3 modifier, float size, Element composer, int changed)
    {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(-1653278247);
        // Bit 4 is set when the status ordinal changed since the last composition, and bit 2 when
        // it did not. These bits feed both the skip test and the cache check below.
        int dirty = changed | (composerImpl.changed(status.ordinal()) ? 4 : 2);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146))
        {
            long statusColor = Errors2.colorOf(status.color);
            boolean dark = isDarkTheme(composerImpl);
            long surface = ((LocalThemeValues)composerImpl.consume(ThemeLocals.LocalValues)).colors.surface;
            long contentColor = ColorScheme2.contentColor(composerImpl);
            boolean rtl;
            if (composerImpl.consume(LocalLayoutDirection.value) == LayoutDirection.Rtl)
                rtl = true;
            else
                rtl = false;

            // The drawer is rebuilt when the status changed or when any of surface, status color,
            // theme darkness, layout direction or content color differs from the previous
            // composition.
            boolean invalid = (dirty & 0xe) == 4 | (composerImpl.changed(surface) | composerImpl.changed(statusColor) | composerImpl.changed(dark) | composerImpl.changed(rtl)) | composerImpl.changed(contentColor);
            Object drawer = composerImpl.rememberedValue();
            // ComposerCompanion.Empty marks the first composition, when nothing has been
            // remembered yet.
            if (invalid || drawer == ComposerCompanion.Empty)
            {
                ParticleBurstDrawer burstDrawer = new ParticleBurstDrawer(surface, statusColor, dark, rtl, status, contentColor);
                composerImpl.updateRememberedValue(burstDrawer);
                drawer = burstDrawer;
            }

            Modifier3 drawModifier = ChecksKt.drawWithContent(modifier, (ActionFunction)drawer);
            Alignment center = DateUtils.CENTER_ALIGN;
            MeasurePolicy outerPolicy = BoxLayout.boxMeasurePolicy(center, false);
            int outerHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap outerLocals = composerImpl.currentSlot();
            Modifier3 outerModifier = CoreHelpers.materialize(composerImpl, drawModifier);
            // Each node is created while the composer is inserting, and reused otherwise. This
            // must happen before the NodeUpdates calls, which apply to the current node.
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            ComposerKey factory = NodeScope.Constructor;
            if (inserting)
            {
                composerImpl.createNode(factory);
            }
            else
            {
                composerImpl.useNode();
            }

            UpdateKey setMeasurePolicy = DateUtils.SetMeasurePolicy;
            NodeUpdates.set(composerImpl, setMeasurePolicy, outerPolicy);
            UpdateKey setLocals = DateUtils.SetCompositeSlot;
            NodeUpdates.set(composerImpl, setLocals, outerLocals);
            Integer outerHashValue = outerHash;
            UpdateKey setHash = DateUtils.SetCompositeHash;
            NodeUpdates.set(composerImpl, setHash, outerHashValue);
            // Runs after the hash is set and before the modifier is applied, matching the order
            // used for every node in this file.
            NodeUpdates.reconcile(composerImpl);
            UpdateKey setModifier = DateUtils.SetModifier;
            NodeUpdates.set(composerImpl, setModifier, outerModifier);
            // The inner box is 1.9 times the requested size, with corners at 30% of that size. For
            // example, a size of 24 gives a 45.6 box with a 13.68 corner radius.
            float glowSize = 1.9F * size;
            Modifier2 base = Modifier2.INSTANCE;
            Modifier3 sized = SizeKt.size(base, glowSize);
            float cornerRadius = glowSize * 0.3F;
            // The shadow uses the status color for both of its color arguments, so the glow
            // matches the badge.
            Modifier3 shadowed = ShadowKt.shadow(sized, 10.0F, DpUnits.toDp(cornerRadius), statusColor, statusColor, 4);
            Color2[] gradientColors = new Color2[2];
            Modifier3 clipped = ShapesKt.clip(shadowed, DpUnits.toDp(cornerRadius));
            gradientColors[0] = new Color2(statusColor);
            // The gradient runs from the status color to a version blended 18% toward black.
            long fadedColor = Errors2.lerpColor(statusColor, Color2.Black, 0.18F);
            gradientColors[1] = new Color2(fadedColor);
            List colors = ListsKt.listOf(gradientColors);
            Modifier3 gradient = ShapesKt.brushBackground(clipped, new LinearGradientBrush(colors, null, 0L, 9187343241974906880L));
            MeasurePolicy innerPolicy = BoxLayout.boxMeasurePolicy(center, false);
            int innerHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap innerLocals = composerImpl.currentSlot();
            Modifier3 innerModifier = CoreHelpers.materialize(composerImpl, gradient);
            composerImpl.startReusableNode();
            // The inner box goes through the same create-or-reuse step, nested inside the outer
            // node.
            if (composerImpl.inserting)
            {
                composerImpl.createNode(factory);
            }
            else
            {
                composerImpl.useNode();
            }

            NodeUpdates.set(composerImpl, setMeasurePolicy, innerPolicy);
            NodeUpdates.set(composerImpl, setLocals, innerLocals);
            // For this node the compound hash is applied through
            // ComposerKeys.updateCompoundKeyHash, instead of the set-then-reconcile pair used for
            // the outer node.
            ComposerKeys.updateCompoundKeyHash(innerHash, composerImpl, setHash, composerImpl);
            NodeUpdates.set(composerImpl, setModifier, innerModifier);
            IconPainter icon = status.icon;

            // The icon keeps the requested size, so it sits centered inside the 1.9 times larger
            // glow box.
            long glowColor = Color2.copyAlpha(0.88F, RingGlowColor);
            Modifier3 ringModifier = SizeKt.size(base, size);

            NoteActions.Icon(icon, null, ringModifier, glowColor, composerImpl, 3120, 0);
            // The two endGroup calls close the inner and the outer node, in that order.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        }
        else
        {
            // When the composer allows skipping, no nodes are emitted and the previous output
            // stays in place.
            composerImpl.skipToGroupEnd();
        }

        // A null scope means nothing needs re-running, so no updater is attached.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null)
            scope.block = new ScaleUpdater(status, modifier, size, changed, 0);
    }

    /**
     * A 20-unit circular box filled with the content color, holding a 13-unit spinner icon tinted
     * with the disabled color.
     */
    public static final void Spinner(Modifier3 modifier, Element composer, int changed)
    {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(-520304170);
        // Here the change bit tracks the modifier instead of a status value.
        int dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2))
        {
            Modifier3 background = ShapesKt.background(ShapesKt.clip(SizeKt.size(modifier, 20.0F), DpUnits.Circle), ColorScheme2.contentColor(composerImpl), SwitchHelper.Shape);
            MeasurePolicy policy = BoxLayout.boxMeasurePolicy(DateUtils.CENTER_ALIGN, false);
            int hash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap locals = composerImpl.currentSlot();
            Modifier3 materialized = CoreHelpers.materialize(composerImpl, background);
            composerImpl.startReusableNode();
            if (composerImpl.inserting)
            {
                composerImpl.createNode(NodeScope.Constructor);
            }
            else
            {
                composerImpl.useNode();
            }

            NodeUpdates.set(composerImpl, DateUtils.SetMeasurePolicy, policy);
            NodeUpdates.set(composerImpl, DateUtils.SetCompositeSlot, locals);
            Integer hashValue = hash;
            NodeUpdates.set(composerImpl, DateUtils.SetCompositeHash, hashValue);
            NodeUpdates.reconcile(composerImpl);
            NodeUpdates.set(composerImpl, DateUtils.SetModifier, materialized);
            IconPainter icon = ReportText.spinnerIcon();
            long tint = ColorScheme2.disabledColor(composerImpl);
            NoteActions.Icon(icon, null, SizeKt.size(Modifier2.INSTANCE, 13.0F), tint, composerImpl, 432, 0);
            composerImpl.endGroup(true);
        }
        else
        {
            composerImpl.skipToGroupEnd();
        }

        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null)
            scope.block = new SpinnerUpdater(modifier, changed, 3);

    }

    /**
     * A 44-unit tile with corners of 14.08 (32% of the side), filled with a track color at a
     * fraction of 0.28. It holds a 22.88-unit icon (52% of the side) tinted by ringColor.
     */
    public static final void TrackIndicator(IndicatorStatus status, float size, Element composer, int changed)
    {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(746492400);
        // The constant 0x30 is OR-ed into the flags passed to shouldExecute.
        int dirty = (composerImpl.changed(status.ordinal()) ? 4 : 2) | changed | 0x30;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18))
        {
            Modifier2 base = Modifier2.INSTANCE;
            // The tile is sized from constants, so the size argument does not affect the layout.
            Modifier3 background = ShapesKt.background(ShapesKt.clip(SizeKt.size(base, 44.0F), DpUnits.toDp(14.08F)), trackColor(status, 0.28F, composerImpl), SwitchHelper.Shape);
            MeasurePolicy policy = BoxLayout.boxMeasurePolicy(DateUtils.CENTER_ALIGN, false);
            int hash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap locals = composerImpl.currentSlot();
            Modifier3 materialized = CoreHelpers.materialize(composerImpl, background);
            composerImpl.startReusableNode();
            if (composerImpl.inserting)
            {
                composerImpl.createNode(NodeScope.Constructor);
            }
            else
            {
                composerImpl.useNode();
            }

            NodeUpdates.set(composerImpl, DateUtils.SetMeasurePolicy, policy);
            NodeUpdates.set(composerImpl, DateUtils.SetCompositeSlot, locals);
            Integer hashValue = hash;
            NodeUpdates.set(composerImpl, DateUtils.SetCompositeHash, hashValue);
            NodeUpdates.reconcile(composerImpl);
            NodeUpdates.set(composerImpl, DateUtils.SetModifier, materialized);
            IconPainter icon = status.icon;
            long tint = ringColor(status, composerImpl);
            NoteActions.Icon(icon, null, SizeKt.size(base, 22.88F), tint, composerImpl, 48, 0);
            composerImpl.endGroup(true);
            // The updater attached below receives 44 after the body runs, or the original argument
            // when the body was skipped.
            size = 44.0F;
        }
        else
        {
            composerImpl.skipToGroupEnd();
        }

        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null)
            scope.block = new TrackUpdater(status, size, changed);

    }

    /**
     * A 46-unit box with a canvas that draws an animated ring for done over total, and a centered
     * "done/total" label in 11 sp primary-colored text.
     */
    public static final void ProgressRing(int done, int total, Modifier3 modifier, float size, Element composer, int changed)
    {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(-176111951);
        int dirty = changed | (composerImpl.changed(done) ? 4 : 2) | (composerImpl.changed(total) ? 32 : 16) | 0xd80;
        Modifier3 usedModifier;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170))
        {
            // A total of zero gives a progress of 0 instead of dividing by zero. For example, 3 of
            // 4 gives 0.75, and 5 of 4 gives 1.25, because there is no clamping here.
            float progress = total == 0 ? 0.0F : (float)done / total;
            Serializer themeLocal = ThemeLocals.LocalValues;
            // The progress is animated toward its new value with the theme's timing, under the
            // label "guideRing".
            FloatState animatedProgress = StateHolder.animateFloatAsState(progress, ((LocalThemeValues)composerImpl.consume(themeLocal)).getTimeMark(), "guideRing", composerImpl, 3072, 20);
            long ringTrackColor = Color2.copyAlpha(0.12F, ((LocalThemeValues)composerImpl.consume(themeLocal)).colors.primary);
            long contentColor = ColorScheme2.contentColor(composerImpl);
            Modifier2 base = Modifier2.INSTANCE;
            Modifier3 boxModifier = SizeKt.size(base, 46.0F);
            MeasurePolicy policy = BoxLayout.boxMeasurePolicy(DateUtils.CENTER_ALIGN, false);
            int hash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap locals = composerImpl.currentSlot();
            Modifier3 materialized = CoreHelpers.materialize(composerImpl, boxModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting)
            {
                composerImpl.createNode(NodeScope.Constructor);
            }
            else
            {
                composerImpl.useNode();
            }

            NodeUpdates.set(composerImpl, DateUtils.SetMeasurePolicy, policy);
            NodeUpdates.set(composerImpl, DateUtils.SetCompositeSlot, locals);
            Integer hashValue = hash;
            NodeUpdates.set(composerImpl, DateUtils.SetCompositeHash, hashValue);
            NodeUpdates.reconcile(composerImpl);
            NodeUpdates.set(composerImpl, DateUtils.SetModifier, materialized);
            Modifier3 canvasModifier = SizeKt.size(base, 46.0F);
            // The draw callback is rebuilt only when the track color, content color or animated
            // state object changes. New progress values flow through the same state object.
            boolean invalid = composerImpl.changed(ringTrackColor) | composerImpl.changed(contentColor) | composerImpl.changed(animatedProgress);
            Object onDraw = composerImpl.rememberedValue();
            if (invalid || onDraw == ComposerCompanion.Empty)
            {
                RingGlowContent content = new RingGlowContent(ringTrackColor, contentColor, animatedProgress);
                composerImpl.updateRememberedValue(content);
                onDraw = content;
            }

            CanvasKt.Canvas(canvasModifier, (ActionFunction)onDraw, composerImpl, 0);
            // The label shows the raw counts, for example "3/4", not the fraction.
            String label = done + "/" + total;
            TextFontFamily fontFamily = AppFonts.fontFamily(composerImpl);
            long fontSize = TextUnitMath.sp(11);
            TextWeight weight = TextWeight.Normal;
            TextBlock.Text(label, null, ((LocalThemeValues)composerImpl.consume(themeLocal)).colors.primary, fontSize, weight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 261930);
            composerImpl.endGroup(true);
            // The updater receives the base modifier and 46 after the body runs, or the caller's
            // modifier and size when it was skipped.
            usedModifier = base;
            size = 46.0F;
        }
        else
        {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        }

        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null)
            scope.block = new ProgressRingUpdater(done, total, usedModifier, size, changed);

    }

    /**
     * A theme counts as dark when its surfaceDim color has luminance below 0.5.
     */
    public static final boolean isDarkTheme(Element composer)
    {
        Serializer themeLocal = ThemeLocals.LocalValues;
        return Errors2.luminanceOf(((LocalThemeValues)((ComposerImpl)composer).consume(themeLocal)).colors.surfaceDim) < 0.5F;
    }

    /**
     * Wrapped in a replaceable group because it reads composition locals through isDarkTheme.
     */
    public static final long ringColor(IndicatorStatus status, Element composer)
    {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startReplaceableGroup(-2030295029);
        long color = Errors2.colorOf(status.color);
        // Light themes blend the status color 35% toward black; dark themes use it unchanged.
        long result = !isDarkTheme(composerImpl) ? Errors2.lerpColor(color, Color2.Black, 0.35F) : color;
        composerImpl.endGroup(false);
        return result;
    }

    public static final long trackColor(IndicatorStatus status, float fraction, Element composer)
    {
        Serializer themeLocal = ThemeLocals.LocalValues;
        // Blends from surface toward the status color. In light themes the fraction is scaled by
        // 0.75, so 0.28 becomes 0.21, and in dark themes it is used as given.
        return Errors2.lerpColor(((LocalThemeValues)((ComposerImpl)composer).consume(themeLocal)).colors.surface, Errors2.colorOf(status.color), !isDarkTheme(composer) ? fraction * 0.75F : fraction);
    }


    /** A status row: label and an active mark. Its body is held by no file: it draws nothing (minimal stand-in; README). */
    public static final void StatusIndicator(String label, boolean active, Modifier3 modifier, float size, Element composer, int changed) {
    }
}
