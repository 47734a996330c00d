/*
 * Emits a text field's content as a composable function: it takes a Composer and a changed-bits
 * Integer, and returns Unit. It reads or caches three state values, builds a modifier chain that
 * ends in a FieldInputElement, and opens one box node that holds a FieldContentLambda. Inside that
 * node it may add two selection-handle views. The fields are captured once in the constructor and
 * are only read afterwards.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PageContent implements Function2<Object, Object, Object>, ActionFunction
{
    public final CursorSpec density;
    public final FieldSource fontResolver;
    public final FieldColorScheme colorScheme;
    public final TextFieldSelectionState viewport;
    public final ToolbarRequester textStyle;
    public final FieldTransform layoutDirection;
    public final InteractionTracker pagerState;
    public final LineLimits scrollConfig;
    public final TextStyleSpec scrollState;
    public final FieldState itemProvider;
    public final boolean reverseLayout;
    public final InputSourceKind inputSource;
    public final KeyboardStateHolder keyboardState;
    public final boolean enabled;
    public final ContentSlot onClick;

    public PageContent(InteractionTracker pagerState, LineLimits scrollConfig, TextStyleSpec scrollState, FieldState itemProvider,
            boolean reverseLayout, InputSourceKind inputSource, KeyboardStateHolder keyboardState, TextFieldSelectionState viewport,
            CursorSpec density, boolean enabled, FieldTransform layoutDirection, FieldSource fontResolver, ToolbarRequester textStyle,
            FieldColorScheme colorScheme, ContentSlot onClick)
    {
        this.pagerState = pagerState;
        this.scrollConfig = scrollConfig;
        this.scrollState = scrollState;
        this.itemProvider = itemProvider;
        this.reverseLayout = reverseLayout;
        this.inputSource = inputSource;
        this.keyboardState = keyboardState;
        this.viewport = viewport;
        this.density = density;
        this.enabled = enabled;
        this.layoutDirection = layoutDirection;
        this.fontResolver = fontResolver;
        this.textStyle = textStyle;
        this.colorScheme = colorScheme;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object o, Object o1)
    {
        Composer composer = (Composer) o;
        int intVal = (Integer) o1;
        // The low two bits of the changed argument give both inputs to impl.u0. When u0 returns
        // false the whole body is skipped through impl.x0.
        boolean z = (intVal & 3) != 2;
        int mask = intVal & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.u0(mask, z))
        {
            InteractionTracker pagerState = this.pagerState;
            ValueState focusedState = ButtonHelper.w(pagerState, impl, 0);
            Object mutableVal = impl.p0();
            ComposerSlot composerDefaults = ComposerDefaults.a;
            // A value read with p0 that equals the ComposerDefaults.a sentinel means nothing is
            // cached yet. A MutableValueState holding false is then created and stored with S0,
            // and later runs reuse it.
            if (mutableVal == composerDefaults)
            {
                mutableVal = StateHelpers.z(Boolean.FALSE);
                impl.S0(mutableVal);
            }
            ValueState isPressedState = (MutableValueState) mutableVal;
            boolean hasPagerState = impl.h(pagerState);
            Object effectLogic = impl.p0();
            // The EffectLambda is rebuilt and stored when impl.h reports a change in pagerState or
            // when nothing is cached. Otherwise the cached instance is passed to CoroutineUtils.j.
            if (hasPagerState || effectLogic == composerDefaults)
            {
                effectLogic = new EffectLambda(pagerState, isPressedState, null, 5);
                impl.S0(effectLogic);
            }
            CoroutineUtils.j(impl, (Function2) effectLogic, pagerState);
            FocusInfo factoryHolder = (FocusInfo) impl.n(UiLocals.v);
            hasPagerState = impl.h(pagerState) | impl.h(factoryHolder);
            Object factory = impl.p0();
            // The derived state is rebuilt when pagerState or the FocusInfo read from UiLocals.v
            // changes. It combines that FocusInfo with focusedState, and its Boolean is read later
            // both as isDragged and in the selection-handle test.
            if (hasPagerState || factory == composerDefaults)
            {
                factory = StateHelpers.l(new StateLambda(12, factoryHolder, focusedState));
                impl.S0(factory);
            }
            ValueState flagState = (ValueState) factory;
            ((Boolean) focusedState.getValue()).getClass();
            int maxLines;
            // Only MultiLineLimits leaves the line count unbounded (Integer.MAX_VALUE). Every
            // other LineLimits value is treated as a single line.
            if (this.scrollConfig instanceof MultiLineLimits)
                maxLines = Integer.MAX_VALUE;
            else
                maxLines = 1;
            FieldState provider = this.itemProvider;
            ModifierLambda inner = new ModifierLambda(1, provider);
            Modifier3 modifier3 = CoroutineUtils.G(Modifier2.i, inner);
            CoroutineUtils.R(1, maxLines);
            TextStyleSpec scrollState1 = this.scrollState;
            boolean reverseLayout = this.reverseLayout;
            // The height-in-lines constraint is added only for a bounded line count when
            // reverseLayout is false. For example, single-line limits with reverseLayout false add
            // HeightInLinesElement(scrollState, 1, 1). The ScrollElement below is added in every
            // case.
            if (maxLines != Integer.MAX_VALUE && !reverseLayout)
                modifier3 = modifier3.T(new HeightInLinesElement(scrollState1, 1, maxLines));
            modifier3 = modifier3.T(new ScrollElement(scrollState1));
            Modifier3 modifier = ScrollModifiers.s(modifier3);
            boolean isDragged = (Boolean) flagState.getValue();
            boolean isPressed = (Boolean) isPressedState.getValue();
            // Only InputSourceKind.Touch gives true here.
            boolean inputSource = this.inputSource == InputSourceKind.Touch;
            KeyboardStateHolder keyboardState1 = this.keyboardState;
            TextFieldSelectionState scrollState = this.viewport;
            CursorSpec density = this.density;
            boolean enabled = this.enabled;
            FieldTransform layoutDirection = this.layoutDirection;
            FieldSource fontResolver1 = this.fontResolver;
            ToolbarRequester textStyle = this.textStyle;
            FieldColorScheme colorScheme = this.colorScheme;

            FieldInputElement element = new FieldInputElement(
                    isDragged,
                    isPressed,
                    inputSource,
                    provider,
                    keyboardState1,
                    scrollState,
                    density,
                    enabled,
                    layoutDirection,
                    fontResolver1,
                    textStyle,
                    colorScheme);
            modifier = modifier.T(element);
            LayoutPolicy boxPolicy = BoxLayouts.d(ComposerKeys.j, true);
            int hashCode = Long.hashCode(impl.T);
            LocalValuesMap a = impl.p();
            Modifier3 modifier4 = ButtonHelper.P(impl, modifier);
            UiNode.d.getClass();
            impl.K0();
            // impl.S selects between creating the node with UiNodeConstructors.Y and calling V0.
            // The four setters that follow then apply the measure policy, the locals map, the hash
            // and the modifier, in that order.
            if (impl.S)
                impl.o(UiNodeConstructors.Y);
            else
                impl.V0();
            StateHelpers.F(impl, ComposerKeys.E, boxPolicy);
            StateHelpers.F(impl, ComposerKeys.D, a);
            Integer integer = hashCode;
            StateHelpers.F(impl, ComposerKeys.F, integer);
            StateHelpers.C(impl);
            StateHelpers.F(impl, ComposerKeys.C, modifier4);
            ContentSlot shouldPass = this.onClick;
            BoxLayouts.a(new FieldContentLambda(provider, keyboardState1, scrollState1, reverseLayout, shouldPass), impl, 0);
            // The selection handles are emitted only when the field is enabled, the derived flag
            // is true and scrollState.s() returns true. Each G0 call is matched by an x(false)
            // call, so both branches stay balanced.
            if (enabled && (Boolean) flagState.getValue() && scrollState.s())
            {
                impl.G0(-810654004);
                SelectionHandleViews.f(scrollState, impl, 0);
                impl.G0(-810526873);
                SelectionHandleViews.e(scrollState, impl, 0);
                impl.x(false);
                impl.x(false);
            }
            else
            {
                impl.G0(-810390690);
                impl.x(false);
            }
            // Closes the box node that was opened before the setters.
            impl.x(true);
        }
        else
            impl.x0();
        return Unit.INSTANCE;
    }
}
