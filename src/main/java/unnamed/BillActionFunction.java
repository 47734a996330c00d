/*
 * Acts as a one-argument function whose behaviour is picked by the int given at construction. Its
 * cases range from small mappers (halving a float, building string keys from ids, reading notes or
 * category ids) to database work on bill_table and parsing a pipe-separated appearance string.
 * Several cases only cast or null-check their argument and return Unit. The whole switch runs
 * inside a try, so any throwable, checked or not, leaves invoke unchanged through rethrow.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class BillActionFunction implements ActionFunction {
    /**
     * Used only as the switch selector in invoke, not as a parameter count: values 0 to 28 have
     * their own case, and any other value runs the default budget-key case.
     */
    public final int arity;

    public BillActionFunction(int i) {
        this.arity = i;
    }

    @Override // unnamed.ActionFunction
    public final Object invoke(Object obj) {
        try {
            int i = this.arity;
            Unit unit = Unit.INSTANCE;
            switch (i) {
                case 0:
                    ItemState itemState = (ItemState) obj;
                    // A null item is treated as code 0, so the result is false only for a non-null
                    // item whose code is 2; for example, null gives true and code 2 gives false.
                    return Boolean.valueOf((itemState != null ? itemState.code : 0) != 2);
                case 1:
                    Attribute attribute = (Attribute) obj;
                    UiModifier uiModifier = ModifierDefaults.EMPTY;
                    return unit;
                case 2:
                    CategoryEntity categoryEntity = (CategoryEntity) obj;
                    categoryEntity.getClass();
                    Integer num = categoryEntity.categoryId;
                    // A category without an id maps to 0 rather than null.
                    return num == null ? 0 : num;
                case 3:
                    Boolean bool = (Boolean) obj;
                    bool.booleanValue();
                    List iconNames = EntryScreenKt.iconNames;
                    return unit;
                case 4:
                    PathBuilder pathBuilder = (PathBuilder) obj;
                    pathBuilder.getClass();
                    // size is set before the loop, so the spacing size / 10 comes to 80.
                    pathBuilder.size = 800;
                    ColorSpec defaultColor = ColorPresets.DEFAULT;
                    for (int i2 = 1; i2 < 9; i2++) {
                        int i3 = i2 % 3;
                        // i2 % 3 cycles the x offset: remainder 1 gives -4, remainder 2 gives 0
                        // and remainder 0 gives 4. For example, i2 = 1 puts a point at (-4, 80),
                        // i2 = 2 at (0, 160) and i2 = 3 at (4, 240); eight points are added for i2
                        // from 1 to 8.
                        float f = i3 != 0 ? i3 != 1 ? 0.0f : -4.0f : 4.0f;
                        int size = pathBuilder.size / 10;
                        VecOps vecOpsPoint = pathBuilder.point(f, i2 * size);
                        vecOpsPoint.color = defaultColor;
                    }
                    return unit;
                case 5:
                    // Halves the float, for example 3.0 becomes 1.5.
                    return Float.valueOf(((Float) obj).floatValue() / 2.0f);
                case 6:
                    ItemState itemState2 = (ItemState) obj;
                    return Boolean.TRUE;
                case 7:
                    ((Integer) obj).getClass();
                    // Any non-null Integer maps to NaN; a null input fails at getClass.
                    return Float.valueOf(Float.NaN);
                case 8:
                    return Boolean.TRUE;
                case 9:
                    Event event = (Event) obj;
                    Class cls = SessionRunner.DEFAULT_CLASS;
                    return Boolean.TRUE;
                case 10:
                    return ChangedBits.toBits((MeasureNode) obj);
                case 11:
                    Attribute attribute2 = (Attribute) obj;
                    KeyType[] keyTypeArr = AttributeUtils.KEYS;
                    // Marks the attribute with KEY_Y, using Unit as the stored value.
                    attribute2.set(AttributeKeys.KEY_Y, unit);
                    return unit;
                case 12:
                    Attribute attribute3 = (Attribute) obj;
                    KeyType[] keyTypeArr2 = AttributeUtils.KEYS;
                    // Same as the previous case but with KEY_X.
                    attribute3.set(AttributeKeys.KEY_X, unit);
                    return unit;
                case 13:
                    AttributeUtils.reset((Attribute) obj);
                    return unit;
                case 14:
                    Attribute attribute5 = (Attribute) obj;
                    attribute5.getClass();
                    AttributeUtils.applyDefaults(attribute5, 0);
                    return unit;
                case 15:
                    ((PaintScope) obj).getClass();
                    return unit;
                case 16:
                    String str = (String) obj;
                    str.getClass();
                    // Splits the stored string on '|': field 0 names the palette, field 1 the
                    // theme style and field 2 the flag. getOrNull yields null for any missing
                    // field, so a short string still parses.
                    List listSplit = StringTrimUtils.split(str, new char[]{'|'});
                    Iterator it = Palette.ALL.iterator();
                    while (true) {
                        if (it.hasNext()) {
                            Object next = it.next();
                            // obj is reused to carry the first Palette whose name matches
                            // field 0, or null when none does.
                            if (ButtonHelper.checkMatch(((Palette) next).name(), CollectionUtils.getOrNull(0, listSplit))) {
                                obj = next;
                                break;
                            }
                        } else {
                            obj = null;
                            break;
                        }
                    }
                    Palette layoutStyle = (Palette) obj;
                    if (layoutStyle == null) {
                        // An unmatched or missing palette name falls back to Palette.CLASSIC.
                        layoutStyle = Palette.CLASSIC;
                    }
                    // Scans ThemeStyle.ALL the same way for field 1, reusing obj to carry the
                    // match or null.
                    Iterator it2 = ThemeStyle.ALL.iterator();
                    while (true) {
                        if (it2.hasNext()) {
                            Object next2 = it2.next();
                            if (ButtonHelper.checkMatch(((ThemeStyle) next2).name(), CollectionUtils.getOrNull(1, listSplit))) {
                                obj = next2;
                                break;
                            }
                        } else {
                            obj = null;
                            break;
                        }
                    }
                    ThemeStyle themeStyle = (ThemeStyle) obj;
                    if (themeStyle == null) {
                        // An unmatched or missing theme name falls back to ThemeStyle.CLASSIC.
                        themeStyle = ThemeStyle.CLASSIC;
                    }
                    // The flag is whatever checkMatch reports when it compares field 2 with
                    // "true".
                    return new Appearance(layoutStyle, themeStyle, ButtonHelper.checkMatch(CollectionUtils.getOrNull(2, listSplit), "true"));
                case 17:
                    SizedMeasureCache sizedMeasureCache = (SizedMeasureCache) obj;
                    // The upper 32 bits of the packed measured size are taken as the width value,
                    // and height is set to 0.
                    sizedMeasureCache.setAlphaForKey(DialogTitles.WIDTH, (int) (sizedMeasureCache.measureAndCache().packedSize() >> 32));
                    sizedMeasureCache.setAlphaForKey(DialogTitles.HEIGHT, 0.0f);
                    return unit;
                case 18:
                    Slot slot = (Slot) obj;
                    int i5 = Counters.COUNT;
                    return unit;
                case 19:
                    DbConnection database = (DbConnection) obj;
                    database.getClass();
                    // The DELETE runs by stepping the statement once; finally closes the statement
                    // even if stepping throws.
                    DbStatement cursorCompileStatement = database.compileStatement("DELETE FROM bill_table");
                    try {
                        cursorCompileStatement.moveToNext();
                    } finally {
                        cursorCompileStatement.close();
                    }
                    return unit;
                case 20:
                    DbConnection database2 = (DbConnection) obj;
                    database2.getClass();
                    // Sorting on b_dueDate = '' first puts rows with a non-empty due date (false,
                    // 0) before rows with an empty one (true, 1); within each group rows are
                    // ordered by due date.
                    DbStatement cursorCompileStatement2 = database2.compileStatement("SELECT * FROM bill_table ORDER BY b_dueDate = '', b_dueDate");
                    try {
                        // Column positions are looked up once by name before the loop, so the row
                        // mapping does not depend on the table's column order.
                        int columnIndex = StatementUtils.getColumnIndex(cursorCompileStatement2, "b_id");
                        int columnIndex2 = StatementUtils.getColumnIndex(cursorCompileStatement2, "b_name");
                        int columnIndex3 = StatementUtils.getColumnIndex(cursorCompileStatement2, "b_amount");
                        int columnIndex4 = StatementUtils.getColumnIndex(cursorCompileStatement2, "b_categoryId");
                        int columnIndex5 = StatementUtils.getColumnIndex(cursorCompileStatement2, "b_icon");
                        int columnIndex6 = StatementUtils.getColumnIndex(cursorCompileStatement2, "b_dueDate");
                        int columnIndex7 = StatementUtils.getColumnIndex(cursorCompileStatement2, "b_frequency");
                        int columnIndex8 = StatementUtils.getColumnIndex(cursorCompileStatement2, "b_interval");
                        int columnIndex9 = StatementUtils.getColumnIndex(cursorCompileStatement2, "b_anchorDay");
                        int columnIndex10 = StatementUtils.getColumnIndex(cursorCompileStatement2, "b_remindDays");
                        int columnIndex11 = StatementUtils.getColumnIndex(cursorCompileStatement2, "b_remindTime");
                        int columnIndex12 = StatementUtils.getColumnIndex(cursorCompileStatement2, "b_addExpense");
                        int columnIndex13 = StatementUtils.getColumnIndex(cursorCompileStatement2, "b_note");
                        int columnIndex14 = StatementUtils.getColumnIndex(cursorCompileStatement2, "b_lastPaidAt");
                        int columnIndex15 = StatementUtils.getColumnIndex(cursorCompileStatement2, "b_lastPaidDue");
                        int columnIndex16 = StatementUtils.getColumnIndex(cursorCompileStatement2, "b_notifiedOn");
                        int columnIndex17 = StatementUtils.getColumnIndex(cursorCompileStatement2, "b_createdAt");
                        int columnIndex18 = StatementUtils.getColumnIndex(cursorCompileStatement2, "b_updatedAt");
                        ArrayList arrayList = new ArrayList();
                        while (cursorCompileStatement2.moveToNext()) {
                            // Integer columns are read as long and narrowed to int, and
                            // b_addExpense becomes true for any non-zero value.
                            arrayList.add(new BillRecord(cursorCompileStatement2.getString(columnIndex), cursorCompileStatement2.getString(columnIndex2), cursorCompileStatement2.getDouble(columnIndex3), (int) cursorCompileStatement2.getLong(columnIndex4), cursorCompileStatement2.getString(columnIndex5), cursorCompileStatement2.getString(columnIndex6), cursorCompileStatement2.getString(columnIndex7), (int) cursorCompileStatement2.getLong(columnIndex8), (int) cursorCompileStatement2.getLong(columnIndex9), (int) cursorCompileStatement2.getLong(columnIndex10), cursorCompileStatement2.getString(columnIndex11), ((int) cursorCompileStatement2.getLong(columnIndex12)) != 0, cursorCompileStatement2.getString(columnIndex13), cursorCompileStatement2.getString(columnIndex14), cursorCompileStatement2.getString(columnIndex15), cursorCompileStatement2.getString(columnIndex16), cursorCompileStatement2.getString(columnIndex17), cursorCompileStatement2.getString(columnIndex18)));
                        }
                        // The list is returned only after the finally block has closed the
                        // statement.
                        return arrayList;
                    } finally {
                        cursorCompileStatement2.close();
                    }
                case 21:
                    DbConnection database3 = (DbConnection) obj;
                    database3.getClass();
                    // Same query and row mapping as case 20; a schema change has to be made in
                    // both places.
                    DbStatement cursorCompileStatement3 = database3.compileStatement("SELECT * FROM bill_table ORDER BY b_dueDate = '', b_dueDate");
                    try {
                        int columnIndex19 = StatementUtils.getColumnIndex(cursorCompileStatement3, "b_id");
                        int columnIndex20 = StatementUtils.getColumnIndex(cursorCompileStatement3, "b_name");
                        int columnIndex21 = StatementUtils.getColumnIndex(cursorCompileStatement3, "b_amount");
                        int columnIndex22 = StatementUtils.getColumnIndex(cursorCompileStatement3, "b_categoryId");
                        int columnIndex23 = StatementUtils.getColumnIndex(cursorCompileStatement3, "b_icon");
                        int columnIndex24 = StatementUtils.getColumnIndex(cursorCompileStatement3, "b_dueDate");
                        int columnIndex25 = StatementUtils.getColumnIndex(cursorCompileStatement3, "b_frequency");
                        int columnIndex26 = StatementUtils.getColumnIndex(cursorCompileStatement3, "b_interval");
                        int columnIndex27 = StatementUtils.getColumnIndex(cursorCompileStatement3, "b_anchorDay");
                        int columnIndex28 = StatementUtils.getColumnIndex(cursorCompileStatement3, "b_remindDays");
                        int columnIndex29 = StatementUtils.getColumnIndex(cursorCompileStatement3, "b_remindTime");
                        int columnIndex30 = StatementUtils.getColumnIndex(cursorCompileStatement3, "b_addExpense");
                        int columnIndex31 = StatementUtils.getColumnIndex(cursorCompileStatement3, "b_note");
                        int columnIndex32 = StatementUtils.getColumnIndex(cursorCompileStatement3, "b_lastPaidAt");
                        int columnIndex33 = StatementUtils.getColumnIndex(cursorCompileStatement3, "b_lastPaidDue");
                        int columnIndex34 = StatementUtils.getColumnIndex(cursorCompileStatement3, "b_notifiedOn");
                        int columnIndex35 = StatementUtils.getColumnIndex(cursorCompileStatement3, "b_createdAt");
                        int columnIndex36 = StatementUtils.getColumnIndex(cursorCompileStatement3, "b_updatedAt");
                        ArrayList arrayList2 = new ArrayList();
                        while (cursorCompileStatement3.moveToNext()) {
                            arrayList2.add(new BillRecord(cursorCompileStatement3.getString(columnIndex19), cursorCompileStatement3.getString(columnIndex20), cursorCompileStatement3.getDouble(columnIndex21), (int) cursorCompileStatement3.getLong(columnIndex22), cursorCompileStatement3.getString(columnIndex23), cursorCompileStatement3.getString(columnIndex24), cursorCompileStatement3.getString(columnIndex25), (int) cursorCompileStatement3.getLong(columnIndex26), (int) cursorCompileStatement3.getLong(columnIndex27), (int) cursorCompileStatement3.getLong(columnIndex28), cursorCompileStatement3.getString(columnIndex29), ((int) cursorCompileStatement3.getLong(columnIndex30)) != 0, cursorCompileStatement3.getString(columnIndex31), cursorCompileStatement3.getString(columnIndex32), cursorCompileStatement3.getString(columnIndex33), cursorCompileStatement3.getString(columnIndex34), cursorCompileStatement3.getString(columnIndex35), cursorCompileStatement3.getString(columnIndex36)));
                        }
                        return arrayList2;
                    } finally {
                        cursorCompileStatement3.close();
                    }
                case 22:
                    BillItem billEntry = (BillItem) obj;
                    billEntry.getClass();
                    // Builds a key from the "paid_" prefix and the bill id.
                    return DatabaseFactory.withPrefix("paid_", billEntry.bill.id);
                case 23:
                    BillItem billEntry2 = (BillItem) obj;
                    billEntry2.getClass();
                    return billEntry2.bill.id;
                case 24:
                    ((PaintScope) obj).getClass();
                    return unit;
                case 25:
                    Boolean bool2 = (Boolean) obj;
                    bool2.booleanValue();
                    int zeroIndex = BillComposablesKt.ZERO_INDEX;
                    return unit;
                case 26:
                    BillItem billEntry3 = (BillItem) obj;
                    billEntry3.getClass();
                    // True when the bill's note is the empty string.
                    return Boolean.valueOf(billEntry3.bill.note.length() == 0);
                case 27:
                    BillItem billEntry4 = (BillItem) obj;
                    billEntry4.getClass();
                    return billEntry4.bill.note;
                case 28:
                    ((ResourceHolder) obj).release();
                    return unit;
                default:
                    BudgetEntry budgetEntry = (BudgetEntry) obj;
                    budgetEntry.getClass();
                    // Key is "budget-" followed by the entry id.
                    return CloseUtils.concatWithInt("budget-", budgetEntry.id);
            }
        } catch (Throwable throwable) {
            // Sends every failure from the cases, including database errors, to the caller as the
            // original throwable.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original object is thrown; the
        // RuntimeException return type only lets the caller write throw rethrow(...).
        throw (T) thrown;
    }
}
