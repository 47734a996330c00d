/*
 * Composable lambda that lays out the appearance settings column. It draws a selector bound to a
 * Boolean state, then an unlock prompt while locked. Colour, font and pure black sections follow,
 * each with a remembered content lambda, and then a reset button, shown only when unlocked and off
 * the default appearance. The constructor stores its arguments as Objects, and g casts them back
 * by branch before emitting a node group that it opens with K0 and closes with x(true).
 */
package unnamed;

import kotlin.Unit;
import com.expensoapp.R;

// Composable content lambda: the appearance settings list (the settings text field row merged in as branch 1 waits in pending/)
public final class AppearanceScreenContent implements pz1, ActionFunction {
    /** branch is 0 (the AppearanceActions constructor); g dispatches on it and casts the shared fields. */
    public final int branch;
    /**
     * Fields are cast back in g by position rather than by name: mode is the Appearance,
     * darkThemeState the Boolean mb3 read by the selector, colourState the AppearanceSettings,
     * themeState the AppearanceActions, fontScaleState the NavigationCallback and fontState the
     * second mb3.
     */
    public final Object mode;
    public final Object darkThemeState;
    public final Object fontState;
    public final Object colourState;
    public final Object themeState;
    /**
     * Passed only to the ds1 lambda that fills the colour section.
     */
    public final boolean pureBlack;
    public final Object fontScaleState;

    public AppearanceScreenContent(AppearanceActions themeState, Appearance mode, AppearanceSettings colourState, NavigationCallback fontScaleState, mb3 darkThemeState, mb3 fontState, boolean pureBlack) {
        this.branch = 0;
        this.mode = mode;
        this.darkThemeState = darkThemeState;
        this.colourState = colourState;
        this.themeState = themeState;
        this.pureBlack = pureBlack;
        this.fontScaleState = fontScaleState;
        this.fontState = fontState;
    }

