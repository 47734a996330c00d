package unnamed;

import android.content.Context;
import android.content.Intent;

/** query: the activities that can process plain text (ACTION_PROCESS_TEXT), as the package manager lists them for a context. */
public final class TextActivities {
    public static final kotlin.jvm.functions.Function1<Object, Object> query = context -> ((Context) context).getPackageManager()
            .queryIntentActivities(new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain"), 0);

    private TextActivities() {
    }
}
