/*
 * Dispatches on caseIndex to one of many unrelated conversions, each taking a single object and
 * returning a new value or UnitValue.INSTANCE. The branches deactivate layout nodes, test or close
 * objects, convert between int and float rectangles, and read every recurring_table row into
 * RecurringEntry objects. Others build filters, handlers, serializers and small wrappers, and
 * several rebuild saved values from positional lists. Any throwable from a branch, checked or not,
 * leaves through rethrow unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class TypeConverter implements Function1<Object, Object>, ActionFunction {
    /**
     * Fixed at construction. Values 0 to 28 select a named case, and every other value, negative
     * ones included, falls to the default branch that builds a Flag.
     */
    public final int caseIndex;

    public TypeConverter(final int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(final Object obj) {
        // The try spans the whole switch, so every branch's exception goes through rethrow.
        try {
            switch (this.caseIndex) {
                // Turns an active node inactive and leaves an inactive one alone; case 1 does the
                // same.
                case 0: {
                    final LayoutNode layoutNode = (LayoutNode) obj;
                    if (layoutNode.isActive()) {
                        layoutNode.setActive(false);
                    }
                    return UnitValue.INSTANCE;
                }
                case 1: {
                    final LayoutNode layoutNode = (LayoutNode) obj;
                    if (layoutNode.isActive()) {
                        layoutNode.setActive(false);
                    }
                    return UnitValue.INSTANCE;
                }
                case 2: {
                    // getClass forces a NullPointerException for null input before the cast. The
                    // result is a boxed Boolean that is true for a non-empty collection.
                    obj.getClass();
                    return !((java.util.Collection) obj).isEmpty();
                }
                case 3: {
                    final Float value = (Float) obj;
                    // Unboxing makes a null input throw; otherwise the same Float object is
                    // returned.
                    value.floatValue();
                    return value;
                }
                case 4: {
                    // Only casts the argument, so a non-SlotReceiver throws ClassCastException,
                    // and returns Unit.
                    final SlotReceiver receiver = (SlotReceiver) obj;
                    final LocalKey localKey = null; // case 4 is built nowhere; its local is not in the read-back
                    return UnitValue.INSTANCE;
                }
                case 5: {
                    ((Closeable2) obj).close();
                    return UnitValue.INSTANCE;
                }
                case 6: {
                    // Widens each edge to float: IntRect(1, 2, 3, 4) becomes FloatRect(1f, 2f, 3f,
                    // 4f).
                    final IntRect intRect = (IntRect) obj;
                    final float left = intRect.left;
                    final float top = intRect.top;
                    final float right = intRect.right;
                    final float bottom = intRect.bottom;
                    return new FloatRect(left, top, right, bottom);
                }
                case 7: {
                    final FloatRect floatRect = (FloatRect) obj;
                    // Math.round rounds halves upward: 1.5 becomes 2, and -1.5 becomes -1.
                    return new IntRect(Math.round(floatRect.left), Math.round(floatRect.top), Math.round(floatRect.right), Math.round(floatRect.bottom));
                }
                case 8: {
                    // Casts the argument and reads Converters.DEFAULT, then returns Unit.
                    final NodeReceiver receiver = (NodeReceiver) obj;
                    final TypeConverter defaultConverter = Converters.DEFAULT;
                    return UnitValue.INSTANCE;
                }
                case 9: {
                    final Database database = (Database) obj;
                    database.getClass();
                    // Reads every row. SQLite evaluates r_isPaused ascending and the comparison
                    // r_nextDueDate = '' as 0 or 1, so unpaused rows come first, rows matching ''
                    // follow the others in each group, and r_nextDueDate orders the rest.
                    final Cursor2 query = database.query("SELECT * FROM recurring_table ORDER BY r_isPaused, r_nextDueDate = '', r_nextDueDate");
                    final ArrayList list;
                    try {
                        // Each column position is resolved once by name, before the loop, so each
                        // row is read by index.
                        final int idIndex = ResultKt.getColumnIndexOrThrow(query, "r_id");
                        final int amountIndex = ResultKt.getColumnIndexOrThrow(query, "r_amount");
                        final int descriptionIndex = ResultKt.getColumnIndexOrThrow(query, "r_description");
                        final int categoryIdIndex = ResultKt.getColumnIndexOrThrow(query, "r_categoryId");
                        final int transTypeIndex = ResultKt.getColumnIndexOrThrow(query, "r_transType");
                        final int frequencyIndex = ResultKt.getColumnIndexOrThrow(query, "r_frequency");
                        final int dayIndex = ResultKt.getColumnIndexOrThrow(query, "r_day");
                        final int startDateIndex = ResultKt.getColumnIndexOrThrow(query, "r_startDate");
                        final int endDateIndex = ResultKt.getColumnIndexOrThrow(query, "r_endDate");
                        final int handledCountIndex = ResultKt.getColumnIndexOrThrow(query, "r_handledCount");
                        final int nextDueDateIndex = ResultKt.getColumnIndexOrThrow(query, "r_nextDueDate");
                        final int autoAddIndex = ResultKt.getColumnIndexOrThrow(query, "r_autoAdd");
                        final int isPausedIndex = ResultKt.getColumnIndexOrThrow(query, "r_isPaused");
                        final int createdAtIndex = ResultKt.getColumnIndexOrThrow(query, "r_createdAt");
                        final int updatedAtIndex = ResultKt.getColumnIndexOrThrow(query, "r_updatedAt");
                        // Allocated only after every column lookup has run, so a lookup failure
                        // skips the loop and goes straight to the finally block.
                        list = new ArrayList<>();
                        while (query.moveToNext()) {
                            final String id = query.getString(idIndex);
                            final double amount = query.getDouble(amountIndex);
                            final String description = query.getString(descriptionIndex);
                            // Integer columns are read as long and narrowed with an int cast,
                            // which keeps only the low 32 bits.
                            final int categoryId = (int) query.getLong(categoryIdIndex);
                            final int transType = (int) query.getLong(transTypeIndex);
                            final String frequency = query.getString(frequencyIndex);
                            final int day = (int) query.getLong(dayIndex);
                            final String startDate = query.getString(startDateIndex);
                            final String endDate = query.getString(endDateIndex);
                            final int handledCount = (int) query.getLong(handledCountIndex);
                            final String nextDueDate = query.getString(nextDueDateIndex);
                            // Flags are stored as integers, and any nonzero value after narrowing
                            // counts as true: 1 gives true, 0 gives false.
                            final boolean autoAdd = (int) query.getLong(autoAddIndex) != 0;
                            final boolean paused = (int) query.getLong(isPausedIndex) != 0;
                            final String createdAt = query.getString(createdAtIndex);
                            final String updatedAt = query.getString(updatedAtIndex);
                            list.add(new RecurringEntry(id, amount, description, categoryId, transType, frequency, day, startDate, endDate, handledCount, nextDueDate, autoAdd, paused, createdAt, updatedAt));
                        }
                    } finally {
                        // Closes the cursor whether the loop finishes or throws.
                        query.close();
                    }
                    return list;
                }
                case 10: {
                    final Database database = (Database) obj;
                    database.getClass();
                    // Same query, column mapping and cursor handling as case 9, returning a new
                    // list of RecurringEntry objects.
                    final Cursor2 query = database.query("SELECT * FROM recurring_table ORDER BY r_isPaused, r_nextDueDate = '', r_nextDueDate");
                    final ArrayList list;
                    try {
                        final int idIndex = ResultKt.getColumnIndexOrThrow(query, "r_id");
                        final int amountIndex = ResultKt.getColumnIndexOrThrow(query, "r_amount");
                        final int descriptionIndex = ResultKt.getColumnIndexOrThrow(query, "r_description");
                        final int categoryIdIndex = ResultKt.getColumnIndexOrThrow(query, "r_categoryId");
                        final int transTypeIndex = ResultKt.getColumnIndexOrThrow(query, "r_transType");
                        final int frequencyIndex = ResultKt.getColumnIndexOrThrow(query, "r_frequency");
                        final int dayIndex = ResultKt.getColumnIndexOrThrow(query, "r_day");
                        final int startDateIndex = ResultKt.getColumnIndexOrThrow(query, "r_startDate");
                        final int endDateIndex = ResultKt.getColumnIndexOrThrow(query, "r_endDate");
                        final int handledCountIndex = ResultKt.getColumnIndexOrThrow(query, "r_handledCount");
                        final int nextDueDateIndex = ResultKt.getColumnIndexOrThrow(query, "r_nextDueDate");
                        final int autoAddIndex = ResultKt.getColumnIndexOrThrow(query, "r_autoAdd");
                        final int isPausedIndex = ResultKt.getColumnIndexOrThrow(query, "r_isPaused");
                        final int createdAtIndex = ResultKt.getColumnIndexOrThrow(query, "r_createdAt");
                        final int updatedAtIndex = ResultKt.getColumnIndexOrThrow(query, "r_updatedAt");
                        list = new ArrayList<>();
                        while (query.moveToNext()) {
                            final String id = query.getString(idIndex);
                            final double amount = query.getDouble(amountIndex);
                            final String description = query.getString(descriptionIndex);
                            final int categoryId = (int) query.getLong(categoryIdIndex);
                            final int transType = (int) query.getLong(transTypeIndex);
                            final String frequency = query.getString(frequencyIndex);
                            final int day = (int) query.getLong(dayIndex);
                            final String startDate = query.getString(startDateIndex);
                            final String endDate = query.getString(endDateIndex);
                            final int handledCount = (int) query.getLong(handledCountIndex);
                            final String nextDueDate = query.getString(nextDueDateIndex);
                            final boolean autoAdd = (int) query.getLong(autoAddIndex) != 0;
                            final boolean paused = (int) query.getLong(isPausedIndex) != 0;
                            final String createdAt = query.getString(createdAtIndex);
                            final String updatedAt = query.getString(updatedAtIndex);
                            list.add(new RecurringEntry(id, amount, description, categoryId, transType, frequency, day, startDate, endDate, handledCount, nextDueDate, autoAdd, paused, createdAt, updatedAt));
                        }
                    } finally {
                        query.close();
                    }
                    return list;
                }
                case 11: {
                    final List list = (List) obj;
                    list.getClass();
                    // Element 0 picks the filter type. Each hash test is paired with equals on a
                    // literal, so only exact matches of "month", "year" or "all" choose those
                    // filters, and each reads element 1.
                    final String s = (String) list.get(0);
                    final int hashCode = s.hashCode();
                    if (hashCode != 96673) {
                        if (hashCode != 3704893) {
                            if (hashCode == 104080000 && s.equals("month")) {
                                return new MonthFilter((String) list.get(1));
                            }
                        }
                        else if (s.equals("year")) {
                            return new YearFilter((String) list.get(1));
                        }
                    }
                    else if (s.equals("all")) {
                        return new AllFilter((String) list.get(1));
                    }
                    // Any other string, including one whose hash matches but whose text differs,
                    // yields CustomFilter from elements 1 and 2. So ["x", "a", "b"] gives
                    // CustomFilter("a", "b"), and a list shorter than three throws.
                    return new CustomFilter((String) list.get(1), (String) list.get(2));
                }
                case 12: {
                    final int value = (Integer) obj;
                    // Integer 3 gives ThreeHandler and 2 gives TwoHandler; every other value, 0
                    // and negatives included, gives DefaultHandler.
                    switch (value) {
                        case 3: {
                            return new ThreeHandler();
                        }
                        case 2: {
                            return new TwoHandler();
                        }
                        default: {
                            return new DefaultHandler();
                        }
                    }
                }
                case 13: {
                    final ComposerSlot composerSlot = (ComposerSlot) obj;
                    // Returns a new empty anonymous Model on every call; the slot is only cast.
                    return new Model() { };
                }
                case 14: {
                    final Map map = (Map) obj;
                    // Wraps the given map in a Mapper after casting it.
                    return new Mapper(map);
                }
                case 15: {
                    final List list = (List) obj;
                    list.getClass();
                    // Uses the list's first entry as the element serializer for a
                    // kotlinx.serialization ListSerializer; case 16 builds a SetSerializer the
                    // same way.
                    final ArgumentProvider provider = (ArgumentProvider) Collections2.first(list);
                    return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(provider);
                }
                case 16: {
                    final List list = (List) obj;
                    list.getClass();
                    final ArgumentProvider provider = (ArgumentProvider) Collections2.first(list);
                    return kotlinx.serialization.builtins.BuiltinSerializersKt.SetSerializer(provider);
                }
                case 17: {
                    // Identity: returns the argument unchanged.
                    return obj;
                }
                case 18: {
                    obj.getClass();
                    final List list = (List) obj;
                    final Object first = list.get(0);
                    // Each of the four entries goes through the DATE decoder unless it is null or
                    // matches Boolean.FALSE, which stand for no radius. So [false, a, null, b]
                    // becomes CornerRadii(null, decode(a), null, decode(b)), and a list shorter
                    // than four throws.
                    final Function1 decoder = (Function1) SaverRegistry.DATE.decoder;
                    final Boolean falseValue = Boolean.FALSE;
                    final CornerRadius firstRadius = ButtonHelper.checkMatch(first, falseValue) || first == null ? null : (CornerRadius) decoder.invoke(first);
                    final Object second = list.get(1);
                    final CornerRadius secondRadius = ButtonHelper.checkMatch(second, falseValue) || second == null ? null : (CornerRadius) decoder.invoke(second);
                    final Object third = list.get(2);
                    final CornerRadius thirdRadius = ButtonHelper.checkMatch(third, falseValue) || third == null ? null : (CornerRadius) decoder.invoke(third);
                    final Object fourth = list.get(3);
                    final CornerRadius fourthRadius = !ButtonHelper.checkMatch(fourth, falseValue) && fourth != null ? (CornerRadius) decoder.invoke(fourth) : null;
                    return new CornerRadii(firstRadius, secondRadius, thirdRadius, fourthRadius);
                }
                case 19: {
                    obj.getClass();
                    final List list = (List) obj;
                    final Object second = list.get(1);
                    final SaverEntry anySaver = SaverRegistry.ANY;
                    // Element 1 goes through the ANY decoder into the item list unless it is null
                    // or matches Boolean.FALSE, which gives null items.
                    final List items = ButtonHelper.checkMatch(second, Boolean.FALSE) || second == null ? null : (List) ((Function1) anySaver.decoder).invoke(second);
                    final Object first = list.get(0);
                    final String name = first != null ? (String) first : null;
                    // Element 0 is a required name: null here throws NullPointerException, and a
                    // non-String throws ClassCastException.
                    name.getClass();
                    return new NamedList(items, name);
                }
                case 20: {
                    obj.getClass();
                    // Unboxes an Integer into a Tint; null was already rejected by getClass above.
                    final int value = (Integer) obj;
                    return new Tint(value);
                }
                case 21: {
                    obj.getClass();
                    final List list = (List) obj;
                    // Any Number type is accepted and converted to float, so Integer 3 becomes
                    // 3.0f.
                    final float first = ((Number) list.get(0)).floatValue();
                    final float second = ((Number) list.get(1)).floatValue();
                    return new Offset(first, second);
                }
                case 22: {
                    obj.getClass();
                    final List list = (List) obj;
                    final Object defaultRange = TimeRange.DEFAULT;
                    final Object first = list.get(0);
                    final UnitType[] unitTypes = Duration3.TYPES;
                    final Function1 decoder = SaverRegistry.DOUBLE.decoder;
                    final Boolean falseValue = Boolean.FALSE;
                    // Both entries go through the DOUBLE decoder, and a null entry makes the
                    // following getClass call throw. The TimeRange is built from the two decoded
                    // raw long values.
                    ButtonHelper.checkMatch(first, falseValue);
                    final Duration3 start;
                    if (first != null) {
                        start = (Duration3) decoder.invoke(first);
                    } else {
                        start = null;
                    }
                    start.getClass();
                    final long startValue = start.value;
                    final Object second = list.get(1);
                    ButtonHelper.checkMatch(second, falseValue);
                    final Duration3 end = second != null ? (Duration3) decoder.invoke(second) : null;
                    end.getClass();
                    final long endValue = end.value;
                    return new TimeRange(startValue, endValue);
                }
                case 23: {
                    final Object defaultWeight = FontWeights.DEFAULT;
                    obj.getClass();
                    final int value = (Integer) obj;
                    // Builds FontWeights directly from the unboxed Integer.
                    return new FontWeights(value);
                }
                case 24: {
                    obj.getClass();
                    // Unboxes the Float into an Alpha; a non-Float throws ClassCastException.
                    final float value = (Float) obj;
                    return new Alpha(value);
                }
                case 25: {
                    obj.getClass();
                    final List list = (List) obj;
                    final Object first = list.get(0);
                    final Number start;
                    // Both elements must be non-null Integers. Their int values are combined by
                    // ResultKt.pack into one long for PackedRange.
                    if (first != null) {
                        start = (Integer) first;
                    } else {
                        start = null;
                    }
                    start.getClass();
                    final int startValue = start.intValue();
                    final Object second = list.get(1);
                    Integer end = null;
                    if (second != null) {
                        end = (Integer) second;
                    }
                    end.getClass();
                    final long packed = ResultKt.pack(startValue, end.intValue());
                    return new PackedRange(packed);
                }
                case 26: {
                    obj.getClass();
                    final List list = (List) obj;
                    final Object defaultSample = Sample.DEFAULT;
                    final Object first = list.get(0);
                    final int colorType = Color2.TYPE;
                    final Boolean falseValue = Boolean.FALSE;
                    ButtonHelper.checkMatch(first, falseValue);
                    final Color2 color;
                    // Element 0 decides the color: Boolean.FALSE maps to Color2.UNSPECIFIED, and
                    // an Integer goes through ColorUtils.toPacked. A null ends at the getClass
                    // call below with NullPointerException.
                    if (first != null) {
                        if (first.equals(falseValue)) {
                            final long unspecified = Color2.UNSPECIFIED;
                            color = new Color2(unspecified);
                        } else {
                            final long packedColor = ColorUtils.toPacked((Integer) first);
                            color = new Color2(packedColor);
                        }
                    } else {
                        color = null;
                    }
                    color.getClass();
                    final long colorValue = color.value;
                    final Object second = list.get(1);
                    final TypedSaver instantSaver = SaverRegistry.TAG_B;
                    ButtonHelper.checkMatch(second, falseValue);
                    final Instant instant;
                    if (second != null) {
                        // Element 1 is decoded through the TAG_B saver and must not be null.
                        instant = (Instant) instantSaver.decoder.invoke(second);
                    } else {
                        instant = null;
                    }
                    instant.getClass();
                    final long instantValue = instant.value;
                    final Object third = list.get(2);
                    Float amount = null;
                    if (third != null) {
                        // Element 2 must be a non-null Float, and its value becomes the sample
                        // amount.
                        amount = (Float) third;
                    }
                    amount.getClass();
                    final float amountValue = amount.floatValue();
                    return new Sample(colorValue, instantValue, amountValue);
                }
                case 27: {
                    obj.getClass();
                    final int value = (Integer) obj;
                    // Builds a Count from the unboxed Integer.
                    return new Count(value);
                }
                case 28: {
                    obj.getClass();
                    final List list = (List) obj;
                    final Object first = list.get(0);
                    final String text;
                    if (first != null) {
                        text = (String) first;
                    } else {
                        text = null;
                    }
                    // Element 0 is required text, so a null throws here.
                    text.getClass();
                    final Object second = list.get(1);
                    final SaverEntry radiiSaver = SaverRegistry.UUID;
                    // Element 1 goes through the UUID saver's decoder unless it is null or matches
                    // Boolean.FALSE, which gives null radii. The link is always built with 0 as
                    // its last argument.
                    final CornerRadii radii = !ButtonHelper.checkMatch(second, Boolean.FALSE) && second != null ? (CornerRadii) ((Function1) radiiSaver.decoder).invoke(second) : null;
                    return new TextLink(text, radii, 0);
                }
                default: {
                    obj.getClass();
                    // Fallback for every caseIndex without its own branch: the Integer argument
                    // becomes a Flag.
                    final int value = (Integer) obj;
                    return new Flag(value);
                }
            }
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw statement only satisfies the compiler's flow
            // check.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable propagates unwrapped. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
