/*
 * Wraps the API 31 ContentInfo.Builder calls in static methods. newBuilder makes a builder from a
 * clip and a source. Each setter then changes that same builder in place and returns nothing, so
 * the setters can be called in any order on it.
 */
package unnamed;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

import androidx.annotation.RequiresApi;

/** The platform ContentInfo.Builder's calls (API 31+), as androidx.core's content compat makes them. */
@RequiresApi(31)
public final class ContentInfoHelper {
    /**
     * Only static methods are offered, so no instance is made.
     */
    private ContentInfoHelper() {
    }

    public static ContentInfo.Builder newBuilder(ClipData clip, int source) {
        return new ContentInfo.Builder(clip, source);
    }

    public static void setFlags(ContentInfo.Builder builder, int flags) {
        builder.setFlags(flags);
    }

    public static void setLinkUri(ContentInfo.Builder builder, Uri linkUri) {
        builder.setLinkUri(linkUri);
    }

    public static void setExtras(ContentInfo.Builder builder, Bundle extras) {
        builder.setExtras(extras);
    }
}
