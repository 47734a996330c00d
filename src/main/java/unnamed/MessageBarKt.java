/*
 * Builds a message bar in Compose. MessageBarIcon fills its area with a background and draws the
 * caller's content, then overlays MessageBarContent. When defaults apply, it first fills in theme
 * colors, cached icons and default transitions. MessageBarContent reads the success message and
 * the error held by a MessageBarState. It keeps a remembered visibility flag that an effect keyed
 * on the state's update flag receives, and animates the bar in or out. MessageBar draws one bar:
 * an icon, the text and, only for an error, a copy button. Each function stores a restart block
 * with its final arguments so the composer can rerun it.
 */
package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.ExitTransition;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;

import com.expensoapp.R;

import java.util.ArrayList;

public abstract class MessageBarKt {

    /**
     * Rounded shape that MessageBar clips each bar to before painting its background.
     */
    public static final CornerShape messageBarShape = CornerShapes.rounded(50.0F);
    public static final MessageBarConfig defaultConfig = new MessageBarConfig();

    /**
     * Composable entry point. When defaults are applied, theme colors, the two cached icons, the
     * transitions, paddings of 12, duration 3000 and maxLines 3 replace the passed values, so a
     * caller's own values for these have no effect in that case. The resolved values go down to
     * MessageBarContent and into the restart block.
     */
    public static final void MessageBarIcon(
            Modifier3 modifier, MessageBarState state, VerticalAnchor anchor, long duration, IconPainter icon,
            IconPainter errorIcon, int maxLines, long defColor, long contentColor, long errorColor, long warningColor,
            long successColor, EnterTransition enter, ExitTransition exit, float bodyPadding, float contentPadding,
            ComposableLambda content, Composer composer, int i) {
        VerticalAlignment bottom = ComposerKeys.BOTTOM;
        VerticalAlignment top = ComposerKeys.TOP;
        // getClass() throws a NullPointerException when state is null, rejecting it before any
        // composition work starts.
        state.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(760099342);
        // The change mask gives state's slot 32 when the composer reports it changed and 16
        // otherwise; constants force the remaining bits.
        int i2 = i | 6 | (impl.changed(state) ? 32 : 16) | 0x16096c00;
        ExitTransition exitTransition;
        Modifier3 modifier2;
        EnterTransition enterTransition;
        IconPainter errorIcon2;
        IconPainter icon2;
        // The body runs unless every slot reads as unchanged and skipping is allowed. Otherwise
        // the else branch at the bottom skips the group and keeps the passed arguments.
        if (impl.shouldExecute(i2 & 1, (0x12492493 & i2) != 306783378)) {
            impl.startDefaults();
            int i3;
            // Bit 0 set with valid defaults means the defaults were already worked out on an
            // earlier pass, so the passed values are used as they are.
            if ((i & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                i3 = i2 & 0x8fc0ffff;
                icon2 = icon;
                errorIcon2 = errorIcon;
                enterTransition = enter;
                exitTransition = exit;
                modifier2 = modifier;
            } else {
                // Filled.Check is built once and cached
                icon2 = ComposeAppUtils.checkIconCache;
                // The cache is a static field, so the vector is built on the first composition
                // that finds it null and reused after that.
                if (icon2 == null) {
                    VectorBuilder v = new VectorBuilder("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int i4 = PathFillType.NonZero;
                    SolidColor n2 = new SolidColor(Color2.Black);
                    ArrayList list = new ArrayList<>(32);
                    list.add(new MoveTo(9.0F, 16.17F));
                    list.add(new LineTo(4.83F, 12.0F));
                    list.add(new RelativeLineTo(-1.42F, 1.41F));
                    list.add(new LineTo(9.0F, 19.0F));
                    list.add(new LineTo(21.0F, 7.0F));
                    list.add(new RelativeLineTo(-1.41F, -1.41F));
                    list.add(PathNode.Close);
                    VectorBuilder.addPath(v, list, 0, n2);
                    icon2 = v.build();
                    ComposeAppUtils.checkIconCache = icon2;
                }
                // Filled.Warning is built once and cached
                errorIcon2 = IconCache.warningIconCache;
                // Built and cached the same way as the first icon, but through a PathBuilder
                // instead of a hand-made node list.
                if (errorIcon2 == null) {
                    VectorBuilder v2 = new VectorBuilder("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int i5 = PathFillType.NonZero;
                    SolidColor n22 = new SolidColor(Color2.Black);
                    PathBuilder aw = new PathBuilder();
                    aw.moveTo(1.0F, 21.0F);
                    aw.horizontalLineToRelative(22.0F);
                    aw.lineTo(12.0F, 2.0F);
                    ComposeKeys.closeShapeAndMoveTo(aw, 1.0F, 21.0F, 13.0F, 18.0F);
                    aw.horizontalLineToRelative(-2.0F);
                    aw.verticalLineToRelative(-2.0F);
                    aw.horizontalLineToRelative(2.0F);
                    aw.verticalLineToRelative(2.0F);
                    aw.close();
                    aw.moveTo(13.0F, 14.0F);
                    aw.horizontalLineToRelative(-2.0F);
                    aw.verticalLineToRelative(-4.0F);
                    aw.horizontalLineToRelative(2.0F);
                    aw.verticalLineToRelative(4.0F);
                    aw.close();
                    // The builder's collected nodes become one filled path on the 24 by 24
                    // viewport declared above.
                    VectorBuilder.addPath(v2, aw.nodes, 0, n22);
                    errorIcon2 = v2.build();
                    IconCache.warningIconCache = errorIcon2;
                }
                LocalKey themeKey = ThemeLocals.LocalThemeValues;
                // The colors are read from the theme on each defaults pass: defColor takes
                // surface, contentColor primary, errorColor onSurface, warningColor errorContainer
                // and successColor onErrorContainer.
                defColor = ((LocalThemeValues) impl.consume(themeKey)).get().surface;
                contentColor = ((LocalThemeValues) impl.consume(themeKey)).get().primary;
                errorColor = ((LocalThemeValues) impl.consume(themeKey)).get().onSurface;
                ThemeColors colors = ((LocalThemeValues) impl.consume(themeKey)).get();
                i3 = i2 & 0x8fc0ffff;
                warningColor = colors.errorContainer;
                successColor = ((LocalThemeValues) impl.consume(themeKey)).get().onErrorContainer;
                // Enter and exit each get their own tween of duration 300. They are aligned to the
                // top when anchor is TOP and to the bottom for any other anchor.
                TweenSpec tween = ComposableLambdas.tween(300, 0, null, 6);
                VerticalAnchor topAnchor = VerticalAnchor.TOP;
                enterTransition = TransitionFactory.enter(tween, anchor == topAnchor ? top : bottom, 12);
                exitTransition = TransitionFactory.exit(ComposableLambdas.tween(300, 0, null, 6), anchor == topAnchor ? top : bottom, 12);
                Modifier2 defaultModifier = Modifier2.INSTANCE;
                duration = 3000L;
                modifier2 = defaultModifier;
                bodyPadding = 12.0F;
                contentPadding = 12.0F;
                maxLines = 3;
            }
            impl.endDefaults();
            // The background fills the whole modifier area with defColor in a rectangle, so it
            // sits behind both the caller's content and the bar.
            Modifier3 background = DrawModifiers.background(SizeModifiers.fillMaxSize(modifier2, 1.0F), defColor, SwitchHelper.RectangleShape);
            MeasurePolicy measure = BoxFactory.measure(ComposerKeys.TOP_START, false);
            int hashCode = Long.hashCode(impl.getCurrentCompositeKeyHash());
            ComposerSlot currentCompositionLocalMap = impl.getCurrentCompositionLocalMap();
            Modifier3 materialize = ButtonHelper.materialize(impl, background);
            ComposeUiNode.Companion.getClass();
            // The existing layout node is reused on recomposition, and a new one is created only
            // while inserting. The setters below then refresh its measure policy, locals, key hash
            // and modifier. The same pattern repeats for every node in this file.
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(LayoutNode.Constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, ComposerKeys.SetMeasurePolicy, measure);
            NodeUpdater.set(impl, ComposerKeys.SetCompositionLocalMap, currentCompositionLocalMap);
            Integer valueOf = hashCode;
            NodeUpdater.set(impl, ComposerKeys.SetCompositeKeyHash, valueOf);
            NodeUpdater.endUpdate(impl);
            NodeUpdater.set(impl, ComposerKeys.SetModifier, materialize);
            // Caller content is emitted first, so MessageBarContent, composed after it in the same
            // top-start box, is drawn on top of it.
            content.invoke(impl, 6);
            // The mask is shifted right by one three-bit slot because MessageBarContent has no
            // modifier parameter. This lines state's bits up with its first slot.
            MessageBarContent(state, anchor, duration, icon2, errorIcon2, maxLines, contentColor, errorColor, warningColor,
                    successColor, enterTransition, exitTransition, bodyPadding, contentPadding, impl,
                    i3 >> 3 & 0x3fe | 0x1b0000, 224256);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
            modifier2 = modifier;
            icon2 = icon;
            errorIcon2 = errorIcon;
            exitTransition = exit;
            enterTransition = enter;
        }
        // When a scope is returned, its block reruns this function with the resolved values and
        // the caller's original flags i.
        RecomposeScope endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new MessageBarIconUpdate(
                    modifier2, state, anchor, duration, icon2, errorIcon2, maxLines, defColor, contentColor,
                    errorColor, warningColor, successColor, enterTransition, exitTransition, bodyPadding,
                    contentPadding, content, i);
        }
    }

    /**
     * Draws one bar row. errorMessage alone decides the background, icon, tint, the 3-line cap and
     * the copy button, while the text prefers successMessage. For example, with both messages set,
     * the success text appears on the error background with a copy button.
     */
    public static final void MessageBar(
            String successMessage, String errorMessage, IconPainter successIcon,
            IconPainter errorIcon, int maxLines, long successBackground, long successContent,
            long errorBackground, long errorContent, float verticalPadding, float horizontalPadding, Composer composer, int i) {
        // Both icons are checked for null through getClass() before any work, so a null icon fails
        // immediately.
        successIcon.getClass();
        errorIcon.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-660699856);
        // Each parameter has its own slot in the change mask: 4 or 2 for the first, 32 or 16 for
        // the second, and eight times larger per slot after that. i4 restarts the same scheme for
        // the last three values.
        int i2 = i | (impl.changed(successMessage) ? 4 : 2) | (impl.changed(errorMessage) ? 32 : 16);
        boolean iconChanged = impl.changed(successIcon);
        IconPainter errorIcon2 = errorIcon;
        int i3 = i2 | (iconChanged ? 256 : 128) | (impl.changed(errorIcon) ? 2048 : 1024) | (impl.changed(3) ? 16384 : 8192)
                | (impl.changed(maxLines) ? 131072 : 65536)
                | (impl.changed(successBackground) ? 1048576 : 524288) | (impl.changed(successContent) ? 8388608 : 4194304)
                | (impl.changed(errorBackground) ? 67108864 : 33554432)
                | (impl.changed(errorContent) ? 536870912 : 268435456);
        int i4 = (!impl.changed(verticalPadding) ? 2 : 4) | (impl.changed(horizontalPadding) ? 32 : 16) | (impl.changed(false) ? 256 : 128);
        // Both masks must read as unchanged, with skipping allowed, for the row to be skipped.
        if (impl.shouldExecute(i3 & 1, (0x12492493 & i3) != 306783378 || (i4 & 0x93) != 146)) {
            ClipboardHandle clipboard = (ClipboardHandle) impl.consume(UiLocals.LocalClipboard);
            // The coroutine scope is created on first composition and then kept. The Empty marker
            // appears only before any value has been stored.
            Object rememberedValue = impl.rememberedValue();
            EmptyMarker empty = ComposerDefaults.Empty;
            if (rememberedValue == empty) {
                rememberedValue = ComposeAppUtils.createScope(impl);
                impl.updateRememberedValue(rememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
            Context context = (Context) impl.consume(ContextKey.Local);
            Modifier2 modifier = Modifier2.INSTANCE;
            // The row is full width, padded 15 on three sides and 0 on the fourth, then clipped to
            // the rounded shape before the background is drawn, so the color follows the rounded
            // outline.
            Modifier3 shaped = DrawModifiers.clip(
                    PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 15.0F, 15.0F, 15.0F, 0.0F, 8),
                    MessageBarKt.messageBarShape);
            long background;
            // An error message takes precedence for the background even when a success message is
            // also set.
            if (errorMessage != null) {
                background = errorBackground;
            } else {
                background = successBackground;
            }
            // Vertical padding is applied inside, horizontal padding outside it. Size changes are
            // then animated, and the row is tagged MessageBar for tests.
            Modifier3 barModifier = ComposableLambdas.testTag(ComposeAppUtils.animateContentSize(PaddingModifiers.paddingSymmetric(
                    PaddingModifiers.paddingSymmetric(DrawModifiers.background(shaped, background, SwitchHelper.RectangleShape), 0.0F, verticalPadding, 1),
                    horizontalPadding, 0.0F, 2), null, 3), "MessageBar");
            VerticalAlignment centerVertically = ComposerKeys.CENTER_VERTICALLY;
            // SPACE_BETWEEN pushes the icon-and-text group and the copy button to opposite ends of
            // the row.
            RowMeasurePolicy rowMeasure = RowFactory.measure(Arrangements.SPACE_BETWEEN, centerVertically, impl, 54);
            int hashCode = Long.hashCode(impl.getCurrentCompositeKeyHash());
            ComposerSlot compositionLocalMap = impl.getCurrentCompositionLocalMap();
            Modifier3 materialize = ButtonHelper.materialize(impl, barModifier);
            ComposeUiNode.Companion.getClass();
            impl.startReusableNode();
            boolean inserting = impl.getInserting();
            ComposerKey constructor = LayoutNode.Constructor;
            if (inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposerKeys.SetMeasurePolicy;
            NodeUpdater.set(impl, setMeasurePolicy, rowMeasure);
            NodeSetter setCompositionLocalMap = ComposerKeys.SetCompositionLocalMap;
            NodeUpdater.set(impl, setCompositionLocalMap, compositionLocalMap);
            Integer valueOf = hashCode;
            NodeSetter setCompositeKeyHash = ComposerKeys.SetCompositeKeyHash;
            NodeUpdater.set(impl, setCompositeKeyHash, valueOf);
            NodeUpdater.endUpdate(impl);
            NodeSetter setModifier = ComposerKeys.SetModifier;
            NodeUpdater.set(impl, setModifier, materialize);
            float weight = 4.0F;
            if (!(4.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            // The text group gets weight 4 against the copy button's weight 1, so with the button
            // present they share the row's free width 4 to 1. Any weight above Float.MAX_VALUE
            // would be clamped to it.
            WeightModifier textWeight = new WeightModifier(4.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            RowMeasurePolicy rowMeasure2 = RowFactory.measure(Arrangements.START, centerVertically, impl, 48);
            int hashCode2 = Long.hashCode(impl.getCurrentCompositeKeyHash());
            ComposerSlot compositionLocalMap2 = impl.getCurrentCompositionLocalMap();
            Modifier3 materialize2 = ButtonHelper.materialize(impl, textWeight);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setMeasurePolicy, rowMeasure2);
            NodeUpdater.set(impl, setCompositionLocalMap, compositionLocalMap2);
            ComposeKeys.applyCompositeKeyHash(hashCode2, impl, setCompositeKeyHash, impl);
            NodeUpdater.set(impl, setModifier, materialize2);
            // Icon and tint follow errorMessage: the error icon with errorContent when an error is
            // set, otherwise the success icon with successContent.
            IconComposables.icon(errorMessage != null ? errorIcon2 : successIcon, "Message Bar Icon", null,
                    errorMessage != null ? errorContent : successContent, impl, 48, 4);
            Spacers.spacer(impl, SizeModifiers.width(modifier, 12.0F));
            AppFont font = Fonts.current(impl);
            Modifier3 textModifier = ComposableLambdas.testTag(modifier, "MessageBarText");
            String messageText;
            // Text choice is successMessage if set, else errorMessage, else the msg_unknown string
            // resource. Each path opens its own replaceable group key, so the composer can tell
            // the paths apart when the choice changes between compositions.
            if (successMessage == null) {
                impl.startReplaceableGroup(-1535723208);
                if (errorMessage == null) {
                    impl.startReplaceableGroup(366102817);
                    messageText = StringResources.get(R.string.msg_unknown, impl);
                    impl.endReplaceableGroup();
                } else {
                    impl.startReplaceableGroup(366102538);
                    impl.endReplaceableGroup();
                    messageText = errorMessage;
                }
                impl.endReplaceableGroup();
            } else {
                impl.startReplaceableGroup(366102167);
                impl.endReplaceableGroup();
                messageText = successMessage;
            }
            // Errors are capped at 3 lines and successes at maxLines. For example, an error with
            // maxLines 5 still shows at most 3 lines.
            TextBlock.text(messageText, textModifier, errorMessage != null ? errorContent : successContent,
                    ((LocalThemeValues) impl.consume(ThemeLocals.LocalThemeValues)).typography().body.fontSize, null,
                    font, 0L, null, null, 0L, 2, false, errorMessage != null ? 3 : maxLines, 0, null, impl, 48, 384, 241512);
            impl.endNode();
            // The copy button exists only for an error. The empty group in the other branch keeps
            // the group layout matched between the two cases.
            if (errorMessage != null) {
                impl.startReplaceableGroup(-1053377227);
                String copyLabel = StringResources.get(R.string.btn_copy, impl);
                String copiedMessage = StringResources.get(R.string.msg_copied, impl);
                if (!(1.0F > 0.0)) {
                    Checks.illegalArgument("invalid weight; must be greater than zero");
                }
                WeightModifier buttonWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                RowMeasurePolicy rowMeasure3 = RowFactory.measure(Arrangements.END, ComposerKeys.TOP, impl, 6);
                int hashCode3 = Long.hashCode(impl.getCurrentCompositeKeyHash());
                ComposerSlot compositionLocalMap3 = impl.getCurrentCompositionLocalMap();
                Modifier3 materialize3 = ButtonHelper.materialize(impl, buttonWeight);
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                NodeUpdater.set(impl, setMeasurePolicy, rowMeasure3);
                NodeUpdater.set(impl, setCompositionLocalMap, compositionLocalMap3);
                ComposeKeys.applyCompositeKeyHash(hashCode3, impl, setCompositeKeyHash, impl);
                NodeUpdater.set(impl, setModifier, materialize3);
                Modifier3 buttonModifier = ComposableLambdas.testTag(modifier, "CopyButton");
                PaddingValues buttonPadding = PaddingModifiers.paddingValues(0.0F, 0.0F, 1);
                // The copy action is rebuilt when the scope, clipboard, context or copied-message
                // text change, or when the errorMessage slot or the trailing flag reports changed.
                // Otherwise the remembered action is reused, along with the error message it
                // captured.
                boolean changed = impl.changedInstance(coroutineScope) | impl.changedInstance(clipboard) | (i3 & 0x70) == 32
                        | (i4 & 0x380) == 256 | impl.changedInstance(context) | impl.changed(copiedMessage);
                Object rememberedValue2 = impl.rememberedValue();
                if (changed || rememberedValue2 == empty) {
                    CopyMessageAction action = new CopyMessageAction(coroutineScope, context, copiedMessage, clipboard, errorMessage);
                    impl.updateRememberedValue(action);
                    rememberedValue2 = action;
                }
                // The button has zero padding and is tagged CopyButton. Its label lambda takes the
                // copy text and errorContent, so the label's color matches the error text.
                ButtonHelper.textButton((ZeroArgFunction) rememberedValue2, buttonModifier, false, null, null, buttonPadding,
                        ComposableLambdas.composableLambda(-1260885360, new CopyButtonLabel(copyLabel, errorContent, 1), impl),
                        impl, 817889328, 380);
                impl.endNode();
                impl.endReplaceableGroup();
            } else {
                impl.startReplaceableGroup(-1052215378);
                impl.endReplaceableGroup();
            }
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block reruns MessageBar with the same messages, icons, colors, paddings
            // and flags i.
            endRestartGroup.block = new MessageBarUpdate(successMessage, successMessage == null ? errorMessage : errorMessage,
                    successIcon, errorIcon, maxLines, successBackground, successContent, errorBackground, errorContent,
                    verticalPadding, horizontalPadding, i);
        }
    }

    /**
     * Places the animated bar in a full-size column at the top or bottom. A remembered visibility
     * flag starts false and goes, with duration, to an effect keyed on the state's update flag.
     * The bar shows only while that flag is true and an error or a success message is present.
     */
    public static final void MessageBarContent(
            MessageBarState messageBarState, VerticalAnchor verticalAnchor, long duration,
            IconPainter iconPainter, IconPainter iconPainter2, int i, long j, long j2, long j3, long j4,
            EnterTransition enterTransition, ExitTransition exitTransition, float f, float f2, Composer composer, int i2,
            int i3) {
        // getClass() calls reject a null state, icon or transition with a NullPointerException
        // before the composer is touched.
        messageBarState.getClass();
        Observable messageState = messageBarState.successMessage;
        Observable messageState2 = messageBarState.error;
        iconPainter.getClass();
        iconPainter2.getClass();
        enterTransition.getClass();
        exitTransition.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1628049053);
        int i4;
        // A slot is checked through the composer only when the caller left its bits zero; nonzero
        // bits from the caller are taken as given.
        if ((i2 & 6) == 0) {
            i4 = (impl.changed(messageBarState) ? 4 : 2) | i2;
        } else {
            i4 = i2;
        }
        if ((i2 & 0x30) == 0) {
            i4 |= impl.changed(verticalAnchor.ordinal()) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            i4 |= impl.changed(duration) ? 256 : 128;
        }
        int i5 = 1024;
        if ((i2 & 0xc00) == 0) {
            i4 |= impl.changed(iconPainter) ? 2048 : 1024;
        }
        int i6 = 8192;
        if ((i2 & 0x6000) == 0) {
            i4 |= impl.changed(iconPainter2) ? 16384 : 8192;
        }
        int i7 = 65536;
        if ((i2 & 0x30000) == 0) {
            i4 |= impl.changed(3) ? 131072 : 65536;
        }
        if ((0x180000 & i2) == 0) {
            i4 |= impl.changed(i) ? 1048576 : 524288;
        }
        if ((i2 & 0xc00000) == 0) {
            i4 |= impl.changed(j) ? 8388608 : 4194304;
        }
        if ((i2 & 0x6000000) == 0) {
            i4 |= impl.changed(j2) ? 67108864 : 33554432;
        }
        if ((i2 & 0x30000000) == 0) {
            i4 |= impl.changed(j3) ? 536870912 : 268435456;
        }
        // The second mask, i8, covers the parameters that do not fit in i4, starting again at the
        // 4 or 2 slot with j4.
        int i8;
        if ((i3 & 6) == 0) {
            i8 = i3 | (impl.changed(j4) ? 4 : 2);
        } else {
            i8 = i3;
        }
        if ((i3 & 0x30) == 0) {
            i8 |= impl.changed(enterTransition) ? 32 : 16;
        }
        if ((i3 & 0x180) == 0) {
            i8 |= impl.changed(exitTransition) ? 256 : 128;
        }
        if ((i3 & 0xc00) == 0) {
            i8 |= impl.changed(f) ? 2048 : i5;
        }
        if ((i3 & 0x6000) == 0) {
            i8 |= impl.changed(f2) ? 16384 : i6;
        }
        int i9 = (i3 & 0x30000) == 0 ? i8 | (impl.changed(false) ? 131072 : i7) : i8;
        // Both masks must read as unchanged, with skipping allowed, for the column to be skipped.
        if (impl.shouldExecute(i4 & 1, (i4 & 0x12492493) != 306783378 || (i9 & 0x12493) != 74898)) {
            Object rememberedValue = impl.rememberedValue();
            EmptyMarker empty = ComposerDefaults.Empty;
            // The visibility state is created once and survives recompositions. The same object is
            // handed to MessageBarEffect and read by show below.
            if (rememberedValue == empty) {
                rememberedValue = NodeUpdater.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(rememberedValue);
            }
            MutableState visible = (MutableState) rememberedValue;
            // The error is an Exception whose message may be null, so errorText can be null while
            // an error is set. show tests the exception itself, not its message.
            Throwable value = (Exception) messageState2.getValue();
            MutableState errorText = NodeUpdater.rememberUpdatedState(value != null ? value.getMessage() : null, impl);
            // rememberUpdatedState keeps these holders stable while their values follow the latest
            // messages, so the body lambda reads current text without being recreated.
            MutableState successText = NodeUpdater.rememberUpdatedState((String) messageState.getValue(), impl);
            Boolean booleanValue = (Boolean) messageBarState.updateFlag.getValue();
            // getClass() throws on a null update flag before it is used as the effect key.
            booleanValue.getClass();
            // Duration's slot reads 256 only when the composer reported duration as changed. That
            // forces a new effect object that carries the new duration.
            int durationChanged = (i4 & 0x380) == 256 ? 1 : 0;
            Object rememberedValue2 = impl.rememberedValue();
            if (durationChanged != 0 || rememberedValue2 == empty) {
                rememberedValue2 = new MessageBarEffect(duration, visible);
                impl.updateRememberedValue(rememberedValue2);
            }
            // Keying the effect on the update flag's value means each toggle of the flag gives the
            // effect a new key.
            ComposeAppUtils.launchedEffect(booleanValue, (ActionFunction) rememberedValue2, impl);
            Modifier3 modifierAnchor = SizeModifiers.fillMaxSize(Modifier2.INSTANCE, 1.0F);
            // TOP stacks the bar at the top of the full-size column; any other anchor stacks it at
            // the bottom.
            VerticalArrangement arrangement = verticalAnchor == VerticalAnchor.TOP ? Arrangements.TOP : Arrangements.BOTTOM;
            HorizontalAlignment start = ComposerKeys.START;
            MutableState visibleState = visible;
            ColumnMeasurePolicy measure = ColumnFactory.measure(arrangement, start, impl, 0);
            int hashCode = Long.hashCode(impl.getCurrentCompositeKeyHash());
            ComposerSlot currentCompositionLocalMap = impl.getCurrentCompositionLocalMap();
            Modifier3 materialize = ButtonHelper.materialize(impl, modifierAnchor);
            ComposeUiNode.Companion.getClass();
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(LayoutNode.Constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, ComposerKeys.SetMeasurePolicy, measure);
            NodeUpdater.set(impl, ComposerKeys.SetCompositionLocalMap, currentCompositionLocalMap);
            Integer valueOf = hashCode;
            NodeUpdater.set(impl, ComposerKeys.SetCompositeKeyHash, valueOf);
            NodeUpdater.endUpdate(impl);
            NodeUpdater.set(impl, ComposerKeys.SetModifier, materialize);
            // The bar shows while visible and there is an error or a success message
            boolean show = (Exception) messageState2.getValue() != null && (Boolean) visibleState.getValue()
                    || (String) messageState.getValue() != null && (Boolean) visibleState.getValue();
            ComposableLambda composableLambda = ComposableLambdas.composableLambda(1643579569,
                    new MessageBarBody(iconPainter, iconPainter2, i, j, j2, j3, j4, f, f2, successText, errorText), impl);
            int i10 = i9 << 6;
            ComposableLambdas.animatedVisibility(show, null, enterTransition, exitTransition, null, composableLambda, impl,
                    i10 & 0x1c00 | 0x180006 | i10 & 0xe000, 18);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block reruns this function with the same arguments and both caller
            // masks, i2 and i3.
            endRestartGroup.block = new MessageBarContentUpdate(messageBarState, verticalAnchor, duration, iconPainter,
                    iconPainter2, i, j, j2, j3, j4, enterTransition, exitTransition, f, f2, i2, i3);
        }
    }
}
