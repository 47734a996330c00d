/*
 * Adapts the platform ContentInfo.Builder to the ContentBuilder interface. The clip and source are
 * fixed when the builder is made, and the three setters pass flags, link URI and extras straight
 * through. build turns the platform ContentInfo into a ContentInfoCompat.
 */
package unnamed;

import android.content.ClipData;
import android.view.ContentInfo;
import androidx.annotation.RequiresApi;
import androidx.core.view.ContentInfoCompat;

/** Builds received content on API 31+ through the platform's ContentInfo.Builder (clip and source). */
@RequiresApi(31)
public class SuspendCallback implements ContentBuilder {
    /**
     * Collects every set value until build is called; each instance has its own builder.
     */
    private final ContentInfo.Builder builder;

    public SuspendCallback(ClipData clip, int source) {
        this.builder = new ContentInfo.Builder(clip, source);
    }

    @Override
    public void setFlags(int flags) {
        builder.setFlags(flags);
    }

    @Override
    public void setLinkUri(android.net.Uri linkUri) {
        builder.setLinkUri(linkUri);
    }

    @Override
    public void setExtras(android.os.Bundle extras) {
        builder.setExtras(extras);
    }

    @Override
    public ContentInfoCompat build() {
        return ContentInfoCompat.toContentInfoCompat(builder.build());
    }
}
