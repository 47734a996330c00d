/*
 * Composes one piece of content into a ComposeHostView on a Robolectric activity and compares the
 * text tree it prints.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComposeHostViewTest {
    @Test
    public void composesAFirstCommitComposableIntoThePrintedTree() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        host.setContent(new AddIconContent(true));
        // The printed tree puts the icon two spaces under Root, each line ending in a newline, so
        // the whole string must match exactly.
        assertEquals("Root\n  Icon \"Add icon\"\n", host.toTreeString());
    }
}
