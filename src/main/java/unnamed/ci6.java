package unnamed;

import android.os.IInterface;

/** Binder interface of the callback that a BundleCallbacks request answers through. */
public interface ci6 extends IInterface {
}
