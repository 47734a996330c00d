package unnamed;

import android.content.Context;

/** Opens links of a text (compose's UriHandler): context starts the view intent. */
public final class UrlOpener {
    public final Context context;

    public UrlOpener(Context context) {
        this.context = context;
    }
}
