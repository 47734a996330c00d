/*
 * Runs one of many small operations, chosen by the integer given to the constructor. invoke
 * switches on that integer, casts its argument to the type the chosen branch needs, and returns
 * either a computed value or Kotlin's Unit. The database branches prepare SQL on the given
 * Database, find their columns, step through the rows and build model objects. They close the
 * statement on the normal path and on the exception path before returning or rethrowing. The other
 * branches update an Attribute or ModifierNode, or simply return a value. An argument of the wrong
 * type for the id fails with a ClassCastException at that branch's cast.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;

public class DatabaseOperation implements ActionFunction {
    // Selects which operation invoke performs.
    public final int classId;

    /**
     * Stores the id without checking it; any id outside 0 through 28 has no case label and falls
     * to the default branch, which yields Boolean.TRUE.
     */
    public DatabaseOperation(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.classId;
        // Shared return value for every branch that only has side effects, so callers cannot tell
        // those branches apart by their result.
        Unit unit = Unit.INSTANCE;
        // Case labels are out of numeric order and default sits in the middle; Java matches by
        // value, so this order has no effect, and nothing falls through because every case ends in
        // a return or a throw.
        switch (i) {
            case 0:
                SpendEvent spendEvent = (SpendEvent) obj;
                // Builds a key by joining the prefix with the event id, so an id of 42 gives
                // spend-42.
                return StringHelper.concat("spend-", spendEvent.id);
            case 1:
                return unit;
            case 5:
                PropertyRef[] properties = InstanceFactory.properties;
                ((Attribute) obj).set(FocusedScaleKey.key, unit);
                return unit;
            case 17:
                SharedEntry entry = SharedEntries.entry;
                return unit;
            case 18:
                // Cases 18, 22 and 25 all make this same clearAll call on the attribute.
                InstanceFactory.clearAll((Attribute) obj);
                return unit;
            case 19:
                // Returns the argument unchanged, but the cast makes a non-Integer argument fail
                // here rather than later in the caller.
                return (Integer) obj;
            case 20:
                // Installs a DialingResource built from two break iterators that are given the
                // same argument; case 24 does the same through setScale with a different argument.
                InstanceFactory.setRange((Attribute) obj, new DialingResource(new HtmlRuleBasedBreakIterator(27), new HtmlRuleBasedBreakIterator(27)));
                return unit;
            case 21:
                SharedEntry entry2 = DefaultEntries.entry;
                return unit;
            case 22:
                InstanceFactory.clearAll((Attribute) obj);
                return unit;
            case 24:
                InstanceFactory.setScale((Attribute) obj, new DialingResource(new HtmlRuleBasedBreakIterator(28), new HtmlRuleBasedBreakIterator(28)));
                return unit;
            case 25:
                InstanceFactory.clearAll((Attribute) obj);
                return unit;
            case 26:
                ItemWrapper itemWrapper = (ItemWrapper) obj;
                // Unwraps the value held by the wrapper's item.
                return itemWrapper.item.value;
            case 27:
                return unit;
            case 23:
                return unit;
            case 6:
                // True for any listener that is not a Lambda and false for a Lambda; a null
                // argument passes the cast, is not an instance, and so yields true.
                return !(((Listener) obj) instanceof Lambda);
            case 3:
                // Cases 3 and 4 differ only in the flag value they write, 1 versus 0.
                InstanceFactory.setFlag((Attribute) obj, 1);
                return unit;
            case 4:
                InstanceFactory.setFlag((Attribute) obj, 0);
                return unit;
            default:
                return Boolean.TRUE;
            case 9:
                // The query has no WHERE clause, so it loads every transaction row, including rows
                // whose e_isDelete is set.
                Cursor2 prepare = ((Database) obj).prepare("SELECT * FROM transaction_table");
                try {
                    // Column positions are found by name once, before the loop, so the mapping
                    // does not depend on the column order of SELECT *. A missing column throws
                    // here, and the catch still closes the statement.
                    int columnIndexOrThrow = StatementUtil.getColumnIndexOrThrow(prepare, "e_amount");
                    int columnIndexOrThrow2 = StatementUtil.getColumnIndexOrThrow(prepare, "e_description");
                    int columnIndexOrThrow3 = StatementUtil.getColumnIndexOrThrow(prepare, "e_categoryId");
                    int columnIndexOrThrow4 = StatementUtil.getColumnIndexOrThrow(prepare, "e_transType");
                    int columnIndexOrThrow5 = StatementUtil.getColumnIndexOrThrow(prepare, "e_isDelete");
                    int columnIndexOrThrow6 = StatementUtil.getColumnIndexOrThrow(prepare, "e_createdAt");
                    int columnIndexOrThrow7 = StatementUtil.getColumnIndexOrThrow(prepare, "e_updatedAt");
                    int columnIndexOrThrow8 = StatementUtil.getColumnIndexOrThrow(prepare, "e_deletedAt");
                    int columnIndexOrThrow9 = StatementUtil.getColumnIndexOrThrow(prepare, "e_refId");
                    int columnIndexOrThrow10 = StatementUtil.getColumnIndexOrThrow(prepare, "transId");
                    ArrayList arrayList = new ArrayList();
                    // The loop ends when step returns false, so an empty table yields an empty
                    // list rather than an error.
                    while (prepare.step()) {
                        ExpenseModel expenseModel = new ExpenseModel();
                        expenseModel.amount = prepare.getDouble(columnIndexOrThrow);
                        expenseModel.setDescription(prepare.getText(columnIndexOrThrow2));
                        // Integer columns are read as long and narrowed to int; e_isDelete becomes
                        // true whenever that narrowed value is nonzero, so both 1 and 2 give true.
                        expenseModel.categoryId = (int) prepare.getLong(columnIndexOrThrow3);
                        expenseModel.transType = (int) prepare.getLong(columnIndexOrThrow4);
                        expenseModel.isDelete = ((int) prepare.getLong(columnIndexOrThrow5)) != 0;
                        expenseModel.setCreatedAt(prepare.getText(columnIndexOrThrow6));
                        expenseModel.setUpdatedAt(prepare.getText(columnIndexOrThrow7));
                        expenseModel.setDeletedAt(prepare.getText(columnIndexOrThrow8));
                        expenseModel.setRefId(prepare.getText(columnIndexOrThrow9));
                        expenseModel.setUuid(prepare.getText(columnIndexOrThrow10));
                        arrayList.add(expenseModel);
                    }
                    // Closing before the return releases the statement on the normal path. The
                    // catch closes it on any failure and rethrows the original throwable
                    // unchanged. Every query branch below follows this pattern.
                    prepare.close();
                    return arrayList;
                } catch (Throwable th) {
                    prepare.close();
                    throw th;
                }
            case 10:
                Database database = (Database) obj;
                // Only three columns are selected, so their positions are fixed by the SELECT
                // list: 0 is categoryId, 1 is c_category and 2 is c_categoryType. Rows arrive
                // sorted by ascending categoryId.
                Cursor2 prepare2 = database.prepare("SELECT categoryId, c_category, c_categoryType FROM category_table ORDER BY categoryId ASC");
                try {
                    ArrayList arrayList2 = new ArrayList();
                    while (prepare2.step()) {
                        // The argument order differs from the column order: the c_category text
                        // comes first, then the id from position 0, then the type from position 2.
                        arrayList2.add(new CategoryKey(prepare2.getText(1), (int) prepare2.getLong(0), (int) prepare2.getLong(2)));
                    }
                    prepare2.close();
                    return arrayList2;
                } catch (Throwable th2) {
                    prepare2.close();
                    throw th2;
                }
            case 11:
                // A LIKE without wildcards must match the whole name, and in SQLite it ignores
                // ASCII case by default, so a row named other also matches.
                Cursor2 prepare3 = ((Database) obj).prepare("SELECT * FROM category_table WHERE c_category LIKE 'Other'");
                try {
                    int columnIndexOrThrow11 = StatementUtil.getColumnIndexOrThrow(prepare3, "c_category");
                    int columnIndexOrThrow12 = StatementUtil.getColumnIndexOrThrow(prepare3, "c_categoryOrder");
                    int columnIndexOrThrow13 = StatementUtil.getColumnIndexOrThrow(prepare3, "c_categoryType");
                    int columnIndexOrThrow14 = StatementUtil.getColumnIndexOrThrow(prepare3, "c_categoryUseCount");
                    int columnIndexOrThrow15 = StatementUtil.getColumnIndexOrThrow(prepare3, "c_color");
                    int columnIndexOrThrow16 = StatementUtil.getColumnIndexOrThrow(prepare3, "c_icon");
                    int columnIndexOrThrow17 = StatementUtil.getColumnIndexOrThrow(prepare3, "c_isDelete");
                    int columnIndexOrThrow18 = StatementUtil.getColumnIndexOrThrow(prepare3, "c_createdAt");
                    int columnIndexOrThrow19 = StatementUtil.getColumnIndexOrThrow(prepare3, "c_updatedAt");
                    int columnIndexOrThrow20 = StatementUtil.getColumnIndexOrThrow(prepare3, "c_deletedAt");
                    int columnIndexOrThrow21 = StatementUtil.getColumnIndexOrThrow(prepare3, "c_kind");
                    int columnIndexOrThrow22 = StatementUtil.getColumnIndexOrThrow(prepare3, "categoryId");
                    // Only the first matching row is read and any further matches are ignored;
                    // when no row matches, the IllegalStateException below is thrown.
                    if (prepare3.step()) {
                        CategoryEntity categoryEntity = new CategoryEntity(prepare3.getText(columnIndexOrThrow11), (int) prepare3.getLong(columnIndexOrThrow12), (int) prepare3.getLong(columnIndexOrThrow13), (int) prepare3.getLong(columnIndexOrThrow14), prepare3.getText(columnIndexOrThrow15), prepare3.getText(columnIndexOrThrow16), ((int) prepare3.getLong(columnIndexOrThrow17)) != 0, prepare3.getText(columnIndexOrThrow18), prepare3.getText(columnIndexOrThrow19), prepare3.getText(columnIndexOrThrow20), prepare3.getText(columnIndexOrThrow21));
                        // isNull is checked first so that a null categoryId stays null instead of
                        // becoming 0 through getLong.
                        categoryEntity.categoryId = prepare3.isNull(columnIndexOrThrow22) ? null : Integer.valueOf((int) prepare3.getLong(columnIndexOrThrow22));
                        prepare3.close();
                        return categoryEntity;
                    }
                    // This exception is thrown inside the try, so the catch closes the statement
                    // before the exception reaches the caller.
                    throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <com.garvador.model.CategoryModel>.");
                } catch (Throwable th3) {
                    prepare3.close();
                    throw th3;
                }
            case 13:
                // Same single-row mapping as case 11, but for the category named Other income;
                // when nothing matches, it throws the same way.
                Cursor2 prepare4 = ((Database) obj).prepare("SELECT * FROM category_table WHERE c_category LIKE 'Other income'");
                try {
                    int columnIndexOrThrow23 = StatementUtil.getColumnIndexOrThrow(prepare4, "c_category");
                    int columnIndexOrThrow24 = StatementUtil.getColumnIndexOrThrow(prepare4, "c_categoryOrder");
                    int columnIndexOrThrow25 = StatementUtil.getColumnIndexOrThrow(prepare4, "c_categoryType");
                    int columnIndexOrThrow26 = StatementUtil.getColumnIndexOrThrow(prepare4, "c_categoryUseCount");
                    int columnIndexOrThrow27 = StatementUtil.getColumnIndexOrThrow(prepare4, "c_color");
                    int columnIndexOrThrow28 = StatementUtil.getColumnIndexOrThrow(prepare4, "c_icon");
                    int columnIndexOrThrow29 = StatementUtil.getColumnIndexOrThrow(prepare4, "c_isDelete");
                    int columnIndexOrThrow30 = StatementUtil.getColumnIndexOrThrow(prepare4, "c_createdAt");
                    int columnIndexOrThrow31 = StatementUtil.getColumnIndexOrThrow(prepare4, "c_updatedAt");
                    int columnIndexOrThrow32 = StatementUtil.getColumnIndexOrThrow(prepare4, "c_deletedAt");
                    int columnIndexOrThrow33 = StatementUtil.getColumnIndexOrThrow(prepare4, "c_kind");
                    int columnIndexOrThrow34 = StatementUtil.getColumnIndexOrThrow(prepare4, "categoryId");
                    if (prepare4.step()) {
                        CategoryEntity categoryEntity2 = new CategoryEntity(prepare4.getText(columnIndexOrThrow23), (int) prepare4.getLong(columnIndexOrThrow24), (int) prepare4.getLong(columnIndexOrThrow25), (int) prepare4.getLong(columnIndexOrThrow26), prepare4.getText(columnIndexOrThrow27), prepare4.getText(columnIndexOrThrow28), ((int) prepare4.getLong(columnIndexOrThrow29)) != 0, prepare4.getText(columnIndexOrThrow30), prepare4.getText(columnIndexOrThrow31), prepare4.getText(columnIndexOrThrow32), prepare4.getText(columnIndexOrThrow33));
                        categoryEntity2.categoryId = prepare4.isNull(columnIndexOrThrow34) ? null : Integer.valueOf((int) prepare4.getLong(columnIndexOrThrow34));
                        prepare4.close();
                        return categoryEntity2;
                    }
                    throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <com.garvador.model.CategoryModel>.");
                } catch (Throwable th4) {
                    prepare4.close();
                    throw th4;
                }
            case 14:
                // Maps every category row into a list, with the same column lookup and nullable
                // categoryId handling as case 11; the list is empty when the table is.
                Cursor2 prepare5 = ((Database) obj).prepare("SELECT * FROM category_table");
                try {
                    int columnIndexOrThrow35 = StatementUtil.getColumnIndexOrThrow(prepare5, "c_category");
                    int columnIndexOrThrow36 = StatementUtil.getColumnIndexOrThrow(prepare5, "c_categoryOrder");
                    int columnIndexOrThrow37 = StatementUtil.getColumnIndexOrThrow(prepare5, "c_categoryType");
                    int columnIndexOrThrow38 = StatementUtil.getColumnIndexOrThrow(prepare5, "c_categoryUseCount");
                    int columnIndexOrThrow39 = StatementUtil.getColumnIndexOrThrow(prepare5, "c_color");
                    int columnIndexOrThrow40 = StatementUtil.getColumnIndexOrThrow(prepare5, "c_icon");
                    int columnIndexOrThrow41 = StatementUtil.getColumnIndexOrThrow(prepare5, "c_isDelete");
                    int columnIndexOrThrow42 = StatementUtil.getColumnIndexOrThrow(prepare5, "c_createdAt");
                    int columnIndexOrThrow43 = StatementUtil.getColumnIndexOrThrow(prepare5, "c_updatedAt");
                    int columnIndexOrThrow44 = StatementUtil.getColumnIndexOrThrow(prepare5, "c_deletedAt");
                    int columnIndexOrThrow45 = StatementUtil.getColumnIndexOrThrow(prepare5, "c_kind");
                    int columnIndexOrThrow46 = StatementUtil.getColumnIndexOrThrow(prepare5, "categoryId");
                    ArrayList arrayList3 = new ArrayList();
                    while (prepare5.step()) {
                        CategoryEntity categoryEntity3 = new CategoryEntity(prepare5.getText(columnIndexOrThrow35), (int) prepare5.getLong(columnIndexOrThrow36), (int) prepare5.getLong(columnIndexOrThrow37), (int) prepare5.getLong(columnIndexOrThrow38), prepare5.getText(columnIndexOrThrow39), prepare5.getText(columnIndexOrThrow40), ((int) prepare5.getLong(columnIndexOrThrow41)) != 0, prepare5.getText(columnIndexOrThrow42), prepare5.getText(columnIndexOrThrow43), prepare5.getText(columnIndexOrThrow44), prepare5.getText(columnIndexOrThrow45));
                        categoryEntity3.categoryId = prepare5.isNull(columnIndexOrThrow46) ? null : Integer.valueOf((int) prepare5.getLong(columnIndexOrThrow46));
                        arrayList3.add(categoryEntity3);
                    }
                    prepare5.close();
                    return arrayList3;
                } catch (Throwable th5) {
                    prepare5.close();
                    throw th5;
                }
            case 12:
                // Returns the greatest stored e_createdAt, which is the newest one only if the
                // stored values sort in time order. An empty table throws below.
                Cursor2 prepare6 = ((Database) obj).prepare("SELECT e_createdAt FROM transaction_table ORDER BY e_createdAt DESC LIMIT 1");
                try {
                    if (prepare6.step()) {
                        String text2 = prepare6.getText(0);
                        prepare6.close();
                        return text2;
                    }
                    throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <kotlin.String>.");
                } catch (Throwable th6) {
                    prepare6.close();
                    throw th6;
                }
            case 15:
                // Mirrors case 12 with ascending order, returning the smallest stored e_createdAt.
                Cursor2 prepare7 = ((Database) obj).prepare("SELECT e_createdAt FROM transaction_table ORDER BY e_createdAt ASC LIMIT 1");
                try {
                    if (prepare7.step()) {
                        String text3 = prepare7.getText(0);
                        prepare7.close();
                        return text3;
                    }
                    throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <kotlin.String>.");
                } catch (Throwable th7) {
                    prepare7.close();
                    throw th7;
                }
            case 16:
                Database database2 = (Database) obj;
                // Groups the rows by year and by type. For example, two type-0 rows in the same
                // year with amounts 10 and 5 produce one result row with sum 15 for that year and
                // type 0.
                Cursor2 prepare8 = database2.prepare("SELECT SUM(e_amount) AS sum, strftime('%Y', e_createdAt) AS 'year', e_transType FROM transaction_table GROUP BY strftime('%Y', e_createdAt), e_transType");
                try {
                    ArrayList arrayList4 = new ArrayList();
                    while (prepare8.step()) {
                        // The arguments are taken by position: the type from column 2, the sum as
                        // a long from column 0, and the year text from column 1.
                        arrayList4.add(new YearlySumModel((int) prepare8.getLong(2), prepare8.getLong(0), prepare8.getText(1)));
                    }
                    prepare8.close();
                    return arrayList4;
                } catch (Throwable th8) {
                    prepare8.close();
                    throw th8;
                }
            case 8:
                // Removes all transaction rows; a single step runs the statement, and its return
                // value is not checked.
                Cursor2 prepare9 = ((Database) obj).prepare("DELETE FROM transaction_table");
                try {
                    prepare9.step();
                    prepare9.close();
                    return unit;
                } catch (Throwable th9) {
                    prepare9.close();
                    throw th9;
                }
            case 7:
                // Same as case 8, but for category_table.
                Cursor2 prepare10 = ((Database) obj).prepare("DELETE FROM category_table");
                try {
                    prepare10.step();
                    prepare10.close();
                    return unit;
                } catch (Throwable th10) {
                    prepare10.close();
                    throw th10;
                }
            case 2:
                ModifierNode modifierNode = (ModifierNode) obj;
                // Clears enabled first, then invalidates the node's owner through requireOwner,
                // and reports FALSE.
                modifierNode.enabled = false;
                NodeHelper.requireOwner(modifierNode).invalidate();
                return Boolean.FALSE;
            case 28:
                float padding = DefaultValues.padding;
                return unit;
        }
    }
}
