package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * A click action that needs the context, by variant: 1 opens the privacy policy page in the
 * browser. The page's address is not held by the first commit: policyUrl is it, set by the host.
 */
public final class ContextAction implements zy1, ActionFunction {
    /** The privacy policy's address (none in the first commit). */
    public static String policyUrl = "";

    public final Context context;
    public final Object capture;
    public final int variant;

    public ContextAction(Context context, int variant) {
        this.context = context;
        this.capture = null;
        this.variant = variant;
    }

    public ContextAction(int variant, Object capture, Context context) {
        this.context = context;
        this.capture = capture;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        if (variant == 1) {
            perform(context);
            return kw5.a;
        }
        throw new IllegalStateException("ContextAction variant " + variant + " is not written yet");
    }

    /** Opens the privacy policy page from context. */
    public static void perform(Context context) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(policyUrl));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
