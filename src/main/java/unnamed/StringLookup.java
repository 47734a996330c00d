package unnamed;

import android.content.Context;

/**
 * The PDF report's string lookups on a context: given a string resource id, its text; given an id
 * and format arguments, the formatted text. kind is the index R8 gave the lambda among those it
 * merged (1 for the labels read while the report is built, 2 for the one the report keeps).
 */
public final class StringLookup implements ActionFunction {
    public final Context context;
    public final int kind;

    public StringLookup(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object id) {
        return context.getString(((Number) id).intValue());
    }

    @Override
    public Object invoke(Object id, Object args) {
        if (args instanceof Object[]) {
            return context.getString(((Number) id).intValue(), (Object[]) args);
        }
        return context.getString(((Number) id).intValue(), args);
    }
}
