package unnamed;

import android.os.IInterface;

/** Binder interface of the callback that a delivered BundleCallbacks result goes to. */
public interface fi6 extends IInterface {
}
