/*
 * Emits a list row: an optional icon (pulsing while loading), a text label and an optional
 * accessory chosen by the accessory's runtime type. ListItem does all of the work, and item and
 * SettingsItem forward to it. The row reads LocalListItemStyle as a Boolean that picks the text
 * and icon colours.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import com.expensoapp.R;

public abstract class ListItemKt
{
    public static final Serializer LocalListItemStyle;

    static
    {
        DefaultValueLambda factory = new DefaultValueLambda(6);
        // Built from DefaultValueLambda(6). ListItem reads it as a Boolean, named isCompact there.
        LocalListItemStyle = new Serializer(factory);
    }

    /** ListItem under the name the screens call it by. */
    public static final void item(String text, int iconResId, long iconTint, boolean isLoading, ListAccessory accessory,
            float alpha, Function0 onClick, Composer composer, int changed, int defaults) {
        ListItem(text, iconResId, iconTint, isLoading, accessory, alpha, onClick, composer, changed, defaults);
    }

    public static final void ListItem(
            String text,
            int iconResId,
            long iconTint,
            boolean isLoading,
            ListAccessory accessory,
            float alpha,
            Function0 onClick,
            Composer composer,
            int changed,
            int defaults)
    {
        // Throws NullPointerException on a null onClick.
        onClick.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.I0(-548571203);
        // Each argument adds a changed bit (4, 32, 256, 2048, 16384, 131072, 1048576) or an
        // unchanged bit (2, 16, 128, 1024, 8192, 65536, 524288). Defaulted arguments instead add
        // both bits of their slot.
        int flag = (impl.h(text) ? 4 : 2) | changed | (impl.f(iconResId) ? 32 : 16);
        if ((changed & 0x180) == 0)
        {
            flag |= (defaults & 4) == 0 && impl.g(iconTint) ? 256 : 128;
        }
        int loadingDefault = defaults & 8;
        if (loadingDefault != 0)
            flag |= 0xc00;
        else if ((changed & 0xc00) == 0)
        {
            boolean jump = impl.i(isLoading);
            flag |= jump ? 2048 : 1024;
        }
        flag |= impl.h(accessory) ? 16384 : 8192;
        int alphaDefault = defaults & 0x20;
        if (alphaDefault != 0)
            flag |= 0x30000;
        else
        {
            boolean jump = impl.e(alpha);
            flag |= jump ? 131072 : 65536;
        }
        flag |= impl.j(onClick) ? 1048576 : 524288;
        if (impl.u0(flag & 1, (flag & 0x92493) != 599186))
        {
            impl.z0();
            // When caller bit 1 is set and impl.R is false, default values are not recomputed and
            // only the iconTint bits are cleared. Otherwise the defaults are filled in: iconTint
            // is the theme colour at 0.5f, isLoading is false and alpha is 0.0f.
            if ((changed & 1) != 0 && !impl.R())
            {
                impl.x0();
                if ((defaults & 4) != 0)
                    flag &= ~0x380;
            }
            else
            {
                if ((defaults & 4) != 0)
                {
                    iconTint = ColorUtils.b(0.5f, ((LocalThemeValues) impl.n(ThemeLocals.b)).a().b);
                    flag &= ~0x380;
                }
                isLoading = loadingDefault != 0 ? false : isLoading;
                if (alphaDefault != 0)
                    alpha = 0.0f;
            }
            impl.y();
            boolean isCompact = (Boolean) impl.n(ListItemKt.LocalListItemStyle);
            long textColor = ComposableLambdas.s(R.color.red, impl);
            long disabledColor = disabledContentColor(impl);
            float pulseAlpha;
            // While loading, pulseAlpha comes from an infinite animation between 1.0f and 0.0f
            // built from a tween of 1000 with RepeatMode.Reverse. Otherwise it is fixed at 1.0f.
            // Each branch opens one group and closes it with D.
            if (isLoading)
            {
                impl.G0(-133672433);
                pulseAlpha = ((Number) SwitchHelper.u(SwitchHelper.T(null, impl, 1), 1.0f, 0.0f,
                        ComposableLambdas.L(ComposableLambdas.tween(1000, 0, null, 6), RepeatMode.Reverse, 4), null, impl, 4536, 8).getValue()).floatValue();
                impl.D();
            }
            else
            {
                impl.G0(931953953);
                impl.D();
                pulseAlpha = 1.0f;
            }
            Modifier2 m = Modifier2.i;
            // The outer row fills the width and has a height of 56, then gets click handling and
            // padding of 16 horizontal by 10 vertical.
            Modifier3 modifier1 = SizeModifiers.i(SizeModifiers.e(m, 1.0f), 56.0f, 0.0f, 2);
            // The click lambda is rebuilt only when onClick carries the changed bit 0x100000
            // (1048576) or nothing is cached yet.
            boolean newInvalid = (flag & 0x380000) == 1048576;
            Object obj2 = impl.p0();
            if (newInvalid || obj2 == ComposerDefaults.a)
            {
                obj2 = new ClickLambda(29, onClick);
                impl.S0(obj2);
            }
            Modifier3 modifier = ModifierPadding.K(ClickableHelper.w(modifier1, false, null, null, (Function0) obj2, 15), 16.0f, 10.0f);
            HorizontalArrangement slot = Arrangements.g;
            VerticalAlignment centerVertically = ComposerKeys.t;
            RowMeasurePolicy rowPolicy = Alignments.a(slot, centerVertically, impl, 54);
            int hashCode = Long.hashCode(impl.N());
            LocalValuesMap localMap = impl.P();
            Modifier3 modifier2 = ButtonHelper.P(impl, modifier);
            UiNode.d.getClass();
            impl.K0();
            boolean inserting = impl.U();
            ComposerKey constructor = UiNodeConstructors.Y;
            if (inserting)
                impl.o(constructor);
            else
                impl.V0();
            NodeSetter setPolicy = ComposerKeys.E;
            StateHelpers.F(impl, setPolicy, rowPolicy);
            NodeSetter setLocals = ComposerKeys.D;
            StateHelpers.F(impl, setLocals, localMap);
            Integer hash = hashCode;
            NodeSetter setHash = ComposerKeys.F;
            StateHelpers.F(impl, setHash, hash);
            StateHelpers.C(impl);
            NodeSetter setModifier = ComposerKeys.C;
            StateHelpers.F(impl, setModifier, modifier2);
            // An inner row with weight 1 holds the icon and the text, which pushes the accessory
            // to the end of the outer row.
            WeightElement weight = new WeightElement(1.0f, true);
            RowMeasurePolicy innerPolicy = Alignments.a(Arrangements.a, centerVertically, impl, 48);
            int hashCode1 = Long.hashCode(impl.N());
            LocalValuesMap localMap1 = impl.P();
            Modifier3 modifier3 = ButtonHelper.P(impl, weight);
            impl.K0();
            if (impl.U())
                impl.o(constructor);
            else
                impl.V0();
            StateHelpers.F(impl, setPolicy, innerPolicy);
            StateHelpers.F(impl, setLocals, localMap1);
            NodeUpdates.v(hashCode1, impl, setHash, impl);
            StateHelpers.F(impl, setModifier, modifier3);
            // An iconResId of 0 means no icon. Otherwise a 24-sized box holds the icon, followed
            // by a 14-wide spacer.
            if (iconResId != 0)
            {
                impl.G0(-1934731466);
                Modifier3 sized = SizeModifiers.o(m, 24.0f);
                LayoutPolicy boxPolicy = BoxLayouts.d(ComposerKeys.n, false);
                int hashCode2 = Long.hashCode(impl.N());
                LocalValuesMap localMap2 = impl.P();
                Modifier3 modifier4 = ButtonHelper.P(impl, sized);
                impl.K0();
                if (impl.U())
                    impl.o(constructor);
                else
                    impl.V0();
                StateHelpers.F(impl, setPolicy, boxPolicy);
                StateHelpers.F(impl, setLocals, localMap2);
                NodeUpdates.v(hashCode2, impl, setHash, impl);
                StateHelpers.F(impl, setModifier, modifier4);
                Modifier3 iconModifier = RotationModifiers.C(SwitchHelper.t(m, pulseAlpha), alpha);
                // Destructive style wins, then the loading tint, else the muted colour
                long tint;
                if (isCompact)
                    tint = textColor;
                else if (isLoading)
                    tint = iconTint;
                else
                    tint = disabledColor;
                // The icon's modifier applies pulseAlpha and then alpha.
                ClickableHelper.h(StringResources.J(iconResId, impl), tint, MathUtils.s(17), null, 0, iconModifier, impl, 384, 24);
                impl.A();
                ListAccessory.i(impl, SizeModifiers.s(m, 14.0f));
                impl.D();
            }
            else
            {
                impl.G0(-1934140451);
                impl.D();
            }
            long fontSize = MathUtils.s(16);
            // In compact style the text keeps the R.color.red value read earlier. Otherwise it
            // uses the theme colour.
            if (isCompact)
            {
                impl.G0(491801672);
                impl.D();
            }
            else
            {
                impl.G0(491802798);
                textColor = ((LocalThemeValues) impl.n(ThemeLocals.b)).a().b;
                impl.D();
            }
            ComposableLambdas.i(text, textColor, fontSize, null, null, 0, null, null, impl, flag & 0xe | 0x180, 248);
            impl.A();
            // A non-null accessory is preceded by an 8-wide spacer. It is then drawn by type: text
            // in the muted colour at size 15, an icon, a pro banner, or a switch.
            if (accessory == null)
            {
                impl.G0(1565538114);
                impl.D();
            }
            else
            {
                impl.G0(1565538115);
                ListAccessory.i(impl, SizeModifiers.s(m, 8.0f));
                if (accessory instanceof TextAccessory)
                {
                    impl.G0(-2037922348);
                    ComposableLambdas.i(((TextAccessory) accessory).text, disabledColor, MathUtils.s(15), null, null, 0, null, null, impl, 384, 248);
                    impl.D();
                }
                else if (accessory instanceof IconAccessory)
                {
                    impl.G0(-2037801696);
                    int iconRes = ((IconAccessory) accessory).iconRes;
                    // An iconRes of 0 draws nothing. R.string.ic_angle_right_solid uses the
                    // AppIcons.n vector, and any other id is loaded as a string-resource icon at
                    // size 18.
                    if (iconRes == 0)
                    {
                        impl.G0(627002258);
                        impl.D();
                    }
                    else if (iconRes == R.string.ic_angle_right_solid)
                    {
                        impl.G0(627005578);
                        NoteActions.a(AppIcons.n(), null, null, disabledColor, impl, 48, 4);
                        impl.D();
                    }
                    else
                    {
                        impl.G0(-2037543745);
                        ClickableHelper.h(StringResources.J(iconRes, impl), disabledColor, MathUtils.s(18), null, 0, null, impl, 384, 56);
                        impl.D();
                    }
                    impl.D();
                }
                else if (accessory.equals(ProAccessory.INSTANCE))
                {
                    impl.G0(627015096);
                    ProHelpers.ProUpgradeBanner(null, impl, 0, 3);
                    impl.D();
                }
                else
                {
                    // Any other accessory type reaches WhenErrors.r and then returns before the
                    // closing calls and the restart-scope registration below.
                    if (!(accessory instanceof SwitchAccessory))
                    {
                        impl.G0(626996476);
                        impl.D();
                        WhenErrors.r();
                        return;
                    }
                    impl.G0(627017387);
                    boolean checked = ((SwitchAccessory) accessory).checked;
                    Modifier3 modifier7 = Currency2.H();
                    long accent = ColorScheme2.a(impl);
                    ContentLayout.c(checked, null, modifier7, false, Currency2.n(ColorUtils.e, accent, ColorUtils.h, 0L, 0L, 0L, impl, 65528), impl, 432, 88);
                    impl.D();
                }
                impl.D();
            }
            impl.A();
        }
        else
            impl.x0();
        RecomposeScope scope = impl.F();
        if (scope != null)
            scope.d = new ListItemRestarter(text, iconResId, iconTint, isLoading, accessory, alpha, onClick, changed, defaults);
    }

    public static final long disabledContentColor(Composer composer)
    {
        Serializer local = ThemeLocals.b;
        return ColorUtils.b(0.55f, ((LocalThemeValues) ((ComposerImpl) composer).n(local)).a().b);
    }

    /** A settings row (LayoutUtils.ComposeShareButton): a ListItem, with the accessory given when it is one. */
    public static final void SettingsItem(String text, int iconResId, long iconTint, boolean isLoading, Object accessory,
            float alpha, Function0 onClick, Object composer, int changed, int defaults)
    {
        // The composer argument must be a Composer or this throws ClassCastException.
        ListItem(text, iconResId, iconTint, isLoading, accessory instanceof ListAccessory ? (ListAccessory) accessory : null,
                alpha, onClick, (Composer) composer, changed, defaults);
    }
}
