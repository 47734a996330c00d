package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = android.app.Application.class)
public class ScratchComposeTest {
    @Test
    public void composesAndRecomposes() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        MutableState<String> label = SnapshotStateKt.mutableStateOf("one", SnapshotStateKt.structuralEqualityPolicy());
        Function2<Object, Object, Object>[] self = new Function2[1];
        Function2<Object, Object, Object> content = (c, changed) -> {
            ComposerImpl composer = (ComposerImpl) c;
            composer.startRestartGroup(1);
            String text = label.getValue();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode((kotlin.jvm.functions.Function0<LayoutNode>) () -> new LayoutNode("Text"));
            } else {
                composer.useNode();
            }
            composer.apply(text, (node, value) -> { ((LayoutNode) node).text = (String) value; return Unit.INSTANCE; });
            composer.end(true);
            RecomposeScopeImpl scope = composer.endRestartGroup();
            if (scope != null) scope.d = self[0];
            return Unit.INSTANCE;
        };
        self[0] = content;
        host.setContent(new lm0(5, true, content));
        System.out.println(host.toTreeString());
        assertEquals("Root\n  Text \"one\"\n", host.toTreeString());
        label.setValue("two");
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(host.toTreeString());
        assertEquals("Root\n  Text \"two\"\n", host.toTreeString());
    }
}
