package unnamed;

import androidx.core.view.ContentInfoCompat;

/** Builds the content a view receives (a drop or a paste): androidx.core's ContentInfoCompat. */
public interface ContentBuilder {
    ContentInfoCompat build();
}
