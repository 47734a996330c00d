/*
 * Holds shared-expense data: a loading flag, people, groups, split records and a lock state, plus
 * per-person balances computed through a SummaryProvider held in a LazyValue. Group summaries and
 * group detail filter the split records by group id, total the amounts of records typed "bill" and
 * read balances from LayoutKind.rollUpPerParent, while the sorted person list reads the lazy
 * balances by person id. buildGroupDetail also turns one group's balances into settlement steps by
 * pairing creditors with debtors in whole cents. equals, hashCode and toString cover the five
 * constructor fields only.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SplitUiState {
    public final LockState access;
    public final LazyValue balances;
    public final List groups;
    public final boolean loading;
    public final List people;
    public final List splits;

    public SplitUiState(boolean z, List list, List list2, List list3, LockState lockState) {
        // getClass on each reference argument throws NullPointerException, so a null list or lock
        // state is rejected at construction.
        list.getClass();
        list2.getClass();
        list3.getClass();
        lockState.getClass();
        this.loading = z;
        this.people = list;
        this.groups = list2;
        this.splits = list3;
        this.access = lockState;
        // Balances are read through getValue wherever needed and take no part in equals or
        // hashCode.
        this.balances = new LazyValue(new SummaryProvider(19, this));
    }

    /**
     * Casts the lazy result to Map; the other methods look it up by person id.
     */
    public final Map getBalances() {
        return (Map) this.balances.getValue();
    }

    /**
     * Builds one GroupSummary per group, in group order, from a member count, the total of its
     * bill amounts and one roll-up balance. Splits are rescanned for every group, so the cost
     * grows with groups times splits.
     */
    public final ArrayList buildGroupSummaries() {
        List list = this.groups;
        ArrayList arrayList = new ArrayList(CollectionUtils2.sizeOrDefault(list, 10));
        for (SplitGroupRecord splitGroupRecord2 : (Iterable<SplitGroupRecord>) list) {
            Iterator it = this.splits.iterator();
            ArrayList arrayList2 = new ArrayList();
            while (it.hasNext()) {
                Object next = it.next();
                if (ButtonHelper.checkMatch(((SplitRecord) next).groupId, splitGroupRecord2.id)) {
                    arrayList2.add(next);
                }
            }
            // The count is one more than the number of ids Currency2.memberIds returns; three ids
            // give 4.
            int size = Currency2.memberIds(splitGroupRecord2).size() + 1;
            ArrayList arrayList3 = new ArrayList();
            Iterator it2 = arrayList2.iterator();
            while (it2.hasNext()) {
                Object next2 = it2.next();
                // Only records whose type matches "bill" count toward the total, while every
                // record of the group still feeds the roll-up below.
                if (ButtonHelper.checkMatch(((SplitRecord) next2).type, "bill")) {
                    arrayList3.add(next2);
                }
            }
            Iterator it3 = arrayList3.iterator();
            double d = 0.0;
            double d2 = 0.0;
            while (it3.hasNext()) {
                d2 += ((SplitRecord) it3.next()).amount;
            }
            // A missing roll-up entry leaves the balance at 0.0 rather than failing.
            Double ownBalance = (Double) LayoutKind.rollUpPerParent(arrayList2).get("");
            if (ownBalance != null) {
                d = ownBalance;
            }
            arrayList.add(new GroupSummary(splitGroupRecord2, size, d2, d));
        }
        return arrayList;
    }

    /**
     * Keeps every non-archived person, and an archived one only when their balance is nonzero; a
     * missing balance counts as 0.0. An archived person at 0.0 is dropped while one at -12.5
     * stays. The kept people are then paired with their balances and sorted by the
     * ComparatorAdapter.
     */
    public final List getSortedSummaries() {
        Iterable iterable = this.people;
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (true) {
            boolean hasNext = it.hasNext();
            // Reset on every pass, so a person with no balance entry never inherits the previous
            // person's amount.
            double d = 0.0;
            if (!hasNext) {
                break;
            }
            Object next = it.next();
            PersonRecord personRecord2 = (PersonRecord) next;
            if (personRecord2.archived) {
                Double d2 = (Double) ((Map) this.balances.getValue()).get(personRecord2.id);
                if (d2 != null) {
                    d = d2.doubleValue();
                }
                if (d == 0.0) {
                    continue;
                }
            }
            arrayList.add(next);
        }
        ArrayList arrayList2 = new ArrayList(CollectionUtils2.sizeOrDefault(arrayList, 10));
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            PersonRecord personRecord3 = (PersonRecord) it2.next();
            Double d3 = (Double) ((Map) this.balances.getValue()).get(personRecord3.id);
            arrayList2.add(new SortedSummary(personRecord3, d3 != null ? d3.doubleValue() : 0.0d));
        }
        return CollectionUtils.sortedWith(arrayList2, new ComparatorAdapter(9, new ByKeySelector(26)));
    }

    /**
     * Returns null when no group has the given id; otherwise returns the group, its splits, the
     * bill total, the sum of Currency2.shareAmount over the bills, and the settlement steps.
     */
    public final ProfileState buildGroupDetail(String str) {
        str.getClass();
        Iterator it = this.groups.iterator();
        Object next;
        do {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
        } while (!ButtonHelper.checkMatch(((SplitGroupRecord) next).id, str));
        SplitGroupRecord splitGroupRecord = (SplitGroupRecord) next;
        if (splitGroupRecord == null) {
            return null;
        }
        Iterator it2 = this.splits.iterator();
        ArrayList arrayList = new ArrayList();
        while (it2.hasNext()) {
            Object next2 = it2.next();
            if (ButtonHelper.checkMatch(((SplitRecord) next2).groupId, str)) {
                arrayList.add(next2);
            }
        }
        Iterator it3 = arrayList.iterator();
        ArrayList arrayList2 = new ArrayList();
        while (it3.hasNext()) {
            Object next3 = it3.next();
            if (ButtonHelper.checkMatch(((SplitRecord) next3).type, "bill")) {
                arrayList2.add(next3);
            }
        }
        Iterator it4 = arrayList2.iterator();
        double d = 0.0;
        double d2 = 0.0;
        while (it4.hasNext()) {
            d2 += ((SplitRecord) it4.next()).amount;
        }
        Iterator it5 = arrayList2.iterator();
        while (it5.hasNext()) {
            d += Currency2.shareAmount((SplitRecord) it5.next());
        }
        // Per-key balances for this group only; keys at exactly zero fall into neither map below
        // and get no step.
        LinkedHashMap rollUpPerParent = LayoutKind.rollUpPerParent(arrayList);
        // Creditors: positive balances, converted to cents
        LinkedHashMap filter = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) rollUpPerParent.entrySet()) {
            if (((Number) entry.getValue()).doubleValue() > 0.0d) {
                filter.put(entry.getKey(), entry.getValue());
            }
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(MapBuilders.capacityFor(filter.size()));
        Iterator it6 = filter.entrySet().iterator();
        while (it6.hasNext()) {
            Map.Entry entry = (Map.Entry) it6.next();
            Number number = (Number) entry.getValue();
            linkedHashMap.put(entry.getKey(), Long.valueOf(LayoutKind.toCents(number.doubleValue())));
        }
        LinkedHashMap linkedHashMap2 = new LinkedHashMap(linkedHashMap);
        // Debtors: negative balances, converted to positive cents
        LinkedHashMap filter2 = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) rollUpPerParent.entrySet()) {
            if (((Number) entry.getValue()).doubleValue() < 0.0d) {
                filter2.put(entry.getKey(), entry.getValue());
            }
        }
        LinkedHashMap linkedHashMap3 = new LinkedHashMap(MapBuilders.capacityFor(filter2.size()));
        Iterator it7 = filter2.entrySet().iterator();
        while (it7.hasNext()) {
            Map.Entry entry2 = (Map.Entry) it7.next();
            Number number2 = (Number) entry2.getValue();
            // Negating makes debtor amounts positive, so both maps are compared as positive
            // amounts in the matching loop.
            linkedHashMap3.put(entry2.getKey(), Long.valueOf(-LayoutKind.toCents(number2.doubleValue())));
        }
        LinkedHashMap linkedHashMap4 = new LinkedHashMap(linkedHashMap3);
        ArrayList arrayList3 = new ArrayList();
        // Greedily match creditors with debtors until one side is settled
        while (!linkedHashMap2.isEmpty() && !linkedHashMap4.isEmpty()) {
            // Both maps are re-sorted every round because their amounts change; the first entry of
            // each sorted view is the pair matched.
            Map.Entry entry3 = (Map.Entry) CollectionUtils.first(CollectionUtils.sortedWith(linkedHashMap2.entrySet(), new ComparatorAdapter(7, new ByKeySelector(24))));
            String str2 = (String) entry3.getKey();
            long longValue = ((Number) entry3.getValue()).longValue();
            Map.Entry entry4 = (Map.Entry) CollectionUtils.first(CollectionUtils.sortedWith(linkedHashMap4.entrySet(), new ComparatorAdapter(8, new ByKeySelector(25))));
            String str3 = (String) entry4.getKey();
            long longValue2 = ((Number) entry4.getValue()).longValue();
            // The smaller amount settles fully, so each round removes at least one entry and the
            // loop ends. Example: creditor A at 1500 with debtors B at 1000 and C at 500, B taken
            // first: step B to A of 10.0 leaves A at 500, then C to A of 5.0 empties both maps.
            long min = Math.min(longValue, longValue2);
            // Arguments are the debtor key, then the creditor key, then cents divided by 100;
            // amounts stay as longs until here so the subtraction reaches exactly zero.
            arrayList3.add(new SettlementStep(str3, str2, min / 100.0d));
            long j = longValue - min;
            if (j == 0) {
                linkedHashMap2.remove(str2);
            } else {
                linkedHashMap2.put(str2, Long.valueOf(j));
            }
            long j2 = longValue2 - min;
            if (j2 == 0) {
                linkedHashMap4.remove(str3);
            } else {
                linkedHashMap4.put(str3, Long.valueOf(j2));
            }
        }
        // If creditor and debtor cent totals differ, the surplus left in one map when the loop
        // stops gets no step.
        return new ProfileState(splitGroupRecord, arrayList, d2, d, arrayList3);
    }

    /**
     * An empty id returns the first fallback; otherwise the matching person's name, or the second
     * fallback when no person matches or the name is null.
     */
    public final String resolveName(String str, String str2, String str3) {
        str.getClass();
        str2.getClass();
        str3.getClass();
        if (str.equals("")) {
            return str2;
        }
        PersonRecord personRecord = findPerson(str);
        if (personRecord != null) {
            String name = personRecord.name;
            if (name != null) {
                return name;
            }
        }
        return str3;
    }

    /**
     * Compares the five constructor fields, leaving balances out, the same fields hashCode uses.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SplitUiState)) {
            return false;
        }
        SplitUiState splitUiState = (SplitUiState) obj;
        if (this.loading != splitUiState.loading) {
            return false;
        }
        return ButtonHelper.checkMatch(this.people, splitUiState.people) && ButtonHelper.checkMatch(this.groups, splitUiState.groups) && ButtonHelper.checkMatch(this.splits, splitUiState.splits) && this.access == splitUiState.access;
    }

    /**
     * Linear scan returning the first person whose id matches, or null when none does.
     */
    public final PersonRecord findPerson(String str) {
        str.getClass();
        Iterator it = this.people.iterator();
        while (true) {
            if (!it.hasNext()) {
                return null;
            }
            Object next = it.next();
            if (ButtonHelper.checkMatch(((PersonRecord) next).id, str)) {
                return (PersonRecord) next;
            }
        }
    }

    /**
     * Folds the same fields as equals, passing 31 to each JsonFieldReader.combine step.
     */
    public final int hashCode() {
        return this.access.hashCode() + JsonFieldReader.combine(JsonFieldReader.combine(JsonFieldReader.combine(Boolean.hashCode(this.loading) * 31, 31, this.people), 31, this.groups), 31, this.splits);
    }

    public final String toString() {
        return "SplitUiState(loading=" + this.loading + ", people=" + this.people + ", groups=" + this.groups + ", splits=" + this.splits + ", access=" + this.access + ")";
    }
}
