package unnamed;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The body of the feedback screen as the scaffold's content (kind 0): ComposeHelpers2.feedbackContent
 * inside the scaffold's padding. Send writes an e-mail to the support address with the feedback type,
 * the rating (for a review) and the message, shows the no-email-app message when no app takes it, and
 * then hands the type to onSubmit; the e-mail row copies the address.
 */
public final class jp1 implements ActionFunction {
    static final String SUPPORT_EMAIL = "support@mail.example";

    public final Context context;
    public final Function1 onSubmit;
    public final String noEmailAppMessage;
    public final int kind;

    public jp1(Context context, Function1 onSubmit, String noEmailAppMessage, int kind) {
        this.context = context;
        this.onSubmit = onSubmit;
        this.noEmailAppMessage = noEmailAppMessage;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        h02 impl = (h02) composer;
        if (!impl.u0((Integer) changed & 1, ((Integer) changed & 19) != 18)) {
            impl.x0();
            return Unit.INSTANCE;
        }
        pz1 onSend = new pz1() {
            @Override
            public Object invoke(Object type, Object rating, Object message) {
                send((FeedbackType) type, (Integer) rating, (String) message);
                return Unit.INSTANCE;
            }
        };
        zy1 onEmailClick = new zy1() {
            @Override
            public Object invoke() {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText(SUPPORT_EMAIL, SUPPORT_EMAIL));
                return Unit.INSTANCE;
            }
        };
        ComposeHelpers2.feedbackContent(w70.I(k73.i, padding), onSend, onEmailClick, impl, 0, 0);
        return Unit.INSTANCE;
    }

    private void send(FeedbackType type, int rating, String message) {
        String subject = context.getString(com.expensoapp.R.string.feedback_title) + ": " + context.getString(type.label);
        String body = type == FeedbackType.REVIEW && rating > 0 ? rating + "/5\n\n" + message : message;
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
        intent.putExtra(Intent.EXTRA_EMAIL, new String[] {SUPPORT_EMAIL});
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, body);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, noEmailAppMessage, Toast.LENGTH_SHORT).show();
            return;
        }
        onSubmit.invoke(type);
    }
}
