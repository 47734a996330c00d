/*
 * A class that implements several unrelated strategies. mode chooses the behavior of
 * areContentsEqual, i and p, and each constructor fixes it at 20, 11 or a given value. Static
 * helpers remap packed text ranges through an OffsetMapper after an edit, pack and unpack 15-bit
 * fields, and look up entries by id. In default mode and mode 15, p flattens a RangeEntry or
 * RangeEntryGroup into a list and i rebuilds it from the same positions, so the two orders must
 * stay in step. Mode 15 delegates each nested entry to RangeEntry.SAVER.
 */
package unnamed;

import android.content.ClipData;
import android.content.Intent;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.glance.appwidget.UnmanagedSessionReceiver;

import java.util.List;

public class MultiStrategy implements ContentCommitter, PathPainter, EquivalencePolicy, a35, Matcher2 {
    /**
     * Mode 12 selects MarkerStyle comparison and mode 15 selects RangeEntryGroup save and restore.
     * Every other value, including 11 and 20, takes the default branches: EntrySnapshot comparison
     * and RangeEntry save and restore.
     */
    public final int mode;

    /**
     * The boolean does not affect anything; mode is fixed at 20, which takes the default branches.
     */
    public MultiStrategy(boolean enabled) {
        this.mode = 20;
    }

    /**
     * Runs transform on an EditBuffer over value, which records offset changes in ranges. If the
     * buffer's state holds no items, the result is null, and callers must handle that. Otherwise
     * the selection, and the composition when there is one, are remapped through resolveRange with
     * anchors. The rebuilt EditValue is returned together with the mapper.
     */
    public static final MappedText layoutRange(EditValue value, EditTransform transform, AnchorPair anchors) {
        OffsetMapper ranges = new OffsetMapper();
        EditBuffer ctx = new EditBuffer(value, null, null, ranges, 6);
        transform.apply(ctx);
        int count = ((RequestArray) ctx.state().items).size;
        PackedRange extra = null;
        if (count == 0) {
            return null;
        }
        long start = resolveRange(value.selection, ranges, anchors);
        PackedRange other = value.composition;
        // A null composition stays null in the result rather than being mapped.
        if (other != null) {
            long otherStart = resolveRange(other.packed, ranges, anchors);
            extra = new PackedRange(otherStart);
        }
        EditValue result = EditBuffer.withRanges(ctx, start, extra, 4);
        return new MappedText(result, ranges);
    }

    /**
     * The start offset is in the high 32 bits and the end offset in the low 32 bits. Each is
     * mapped with the flag false to a packed range, and the result spans the union of both.
     * Example: a reversed input whose start maps to 7..7 and whose end maps to 2..3 gives min 2
     * and max 7, returned as the pair (7, 2).
     */
    public static final long normalizeRange(long range, OffsetMapper ranges) {
        int unused = PackedRange.NONE;
        long start = ranges.map((int)(range >> 32), false);
        long end;
        // A collapsed input has a single offset, so it is mapped once and reused for the end.
        if (PackedRange.isCollapsed(range)) {
            end = start;
        } else {
            end = ranges.map((int)(0xffffffffL & range), false);
        }
        int min = Math.min(PackedRange.getMin(start), PackedRange.getMin(end));
        int max = Math.max(PackedRange.getMax(start), PackedRange.getMax(end));
        // The direction of the input is kept: reversed input yields max before min.
        if (PackedRange.isReversed(range)) {
            return nh2.j(max, min);
        }
        return nh2.j(min, max);
    }

    /**
     * Reads the 15-bit field at position index, the inverse of packFour. Index 0 is bits 0 to 14,
     * 1 is bits 15 to 29, 2 is bits 30 to 44 and 3 is bits 45 to 59. For example, index 2 shifts
     * right by 30 and masks with 0x7FFF.
     */
    public static final int extractComponent(int index, long packed) {
        int unused = PackedQuad.BASE;
        return (int)(packed >> index * 15) & 0x7FFF;
    }

