/*
 * Handles a drop by requesting drag-and-drop permissions for the event, wrapping its ClipData with
 * source value 3 in a content payload, handing that payload to ContentReceivers.perform, and
 * returning true. handleDropOnTextView first moves the selection to the drop point inside a batch
 * edit, while handleDropOnView passes the payload on with no positioning step.
 */
package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.os.Build;
import android.text.Selection;
import android.text.Spannable;
import android.view.DragEvent;
import android.view.View;
import android.widget.TextView;

public abstract class DragDropHelper {
    public static boolean handleDropOnTextView(DragEvent event, TextView textView, Activity activity) {
        activity.requestDragAndDropPermissions(event);
        int offsetForPosition = textView.getOffsetForPosition(event.getX(), event.getY());
        // The batch edit groups the selection move with the hand-off, and the finally block ends
        // the batch even when perform throws.
        textView.beginBatchEdit();
        try {
            // Move the cursor to the drop point before the dropped content is inserted.
            Selection.setSelection((Spannable) textView.getText(), offsetForPosition);
            ClipData clipData = event.getClipData();
            ContentBuilder builder;
            // From API 31 SuspendCallback takes the clip and source in its constructor; earlier
            // versions fill the fields of a LegacyContentBuilder directly.
            if (Build.VERSION.SDK_INT >= 31) {
                builder = new SuspendCallback(clipData, 3);
            } else {
                LegacyContentBuilder legacyBuilder = new LegacyContentBuilder();
                builder = legacyBuilder;
                legacyBuilder.clip = clipData;
                legacyBuilder.source = 3;
            }
            ContentReceivers.perform(textView, builder.build());
        } finally {
            textView.endBatchEdit();
        }
        return true;
    }

    public static boolean handleDropOnView(DragEvent event, View view, Activity activity) {
        activity.requestDragAndDropPermissions(event);
        ClipData clipData = event.getClipData();
        ContentBuilder builder;
        if (Build.VERSION.SDK_INT >= 31) {
            builder = new SuspendCallback(clipData, 3);
        } else {
            LegacyContentBuilder legacyBuilder = new LegacyContentBuilder();
            builder = legacyBuilder;
            legacyBuilder.clip = clipData;
            legacyBuilder.source = 3;
        }
        ContentReceivers.perform(view, builder.build());
        return true;
    }
}
