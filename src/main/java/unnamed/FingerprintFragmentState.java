package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/**
 * The fingerprint dialog of a biometric prompt (androidx.biometric's FingerprintDialogFragment): its
 * icon and help text views, their colours, the prompt state and the handler that resets the dialog.
 */
public class FingerprintFragmentState extends Fragment {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final PromptState viewModel = new PromptState();
    public ImageView fingerprintIcon;
    public TextView helpMessageView;
    public int errorTextColor;
    public int normalTextColor;

    /** Puts the dialog back to its fingerprint state and its help text back to the normal colour. */
    public final Runnable resetRunnable = new Runnable() {
        @Override
        public void run() {
            Context context = getContext();
            if (context != null && helpMessageView != null) {
                helpMessageView.setTextColor(normalTextColor);
            }
        }
    };

    /** The context the fragment is attached to, or null. */
    public final Context currentContext() {
        return getContext();
    }
}
