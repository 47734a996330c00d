package unnamed;

import android.content.Context;

/** The application context module of the component (Hilt's ApplicationContextModule): holds the context its providers build from. */
public final class AbstractResolver {
    public final Context context;

    public AbstractResolver(Context context) {
        this.context = context;
    }
}
