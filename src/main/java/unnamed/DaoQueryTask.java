/*
 * A single ActionFunction that runs one of thirty branches chosen by opCode, each using the stored
 * string param as a value or a key. Depending on the branch, apply treats its argument as an
 * Attribute to write into, a Database on which to compile and run one SQL statement, or a
 * PinToggle or ProfileState2 to copy. Writes and deletes return unit. Queries return a mapped
 * record, null or a list, and state branches return a new object or null. The caller must pass the
 * type that the chosen branch casts to, otherwise apply fails with ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class DaoQueryTask implements ActionFunction {
    /**
     * Selects the branch in apply. Values 0 to 28 each have their own case; every other value,
     * negative ones included, runs the due-recurring-entries query.
     */
    public final int opCode;
    /**
     * Passed to every branch: it is bound to SQL placeholders, written into attributes or used to
     * edit state. Case 24 is the only branch that compares it with null directly.
     */
    public final String param;

    /**
     * The constructor takes the string first and the code second, the reverse of the field order,
     * so callers must not swap them.
     */
    public DaoQueryTask(String str, int i) {
        this.opCode = i;
        this.param = str;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.opCode;
        // Returned by each branch that writes an attribute or deletes a row without producing a
        // value.
        Unit unit = kw5.a;
        String str = this.param;
        // Every statement-based branch closes its Cursor2 in a finally block, so the statement is
        // released even when a bind or a getter throws.
        switch (i) {
            // Attribute branches: 0 and 12 store param with putString, and 1 first puts the int 1
            // and then the string.
            case 0:
                Attribute attribute = (Attribute) obj;
                AttributeUtils.putString(attribute, str);
                return unit;
            case 1:
                Attribute attribute2 = (Attribute) obj;
                AttributeUtils.putInt(attribute2, 1);
                AttributeUtils.putString(attribute2, str);
                return unit;
            case 2:
                Database database = (Database) obj;
                // getClass() serves only as a null check: a null argument throws
                // NullPointerException before any SQL is compiled.
                database.getClass();
                Cursor2 compileStatement = database.compileStatement("DELETE FROM bill_table WHERE b_id = ?");
                try {
                    // bindString takes the value first and the 1-based index second, so index 1 is
                    // the single placeholder.
                    compileStatement.bindString(str, 1);
                    // Stepping once executes the DELETE. Its result is ignored, so an id that
                    // matches no row just deletes nothing.
                    compileStatement.moveToNext();
                    return unit;
                } finally {
                    compileStatement.close();
                }
            case 3:
                Database database2 = (Database) obj;
                database2.getClass();
                Cursor2 compileStatement2 = database2.compileStatement("SELECT * FROM bill_table WHERE b_id = ?");
                try {
                    compileStatement2.bindString(str, 1);
                    // Each column name goes through nh2.y once, before the first step. The
                    // resulting ints are the indexes handed to the getters below, so the mapping
                    // does not rely on the order of SELECT *.
                    int columnIndex = nh2.y(compileStatement2, "b_id");
                    int columnIndex2 = nh2.y(compileStatement2, "b_name");
                    int columnIndex3 = nh2.y(compileStatement2, "b_amount");
                    int columnIndex4 = nh2.y(compileStatement2, "b_categoryId");
                    int columnIndex5 = nh2.y(compileStatement2, "b_icon");
                    int columnIndex6 = nh2.y(compileStatement2, "b_dueDate");
                    int columnIndex7 = nh2.y(compileStatement2, "b_frequency");
                    int columnIndex8 = nh2.y(compileStatement2, "b_interval");
                    int columnIndex9 = nh2.y(compileStatement2, "b_anchorDay");
                    int columnIndex10 = nh2.y(compileStatement2, "b_remindDays");
                    int columnIndex11 = nh2.y(compileStatement2, "b_remindTime");
                    int columnIndex12 = nh2.y(compileStatement2, "b_addExpense");
                    int columnIndex13 = nh2.y(compileStatement2, "b_note");
                    int columnIndex14 = nh2.y(compileStatement2, "b_lastPaidAt");
                    int columnIndex15 = nh2.y(compileStatement2, "b_lastPaidDue");
                    int columnIndex16 = nh2.y(compileStatement2, "b_notifiedOn");
                    int columnIndex17 = nh2.y(compileStatement2, "b_createdAt");
                    int columnIndex18 = nh2.y(compileStatement2, "b_updatedAt");
                    BillRecord billRecord = null;
                    // Only the first row is read. With no row the branch returns null instead of
                    // throwing, unlike case 7.
                    if (compileStatement2.moveToNext()) {
                        String string = compileStatement2.getString(columnIndex);
                        String string2 = compileStatement2.getString(columnIndex2);
                        double d = compileStatement2.getDouble(columnIndex3);
                        // Integer columns are read as long and narrowed with a cast that keeps
                        // only the low 32 bits, so a stored 4294967301 becomes 5.
                        int i2 = (int) compileStatement2.getLong(columnIndex4);
                        String string3 = compileStatement2.getString(columnIndex5);
                        String string4 = compileStatement2.getString(columnIndex6);
                        String string5 = compileStatement2.getString(columnIndex7);
                        int i3 = (int) compileStatement2.getLong(columnIndex8);
                        int i4 = (int) compileStatement2.getLong(columnIndex9);
                        int i5 = (int) compileStatement2.getLong(columnIndex10);
                        String string6 = compileStatement2.getString(columnIndex11);
                        // Flags are stored as integers and any non-zero value maps to true: 2
                        // gives true, 0 gives false.
                        boolean z = ((int) compileStatement2.getLong(columnIndex12)) != 0;
                        String string7 = compileStatement2.getString(columnIndex13);
                        String string8 = compileStatement2.getString(columnIndex14);
                        String string9 = compileStatement2.getString(columnIndex15);
                        String string10 = compileStatement2.getString(columnIndex16);
                        String string11 = compileStatement2.getString(columnIndex17);
                        String billUpdatedAt = compileStatement2.getString(columnIndex18);
                        billRecord = new BillRecord(string, string2, d, i2, string3, string4, string5, i3, i4, i5, string6, z, string7, string8, string9, string10, string11, billUpdatedAt);
                    }
                    return billRecord;
                } finally {
                    compileStatement2.close();
                }
            // More attribute writes: 4, 17, 23 and 25 only store param with putText, while 5 puts
            // the string and then the float 0.0.
            case 4:
                AttributeUtils.putText((Attribute) obj, str);
                return unit;
            case 5:
                Attribute attribute3 = (Attribute) obj;
                AttributeUtils.putString(attribute3, str);
                AttributeUtils.putFloat(attribute3, 0.0f);
                return unit;
            case 6:
                Database database3 = (Database) obj;
                database3.getClass();
                // Same delete pattern as case 2, applied to transaction_table and keyed by
                // transId.
                Cursor2 compileStatement3 = database3.compileStatement("DELETE FROM transaction_table WHERE transaction_table.transId=?");
                try {
                    compileStatement3.bindString(str, 1);
                    compileStatement3.moveToNext();
                    return unit;
                } finally {
                    compileStatement3.close();
                }
            case 7:
                Database database4 = (Database) obj;
                database4.getClass();
                // Case 7 maps its row into an ExpenseModel through direct field writes and
                // setters; the transId column goes to setUuid.
                Cursor2 compileStatement4 = database4.compileStatement("SELECT * FROM transaction_table WHERE transId=?");
                try {
                    compileStatement4.bindString(str, 1);
                    int columnIndex19 = nh2.y(compileStatement4, "e_amount");
                    int columnIndex20 = nh2.y(compileStatement4, "e_description");
                    int columnIndex21 = nh2.y(compileStatement4, "e_categoryId");
                    int columnIndex22 = nh2.y(compileStatement4, "e_transType");
                    int columnIndex23 = nh2.y(compileStatement4, "e_isDelete");
                    int columnIndex24 = nh2.y(compileStatement4, "e_createdAt");
                    int columnIndex25 = nh2.y(compileStatement4, "e_updatedAt");
                    int columnIndex26 = nh2.y(compileStatement4, "e_deletedAt");
                    int columnIndex27 = nh2.y(compileStatement4, "e_refId");
                    int columnIndex28 = nh2.y(compileStatement4, "transId");
                    // An empty result throws IllegalStateException here, whereas the other
                    // single-row lookups return null, so callers of opCode 7 must be ready for the
                    // exception.
                    if (!compileStatement4.moveToNext()) {
                        throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <com.garvador.model.ExpenseModel>.");
                    }
                    ExpenseModel expenseModel = new ExpenseModel();
                    expenseModel.amount = compileStatement4.getDouble(columnIndex19);
                    expenseModel.setDescription(compileStatement4.getString(columnIndex20));
                    expenseModel.categoryId = (int) compileStatement4.getLong(columnIndex21);
                    expenseModel.transType = (int) compileStatement4.getLong(columnIndex22);
                    expenseModel.isDelete = ((int) compileStatement4.getLong(columnIndex23)) != 0;
                    expenseModel.setCreatedAt(compileStatement4.getString(columnIndex24));
                    expenseModel.setUpdatedAt(compileStatement4.getString(columnIndex25));
                    expenseModel.setDeletedAt(compileStatement4.getString(columnIndex26));
                    expenseModel.setRefId(compileStatement4.getString(columnIndex27));
                    expenseModel.setUuid(compileStatement4.getString(columnIndex28));
                    return expenseModel;
                } finally {
                    compileStatement4.close();
                }
            case 8:
                Database database5 = (Database) obj;
                database5.getClass();
                // Param is bound to both placeholders, giving the range param <= e_createdAt <
                // param || '~'. Because '~' sorts after digits, letters and '-', this keeps every
                // value that starts with param. For example, with param ab both ab and ab-x match,
                // but ac does not. The matching rows are grouped by month and type.
                Cursor2 compileStatement5 = database5.compileStatement("SELECT SUM(e_amount) AS sum, strftime('%m-%Y', e_createdAt) AS 'month-year', e_transType FROM transaction_table WHERE e_createdAt >= ? AND e_createdAt < ? || '~' GROUP BY strftime('%m-%Y', e_createdAt), e_transType");
                try {
                    compileStatement5.bindString(str, 1);
                    compileStatement5.bindString(str, 2);
                    ArrayList arrayList = new ArrayList();
                    while (compileStatement5.moveToNext()) {
                        // Columns are read by position 0 to 2, matching the order of the SELECT
                        // list. Reordering the selected columns would mix up sum, label and type.
                        long j = compileStatement5.getLong(0);
                        String string12 = compileStatement5.getString(1);
                        int i6 = (int) compileStatement5.getLong(2);
                        // MonthlyTotal takes the type first, then the sum read as a long, then the
                        // month label.
                        arrayList.add(new MonthlyTotal(i6, j, string12));
                    }
                    return arrayList;
                } finally {
                    compileStatement5.close();
                }
            case 9:
                Database database6 = (Database) obj;
                database6.getClass();
                // Param is bound to all four placeholders and reordered in SQL. substr(?, 4) takes
                // everything from the fourth character and substr(?, 1, 2) takes the first two, so
                // ab-cdef becomes cdef-ab. That rebuilt prefix then bounds e_createdAt as in case
                // 8, and rows are grouped by day of month and type.
                Cursor2 compileStatement6 = database6.compileStatement("SELECT SUM(e_amount) AS sum, strftime('%d-%m-%Y', e_createdAt) AS 'day', e_transType FROM transaction_table WHERE e_createdAt >= substr(?, 4) || '-' || substr(?, 1, 2) AND e_createdAt < substr(?, 4) || '-' || substr(?, 1, 2) || '~' GROUP BY strftime('%d', e_createdAt), e_transType");
                try {
                    compileStatement6.bindString(str, 1);
                    compileStatement6.bindString(str, 2);
                    compileStatement6.bindString(str, 3);
                    compileStatement6.bindString(str, 4);
                    ArrayList arrayList2 = new ArrayList();
                    while (compileStatement6.moveToNext()) {
                        long j2 = compileStatement6.getLong(0);
                        String string13 = compileStatement6.getString(1);
                        int i7 = (int) compileStatement6.getLong(2);
                        // DailyTotal receives type, sum and day label in that order, just as
                        // MonthlyTotal does in case 8.
                        arrayList2.add(new DailyTotal(i7, j2, string13));
                    }
                    return arrayList2;
                } finally {
                    compileStatement6.close();
                }
            case 10:
                Attribute attribute4 = (Attribute) obj;
                // The description is written only when StringTrimUtils.isNullOrEmpty(param) is
                // false. Otherwise the attribute is left untouched and unit is still returned.
                if (!StringTrimUtils.isNullOrEmpty(str)) {
                    PropertyRef[] propertyRefs = AttributeUtils.delegatedProperties;
                    attribute4.set(AttributeKeys.DESCRIPTION, str);
                }
                return unit;
            // 11 and 13 put the int 0 before the text, 14 and 15 wrap param in a NamedList and put
            // the long 0, and 16 puts the text and then the long 5.
            case 11:
                Attribute attribute5 = (Attribute) obj;
                AttributeUtils.putInt(attribute5, 0);
                AttributeUtils.putText(attribute5, str);
                return unit;
            case 12:
                AttributeUtils.putString((Attribute) obj, str);
                return unit;
            case 13:
                Attribute attribute6 = (Attribute) obj;
                AttributeUtils.putInt(attribute6, 0);
                AttributeUtils.putText(attribute6, str);
                return unit;
            case 14:
                Attribute attribute7 = (Attribute) obj;
                AttributeUtils.putList(attribute7, new NamedList(str));
                AttributeUtils.putLong(attribute7, 0);
                return unit;
            case 15:
                Attribute attribute8 = (Attribute) obj;
                AttributeUtils.putList(attribute8, new NamedList(str));
                AttributeUtils.putLong(attribute8, 0);
                return unit;
            case 16:
                Attribute attribute9 = (Attribute) obj;
                AttributeUtils.putText(attribute9, str);
                AttributeUtils.putLong(attribute9, 5);
                return unit;
            case 17:
                Attribute attribute10 = (Attribute) obj;
                attribute10.getClass();
                AttributeUtils.putText(attribute10, str);
                return unit;
            case 18:
                Database database7 = (Database) obj;
                database7.getClass();
                // Same delete pattern as case 2, on note_table keyed by n_id.
                Cursor2 compileStatement7 = database7.compileStatement("DELETE FROM note_table WHERE n_id = ?");
                try {
                    compileStatement7.bindString(str, 1);
                    compileStatement7.moveToNext();
                    return unit;
                } finally {
                    compileStatement7.close();
                }
            case 19:
                Database database8 = (Database) obj;
                database8.getClass();
                Cursor2 compileStatement8 = database8.compileStatement("SELECT * FROM note_table WHERE n_id = ?");
                try {
                    compileStatement8.bindString(str, 1);
                    int columnIndex29 = nh2.y(compileStatement8, "n_id");
                    int columnIndex30 = nh2.y(compileStatement8, "n_title");
                    int columnIndex31 = nh2.y(compileStatement8, "n_body");
                    int columnIndex32 = nh2.y(compileStatement8, "n_color");
                    int columnIndex33 = nh2.y(compileStatement8, "n_pinned");
                    int columnIndex34 = nh2.y(compileStatement8, "n_items");
                    int columnIndex35 = nh2.y(compileStatement8, "n_amount");
                    int columnIndex36 = nh2.y(compileStatement8, "n_categoryId");
                    int columnIndex37 = nh2.y(compileStatement8, "n_archived");
                    int columnIndex38 = nh2.y(compileStatement8, "n_createdAt");
                    int columnIndex39 = nh2.y(compileStatement8, "n_updatedAt");
                    // A missing note yields null, as in case 3.
                    NoteRecord noteRecord = null;
                    if (compileStatement8.moveToNext()) {
                        String string14 = compileStatement8.getString(columnIndex29);
                        String string15 = compileStatement8.getString(columnIndex30);
                        String string16 = compileStatement8.getString(columnIndex31);
                        String string17 = compileStatement8.getString(columnIndex32);
                        boolean z2 = ((int) compileStatement8.getLong(columnIndex33)) != 0;
                        String string18 = compileStatement8.getString(columnIndex34);
                        double d2 = compileStatement8.getDouble(columnIndex35);
                        int i8 = (int) compileStatement8.getLong(columnIndex36);
                        boolean z3 = ((int) compileStatement8.getLong(columnIndex37)) != 0;
                        String string19 = compileStatement8.getString(columnIndex38);
                        String noteUpdatedAt = compileStatement8.getString(columnIndex39);
                        noteRecord = new NoteRecord(string14, string15, string16, string17, z2, string18, d2, i8, z3, string19, noteUpdatedAt);
                    }
                    return noteRecord;
                } finally {
                    compileStatement8.close();
                }
            case 20:
                PinToggle pinToggle = (PinToggle) obj;
                pinToggle.getClass();
                // Case 20 passes param, cut by StringTrimUtils.truncate to 20000, in the second
                // argument slot of PinToggle.copy. The other arguments are the literals shown,
                // including the trailing integer.
                return PinToggle.copy(pinToggle, null, StringTrimUtils.truncate(str, 20000), null, false, false, null, null, 0, null, null, 2043);
            case 21:
                PinToggle pinToggle2 = (PinToggle) obj;
                pinToggle2.getClass();
                // The raw text passes through NoteAmountInput.sanitizeAmount before it reaches the
                // copy.
                return PinToggle.copy(pinToggle2, null, null, null, false, false, null, NoteAmountInput.sanitizeAmount(str), 0, null, null, 1919);
            case 22:
                PinToggle pinToggle3 = (PinToggle) obj;
                pinToggle3.getClass();
                // Case 22 runs TextEqualsUtils.replace of "\n" with "" before truncating to 120,
                // so removed newlines do not count toward that limit. The result goes in the first
                // argument slot.
                return PinToggle.copy(pinToggle3, StringTrimUtils.truncate(TextEqualsUtils.replace(str, "\n", "", false), 120), null, null, false, false, null, null, 0, null, null, 2045);
            case 23:
                Attribute attribute11 = (Attribute) obj;
                attribute11.getClass();
                AttributeUtils.putText(attribute11, str);
                return unit;
            case 24:
                Attribute attribute12 = (Attribute) obj;
                attribute12.getClass();
                // Case 24 leaves the attribute unchanged when param is null, while 23 and 25 pass
                // it on without a check.
                if (str != null) {
                    AttributeUtils.putText(attribute12, str);
                }
                return unit;
            case 25:
                Attribute attribute13 = (Attribute) obj;
                attribute13.getClass();
                AttributeUtils.putText(attribute13, str);
                return unit;
            case 26:
                ProfileState2 profileState2 = (ProfileState2) obj;
                profileState2.getClass();
                List list = profileState2.profiles;
                // An empty profile list skips the scan and reports the id as unknown. Otherwise,
                // the first ProfileRecord for which yh2.q(id, param) holds makes the branch return
                // a copy carrying param and 1.
                if (list == null || !list.isEmpty()) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        if (yh2.q(((ProfileRecord) it.next()).id, str)) {
                            return ProfileState2.copy(profileState2, null, str, 1);
                        }
                    }
                    // Errors.report receives "Unknown profile " joined to param by
                    // DatabaseFactory.concat. Both not-found paths return null.
                    Errors.report(DatabaseFactory.concat("Unknown profile ", str));
                    return null;
                }
                Errors.report(DatabaseFactory.concat("Unknown profile ", str));
                return null;
            case 27:
                ProfileState2 profileState22 = (ProfileState2) obj;
                profileState22.getClass();
                String str5 = profileState22.selected;
                // The id "default" is refused up front through Errors.reportIllegal, returning
                // null without touching the list.
                if (yh2.q(str, "default")) {
                    Errors.reportIllegal("The default profile can't be removed");
                    return null;
                }
                // Builds a new list instead of editing the existing one. Records for which
                // yh2.q(id, param) is false are kept in their original order.
                List list2 = profileState22.profiles;
                ArrayList arrayList3 = new ArrayList();
                for (Object obj2 : list2) {
                    if (!yh2.q(((ProfileRecord) obj2).id, str)) {
                        arrayList3.add(obj2);
                    }
                }
                // If the removed id was the selected one, the selection falls back to "default".
                if (yh2.q(str5, str)) {
                    str5 = "default";
                }
                // A null selection reaching this point throws NullPointerException instead of
                // building the new state.
                str5.getClass();
                return new ProfileState2(arrayList3, str5);
            case 28:
                Database database9 = (Database) obj;
                database9.getClass();
                // Case 28 looks up a single recurring entry by r_id and returns null when it is
                // absent, like cases 3 and 19.
                Cursor2 compileStatement9 = database9.compileStatement("SELECT * FROM recurring_table WHERE r_id = ?");
                try {
                    compileStatement9.bindString(str, 1);
                    int columnIndex40 = nh2.y(compileStatement9, "r_id");
                    int columnIndex41 = nh2.y(compileStatement9, "r_amount");
                    int columnIndex42 = nh2.y(compileStatement9, "r_description");
                    int columnIndex43 = nh2.y(compileStatement9, "r_categoryId");
                    int columnIndex44 = nh2.y(compileStatement9, "r_transType");
                    int columnIndex45 = nh2.y(compileStatement9, "r_frequency");
                    int columnIndex46 = nh2.y(compileStatement9, "r_day");
                    int columnIndex47 = nh2.y(compileStatement9, "r_startDate");
                    int columnIndex48 = nh2.y(compileStatement9, "r_endDate");
                    int columnIndex49 = nh2.y(compileStatement9, "r_handledCount");
                    int columnIndex50 = nh2.y(compileStatement9, "r_nextDueDate");
                    int columnIndex51 = nh2.y(compileStatement9, "r_autoAdd");
                    int columnIndex52 = nh2.y(compileStatement9, "r_isPaused");
                    int columnIndex53 = nh2.y(compileStatement9, "r_createdAt");
                    int columnIndex54 = nh2.y(compileStatement9, "r_updatedAt");
                    RecurringEntry recurringEntry = null;
                    if (compileStatement9.moveToNext()) {
                        String string20 = compileStatement9.getString(columnIndex40);
                        double d3 = compileStatement9.getDouble(columnIndex41);
                        String string21 = compileStatement9.getString(columnIndex42);
                        int i9 = (int) compileStatement9.getLong(columnIndex43);
                        int i10 = (int) compileStatement9.getLong(columnIndex44);
                        String string22 = compileStatement9.getString(columnIndex45);
                        int i11 = (int) compileStatement9.getLong(columnIndex46);
                        String string23 = compileStatement9.getString(columnIndex47);
                        String string24 = compileStatement9.getString(columnIndex48);
                        int i12 = (int) compileStatement9.getLong(columnIndex49);
                        String string25 = compileStatement9.getString(columnIndex50);
                        boolean z4 = ((int) compileStatement9.getLong(columnIndex51)) != 0;
                        boolean z5 = ((int) compileStatement9.getLong(columnIndex52)) != 0;
                        String string26 = compileStatement9.getString(columnIndex53);
                        String str6 = compileStatement9.getString(columnIndex54);
                        recurringEntry = new RecurringEntry(string20, d3, string21, i9, i10, string22, i11, string23, string24, i12, string25, z4, z5, string26, str6);
                    }
                    return recurringEntry;
                } finally {
                    compileStatement9.close();
                }
            // Any opCode not listed above lands here, so an unexpected code runs this query
            // instead of failing.
            default:
                Database database10 = (Database) obj;
                database10.getClass();
                // Keeps unpaused entries whose r_nextDueDate is non-empty and not after param,
                // ordered by that date text. The comparison is on text, so param b admits a and b
                // but not ba.
                Cursor2 compileStatement10 = database10.compileStatement("SELECT * FROM recurring_table WHERE r_isPaused = 0 AND r_nextDueDate != '' AND r_nextDueDate <= ? ORDER BY r_nextDueDate");
                try {
                    compileStatement10.bindString(str, 1);
                    int columnIndex55 = nh2.y(compileStatement10, "r_id");
                    int columnIndex56 = nh2.y(compileStatement10, "r_amount");
                    int columnIndex57 = nh2.y(compileStatement10, "r_description");
                    int columnIndex58 = nh2.y(compileStatement10, "r_categoryId");
                    int columnIndex59 = nh2.y(compileStatement10, "r_transType");
                    int columnIndex60 = nh2.y(compileStatement10, "r_frequency");
                    int columnIndex61 = nh2.y(compileStatement10, "r_day");
                    int columnIndex62 = nh2.y(compileStatement10, "r_startDate");
                    int columnIndex63 = nh2.y(compileStatement10, "r_endDate");
                    int columnIndex64 = nh2.y(compileStatement10, "r_handledCount");
                    int columnIndex65 = nh2.y(compileStatement10, "r_nextDueDate");
                    int columnIndex66 = nh2.y(compileStatement10, "r_autoAdd");
                    int columnIndex67 = nh2.y(compileStatement10, "r_isPaused");
                    int columnIndex68 = nh2.y(compileStatement10, "r_createdAt");
                    int columnIndex69 = nh2.y(compileStatement10, "r_updatedAt");
                    // Unlike the single-row lookups, every matching row is mapped, and no match
                    // gives an empty list instead of null.
                    ArrayList arrayList4 = new ArrayList();
                    while (compileStatement10.moveToNext()) {
                        String string27 = compileStatement10.getString(columnIndex55);
                        double d4 = compileStatement10.getDouble(columnIndex56);
                        String string28 = compileStatement10.getString(columnIndex57);
                        int i14 = (int) compileStatement10.getLong(columnIndex58);
                        int i15 = (int) compileStatement10.getLong(columnIndex59);
                        String string29 = compileStatement10.getString(columnIndex60);
                        int i16 = (int) compileStatement10.getLong(columnIndex61);
                        String string30 = compileStatement10.getString(columnIndex62);
                        String string31 = compileStatement10.getString(columnIndex63);
                        int i17 = (int) compileStatement10.getLong(columnIndex64);
                        String string32 = compileStatement10.getString(columnIndex65);
                        boolean z7 = ((int) compileStatement10.getLong(columnIndex66)) != 0;
                        boolean z8 = ((int) compileStatement10.getLong(columnIndex67)) != 0;
                        String string33 = compileStatement10.getString(columnIndex68);
                        String string34 = compileStatement10.getString(columnIndex69);
                        arrayList4.add(new RecurringEntry(string27, d4, string28, i14, i15, string29, i16, string30, string31, i17, string32, z7, z8, string33, string34));
                    }
                    return arrayList4;
                } finally {
                    compileStatement10.close();
                }
        }
    }
}
