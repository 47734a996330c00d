/*
 * Emits a text button whose content is the given string plus trailing content. It follows the
 * Composer protocol: it builds change bits from the arguments, runs or skips the body, and
 * registers a restarter.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class ButtonLabelKt
{
    public static final long labelColor = MathUtils.s(22);

    public static final void ButtonLabel(String str, LabelSpec labelSpec, Function0 trailing, Composer composer, int changed, int defaults)
    {
        // Throws NullPointerException on a null label.
        str.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.I0(1371955370);
        int flag = changed;
        if ((changed & 6) == 0)
        {
            boolean jump = impl.h(str);
            flag |= jump ? 4 : 2;
        }
        // Bit 4 of defaults marks labelSpec as defaulted. The flag then gets 0x180 and the body
        // replaces labelSpec with null.
        if ((defaults & 4) != 0)
            flag |= 0x180;
        else
        {
            boolean jump = impl.h(labelSpec);
            flag |= jump ? 256 : 128;
        }
        if ((changed & 0xc00) == 0)
        {
            boolean jump = impl.j(trailing);
            flag |= jump ? 2048 : 1024;
        }
        // impl.u0 receives flag bit 0 and whether the masked bits differ from 1170. When it
        // returns false, x0 is called instead.
        if (impl.u0(flag & 1, (flag & 0x493) != 1170))
        {
            if ((defaults & 4) != 0)
                labelSpec = null;
            impl.G0(-105841199);
            boolean rendererFlag = (Boolean) impl.n(DefaultRenderers.defaultRenderer);
            impl.x(false);
            PaddingValues pv = LabelButtonDefaults.a;
            LabelButtonColors vp = LabelButtonDefaults.c(((LocalThemeValues) impl.n(ThemeLocals.b)).a.n, 0L, impl, 62);
            ComposableLambda inner = ComposableLambdas.V(-1356652690, new TextLambda(str, 1), impl);
            ComposableLambda inner2 = ComposableLambdas.V(574472944, new TrailingContentLambda(rendererFlag, trailing), impl);
            // Shifting the flag left by 15 and masking with 0x1c00000 moves the labelSpec bits
            // (0x380) into the slot this call expects for labelSpec: 0x380 << 15 = 0x1c00000.
            ButtonComposables.b(inner, null, inner2, null, 0.0f, null, vp, labelSpec, null, impl, flag << 15 & 0x1c00000 | 0x186, 314);
        }
        else
            impl.x0();
        RecomposeScope scope = impl.F();
        // When F returns a scope, a ComposableRestarter holding the same arguments is stored in it
        // so the call can be repeated.
        if (scope != null)
            scope.d = new ComposableRestarter(str, labelSpec, trailing, changed, defaults, 1);
    }
}
