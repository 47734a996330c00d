package unnamed;

import android.content.Context;

/** The context the profile actions (switch, add, rename, delete) work in: the application context. */
public final class ProfileContext {
    public final Context context;

    public ProfileContext(Context context) {
        this.context = context;
    }
}
