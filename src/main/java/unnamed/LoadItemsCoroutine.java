/*
 * Suspend block with two behaviors chosen by caseIndex. Case 0 joins recurring entries with their
 * category names and colors, then keeps the active entries that are already due. Case 1 turns a
 * date string into an integer and bundles it with the lock state, list and summary into a
 * WidgetState. invoke copies its arguments into a fresh instance and runs invokeSuspend on it, so
 * the captured fields belong to that new instance rather than to this one.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class LoadItemsCoroutine extends SuspendLambda implements SuspendFunction5, ActionFunction {
    public LockState repository;
    public List items;
    public String query;
    /**
     * Holds a Map of categories in case 0 and a SummaryResult otherwise, while query holds the
     * date string of either case.
     */
    public Object extra;
    public final int caseIndex;

    public LoadItemsCoroutine(int paramCount, Continuation continuation, int caseIndex) {
        super(paramCount, continuation);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object v1, Object v2, Object v3, Object v4, Object v5) {
        Unit result = Unit.INSTANCE;
        LockState lockState = (LockState) v1;
        List list = (List) v2;
        switch (this.caseIndex) {
            case 0: {
                Map categoriesMap = (Map) v3;
                String today = (String) v4;
                Continuation continuation = (Continuation) v5;
                // Each call starts a new instance with the caller's continuation, keeping this
                // instance's caseIndex.
                LoadItemsCoroutine coroutine = new LoadItemsCoroutine(5, continuation, 0);
                coroutine.repository = lockState;
                coroutine.items = list;
                coroutine.extra = categoriesMap;
                coroutine.query = today;
                // The body has no suspension points, so a single invokeSuspend pass with Unit as
                // the resume value produces the result.
                return coroutine.invokeSuspend(result);
            }
            default: {
                String unlockDate = (String) v3;
                SummaryResult summary = (SummaryResult) v4;
                Continuation continuation = (Continuation) v5;
                LoadItemsCoroutine coroutine = new LoadItemsCoroutine(5, continuation, 1);
                coroutine.repository = lockState;
                coroutine.items = list;
                coroutine.query = unlockDate;
                coroutine.extra = summary;
                return coroutine.invokeSuspend(result);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Integer val = null;
        switch (this.caseIndex) {
            case 0: {
                LockState repo = this.repository;
                Iterable rules = this.items;
                Map catMap = (Map) this.extra;
                String today = this.query;
                // The resume value is checked before any work is done.
                ResultChecks.throwOnFailure(obj);
                ArrayList rows = new ArrayList(CollectionSizes.sizeOrDefault(rules, 10));
                for (RecurringEntry r : (Iterable<RecurringEntry>) rules) {
                    // The map is read with a boxed Integer key, so a category is found only if the
                    // map is keyed by Integer.
                    CategoryRule cat = (CategoryRule) catMap.get(new Integer(r.categoryId));
                    String catName = "";
                    String catColor = "";
                    // A missing category or a null name yields "", and a null color below also
                    // yields "".
                    catName = cat != null ? (String) cat.first : null;
                    if (catName == null) {
                        catName = catColor;
                    }
                    catColor = cat != null ? (String) cat.second : null;
                    if (catColor == null) {
                        catColor = "";
                    }

                    rows.add(new RuleRow(r, catName, catColor));
                }

                ArrayList filtered = new ArrayList();
                for (Object row : rows) {
                    RuleRow r = (RuleRow) row;
                    RecurringEntry rule = r.rule;
                    // A row is kept only if its rule is neither disabled nor finished, the row is
                    // not empty, and the due date is on or before today; a disabled rule is
                    // skipped whatever its date.
                    if (!rule.disabled && !rule.finished) {
                        if (r.isEmpty()) {
                            continue;
                        }
                        if (rule.dueDate.compareTo(DateStrings.normalize(today)) <= 0) {
                            filtered.add(row);
                        }
                    }
                }

                // rows holds every entry and filtered only the due ones; both go into the result.
                return new LoadedItems(false, repo, rows, filtered);
            }
            default: {
                LockState repository = this.repository;
                List nextLockEntries = this.items;
                String today = this.query;
                SummaryResult daySummary = (SummaryResult) this.extra;
                ResultChecks.throwOnFailure(obj);

                // val stays null when the date string is null; otherwise it is whatever
                // toIntOrNull returns.
                if (today != null) {
                    val = NumberParsing.toIntOrNull(today);
                }

                return new WidgetState(repository, nextLockEntries, val, daySummary);
            }
        }
    }
}
