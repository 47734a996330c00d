/*
 * Drives the Appearance route through RouteHost in two stages. First the locked screen is shown,
 * and its Upgrade button pushes the Paywall for PERSONALIZATION. Then the screen is composed
 * directly in the unlocked state inside the activity's ApplyThemeSetting. The content lambda
 * records the value of ThemeLocals.THEME on each composition. This lets the test assert the
 * primary colour, body font and background after a palette, font and pure black are picked, and
 * the defaults again after Reset. RouteHost and the settings store are reset after the test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.graphics.ColorKt;
import androidx.lifecycle.ViewModelProvider;

import com.garvador.navigation.NavigationItem$Appearance;
import com.garvador.navigation.NavigationItem$Paywall;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Appearance route: locked without Pro; behind the lock the picked palette, font and pure black theme the app, Reset restores them. */
@RunWith(RobolectricTestRunner.class)
public class AppearanceRouteTest {
    @After
    public void reset() throws Exception {
        RouteHost.reset();
        DataStoreReset.reset();
    }

    @Test
    public void behindTheLockThePickedAppearanceThemesTheAppAndResetRestoresIt() throws Exception {
        RouteHost h = new RouteHost(NavigationItem$Appearance.INSTANCE);
        String t = h.treeWith("Upgrade");
        assertTrue(t, t.contains("UnlockPrompt") && t.contains("Text \"Appearance\""));
        h.click("Upgrade");
        // Tapping Upgrade pushes the Paywall route tagged PERSONALIZATION onto the back stack.
        assertEquals(new NavigationItem$Paywall("PERSONALIZATION"), h.top());

        // Behind the lock: the screen is handed the unlocked state, under MainActivity's theme, whose values the content records.
        SettingsViewModel settings = new ViewModelProvider(h.activity).get(SettingsViewModel.class);
        // A one-slot array lets the composable lambda store the consumed theme for the test to
        // read afterwards.
        m33[] theme = new m33[1];
        h.host.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            h.activity.ApplyThemeSetting(settings, new ComposableContent(0, true, (Function2<Object, Object, Object>) (c, ch) -> {
                // This is written on every composition, so after each change the slot holds the
                // theme in force at that point.
                theme[0] = (m33) ((ComposerImpl) c).consume(ThemeLocals.THEME);
                AppearanceWidgets.AppearanceScreen(h.callbacks, LockState.Unlocked, c, 0);
                return Unit.INSTANCE;
            }), (Element) composer, 0);
            return Unit.INSTANCE;
        });
        t = h.tree();
        // Before any pick, the preview reads Classic · Classic.
        assertTrue(t, !t.contains("UnlockPrompt") && t.contains("AppearancePreview \"Classic \u00b7 Classic\""));
        // Teal is picked by a click, and the Serif font and pure black by invoking the nodes'
        // semantic actions directly.
        h.click("Teal");
        ((Function0) MoneyRoutesTest.node(h.host.root, "Layout", "select", "Serif").actions.get("select")).invoke();
        ((Function1) MoneyRoutesTest.node(section(h.host.root, "Pure black"), "Switch", "toggle", null).actions.get("toggle")).invoke(true);
        t = h.treeWith("Teal \u00b7 Serif");
        assertTrue(t, t.contains("AppearancePreview \"Teal \u00b7 Serif\""));
        assertEquals(ColorKt.Color(0xFF006A6AL), theme[0].colors.primary);
        assertEquals(ThemeStyle.SERIF.fontFamily, theme[0].typography.bodyLarge.fontFamily);
        // Pure black makes the background opaque black.
        assertEquals(ColorKt.Color(0xFF000000L), theme[0].colors.background);

        h.click("Reset");
        t = h.treeWith("Classic \u00b7 Classic");
        // Once everything is back at the defaults, the Reset control is no longer shown.
        assertTrue(t, t.contains("AppearancePreview \"Classic \u00b7 Classic\"") && !t.contains("Reset"));
        assertEquals(new tj0().primary, theme[0].colors.primary);
        assertEquals(TypographySet.DEFAULT.bodyLarge.fontFamily, theme[0].typography.bodyLarge.fontFamily);
    }

    /** The section titled title. */
    private static LayoutNode section(LayoutNode node, String title) {
        if (node.kind.equals("Section") && title.equals(node.text)) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = section(child, title);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
