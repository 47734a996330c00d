/*
 * Opens one androidx FragmentTransaction on the compat manager's FragmentManager when built; add
 * calls chain on it and commit finishes it.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

/** A fragment transaction of a FragmentManagerCompat: androidx.fragment's FragmentTransaction. */
public class FragmentTxn {
    public final FragmentTransaction transaction;

    public FragmentTxn(FragmentManagerCompat manager) {
        this.transaction = manager.manager.beginTransaction();
    }

    /** Adds fragment under tag (containerViewId 0: no container view). */
    public final FragmentTxn add(int containerViewId, Fragment fragment, String tag) {
        // A zero id takes the overload without a container, so the fragment is added with no view
        // parent.
        if (containerViewId == 0) {
            transaction.add(fragment, tag);
        } else {
            transaction.add(containerViewId, fragment, tag);
        }
        return this;
    }

    public final int commit(boolean allowStateLoss) {
        // allowStateLoss picks commitAllowingStateLoss, which does not throw once the manager's
        // state is saved.
        return allowStateLoss ? transaction.commitAllowingStateLoss() : transaction.commit();
    }
}
