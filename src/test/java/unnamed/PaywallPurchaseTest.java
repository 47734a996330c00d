package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;
import androidx.startup.InitializationProvider;
import androidx.work.impl.WorkManagerImpl;

import com.garvador.MainActivity;
import com.garvador.navigation.NavigationItem$Paywall;

import kotlin.jvm.functions.Function0;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The paywall opens on the store stand-in, which sells nothing: Continue ends in the code's not-available error, Pro stays locked. */
@RunWith(RobolectricTestRunner.class)
public class PaywallPurchaseTest {
    @After
    public void freshWorkManager() {
        WorkManagerImpl.setDelegate(null);
    }

    @Test
    public void aPurchaseAttemptEndsUnpaid() throws Exception {
        Robolectric.setupContentProvider(InitializationProvider.class, "com.expensoapp.androidx-startup");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            // Inside the app's theme, as the app's content provides it.
            ThemeLocals.ProvideTheme(null, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, innerChanged) -> {
                PaywallUi.screen(new ActionCallbacks(new TitleState("paywall", (MutableState) ComposeHelpers.mutableStateOf("paywall"), new java.util.HashMap())), (PaywallFeature) null, (Composer) inner, 0);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        String tree = host.toTreeString();
        // The paywall shows its offer; the store stand-in has no prices, so Continue is disabled (no click) and Retry shows.
        assertTrue(tree, tree.contains("Text \"Go Pro\""));
        assertTrue(tree, tree.contains("Text \"Prices are not available right now.\""));
        assertTrue(tree, MoneyRoutesTest.node(host.root, "TextButton", "click", "Retry") != null);
        assertTrue(tree, tree.contains("Button \"disabled\"\n"));
        PaywallViewModel model = new ViewModelProvider(activity).get(PaywallViewModel.class);
        for (int i = 0; i < 50 && ((PaywallState) model.state.getValue()).loading; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        PaywallState opened = (PaywallState) model.state.getValue();
        assertEquals(0, opened.products.size());

        // Continue's handler as PaywallUi.screen remembers it: the purchase of the selected product from the activity.
        new ActivityCallback(24, activity, model).invoke();
        PaywallState after = (PaywallState) model.state.getValue();
        assertEquals(new PurchaseError("This product isn't available right now. Please try again."), after.purchaseState);

        // A purchase the store reports (only a test's own call records one) is refused by the app's verification.
        s00.recordPurchase("inapp", new com.android.billingclient.api.Purchase(
                "{\"productId\":\"pro_lifetime\",\"purchaseToken\":\"token-1\",\"purchaseState\":0}", "bm90LXNpZ25lZA=="));
        Object refused = new PurchaseError("We couldn't verify this purchase with Google Play.");
        for (int i = 0; i < 100 && !refused.equals(((PaywallState) model.state.getValue()).purchaseState); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertEquals(refused, ((PaywallState) model.state.getValue()).purchaseState);
        assertEquals(ProStatus.Free.INSTANCE, kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(new AppSettings().getSettings(), (kotlin.coroutines.Continuation) continuation)));
    }

    /**
     * With Pro active (the test's own call stores a subscription in the Pro settings), the paywall route shows the
     * "Pro is active" card in the plans' place; its manage button opens the store's subscriptions.
     */
    @Test
    public void anActiveSubscriptionShowsItsCardAndManageOpensTheStore() throws Exception {
        DataStoreReset.reset();
        RouteHost h = new RouteHost(new NavigationItem$Paywall((String) null));
        saveStatus(new ProStatus.Subscribed(Long.MAX_VALUE));
        try {
            String t = h.treeWith("Pro is active");
            assertTrue(t, t.contains("Text \"Your Pro subscription is active.\"") && !t.contains("Prices are not available"));
            LayoutNode card = cardOf(h.host.root);
            LayoutNode manage = card.children.stream().filter(child -> "TextButton".equals(child.kind)).findFirst().get();
            ((Function0) manage.actions.get("click")).invoke();
            android.content.Intent open = org.robolectric.Shadows.shadowOf(h.activity).getNextStartedActivity();
            assertEquals("https://play.google.com/store/account/subscriptions", open.getDataString());
        } finally {
            saveStatus(ProStatus.Free.INSTANCE);
            RouteHost.reset();
        }
    }

    /** The node that holds the "Pro is active" title. */
    private static LayoutNode cardOf(LayoutNode node) {
        if (node.children.stream().anyMatch(child -> "Pro is active".equals(child.text))) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = cardOf(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void saveStatus(ProStatus status) throws InterruptedException {
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new AppSettings().saveStatus(status, (kotlin.coroutines.Continuation) continuation));
    }
}
