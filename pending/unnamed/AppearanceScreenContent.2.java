/*
 * Builds one settings text-field row from a PinToggle: its text becomes the field's text, and a
 * style, a modifier and two handler objects are put together and passed to l43.k with the
 * composer. The constructor stores seven inputs as Object fields, and g casts them back along with
 * its three arguments. Each of the two handlers comes from composer.p0 and is replaced through
 * composer.S0 only when its own checks report a change. g returns Unit on both of its paths.
 */
package unnamed;

import kotlin.Unit;
import com.expensoapp.R;

// Composable content lambdas: the appearance settings list and a settings text field row
// The settings text field row (PinToggle) that the read-back merged in as AppearanceScreenContent's branch 1;
// it waits here, with the names it misses (av1, sh3, uk2, wk2, zf2.t), where its callers are.
public final class AppearanceScreenContent implements pz1, ActionFunction {
    /**
     * Fixed at 1 by the only constructor, and g switches on it with just a default case, so every
     * call builds the same row.
     */
    public final int branch;
    public final Object mode;
    public final Object darkThemeState;
    public final Object fontState;
    public final Object colourState;
    public final Object themeState;
    /**
     * Checked through composer.i in both change checks of g and passed to both sh3 constructors.
     */
    public final boolean pureBlack;
    public final Object fontScaleState;

    public AppearanceScreenContent(PinToggle mode, boolean pureBlack, ToggleCallbacks darkThemeState, av1 fontState, ze5 colourState, av1 themeState, IconData fontScaleState) {
        this.branch = 1;
        this.mode = mode;
        this.pureBlack = pureBlack;
        this.darkThemeState = darkThemeState;
        this.fontState = fontState;
        this.colourState = colourState;
        this.themeState = themeState;
        this.fontScaleState = fontScaleState;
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
            default:
                {
                    PinToggle pinToggle = (PinToggle) darkTheme;
                    ToggleCallbacks toggleController = (ToggleCallbacks) selectedAppearance;
                    av1 textController = (av1) selectedFont;
                    ze5 colourController2 = (ze5) selectedColour;
                    av1 fontController2 = (av1) selectedTheme;
                    IconData hintHandler = (IconData) fontController;
                    bp2 composeScope = (bp2) firstArg;
                    un0 element2 = (un0) secondArg;
                    int num2 = (int) thirdArg;

                    // Dereferences the scope, so a null first argument throws NullPointerException
                    // here; the scope is not used after this.
                    composeScope.getClass();
                    // Bits 0 and 4 of the int argument decide what u0 is asked. For example, 16
                    // gives opaque false, while 0, 1 and 17 give true. Bit 0 is passed on by
                    // itself.
                    boolean opaque = (num2 & 17) != 16;
                    int paddingStateUpdated = num2 & 1;
                    h02 composer = (h02) element2;
                    if (composer.u0(paddingStateUpdated, opaque)) {
                        String settingTitle = pinToggle.text;

                        e75 themeLocal = p33.b;
                        mk5 textStyle = ((m33) composer.n(themeLocal)).b.f;
                        xw1 lightWeight = xw1.p;
                        // The field's style copies the style at .b.f of the value composer.n reads
                        // for p33.b, and passes in .a.q of that same value and xw1.p; composer.n
                        // is read twice for the same key.
                        mk5 contentStyle = mk5.a(textStyle, ((m33) composer.n(themeLocal)).a.q, 0L, lightWeight, null, 0L, null, 0, 0L, null, 16777210);

                        wk2 styleHandler = new wk2(3, 0, 6, 118);
                        boolean pureBlackNew = this.pureBlack;
                        // Using |= instead of || keeps the later checks from being skipped, so i,
                        // j and h all run on every pass, even after an earlier one reports a
                        // change.
                        boolean themeChanged = composer.i(pureBlackNew);
                        themeChanged |= composer.j(pinToggle);
                        themeChanged |= composer.h(toggleController);
                        Object updatedFont = composer.p0();
                        // A cached value equal to tn0.a also forces a new handler, so the cast to
                        // kz1 below never meets that marker.
                        if (themeChanged || updatedFont == key) {
                            sh3 newCallbackHandler = new sh3(pureBlackNew, pinToggle, toggleController, fontController2, hintHandler);
                            composer.S0(newCallbackHandler);
                            updatedFont = newCallbackHandler;
                        }

                        kz1 themeUpdate = (kz1) updatedFont;
                        // The first handler reaches l43.k only wrapped in uk2, while the second is
                        // passed to it directly.
                        uk2 colorModifier = new uk2(null, themeUpdate, 59);

                        n73 contentWeight = yh2.D(t05.e(modifier, 1.0F), textController);

                        // The same three inputs are checked in another order, giving a second
                        // cached handler that is rebuilt apart from the first, with sh3's
                        // arguments in the matching order.
                        boolean stateChanged = composer.h(toggleController);
                        stateChanged |= composer.i(pureBlackNew);
                        stateChanged |= composer.j(pinToggle);
                        Object updatedState = composer.p0();
                        if (stateChanged || updatedState == key) {
                            sh3 themeCallbackHandler = new sh3(toggleController, pureBlackNew, pinToggle, fontController2, hintHandler);
                            composer.S0(themeCallbackHandler);
                            updatedState = themeCallbackHandler;
                        }

                        l43.k(settingTitle, (kz1) updatedState, contentWeight, false, contentStyle, zf2.t, null, null, null, styleHandler, colorModifier, false, 0, 0, null, colourController2, composer, 12582912, 196608, 4095832);
                    } else {
                        // When u0 returns false nothing is built and x0 is called instead; Unit is
                        // still returned.
                        composer.x0();
                    }
                    return unit;
                }
        }
    }
}