    @Override
    public final Object g(Object firstArg, Object secondArg, Object thirdArg) {
        int branch = this.branch;
        Unit unit = kw5.a;
        k73 modifier = k73.i;
        it3 key = tn0.a;
        Object fontController = fontScaleState;
        Object selectedTheme = themeState;
        Object selectedColour = colourState;
        Object selectedFont = fontState;
        Object selectedAppearance = darkThemeState;
        Object darkTheme = mode;

        switch (branch) {
            case 0:
                {
                    Appearance appearance = (Appearance) darkTheme;
                    mb3 state = (mb3) selectedAppearance;
                    AppearanceSettings appearanceSpec = (AppearanceSettings) selectedColour;
                    AppearanceActions appearanceState = (AppearanceActions) selectedTheme;
                    NavigationCallback colourController = (NavigationCallback) fontController;
                    mb3 fontState = (mb3) selectedFont;
                    ar3 spacingSpec = (ar3) firstArg;
                    un0 element = (un0) secondArg;
                    int num = (int) thirdArg;

                    // getClass throws NullPointerException when the ar3 argument is null, before
                    // anything is emitted.
                    spacingSpec.getClass();
                    int paddingSelectorState = num;
                    // When bits 2 and 4 (mask 6) are both clear, the flags say nothing yet about
                    // spacingSpec, so composer.h is asked and 4 is ORed in if it returns true,
                    // else 2; for example num 0 becomes 4 or 2.
                    if ((num & 6) == 0) {
                        paddingSelectorState = num | (((h02) element).h(spacingSpec) ? 4 : 2);
                    }

                    // The test (flags & 19) != 18 is false only when bits 2 and 16 are set and bit
                    // 1 is clear: flags 18 gives 18 == 18, so false, while flags 2 gives 2, so
                    // true; u0 gets this with bit 1 and decides between emitting and skipping via
                    // x0.
                    boolean needsLayout = (paddingSelectorState & 19) != 18;
                    int updatedState = paddingSelectorState & 1;
                    h02 composer = (h02) element;
                    if (composer.u0(updatedState, needsLayout)) {
                        n73 contentModifier = w70.K(f5.c(k21.e0(w70.I(t05.d(modifier, 1.0F), spacingSpec), k21.U(composer), false, 14)), 16.0F, 8.0F);
                        ok0 boxState = mk0.a(new sr(16.0F, true, new d0(2)), t8.v, composer, 6);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        a04 localMap = composer.p();
                        n73 composedModifier = yh2.P(composer, contentModifier);

                        nn0.d.getClass();
                        // K0 opens the node group; on the creating pass (S true) the node is made
                        // with nm2.Y, otherwise V0 moves onto the existing one, and only then are
                        // the measure state, local map, key hash and modifier written with vg2.F.
                        composer.K0();
                        if (composer.S) {
                            composer.o(nm2.Y);
                        } else {
                            composer.V0();
                        }
                        vg2.F(composer, t8.E, boxState);
                        vg2.F(composer, t8.D, localMap);
                        Integer keyHash = compositeKeyHash;
                        vg2.F(composer, t8.F, keyHash);
                        vg2.C(composer);
                        vg2.F(composer, t8.C, composedModifier);

                        // The Boolean is read once here for the selector, while the
                        // ValueSetter(state, 2) callback is kept in the composer slot and rebuilt
                        // only when h reports a different state or the slot still holds the tn0.a
                        // marker.
                        boolean savedDarkTheme = ((Boolean) state.getValue()).booleanValue();
                        boolean changed = composer.h(state);
                        Object nextState = composer.p0();
                        if (changed || nextState == key) {
                            nextState = new ValueSetter(state, 2);
                            composer.S0(nextState);
                        }
                        AppearanceWidgets.AppearanceSelector(appearance, savedDarkTheme, (kz1) nextState, composer, 0);

                        // Unlock prompt unless unlocked
                        if (appearanceSpec.lockState == LockState.Unlocked) {
                            // Each branch opens a group with its own key and both are closed by
                            // the x(false) below, so the group structure stays balanced whichever
                            // branch runs.
                            composer.G0(-1824522695);
                        } else {
                            composer.G0(-197403864);
                            AppearanceWidgets.UnlockPrompt((zy1) appearanceState.onUnlock, composer, 0);
                        }
                        composer.x(false);

                        // Colour section
                        AppearanceWidgets.SettingsSection(s63.G(), ye2.J(R.string.appearance_colour, composer),
                                q33.V(-1019227455, new ds1(appearanceState, appearance, appearanceSpec, colourController, state, fontState, this.pureBlack), composer), composer, 384);

                        // Font section
                        aa2 textFieldsIcon = xi5.a;
                        // The TextFields icon path on its 24 by 24 viewport is built on first use
                        // only and cached in xi5.a, so later recompositions reuse the same object.
                        if (textFieldsIcon == null) {
                            z92 icon = new z92("Rounded.TextFields", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);

                            int fillType = jz5.a;
                            n35 fillBrush = new n35(lj0.b);
                            tu3 path = z54.g(2.5F, 5.5F);
                            path.d(2.5F, 6.33F, 3.17F, 7.0F, 4.0F, 7.0F);
                            path.g(3.5F);
                            path.o(10.5F);
                            path.e(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
                            path.l(1.5F, -0.67F, 1.5F, -1.5F);
                            path.n(7.0F);
                            path.f(14.0F);
                            path.e(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                            path.k(14.83F, 4.0F, 14.0F, 4.0F);
                            path.f(4.0F);
                            path.e(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                            path.c();
                            path.j(20.0F, 9.0F);
                            path.g(-6.0F);
                            path.e(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                            path.k(13.17F, 12.0F, 14.0F, 12.0F);
                            path.g(1.5F);
                            path.o(5.5F);
                            path.e(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
                            path.l(1.5F, -0.67F, 1.5F, -1.5F);
                            path.n(12.0F);
                            path.f(20.0F);
                            path.e(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                            path.k(20.83F, 9.0F, 20.0F, 9.0F);
                            path.c();

                            z92.a(icon, path.a, 0, fillBrush);
                            textFieldsIcon = icon.b();
                            xi5.a = textFieldsIcon;
                        }

                        // aq picks its content by the first argument, 0 for the font rows and 1
                        // for the pure black rows, with the same six captured values; the distinct
                        // q33.V keys keep the three section lambdas apart.
                        AppearanceWidgets.SettingsSection(textFieldsIcon, ye2.J(R.string.appearance_font, composer),
                                q33.V(330964330, new aq(0, appearanceState, appearance, appearanceSpec, colourController, state, fontState), composer), composer, 384);
                        AppearanceWidgets.SettingsSection(zf0.K(), ye2.J(R.string.appearance_pure_black, composer),
                                q33.V(-1326143927, new aq(1, appearanceState, appearance, appearanceSpec, colourController, state, fontState), composer), composer, 384);

                        // Reset button when unlocked and not on the default appearance
                        if (appearanceSpec.lockState == LockState.Unlocked && !yh2.q(appearanceSpec.appearance, Appearance.DEFAULT)) {
                            composer.G0(-1822823244);
                            zy1 resetHandler = (zy1) appearanceState.onReset;
                            az alignment = t8.w;
                            yh2.n(resetHandler, new d82(alignment), false, null, null, null, w75.g, composer, 805306368, 508);
                            composer.x(false);
                        } else {
                            composer.G0(-1822541671);
                            composer.x(false);
                        }

                        // nh2.i emits a last element sized by t05.g with 16, and x(true) then
                        // closes the node group opened by K0.
                        nh2.i(composer, t05.g(modifier, 16.0F));
                        composer.x(true);
                    } else {
                        // Reached when u0 returns false; x0 skips the body so the earlier output
                        // stays in place.
                        composer.x0();
                    }
                    return unit;
                }
        }
        // Any branch value other than 0 emits nothing.
        return unit;
    }
}