    /**
     * Checks the shortcut extra against AppShortcut.ENTRIES by exact id. If nothing matches, it
     * checks the add-expense key and value pair. A null intent, or no match in either check,
     * returns null.
     */
    public static AppShortcut shortcutFromIntent(Intent intent) {
        if (intent != null) {
            String stringExtra = intent.getStringExtra("expenso_shortcut");
            if (stringExtra != null) {
                EntryRegistry registry = AppShortcut.ENTRIES;
                registry.getClass();
                EntryIterator it = new EntryIterator(registry);
                Object entry;
                // A linear scan where the first entry with an equal id wins. entry is set to null
                // once the iterator is exhausted.
                do {
                    if (!it.hasNext()) {
                        entry = null;
                        break;
                    }
                    entry = it.next();
                } while (!((AppShortcut)entry).id.equals(stringExtra));
                AppShortcut shortcut = (AppShortcut)entry;
                if (shortcut != null) {
                    return shortcut;
                }
            }
            if (yh2.q(intent.getStringExtra("key_add_expense"), "value_add_expense")) {
                return AppShortcut.ADD_EXPENSE;
            }
        }
        return null;
    }

    /**
     * s must be non-null, or getClass throws NullPointerException. Any id that matches no
     * RecurrenceUnit entry, including an empty string, falls back to MONTHLY.
     */
    public static RecurrenceUnit parseFrequency(String s) {
        s.getClass();
        EntryRegistry registry = RecurrenceUnit.ENTRIES;
        registry.getClass();
        EntryIterator it = new EntryIterator(registry);
        Object entry;
        do {
            if (!it.hasNext()) {
                entry = null;
                break;
            }
            entry = it.next();
        } while (!((RecurrenceUnit)entry).id.equals(s));
        RecurrenceUnit period = (RecurrenceUnit)entry;
        if (period == null) {
            return RecurrenceUnit.MONTHLY;
        }
        return period;
    }

    public static long defaultSpacing() {
        return PackedQuad.DEFAULT;
    }

    /**
     * Throws ClassCastException if a session is already registered for index. The lookup runs
     * while holding the Companion's monitor, so it cannot interleave with other code that
     * synchronizes on the same object.
     */
    public static void assertNotRegistered(int index) {
        synchronized (UnmanagedSessionReceiver.Companion) {
            if (UnmanagedSessionReceiver.Companion.getSession(index) != null) {
                throw new ClassCastException();
            }
        }
    }

