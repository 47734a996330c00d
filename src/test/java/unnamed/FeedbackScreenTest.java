/*
 * Composes the feedback screen inside the app theme on a Robolectric activity. It types a message
 * into the text field and presses Send through the actions the layout tree exposes, then checks
 * the mail intent the activity started and that the submit callback ran once. The main looper is
 * idled after each step so that recomposition and posted work finish before the next lookup.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class FeedbackScreenTest {
    @Test
    public void sendMailsTheTypedMessageToSupport() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> submitted = new ArrayList<>();
        // The navigator is built on a single home route, with an empty list stored under it.
        ActionCallbacks navigator = new ActionCallbacks(new TitleState("home", (MutableState) ObservableState.mutableStateOf("home"),
                new java.util.HashMap(java.util.Collections.singletonMap("home", new ArrayList()))));
        ComposeHostView host = new ComposeHostView(activity);
        host.setContent((Function2<Object, Object, Object>) (outer, changed) -> {
            ThemeLocals.ProvideTheme(null, null, null, (Function2<Object, Object, Object>) (composer, innerChanged) -> {
                // The callback records each value it is handed. One entry after Send shows that
                // the submit ran once.
                ComposeHelpers2.feedbackScreen(navigator, new kz1() {
                    @Override
                    public Object invoke(Object type) {
                        submitted.add(type);
                        return kotlin.Unit.INSTANCE;
                    }
                }, (un0) composer, 0);
                return kotlin.Unit.INSTANCE;
            }, outer, 0);
            return kotlin.Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();

        ((Function1) find(host.root, "OutlinedTextField", null).actions.get("valueChange")).invoke("The export button is hidden");
        ShadowLooper.idleMainLooper();
        ((Function0) find(host.root, "Button", "Send").actions.get("click")).invoke();
        ShadowLooper.idleMainLooper();

        // The intent is read back from the activity's shadow, which records it instead of
        // launching it.
        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:", mail.getDataString());
        assertArrayEquals(new String[]{"support@mail.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        // No type is picked in the test, so Bug here is the type the screen starts with.
        assertEquals("Feedback: Bug", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("The export button is hidden", mail.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals(1, submitted.size());
    }

    /** The node of that kind, holding a child with that text when text is given. */
    static LayoutNode find(LayoutNode node, String kind, String text) {
        // Searches depth first, checking a parent before its children. A node matches on its kind
        // and, when text is given, on a direct child whose text equals it; text deeper down
        // doesn't count. The first match wins, and null means nothing in the subtree matched.
        if (node.kind.equals(kind) && (text == null || node.children.stream().anyMatch(child -> text.equals(child.text)))) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = find(child, kind, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
