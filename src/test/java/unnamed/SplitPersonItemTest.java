/*
 * Renders one person's row of the split screen inside the app theme on a plain Activity, checks
 * the composed tree, then clicks the settle button and checks that the settlement reaches the
 * ActionSet's third callback.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SplitPersonItemTest {
    @Test
    public void showsWhoOwesAndPostsTheSettlement() {
        List<String> posted = new ArrayList<>();
        // Only the third slot is filled; it records each settlement as from>to:amount for the
        // final check.
        ActionSet actions = new ActionSet(null, null, (from, to, amount, note) -> posted.add(from + ">" + to + ":" + amount), null, null);
        SplitPersonItem item = new SplitPersonItem("Ana", null, 12.5, 0L, actions, "ana");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        host.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            ThemeLocals.ProvideTheme(null, null, null,
                    (Function2<Object, Object, Object>) (inner, flags) -> item.content(null, inner, 0), composer, 0);
            return Unit.INSTANCE;
        });
        // The amount 12.5 is shown with two decimals as 12.50, and the avatar shows the name's
        // first letter.
        assertEquals("Root\n  Layout\n    Avatar \"A\"\n    Spacer\n    Text \"Ana owes you\"\n    Text \"12.50\"\n"
                + "    Spacer\n    Button [click]\n      Text \"Ana paid me back\"\n    OutlinedButton [click]\n      Icon\n"
                + "      Text \"Remind\"\n    OutlinedButton [click]\n      Icon\n      Text \"Lend or borrow\"\n", host.toTreeString());
        // Child 5 of the row's Layout is the Button "Ana paid me back", after Avatar, Spacer, two
        // Texts and Spacer.
        LayoutNode settle = host.root.children.get(0).children.get(5);
        ((Function0<?>) settle.actions.get("click")).invoke();
        // The settlement is posted from the id "ana" (the last constructor argument), not the name
        // "Ana", to an empty party, for the full 12.5.
        assertEquals(List.of("ana>:12.5"), posted);
    }
}