    /**
     * Like normalizeRange, but each offset is mapped with the flag true and then narrowed by its
     * anchor mode. For an endpoint that mapped to a non-collapsed range, ordinal 0 keeps its high
     * half and ordinal 1 keeps its low half. Any other ordinal calls CoroutineErrors.noBranch and
     * returns 0. A null anchors leaves both mapped ranges as they are.
     */
    public static long resolveRange(long range, OffsetMapper ranges, AnchorPair anchors) {
        int unused = PackedRange.NONE;
        long start = ranges.map((int)(range >> 32), true);
        long end;
        if (PackedRange.isCollapsed(range)) {
            end = start;
        } else {
            end = ranges.map((int)(range & 0xFFFFFFFFL), true);
        }
        AnchorMode endMode;
        AnchorMode startMode;
        if (anchors != null) {
            startMode = anchors.start;
        } else {
            startMode = null;
        }
        // A collapsed input has one offset, so its end takes the start's anchor mode instead of
        // anchors.end.
        if (PackedRange.isCollapsed(range)) {
            endMode = startMode;
        } else if (anchors != null) {
            endMode = anchors.end;
        } else {
            endMode = null;
        }
        // Example: a start that mapped to 3..8 becomes 3..3 under ordinal 0 and 8..8 under ordinal
        // 1. A start that is already collapsed is left alone.
        if (startMode != null && !PackedRange.isCollapsed(start)) {
            int ordinal = startMode.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    CoroutineErrors.noBranch();
                    return 0L;
                }
                int index = (int)(start & 0xFFFFFFFFL);
                start = nh2.j(index, index);
            } else {
                int index = (int)(start >> 32);
                start = nh2.j(index, index);
            }
        }
        if (endMode != null && !PackedRange.isCollapsed(end)) {
            int ordinal = endMode.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    CoroutineErrors.noBranch();
                    return 0L;
                }
                int index = (int)(end & 0xFFFFFFFFL);
                end = nh2.j(index, index);
            } else {
                int index = (int)(end >> 32);
                end = nh2.j(index, index);
            }
        }
        // After narrowing, the result spans the smallest and largest ends and keeps the input's
        // direction, as in normalizeRange.
        int min = Math.min(PackedRange.getMin(start), PackedRange.getMin(end));
        int max = Math.max(PackedRange.getMax(start), PackedRange.getMax(end));
        if (PackedRange.isReversed(range)) {
            return nh2.j(max, min);
        }
        return nh2.j(min, max);
    }

    // Packs four 15-bit values into one long with the top bit set.
    public static long packFour(int first, int second, int third, int fourth) {
        // Each argument is masked to 0..32767, so larger values wrap; 32768 stores as 0. Example:
        // packFour(1, 2, 3, 4) is 1 | 2<<15 | 3<<30 | 4<<45 with the sign bit set, and
        // extractComponent(1, that) returns 2.
        return (long)(second & 0x7FFF) << 15 | (first & 0x7FFF) | (long)(third & 0x7FFF) << 30 | (long)(fourth & 0x7FFF) << 45 | Long.MIN_VALUE;
    }

    @Override
    public void draw(RenderContext context, Paint paint, Path path, float left, float top, float right, float bottom) {
        context.getClass();
        paint.getClass();
        path.getClass();
        // Traces the rectangle's four corners clockwise from left, top and closes it. The path is
        // appended to without a reset, so any contours already in it are drawn as well.
        path.moveTo(left, top);
        path.lineTo(right, top);
        path.lineTo(right, bottom);
        path.lineTo(left, bottom);
        path.close();
        context.canvas.drawPath(path, paint);
    }

    @Override
    public boolean areContentsEqual(Object o, Object o1) {
        int mode = this.mode;
        boolean equal = true;
        switch (mode) {
            default: {
                EntrySnapshot first = (EntrySnapshot)o;
                EntrySnapshot second = (EntrySnapshot)o1;
                // Two nulls count as equal and exactly one null as unequal, detected by the XOR.
                // Two non-null snapshots must match on id, name, count, position and selected.
                return (first != null && second != null ? first.id != second.id || !yh2.q(first.name, second.name) || first.count != second.count || first.position != second.position || first.selected != second.selected : ((first == null ? 1 : 0) ^ (second == null ? 1 : 0)) != 0) ? false : equal;
            }
            case 12: {
                MarkerStyle first = (MarkerStyle)o;
                MarkerStyle second = (MarkerStyle)o1;
                // The same null handling applies here. Non-null styles must match on kind, size,
                // weight, label, and on color through ColorUtil.equalsColor.
                return (first != null && second != null ? first.kind != second.kind || first.size != second.size || first.weight != second.weight || !yh2.q(first.label, second.label) || !ColorUtil.equalsColor(first.color, second.color) : ((first == null ? 1 : 0) ^ (second == null ? 1 : 0)) != 0) ? false : equal;
            }
        }
    }

    @Override
    public boolean commitContent(SettingsDelegate content, int flags, Bundle bundle) {
        // On SDK 25 and up, when flag bit 1 is set, permission is requested first, and a failure
        // returns false at once. On success, the unwrapped content info is stored under
        // EXTRA_INPUT_CONTENT_INFO in a new Bundle, so the caller's bundle is never modified.
        if (Build.VERSION.SDK_INT >= 25 && (flags & 1) != 0) {
            try {
                ((ContentInfoSource)content.delegate).requestPermission();
            } catch (Exception e) {
                e.toString();
                return false;
            }
            Object info = ((ContentInfoSource)content.delegate).unwrap();
            info.getClass();
            Parcelable parcelable = (Parcelable)info;
            bundle = (bundle == null) ? new Bundle() : new Bundle(bundle);
            bundle.putParcelable("EXTRA_INPUT_CONTENT_INFO", parcelable);
        }
        ContentInfoSource source;
        new ClipData(((ContentInfoSource)content.delegate).getDescription(), new ClipData.Item((source = ((ContentInfoSource)content.delegate)).getContentUri()));
        source.getDescription();
        source.getLinkUri();
        if (bundle == null) {
            Bundle unused = Bundle.EMPTY;
        }
        return false;
    }

    @Override
    public Object i(Object o) {
        switch (this.mode) {
            default: {
                o.getClass();
                List list = (List)o;
                // The default restore reads eight positions: id, name, tag, the first range's
                // start and end, the second range's start and end, and the timestamp. Every
                // element must be non-null and of the cast type. The last two constructor
                // arguments are the constants false and 64.
                Object value0 = list.get(0);
                value0.getClass();
                int intValue = (Integer)value0;
                Object value1 = list.get(1);
                value1.getClass();
                String name = (String)value1;
                Object value2 = list.get(2);
                value2.getClass();
                String tag = (String)value2;
                Object value3 = list.get(3);
                value3.getClass();
                int intValue1 = (Integer)value3;
                Object value4 = list.get(4);
                value4.getClass();
                long range = nh2.j(intValue1, (Integer)value4);
                Object value5 = list.get(5);
                value5.getClass();
                int intValue2 = (Integer)value5;
                Object value6 = list.get(6);
                value6.getClass();
                long range2 = nh2.j(intValue2, (Integer)value6);
                Object value7 = list.get(7);
                value7.getClass();
                long longValue = (Long)value7;
                return new RangeEntry(intValue, name, tag, range, range2, longValue, false, 64);
            }
            case 15: {
                List list = (List)o;
                Object value0 = list.get(0);
                value0.getClass();
                int intValue = (Integer)value0;
                Object value1 = list.get(1);
                value1.getClass();
                int intValue1 = (Integer)value1;
                Object value2 = list.get(2);
                value2.getClass();
                int intValue2 = (Integer)value2;
                zv2 firstItems = ColumnNames.newBuilder();
                int index = 3;
                MultiStrategy strategy;
                while (true) {
                    // The mode 15 layout is id, first count, second count, then the first entries,
                    // then the second entries. With counts 2 and 1, the first entries are at
                    // indices 3 and 4 and the second at index 5. index carries over from this loop
                    // into the next.
                    int end = intValue1 + 3;
                    strategy = RangeEntry.SAVER;
                    if (index >= end) {
                        break;
                    }
                    firstItems.add(strategy.i(list.get(index)));
                    ++index;
                }
                zv2 firstList = ColumnNames.build(firstItems);
                zv2 secondItems = ColumnNames.newBuilder();
                while (index < intValue1 + intValue2 + 3) {
                    secondItems.add(strategy.i(list.get(index)));
                    ++index;
                }
                zv2 secondList = ColumnNames.build(secondItems);
                return new RangeEntryGroup(intValue, firstList, secondList);
            }
        }
    }

    /**
     * Fills rect with the full display size in pixels from the view's resources, anchored at 0, 0.
     */
    public void getDisplayBounds(View view, Rect rect) {
        DisplayMetrics displayMetrics = view.getResources().getDisplayMetrics();
        rect.set(0, 0, displayMetrics.widthPixels, displayMetrics.heightPixels);
    }

    public boolean acceptsText(CharSequence sequence) {
        return false;
    }

    @Override
    public void onScrollLimit(int position, int start, int end, boolean isAtLimit) {
    }

    @Override
    public void onScrollProgress(int position, int start, int end, int step) {
    }

    @Override
    public Object p(mn4 scope, Object o) {
        switch (this.mode) {
            default: {
                // Writes the eight values in the exact order that the default branch of i reads
                // them. Each packed range is split into its high 32 bits, then its low 32 bits.
                Object[] values = new Object[8];
                RangeEntry data = (RangeEntry)o;
                values[0] = data.id;
                values[1] = data.title;
                values[2] = data.text;
                long range = data.range;
                int unused = PackedRange.NONE;
                Integer integer = (int)(range >> 32);
                Integer integer1 = (int)(range & 0xFFFFFFFFL);
                long range2 = data.secondRange;
                Integer integer2 = (int)(range2 >> 32);
                Integer integer3 = (int)(0xFFFFFFFFL & range2);
                Long longValue = data.timestamp;
                values[3] = integer;
                values[4] = integer1;
                values[5] = integer2;
                values[6] = integer3;
                values[7] = longValue;
                return ColumnNames.asList(values);
            }
            case 15: {
                RangeEntryGroup holder = (RangeEntryGroup)o;
                zv2 list = ColumnNames.newBuilder();
                // The id and both sizes go first so that i can find where the first list ends and
                // the second begins.
                list.add(Integer.valueOf(holder.id));
                ItemList first = holder.first;
                list.add(Integer.valueOf(first.size()));
                ItemList second = holder.second;
                list.add(Integer.valueOf(second.size()));
                int firstSize = first.size();
                int secondIndex = 0;
                int index = 0;
                MultiStrategy strategy;
                while (true) {
                    strategy = RangeEntry.SAVER;
                    if (index >= firstSize) {
                        break;
                    }
                    // Each nested entry is saved with RangeEntry.SAVER, whose default branch
                    // produces the eight-value list that i later reads back.
                    list.add(strategy.p(scope, first.get(index)));
                    ++index;
                }
                int secondSize = second.size();
                while (secondIndex < secondSize) {
                    list.add(strategy.p(scope, second.get(secondIndex)));
                    ++secondIndex;
                }
                return ColumnNames.build(list);
            }
        }
    }

    public void onSelectionChanged(ProfileSaver saver, int start, int end) {
    }

    public MultiStrategy(int mode) {
        this.mode = mode;
    }

    /**
     * The source is not read; mode is fixed at 11, which the switches here send to their default
     * branches.
     */
    public MultiStrategy(SourceConfig source) {
        this.mode = 11;
    }
}
