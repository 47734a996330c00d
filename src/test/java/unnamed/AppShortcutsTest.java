/*
 * Starts MainActivity after running the startup initializers and marking onboarding done. It then
 * checks that the published dynamic shortcuts include add_income, search and notes, and that Home
 * is the selected tab. The search shortcut's intent then starts a second activity, which must open
 * on the search screen and report the shortcut as used. The WorkManager delegate set up during
 * startup is cleared afterwards.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

import androidx.startup.InitializationProvider;
import androidx.work.impl.WorkManagerImpl;

import com.garvador.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppShortcutsTest {
    @After
    public void freshWorkManager() {
        WorkManagerImpl.setDelegate(null);
    }

    @Test
    public void theSearchShortcutOpensSearchInMainActivity() throws Exception {
        // Runs the androidx startup provider under its registered authority, so the initializers
        // it lists run before the activity starts.
        Robolectric.setupContentProvider(InitializationProvider.class, "com.expensoapp.androidx-startup");
        DataStoreReset.onboarded();
        MainActivity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Lets the start finish its queued work before the shortcuts are read.
        MainActivityStartTest.settle();
        ShortcutManager manager = launcher.getSystemService(ShortcutManager.class);
        List<String> ids = new ArrayList<>();
        Intent search = null;
        for (ShortcutInfo shortcut : manager.getDynamicShortcuts()) {
            ids.add(shortcut.getId());
            if (shortcut.getId().equals("search")) {
                search = shortcut.getIntent();
            }
        }
        // containsAll allows extra shortcuts, and the message lists the ids found when the check
        // fails.
        assertTrue(ids.toString(), ids.containsAll(java.util.Arrays.asList("add_income", "search", "notes")));
        assertTrue(MainActivityStartTest.hostView(launcher.getWindow().getDecorView()).toTreeString()
                .contains("NavigationBarItem \"Home\" [click] [selected]"));
        // The shortcut points back at MainActivity and names the screen to open through the
        // expenso_shortcut extra.
        assertEquals("com.garvador.MainActivity", search.getComponent().getClassName());
        assertEquals("search", search.getStringExtra("expenso_shortcut"));

        // If no shortcut had the id search, this would be null, but the containsAll check above
        // would already have failed.
        MainActivity opened = Robolectric.buildActivity(MainActivity.class, search).setup().get();
        ShadowLooper.idleMainLooper();
        String tree = MainActivityStartTest.hostView(opened.getWindow().getDecorView()).toTreeString();
        // The search screen is pushed over Home: the navigation bar gives way to it.
        assertFalse(tree, tree.contains("NavigationBarItem"));
        // Handling the extra reports the shortcut use to the ShortcutManager.
        assertTrue(shadowOf(manager).getReportedShortcutsUsed().contains("search"));
    }
}
