/*
 * Drives the real MainActivity through the Settings screens by clicking nodes in the printed
 * compose tree and checking its text. The test first stores one category and one expense, then
 * starts the activity. It opens each group page from Settings and goes back, then changes the
 * currency, theme, budget, app lock and backup sync on Preferences. Every step goes through
 * settle, so background loads have reached the screen before the test reads the tree. At the end,
 * the app lock is checked again on a fresh RouteHost and in the stored preferences.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.hardware.biometrics.BiometricManager;

import androidx.datastore.preferences.core.Preferences;
import androidx.startup.InitializationProvider;

import com.garvador.MainActivity;
import com.garvador.app.MyApplication;
import com.garvador.navigation.NavigationItem$SettingsGroupScreen;
import com.garvador.room.ExpenseDatabase;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowLooper;

/**
 * From the start: Settings lists its groups and each opens its page; on Preferences the currency (Home's amounts
 * show the new symbol), the theme (MainActivity applies it), the budget sheet and the app lock switch (stored, shown again after a
 * restart; without a device lock its dialog tells why).
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsPagesTest {
    /**
     * Runs after the test, even when it fails, so the next test starts with no open database,
     * WorkManager delegate or stored settings.
     */
    @After
    public void reset() throws Exception {
        RouteHost.reset();
        // The app lock stays on in the process-wide DataStore: the next test opens its own.
        DataStoreReset.reset();
    }

    @Test
    public void theGroupsOpenFromSettingsAndTheirSettingsApplyAndAreKept() throws Exception {
        // Clears values that an earlier test in the same process stored, before anything reads
        // them on start.
        DataStoreReset.reset();
        // The database opens before the activity starts, so the rows inserted below are there when
        // Home first loads.
        ExpenseDatabase db = ExpenseDatabase.getInstance(RuntimeEnvironment.getApplication());
        String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(new Date());
        CategoryEntity food = new CategoryEntity("Food", 1, 0, 0, "#FF0000", "", false, now, now, "", "");
        // Home prints this 1200 as "1,200 $" with the starting currency and as "1,200 €" after the
        // switch to EUR below.
        ExpenseModel lunch = new ExpenseModel(1200, "Lunch", 1, "Food", 0, now, now, "ref-1", "#FF0000");
        // runBlocking waits for each suspend insert to finish, so the category is stored before
        // the expense and both are stored before the activity starts.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> db.categoryDao().insert(new CategoryEntity[]{food}, (Continuation) c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> db.transactionDao().insert(new ExpenseModel[]{lunch}, (Continuation) c));
        // The startup provider is set up before the activity is built, so the androidx.startup
        // initializers have already run when it is created.
        Robolectric.setupContentProvider(InitializationProvider.class, "com.expensoapp.androidx-startup");
        DataStoreReset.onboarded();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHostView host = MainActivityStartTest.hostView(activity.getWindow().getDecorView());
        String t = settle(host);
        assertTrue(t, t.contains("1,200 $"));

        click(host, "Settings");
        // In each entry, the first string is the row clicked on Settings and also the page's
        // title; every string, the title included, must appear on the page.
        String[][] pages = {{"Display", "Appearance", "Home screen", "Home-screen widget"}, {"Data", "Manage Categories", "Insights", "Import/Export"},
                {"About", "Feature guide", "Feedback", "Support", "Privacy policy", "Share app"}, {"Preferences", "Currency", "Theme", "Exchange rate", "App lock"}};
        for (String[] page : pages) {
            t = click(host, page[0]);
            for (String row : page) {
                // The surrounding quotes match a whole printed text rather than a substring, so
                // "Theme" would not match a longer label that contains it.
                assertTrue(page[0] + ": " + row + "\n" + t, t.contains("\"" + row + "\""));
            }
            // Preferences is last and stays open because the steps below use its rows; each other
            // page is closed with back so that its group row on Settings can be clicked next.
            if (!page[0].equals("Preferences")) {
                activity.getOnBackPressedDispatcher().onBackPressed();
                settle(host);
            }
        }

        click(host, "Currency");
        t = click(host, "EUR €");
        // Removing the indentation after each newline lets the check require that "€" is printed
        // right after the Currency label, at any nesting depth.
        assertTrue(t, t.replaceAll("\n +", "\n").contains("Text \"Currency\"\nText \"€\""));
        click(host, "Theme");
        t = click(host, "Dark");
        assertTrue(t, t.replaceAll("\n +", "\n").contains("Text \"Theme\"\nText \"Dark\""));
        // The theme is also checked on the application object, which MainActivity applies, not
        // only on the printed row.
        assertTrue(MyApplication.instance.darkTheme);

        // The budget sheet refuses an empty amount with its message and stores a typed one.
        click(host, "Budget");
        // A single space counts as an empty amount; the sheet shows its message and stays open.
        type(host, " ");
        t = click(host, "Save");
        assertTrue(t, t.contains("Budget amount can not be empty"));
        type(host, "30000");
        t = click(host, "Save");
        // The save finishes in the background, so this waits up to 20 more settle rounds, about 6
        // seconds, for the stored value to be printed.
        for (int i = 0; i < 20 && !t.contains("\"30000\""); i++) {
            t = settle(host);
        }
        assertTrue(t, !t.contains("Sheet") && t.replaceAll("\n +", "\n").contains("Text \"Budget\"\nText \"30000\""));

        // Without a screen lock the app lock stays off and its dialog says why; with one it turns on.
        ShadowBiometricManager biometrics = Shadow.extract(activity.getSystemService(BiometricManager.class));
        // With authentication unavailable, turning the lock on must fail: a dialog opens and the
        // switch stays off.
        biometrics.setCanAuthenticate(false);
        t = clickItem(host, "App lock");
        assertTrue(t, t.contains("Dialog") && t.contains("Switch \"off\""));
        ((Function0) RouteHost.clickable(host.root, "Okay").actions.get("click")).invoke();
        biometrics.setCanAuthenticate(true);
        t = clickItem(host, "App lock");
        assertTrue(t, !t.contains("Dialog") && lockOn(t));
        // The sync switch's dialog, confirmed, turns backup sync off.
        clickItem(host, "Backup sync");
        ((Function0) MainActivityStartTest.withAction(host.root, "confirm").actions.get("confirm")).invoke();
        t = settle(host);
        // (?s) lets .* span lines, and \s+ takes up the indentation between the label, its spacer
        // and the switch.
        assertTrue(t, t.matches("(?s).*Text \"Backup sync\"\\s+Spacer\\s+Switch \"off\".*"));

        // The first back press leaves Preferences for Settings and the second leaves Settings for
        // Home, where the amount must now show the euro symbol.
        activity.getOnBackPressedDispatcher().onBackPressed();
        settle(host);
        activity.getOnBackPressedDispatcher().onBackPressed();
        t = settle(host);
        assertTrue(t, t.contains("1,200 €") && !t.contains("1,200 $"));

        // After a restart the page reads the stored switch again.
        RouteHost restarted = new RouteHost(new NavigationItem$SettingsGroupScreen("PREFERENCES"));
        t = restarted.treeWith("Switch \"on\"");
        assertTrue(t, lockOn(t));
        // Reads the DataStore directly, without going through the screen, to confirm that the flag
        // itself was written.
        Preferences stored = (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(PrefKeys.storeFor(activity).getData(), (Continuation) c));
        assertEquals("true", stored.get(PrefKeys.Companion.getAppLockEnabledKey()));
    }

    /** Whether the printed screen shows the app lock switch on. */
    private static boolean lockOn(String tree) {
        return tree.matches("(?s).*Text \"App lock\"\\s+Spacer\\s+Switch \"on\".*");
    }

    /**
     * If no clickable node shows the text, clickable returns null and the invoke throws, which
     * fails the test at that step.
     */
    private static String click(ComposeHostView host, String text) throws InterruptedException {
        ((Function0) RouteHost.clickable(host.root, text).actions.get("click")).invoke();
        return settle(host);
    }

    /**
     * Hands the value to the text field's valueChange action, as typing would, then waits for the
     * screen to update.
     */
    private static void type(ComposeHostView host, String value) throws InterruptedException {
        ((Function1) MoneyRoutesTest.node(host.root, "TextField", "valueChange", null).actions.get("valueChange")).invoke(value);
        settle(host);
    }

    /** Clicks the list item that shows text. */
    private static String clickItem(ComposeHostView host, String text) throws InterruptedException {
        ((Function0) MoneyRoutesTest.node(host.root, "Layout", "click", text).actions.get("click")).invoke();
        return settle(host);
    }

    /**
     * Six rounds of idling the main looper and sleeping 50 ms, about 300 ms in all, so background
     * work can post its results and the next idle can run them.
     */
    private static String settle(ComposeHostView host) throws InterruptedException {
        for (int i = 0; i < 6; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        return host.toTreeString();
    }
}
