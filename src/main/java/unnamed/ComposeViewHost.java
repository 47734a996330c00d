package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The view a dialog's content composes in (AbstractTypedValue.c): s holds the content, a composable
 * (composer, changed) function, w tells that content was set, and e() creates the composition, in
 * the parent composition context given, which composes what s holds (and again when s changes).
 */
public class ComposeViewHost extends ComposeHostView {
    public final ObservableState<Object> s = BrushKt.stateOf(null);
    public boolean w;

    public ComposeViewHost(Context context) {
        super(context);
    }

    /** createComposition: composes the content s holds. */
    public void e() {
        setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            Object content = s.getValue();
            if (content != null) {
                ((Function2) content).invoke(composer, 0);
            }
            return Unit.INSTANCE;
        });
    }
}
