/*
 * Maps one input to one output according to a type fixed at construction, packing many small
 * functions into one class. Some cases only cast the input and return Unit. Others return a label
 * or an id as text, or build values: keyframes, int pairs, slider bounds, resolved menu position
 * lists and series points. Cases 25–28 run SQL on note_table and return Unit, a list of NoteRecord
 * or a row count. Because each case casts its input, a caller must pair each type with the
 * matching input class or get a ClassCastException. The instance holds no other state.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import java.util.ArrayList;
import java.util.List;

public final class ValueMapper implements Function1<Object, Object>, ActionFunction, kotlin.jvm.internal.FunctionBase<Object> {
    /**
     * Cases 0–28 are handled explicitly. Any other value, including a negative one, falls into the
     * default series-point parsing.
     */
    public final int type;

    /** Every kind takes one value. */
    @Override
    public int getArity() {
        return 1;
    }

    public ValueMapper(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;

        switch (type) {
            // Cases 0, 1, 2 and 14 only cast and null-check the input, then return Unit.
            case 0:
                ((EventPayload) value).getClass();
                return unit;

            case 1:
                ((EventPayload) value).getClass();
                return unit;

            case 2:
                ((EventPayload) value).getClass();
                return unit;

            // Case 3: oscillating keyframes that settle at zero after 600 ms
            case 3: {
                KeyframesBuilder keyframes = (KeyframesBuilder) value;
                // Duration is set before the keyframes. The last keyframe sits at 600 ms, equal to
                // the duration, so the value ends at 0. Values go -10, 10, -6, 4, 0 at 100, 220,
                // 340, 460 and 600 ms.
                keyframes.durationMillis = 600;
                keyframes.keyframe(-10.0f, 100);
                keyframes.keyframe( 10.0f, 220);
                keyframes.keyframe( -6.0f, 340);
                keyframes.keyframe(  4.0f, 460);
                keyframes.keyframe(  0.0f, 600);
                return unit;
            }

            // Case 4: label of the tab's holder
            case 4:
                // A TabState with a null holder throws NullPointerException here.
                return ((TabState) value).holder.label;

            // Cases 5 and 6: item id as text
            case 5:
                return String.valueOf(((MaxItems) value).id);

            case 6:
                return String.valueOf(((MaxItems) value).id);

            // Case 7: pair of ints from a two-element list
            case 7: {
                // The list needs at least two Number elements, and later ones are ignored.
                // intValue truncates, so 2.9 becomes 2.
                List pairList = (List) value;
                int index0 = ((Number) pairList.get(0)).intValue();
                int index1 = ((Number) pairList.get(1)).intValue();
                return new PairInt(index0, index1);
            }

            case 8: {
                ((Integer) value).getClass();
                DefaultSet defaults = Defaults.INSTANCE;
                return EmptyResult.INSTANCE;
            }

            case 9: {
                ((Integer) value).getClass();
                DefaultSet defaults = Defaults.INSTANCE;
                return -1;
            }

            case 10: {
                // Cases 10, 12 and 22 only cast the input and return Unit. The cast throws on a
                // wrong type.
                PlacementContext placement = (PlacementContext) value;
                return unit;
            }

            // Case 11: SliderBounds from two int arrays
            case 11: {
                List sizeList = (List) value;
                // Element 0 becomes the first int array and element 1 the second, so list order
                // matters.
                return new SliderBounds((int[]) sizeList.get(0), (int[]) sizeList.get(1));
            }

            case 12: {
                Attribute attribute = (Attribute) value;
                int defaultValue = IconBox.DEFAULT;
                return unit;
            }

            // Case 13: unwrap the context until an Activity is found, or null
            case 13: {
                ComposerSlot locals = (ComposerSlot) value;
                locals.getClass();
                Context context = (Context) Alignments.getLocal(locals, ContextKeys.ACTIVITY);
                // An Activity is returned as is. Any other ContextWrapper is unwrapped one level
                // and checked again. A non-wrapper, including null, ends as null. For example, a
                // wrapper around an Activity is unwrapped once and the Activity is returned.
                while (true) {
                    if (context instanceof ContextWrapper) {
                        if (!(context instanceof Activity)) {
                            context = ((ContextWrapper) context).getBaseContext();
                            continue;
                        }
                    } else {
                        context = null;
                    }
                    return (Activity) context;
                }
            }

            case 14:
                ((Long) value).getClass();
                return unit;

            // Case 15: item id as text
            case 15: {
                MaxItems item = (MaxItems) value;
                item.getClass();
                // Same result as cases 5 and 6. A null item throws NullPointerException in all
                // three.
                return String.valueOf(item.id);
            }

            // Case 16: resolve each horizontal candidate against the anchor
            case 16: {
                NodeScopeState scopeState = (NodeScopeState) value;
                // The upper 32 bits of the packed values hold x and width. A center x of 100 in a
                // container 300 wide gives 100 < 150, which selects fadeInSpec. The half width
                // uses integer division, so 301 gives 150.
                boolean ownFadeIn = (int)(scopeState.anchor.center() >> 32) < (int)(scopeState.containerSize >> 32) / 2;
                WindowHorizontalPosition fadeIn = ownFadeIn ? TransitionSpecs.fadeInSpec : TransitionSpecs.fadeOutSpec;
                List specs = ColumnNames.listOf(new MenuHorizontalPosition[]{
                        TransitionSpecs.slideInSpec,
                        TransitionSpecs.slideOutSpec,
                        fadeIn
                });
                AnchorRect anchor = scopeState.anchor;
                long containerSize = scopeState.containerSize;
                int width = (int)(scopeState.contentSize >> 32);
                LayoutDirection direction = scopeState.direction;
                // Candidates are resolved in list order, so the anchor-dependent spec is always
                // the last of the three results.
                SpecBuilder out16 = new SpecBuilder(specs.size());
                int i = 0, n = specs.size();
                while (i < n) { out16.addInternal(((MenuHorizontalPosition) specs.get(i++)).resolve(anchor, containerSize, width, direction)); }
                return out16;
            }

            // Case 17: resolve each vertical candidate against the anchor
            case 17: {
                NodeScopeState scopeState = (NodeScopeState) value;
                // The lower 32 bits hold y and height. A center y of 400 in a container 800 high
                // gives 400 < 400, which is false and selects outFadeSpec.
                boolean ownInFade = (int)(scopeState.anchor.center() & 0xFFFFFFFFL) < (int)(scopeState.containerSize & 0xFFFFFFFFL) / 2;
                ScaleSpec scaleSpec = ownInFade ? TransitionSpecs.inFadeSpec : TransitionSpecs.outFadeSpec;
                List specs17 = ColumnNames.listOf(new ScaleTransition[]{
                        TransitionSpecs.scaleInSpec,
                        TransitionSpecs.scaleOutSpec,
                        TransitionSpecs.rotateSpec,
                        scaleSpec
                });
                AnchorRect anchor = scopeState.anchor;
                long containerSize = scopeState.containerSize;
                int height = (int)(scopeState.contentSize & 0xFFFFFFFFL);
                SpecBuilder out17 = new SpecBuilder(specs17.size());
                int i2 = 0, n2 = specs17.size();
                // The four candidates are resolved in order against the anchor, the container size
                // and the content height taken from the low bits.
                while (i2 < n2) { out17.addInternal(((ScaleTransition) specs17.get(i2++)).resolve(anchor, containerSize, height)); }
                return out17;
            }

            case 18: {
                SheetPosition position = (SheetPosition) value;
                // Returns TRUE for every position, without reading it.
                return Boolean.TRUE;
            }

            case 19:
                // Cases 19 and 23 both release the attribute and return Unit.
                AttributeUtils.release((Attribute) value);
                return unit;

            case 20: {
                Attribute attribute = (Attribute) value;
                PropertyRef[] properties = AttributeUtils.attrs;
                // Stores Unit under AttributeKeys.KEY on the given attribute.
                attribute.set(AttributeKeys.KEY, unit);
                return unit;
            }

            case 21: {
                TextLineRange range = (TextLineRange) value;
                return ComposeKeys.join(range.start, range.end, "[", ", ", ")");
            }

            case 22: {
                Attribute attribute = (Attribute) value;
                return unit;
            }

            case 23:
                AttributeUtils.release((Attribute) value);
                return unit;

            case 24: {
                ViewState viewState = (ViewState) value;
                // Each call wraps the state in a new object.
                return new ViewStateWrapper(viewState);
            }

            case 25: {
                Database database = (Database) value;
                database.getClass();
                Cursor2 cursor = database.prepare("DELETE FROM note_table");
                // Stepping the cursor once runs the DELETE. The finally block closes the cursor
                // even if the step throws. No affected-row count is returned.
                try { cursor.moveToNext(); } finally { cursor.close(); }
                return unit;
            }

            case 26: {
                Database database = (Database) value;
                database.getClass();
                // Pinned notes come first, then by n_updatedAt descending. That column is read as
                // a string, so the second key sorts by its text.
                Cursor2 cursor = database.prepare("SELECT * FROM note_table ORDER BY n_pinned DESC, n_updatedAt DESC");
                try {
                    // Each column index is looked up once by name before the loop. A missing
                    // column throws before any row is read.
                    int idColumn         = ColumnLookup.getColumnIndexOrThrow(cursor, "n_id");
                    int titleColumn      = ColumnLookup.getColumnIndexOrThrow(cursor, "n_title");
                    int bodyColumn       = ColumnLookup.getColumnIndexOrThrow(cursor, "n_body");
                    int colorColumn      = ColumnLookup.getColumnIndexOrThrow(cursor, "n_color");
                    int pinnedColumn     = ColumnLookup.getColumnIndexOrThrow(cursor, "n_pinned");
                    int itemsColumn      = ColumnLookup.getColumnIndexOrThrow(cursor, "n_items");
                    int amountColumn     = ColumnLookup.getColumnIndexOrThrow(cursor, "n_amount");
                    int categoryIdColumn = ColumnLookup.getColumnIndexOrThrow(cursor, "n_categoryId");
                    int archivedColumn   = ColumnLookup.getColumnIndexOrThrow(cursor, "n_archived");
                    int createdAtColumn  = ColumnLookup.getColumnIndexOrThrow(cursor, "n_createdAt");
                    int updatedAtColumn  = ColumnLookup.getColumnIndexOrThrow(cursor, "n_updatedAt");
                    ArrayList notes = new ArrayList();
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idColumn);
                        String title = cursor.getString(titleColumn);
                        String body = cursor.getString(bodyColumn);
                        String color = cursor.getString(colorColumn);
                        // Pinned and archived are stored as integers, and any nonzero value reads
                        // as true.
                        boolean pinned = ((int) cursor.getLong(pinnedColumn)) != 0;
                        String items = cursor.getString(itemsColumn);
                        double amount = cursor.getDouble(amountColumn);
                        int categoryId = (int) cursor.getLong(categoryIdColumn);
                        boolean archived = ((int) cursor.getLong(archivedColumn)) != 0;
                        String createdAt = cursor.getString(createdAtColumn);
                        String updatedAt = cursor.getString(updatedAtColumn);
                        NoteItem item = new NoteRecord(id, title, body, color, pinned, items, amount, categoryId, archived, createdAt, updatedAt);
                        notes.add(item);
                    }
                    // An empty table yields an empty list, never null.
                    return notes;
                } finally { cursor.close(); }
            }

            case 27: {
                Database database = (Database) value;
                database.getClass();
                // Same mapping as case 26, restricted to rows with n_archived equal to 0.
                Cursor2 cursor = database.prepare("SELECT * FROM note_table WHERE n_archived = 0 ORDER BY n_pinned DESC, n_updatedAt DESC");
                try {
                    int idColumn         = ColumnLookup.getColumnIndexOrThrow(cursor, "n_id");
                    int titleColumn      = ColumnLookup.getColumnIndexOrThrow(cursor, "n_title");
                    int bodyColumn       = ColumnLookup.getColumnIndexOrThrow(cursor, "n_body");
                    int colorColumn      = ColumnLookup.getColumnIndexOrThrow(cursor, "n_color");
                    int pinnedColumn     = ColumnLookup.getColumnIndexOrThrow(cursor, "n_pinned");
                    int itemsColumn      = ColumnLookup.getColumnIndexOrThrow(cursor, "n_items");
                    int amountColumn     = ColumnLookup.getColumnIndexOrThrow(cursor, "n_amount");
                    int categoryIdColumn = ColumnLookup.getColumnIndexOrThrow(cursor, "n_categoryId");
                    int archivedColumn   = ColumnLookup.getColumnIndexOrThrow(cursor, "n_archived");
                    int createdAtColumn  = ColumnLookup.getColumnIndexOrThrow(cursor, "n_createdAt");
                    int updatedAtColumn  = ColumnLookup.getColumnIndexOrThrow(cursor, "n_updatedAt");
                    ArrayList notes = new ArrayList();
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idColumn);
                        String title = cursor.getString(titleColumn);
                        String body = cursor.getString(bodyColumn);
                        String color = cursor.getString(colorColumn);
                        boolean pinned = ((int) cursor.getLong(pinnedColumn)) != 0;
                        String items = cursor.getString(itemsColumn);
                        double amount = cursor.getDouble(amountColumn);
                        int categoryId = (int) cursor.getLong(categoryIdColumn);
                        boolean archived = ((int) cursor.getLong(archivedColumn)) != 0;
                        String createdAt = cursor.getString(createdAtColumn);
                        String updatedAt = cursor.getString(updatedAtColumn);
                        NoteItem item = new NoteRecord(id, title, body, color, pinned, items, amount, categoryId, archived, createdAt, updatedAt);
                        notes.add(item);
                    }
                    return notes;
                } finally { cursor.close(); }
            }

            case 28: {
                Database database = (Database) value;
                database.getClass();
                Cursor2 cursor = database.prepare("SELECT COUNT(*) FROM note_table");
                try {
                    int count = 0;
                    // Reads the first column of the first row. If the cursor yields no row, the
                    // count stays 0.
                    if (cursor.moveToNext()) { count = (int) cursor.getLong(0); }
                    return count;
                } finally { cursor.close(); }
            }

            // Default: series point from a [Double, Integer, String] list, or null if too short
            default: {
                List parts = (List) value;
                parts.getClass();
                SeriesPoint point = null;
                // Lists shorter than three give null, and extra elements are ignored. The elements
                // must be exactly a Double, an Integer and a String; a Float or a Long throws
                // ClassCastException.
                if (parts.size() >= 3) {
                    Object amountValue = parts.get(0);
                    amountValue.getClass();
                    double amount = (Double) amountValue;
                    Object countValue = parts.get(1);
                    countValue.getClass();
                    int count = (Integer) countValue;
                    Object labelValue = parts.get(2);
                    labelValue.getClass();
                    point = new SeriesPoint(amount, count, (String) labelValue, null, 56);
                }
                return point;
            }
        }
    }
}
