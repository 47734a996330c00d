package unnamed;

import android.app.Dialog;
import androidx.fragment.app.DialogFragment;

/** A dialog fragment that exposes its shown dialog as the field {@code dialog}. */
public class DialogHost extends DialogFragment {
    /** The dialog while the fragment is started, else null. */
    public Dialog dialog;

    @Override
    public void onStart() {
        super.onStart();
        this.dialog = getDialog();
    }

    @Override
    public void onDestroyView() {
        this.dialog = null;
        super.onDestroyView();
    }
}
