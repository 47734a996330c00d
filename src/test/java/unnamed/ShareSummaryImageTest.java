/*
 * Runs the share action directly, without a screen, through a coroutine scope on the main
 * dispatcher, so its work only advances when a test idles the main looper. One test leaves the
 * view model as it starts and expects only the fallback message. The other stores a summary and
 * expects a chooser around a PNG ACTION_SEND whose file size and content URI are checked. In both
 * tests the sharing flag must be false when the action is done. The plain Application in the
 * config keeps the app's own application class from starting.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;


import java.io.File;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import static org.robolectric.Shadows.shadowOf;

/** The share-summary screen's share button (ShareReportAction 4, TaskCoroutine case 7): the card image is saved and shared. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ShareSummaryImageTest {
    /**
     * Its context is only the main dispatcher, so launched work runs when the polling loops below
     * idle the main looper.
     */
    private final xt0 scope = new xt0() {
        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return Dispatchers.getMain();
        }
    };

    @Test
    public void withoutASummaryTheShareFallsBackToItsMessage() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        mb3 sharing = ObservableState.mutableStateOf(Boolean.FALSE);
        java.util.List<Object> fallbacks = new java.util.ArrayList<>();
        kz1 onMessage = collector(fallbacks);
        // The state as the screen starts: loading, no summary yet.
        new ShareReportAction(scope, sharing, new ReportViewModel(), context, onMessage, "No image", 4).invoke();
        // Up to 200 rounds of 20 ms, about 4 seconds, for the callback to be called.
        for (int i = 0; i < 200 && fallbacks.isEmpty(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        // Exactly one callback, carrying the same text that was passed to the action.
        assertEquals(Collections.singletonList(new ShareFallback("No image")), fallbacks);
        assertFalse((Boolean) sharing.getValue());
        // No share sheet may start when there is nothing to share.
        assertEquals(null, shadowOf(context).getNextStartedActivity());
    }

    @Test
    public void theCardIsSavedAndTheShareIntentCarriesIt() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        ReportViewModel viewModel = new ReportViewModel();
        // The slice fractions are each amount over the 320 total: 200 / 320 = 0.625 and 120 / 320
        // = 0.375.
        SplitSummary march = new SplitSummary("March 2024", 320.0, 1000.0, 12,
                Arrays.asList(new CategorySlice("Food", "food", 200.0, 0.625f, false), new CategorySlice("Rent", "home", 120.0, 0.375f, false)));
        // Puts the summary into the view model's state with its month selected, as if it had
        // loaded for the screen.
        viewModel.uiState.setValue(new ShareSummaryUiState(Collections.singletonList(new KeyItem("2024-03")), new KeyItem("2024-03"), march, "$", true, false));

        mb3 sharing = ObservableState.mutableStateOf(Boolean.FALSE);
        java.util.List<Object> fallbacks = new java.util.ArrayList<>();
        kz1 onMessage = collector(fallbacks);
        new ShareReportAction(scope, sharing, viewModel, context, onMessage, "No image", 4).invoke();
        Intent chooser = null;
        // The chooser start is recorded once the action has saved the image; this polls for it up
        // to about 4 seconds.
        for (int i = 0; i < 200 && chooser == null; i++) {
            ShadowLooper.idleMainLooper();
            chooser = shadowOf(context).getNextStartedActivity();
            Thread.sleep(20);
        }
        assertNotNull("no share sheet was opened: " + fallbacks, chooser);
        assertFalse((Boolean) sharing.getValue());
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the actual send intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/png", send.getType());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The URI is built from the file provider's authority, the images path and the fixed file
        // name.
        assertEquals("content://com.expensoapp.fileprovider/images/share_summary.png", uri.toString());

        File saved = new File(new File(context.getCacheDir(), "images"), "share_summary.png");
        Bitmap card = BitmapFactory.decodeFile(saved.getPath());
        // The decoded card must be 1080 by 1350 pixels.
        assertEquals(1080, card.getWidth());
        assertEquals(1350, card.getHeight());
        try (InputStream shared = context.getContentResolver().openInputStream(uri)) {
            // Equal byte counts show that the content URI serves the same file that was saved to
            // the cache.
            assertEquals(saved.length(), shared.readAllBytes().length);
        }
    }

    /** The screen's message callback: collects the fallbacks it is handed. */
    private static kz1 collector(java.util.List<Object> fallbacks) {
        // Records each fallback the action hands over, so the tests can check which message was
        // sent and how often.
        return new kz1() {
            @Override
            public Object invoke(Object fallback) {
                fallbacks.add(fallback);
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
