/*
 * Packs many unrelated two-argument functions into one class: the index fixed at construction
 * picks the branch that invoke runs, and no other state is kept. Most branches take a MatchContext
 * and a value and reduce the value to a list, map or single field of simpler parts, sending nested
 * parts through Codecs.applyOrFalse with a named codec and the same context. Other branches
 * install a callback, render a composable, build a document-creation Intent or add one to a
 * number, and several return Unit. No state is shared between calls.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.provider.DocumentsContract;

import com.garvador.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class PairMapper implements SuspendFunction2, ActionFunction {
    /**
     * Selects the branch of invoke; 0 to 28 have their own cases and any other value falls to the
     * default branch.
     */
    public final int index;

    public PairMapper(int i) {
        this.index = i;
    }

    /**
     * Keeps only the second argument as the index; the first is not stored.
     */
    public PairMapper(int i, int i2) {
        this.index = i2;

    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // typeCode, unit and result are shared defaults; result stays null where a branch has
        // nothing to return.
        int i = this.index;
        int typeCode = 2;
        Unit unit = Unit.INSTANCE;
        Object result = null;

        switch (i) {

            case 0: {
                return ButtonHelper.checkMatch(arg1, arg2);
            }

            case 1: {
                MatchContext matchContext = (MatchContext) arg1;
                OwnerNode ownerNodeobj = (OwnerNode) arg2;
                Integer[] intArray = new Integer[2];
                // Reads the position's index and offset as IconData and returns them as a
                // two-element int list, index first.
                intArray[0] = ((IconData) ownerNodeobj.position.index).getIntValue();
                intArray[1] = ((IconData) ownerNodeobj.position.offset).getIntValue();
                return ColumnNames.listOf(intArray);
            }

            case 2: {
                // An empty saved map is reported as null rather than as an empty map.
                Map map = ((StateRegistry) arg2).performSave();
                if (!map.isEmpty()) {
                    result = map;
                }
                return result;
            }

            case 3: {
                // Builds a NodeCallback of kind 4 over the scope and stores it on the holder,
                // replacing any callback already there.
                NodeCallback callback = new NodeCallback(4, (NodeScope) arg1);
                ((NodeHolder) arg2).callback = callback;
                return unit;
            }

            case 4: {
                Context context = (Context) arg1;
                String str = (String) arg2;
                int defaultIndex = MainActivity.DEFAULT_INDEX;
                // These getClass calls throw NullPointerException on a null argument, the null
                // check used throughout this switch; the values are not otherwise read by them.
                context.getClass();
                str.getClass();
                Intent intent = new Intent(Intent.ACTION_CREATE_DOCUMENT);
                intent.addCategory(Intent.CATEGORY_OPENABLE);
                // The intent asks the system document picker to create a CSV file with str as its
                // suggested name.
                intent.setType("application/csv");
                intent.putExtra(Intent.EXTRA_TITLE, str);
                // Starts the picker in the Downloads folder of primary external storage, addressed
                // through the external storage documents provider.
                intent.putExtra("android.provider.extra.INITIAL_URI",
                        DocumentsContract.buildDocumentUri("com.android.externalstorage.documents",
                                "primary:" + Environment.DIRECTORY_DOWNLOADS));
                return intent;
            }

            case 5: {
                Input input = (Input) arg1;
                int intValue = ((Integer) arg2).intValue();
                input.getClass();
                // Only the integer is converted; the Input is checked for null and otherwise
                // unused.
                return ParcelWriter.fromInt(intValue);
            }

            case 6: {
                Element element = (Element) arg1;
                ((Integer) arg2).getClass();
                // Cases 6 to 8 treat the element as a Composer and pass changed flags derived from
                // 1; cases 7 and 8 make the identical call.
                CurrencyComposablesKt.BackgroundCircle(ChangedBits.updateChangedFlags(1), (Composer) element);
                return unit;
            }

            case 7: {
                Element element = (Element) arg1;
                ((Integer) arg2).getClass();
                ChipsUtil.recurringScreen(ChangedBits.updateChangedFlags(1), (Composer) element);
                return unit;
            }

            case 8: {
                Element element = (Element) arg1;
                ((Integer) arg2).getClass();
                ChipsUtil.recurringScreen(ChangedBits.updateChangedFlags(1), (Composer) element);
                return unit;
            }

            case 9: {
                MatchContext Companion = (MatchContext) arg1;
                PeriodFilter periodFilterObj = (PeriodFilter) arg2;
                Companion.getClass();
                periodFilterObj.getClass();
                // Encodes the filter as a list whose first string names the kind, followed by its
                // data: month gives ["month", month], year gives ["year", year], all gives ["all",
                // label], custom gives ["custom", start, end].
                if (periodFilterObj instanceof MonthFilter) {
                    return ColumnNames.listOf(new String[]{
                            "month",
                            ((MonthFilter) periodFilterObj).getMonth()
                    });
                } else if (periodFilterObj instanceof YearFilter) {
                    return ColumnNames.listOf(new String[]{
                            "year",
                            ((YearFilter) periodFilterObj).getYear()
                    });
                } else if (periodFilterObj instanceof AllFilter) {
                    return ColumnNames.listOf(new String[]{
                            "all",
                            ((AllFilter) periodFilterObj).label
                    });
                } else if (periodFilterObj instanceof CustomFilter) {
                    return ColumnNames.listOf(new String[]{
                            "custom",
                            ((CustomFilter) periodFilterObj).getStartDate(),
                            ((CustomFilter) periodFilterObj).getEndDate()
                    });
                } else {
                    // Reached for any other PeriodFilter subtype; if the call returns, the branch
                    // returns null.
                    Intrinsics.noWhenBranchMatched();
                    return result;
                }
            }

            case 10: {
                MatchContext Companion = (MatchContext) arg1;
                ChartType chartTypeObj = (ChartType) arg2;
                Companion.getClass();
                chartTypeObj.getClass();
                // Maps the chart type to a code: DefaultHandler 1, TwoHandler keeps the default 2,
                // ThreeHandler 3; any other type reaches noWhenBranchMatched and yields null. The
                // int is boxed to an Integer on return.
                if (chartTypeObj instanceof DefaultHandler) {
                    typeCode = 1;
                } else if (!(chartTypeObj instanceof TwoHandler)) {
                    if ((chartTypeObj instanceof ThreeHandler)) {
                        typeCode = 3;
                    } else {
                        Intrinsics.noWhenBranchMatched();
                        return result;
                    }
                }
                return typeCode;
            }

            case 11: {
                int intValue = (Integer) arg1;
                CoroutineElement Companion = (CoroutineElement) arg2;
                // Returns the first argument plus one, e.g. 4 gives 5; the second argument is only
                // cast, so a wrong type throws ClassCastException.
                return Integer.valueOf(intValue + 1);
            }

            case 12: {
                MatchContext Companion = (MatchContext) arg1;
                Mapper mapperobj = (Mapper) arg2;
                Map map = mapperobj.values;
                Object[] keys = mapperobj.registries.keys;
                Object[] values = mapperobj.registries.values;
                long[] metadata = mapperobj.registries.metadata;
                // keys, values and metadata are the backing arrays of the registries hash map;
                // metadata holds one control byte per slot, eight per long, and the loop runs
                // groups 0 to length - 2, so the final long is never read as a group.
                int lastGroup = metadata.length - 2;
                // Walk every occupied slot of the hash map, eight control bytes per group
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];

                        // Skips the group only when every one of its eight control bytes has its
                        // high bit set and its lowest bit clear, so none of them can mark an
                        // occupied slot.
                        if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                            // Every group scans 8 slots except the last, which scans 7: the
                            // shifted value is 0 while group < lastGroup and 1 when group ==
                            // lastGroup; e.g. metadata of length 3 gives lastGroup 1, so entries 0
                            // to 7 then 8 to 14.
                            int slots = 8 - ((~(group - lastGroup)) >>> 31);

                            for (int slot = 0; slot < slots; slot++) {
                                // A control byte below 128 (high bit clear) marks an occupied
                                // slot; word is shifted right by 8 after each slot so the low byte
                                // is always the current one.
                                if ((word & 255) < 128) {
                                    int entryIndex = (group << 3) + slot;
                                    Object key = keys[entryIndex];

                                    // Each registry entry is saved afresh; an empty result removes
                                    // its key from mapperobj.values, so that map is changed in
                                    // place and keys with nothing to save do not linger.
                                    Map saved = ((StateRegistryEntry) values[entryIndex]).performSave();
                                    if (saved.isEmpty()) {
                                        map.remove(key);
                                    } else {
                                        map.put(key, saved);
                                    }

                                }
                                word >>= 8;
                            }
                            // After the last group's 7 slots the scan ends here.
                            if (slots != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // As in case 2, an empty map is returned as null.
                if (!map.isEmpty()) {
                    result = map;
                }
                return result;
            }

            case 13: {
                MatchContext Companion = (MatchContext) arg1;
                // Identity: the value is returned unchanged.
                return arg2;
            }

            case 14: {
                MatchContext Companion = (MatchContext) arg1;
                NamedList namedListobj = (NamedList) arg2;
                Object[] saved = new Object[2];
                saved[0] = namedListobj.text;
                // Saves [text, annotations], the annotations going through the ANY codec.
                saved[1] = Codecs.applyOrFalse(namedListobj.annotations, Codecs.ANY, Companion);
                return ColumnNames.arrayListOf(saved);
            }

            case 15: {
                MatchContext Companion = (MatchContext) arg1;
                // Cases 15, 18, 20 and 24 to 28 each unwrap one field of a wrapper type.
                return ((Tint) arg2).value;
            }

            case 16: {
                MatchContext Companion = (MatchContext) arg1;
                Float[] floatArray = new Float[2];
                // Saves an Offset as [x, y] boxed Floats.
                floatArray[0] = ((Offset) arg2).x;
                floatArray[1] = ((Offset) arg2).y;
                return ColumnNames.arrayListOf(floatArray);
            }

            case 17: {
                MatchContext Companion = (MatchContext) arg1;
                Object[] saved = new Object[2];
                // Each bound is wrapped in a Duration3 and encoded with the DURATION codec, giving
                // [start, end].
                saved[0] = Codecs.applyOrFalse(new Duration3(((TimeRange) arg2).start),
                        Codecs.DURATION, Companion);
                saved[1] = Codecs.applyOrFalse(new Duration3(((TimeRange) arg2).end),
                        Codecs.DURATION, Companion);
                return ColumnNames.arrayListOf(saved);
            }

            case 18: {
                MatchContext Companion = (MatchContext) arg1;
                return ((FontWeight) arg2).weight;
            }

            case 19: {
                MatchContext Companion = (MatchContext) arg1;
                KeyedValue entry = (KeyedValue) arg2;
                Object[] saved = new Object[2];
                saved[0] = entry.getKey();
                // Saves [key, value], only the value going through the UUID codec.
                saved[1] = Codecs.applyOrFalse(entry.getValue(), Codecs.UUID, Companion);
                return ColumnNames.arrayListOf(saved);
            }

            case 20: {
                MatchContext Companion = (MatchContext) arg1;
                return ((Alpha) arg2).value;
            }

            case 21: {
                MatchContext Companion = (MatchContext) arg1;
                List list = (List) arg2;
                // Presized to the input size; each TextSpan is encoded with the NUMBER codec in
                // order, so the result is as long as the input.
                ArrayList arrayList = new ArrayList(
                        list.size());
                int n = list.size();
                for (int j = 0; j < n; j++) {
                    arrayList.add(
                            Codecs.applyOrFalse((TextSpan) list.get(j), Codecs.NUMBER,
                                    Companion));
                }
                return arrayList;
            }

            case 22: {
                MatchContext Companion = (MatchContext) arg1;
                Integer[] parts = new Integer[2];
                // Splits the packed long into its high and low 32 bits; e.g. packed (3L << 32) | 7
                // gives [3, 7]. Both halves are cast to int, so a half of 2^31 or more comes out
                // negative.
                parts[0] = Integer.valueOf((int) (((PackedRange) arg2).packed >> 32L));
                parts[1] = Integer.valueOf(
                        (int) (((PackedRange) arg2).packed & 4294967295L));
                return ColumnNames.arrayListOf(parts);
            }

            case 23: {
                MatchContext Companion = (MatchContext) arg1;
                // Saves [encoded color, encoded offset, radius]; the radius is stored as is.
                Object[] saved = new Object[3];
                saved[0] = Codecs.applyOrFalse(new Color2(((Sample) arg2).color),
                        Codecs.FIELD_ENTRY, Companion);
                saved[1] = Codecs.applyOrFalse(new Instant(((Sample) arg2).offset),
                        Codecs.TAG_B, Companion);
                saved[2] = ((Sample) arg2).radius;
                return ColumnNames.arrayListOf(saved);
            }

            case 24: {
                MatchContext Companion = (MatchContext) arg1;
                return ((Count) arg2).value;
            }

            case 25: {
                MatchContext Companion = (MatchContext) arg1;
                return ((Flag) arg2).value;
            }

            case 26: {
                MatchContext Companion = (MatchContext) arg1;
                return ((ValueBox) arg2).value;
            }

            case 27: {
                MatchContext Companion = (MatchContext) arg1;
                return ((StyleValue) arg2).value;
            }

            case 28: {
                MatchContext Companion = (MatchContext) arg1;
                return ((FontFlag) arg2).value;
            }

            default: {
                MatchContext Companion = (MatchContext) arg1;
                Duration3 duration = (Duration3) arg2;
                long unspecified = Duration3.UNSPECIFIED;
                // A duration equal to Duration3.UNSPECIFIED saves as Boolean.FALSE instead of a
                // list.
                if ((duration != null ? Duration3.isEqual(duration.packed, unspecified) ? 1 : 0 : 0) != 0) {
                    return Boolean.FALSE;
                }
                Object[] saved = new Object[2];
                // Otherwise saves [raw value, unit type], both read from the same packed long, the
                // type wrapped in TimeUnit2 and encoded with the TAG_A codec.
                saved[0] = Duration3.getRawValue(duration.packed);
                saved[1] = Codecs.applyOrFalse(new TimeUnit2(
                                Duration3.getType(duration.packed)),
                        Codecs.TAG_A, Companion);
                return ColumnNames.arrayListOf(saved);
            }
        }
    }
}
