/*
 * Creates transport backends by name on first request and caches them. A lookup consults the
 * factory registry only when the name is not yet in the map. The registry's factory then builds
 * the backend from a CreationContext assembled from the stored config triple, and the backend is
 * kept for later calls.
 */
package unnamed;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackend;

import java.util.HashMap;

public final class BackendRegistry {
    public final HashMap backends;
    public final CloudSyncHelper factoryRegistry;
    public final ObjectTriple config;

    public BackendRegistry(Context applicationContext, ObjectTriple config) {
        CloudSyncHelper cloudSyncHelper = new CloudSyncHelper(applicationContext, 5);
        this.backends = new HashMap();
        this.factoryRegistry = cloudSyncHelper;
        this.config = config;
    }

    /**
     * Runs under this object's lock, so concurrent callers asking for one name create at most one
     * backend. When no factory exists it returns null and caches nothing, so the next call for
     * that name searches again.
     */
    public final TransportBackend getOrCreateBackend(String str) {
        TransportBackend backend;
        synchronized (this) {
            if (!this.backends.containsKey(str)) {
                CctBackendFactory factory = this.factoryRegistry.findBackend(str);
                if (factory == null) {
                    return null;
                }
                ObjectTriple objectTriple = this.config;
                // The triple's first element is cast to a Context and its second and third to
                // clocks; they are passed in that order, followed by the backend name.
                TransportBackend backendCreate = factory.create(new CreationContext((Context) objectTriple.first, (Clock) objectTriple.second, (Clock) objectTriple.third, str));
                this.backends.put(str, backendCreate);
                return backendCreate;
            }
            backend = (TransportBackend) this.backends.get(str);
        }
        return backend;
    }
}
