package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.HashSet;

/**
 * A fragment manager under the names the biometric prompt calls: androidx.fragment's
 * FragmentManager does the work. Its transitions run inside executePendingTransactions, so it
 * hands out no transition controllers of its own.
 */
public class FragmentManagerCompat {
    public final FragmentManager manager;

    public FragmentManagerCompat(FragmentManager manager) {
        this.manager = manager;
    }

    public final boolean isStateSaved() {
        return manager.isStateSaved();
    }

    public final Fragment findFragmentByTag(String tag) {
        return manager.findFragmentByTag(tag);
    }

    public final boolean executePendingTransactions(boolean allowStateLoss) {
        return manager.executePendingTransactions();
    }

    public final HashSet<TransitionController> controllers() {
        return new HashSet<>();
    }
}
