package unnamed;

import androidx.core.view.ContentInfoCompat;

/** Builds the content a view receives (a drop or a paste): androidx.core's ContentInfoCompat. */
public interface ContentBuilder {
    void setFlags(int flags);

    void setLinkUri(android.net.Uri linkUri);

    void setExtras(android.os.Bundle extras);

    ContentInfoCompat build();
}
