package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A text-processing item's click: starts the activity with the selected text (ACTION_PROCESS_TEXT,
 * read-only unless the field is editable); selection is a packed TextRange (start high, end low).
 */
public final class ProcessTextAction implements Function0<Unit> {
    public final Context context;
    public final ResolveInfo info;
    public final boolean editable;
    public final CharSequence text;
    public final long selection;

    public ProcessTextAction(Context context, ResolveInfo info, boolean editable, CharSequence text, long selection) {
        this.context = context;
        this.info = info;
        this.editable = editable;
        this.text = text;
        this.selection = selection;
    }

    @Override
    public Unit invoke() {
        int start = (int) (selection >> 32);
        int end = (int) (selection & 0xffffffffL);
        Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT)
                .setType("text/plain")
                .setClassName(info.activityInfo.packageName, info.activityInfo.name)
                .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, !editable)
                .putExtra(Intent.EXTRA_PROCESS_TEXT, text.subSequence(Math.min(start, end), Math.max(start, end)));
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
