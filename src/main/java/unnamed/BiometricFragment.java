package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;

/**
 * The fragment a biometric prompt runs in (androidx.biometric's BiometricFragment): its prompt state
 * (viewModel), its arguments and a main-thread handler. No biometric prompt service stands behind
 * it here: showing the prompt marks it shown, and an error dismisses the fragment with the error
 * left pending in its state.
 */
public class BiometricFragment extends Fragment {
    public final PromptState viewModel = new PromptState();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public Bundle arguments = new Bundle();
    public boolean promptShowing;

    @Override
    public void setArguments(Bundle args) {
        super.setArguments(args);
        this.arguments = args;
    }

    /** Whether the request allows the device credential (PIN, pattern or password: DEVICE_CREDENTIAL, 1 << 15). */
    public final boolean usesDeviceCredential() {
        PromptRequest request = viewModel.request;
        return request != null && (request.allowedAuthenticators & 32768) != 0;
    }

    public final void showPrompt() {
        promptShowing = true;
    }

    /** Closes the prompt and removes this fragment; the pending error stays in the state. */
    public final void dismissWithError() {
        promptShowing = false;
        if (isAdded()) {
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
