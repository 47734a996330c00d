package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;

/** A Google API client (the real GoogleApiClient; subclasses connect it). */
public abstract class ApiClient extends GoogleApiClient {
}
