/*
 * Binder interface for two calls, each naming an action and taking a callback; either may throw
 * RemoteException.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface BundleCallbacks extends IInterface {

    void requestBundle(String action, Bundle data, ci6 callback) throws RemoteException;

    void deliverResult(String action, Bundle result, fi6 callback) throws RemoteException;
}
