package unnamed;

import android.content.Context;

/** The app's data source that the component provides (factory 16): it works on the application context. */
public final class AppDataSource {
    public final Context context;

    public AppDataSource(Context context) {
        this.context = context;
    }
}
