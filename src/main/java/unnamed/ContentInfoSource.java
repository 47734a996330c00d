package unnamed;

import android.content.ClipDescription;
import android.net.Uri;

/** A committed content's info (androidx.core's InputContentInfoCompat implementation). */
public interface ContentInfoSource {
    Uri getContentUri();

    ClipDescription getDescription();

    Uri getLinkUri();

    Object unwrap();

    void requestPermission();
}
