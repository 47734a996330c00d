/*
 * Fixed sample data built once when the class loads. It holds a list of four people, two groups
 * whose member id lists are encoded with ExpenseUiUtils.encodeIds, and five expense rows, four in
 * the first group and one in the second.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class SampleData {

    public static final List people;

    public static final List groups;

    public static final List expenses;

    static {
        SplitRow[] ws = new SplitRow[5];
        PersonRecord aman = new PersonRecord("p-aman", "Aman", "#7A5AF8", null, null, 56);
        PersonRecord rahul = new PersonRecord("p-rahul", "Rahul", "#0B8A6C", null, null, 56);
        PersonRecord priya = new PersonRecord("p-priya", "Priya", "#C2553B", null, null, 56);
        PersonRecord sneha = new PersonRecord("p-sneha", "Sneha", "#9A6A00", null, null, 56);
        people = ColumnNames.listOf(new PersonRecord[]{aman, priya, rahul, sneha});
        SplitGroupRecord goaTrip = new SplitGroupRecord("g-goa", "Goa trip", ExpenseUiUtils.encodeIds(ColumnNames.listOf(new String[]{aman.id, rahul.id, priya.id})), "2026-11-10 09:00:00", 40);
        SplitGroupRecord flat302 = new SplitGroupRecord("g-flat", "Flat 302", ExpenseUiUtils.encodeIds(ColumnNames.listOfOne(sneha.id)), "2026-11-01 09:00:00", 40);
        groups = ColumnNames.listOf(new SplitGroupRecord[]{goaTrip, flat302});
        // Shared member list for the first group's expenses. Its first entry is an empty string,
        // which makes createExpense fill in a reference id.
        List memberIds = ColumnNames.listOf(new String[]{"", aman.id, rahul.id, priya.id});
        ws[0] = createExpense("s1", goaTrip.id, "Villa, 2 nights", 9600.0d, "", memberIds, "2026-11-12 14:00:00");
        ws[1] = createExpense("s2", goaTrip.id, "Sunset cruise", 4200.0d, priya.id, memberIds, "2026-11-13 18:00:00");
        ws[2] = createExpense("s3", goaTrip.id, "Dinner at Thalassa", 2400.0d, "", memberIds, "2026-11-13 21:00:00");
        ws[3] = createExpense("s4", goaTrip.id, "Scooters", 2400.0d, rahul.id, memberIds, "2026-11-12 10:00:00");
        ws[4] = createExpense("s5", flat302.id, "Electricity", 2400.0d, sneha.id, ColumnNames.listOf(new String[]{"", sneha.id}), "2026-11-05 09:00:00");
        expenses = ColumnNames.listOf(ws);
    }

    /**
     * Splits the amount evenly across memberIds through LayoutKind.distributeAmounts with empty
     * maps, encodes the shares, and builds a SplitRow whose date fills two fields. When memberIds
     * contains an empty string the second field is "ref-" plus the id, such as ref-s1; otherwise
     * it is empty.
     */
    public static SplitRow createExpense(String id, String groupId, String title, double amount, String payerId, List memberIds, String date) {
        String string;
        if (memberIds.contains("")) {
            string = "ref-".concat(id);
        } else {
            string = "";
        }
        EmptyMaps emptyMaps = EmptyMaps.INSTANCE;
        ArrayList all = LayoutKind.distributeAmounts(amount, memberIds, SplitMode.EVEN, payerId, emptyMaps, emptyMaps);
        return new SplitRow(id, string, groupId, null, amount, payerId, ExpenseUiUtils.encodeShares(all), title, date, date, null, 2184);
    }
}
