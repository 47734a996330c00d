/*
 * Packs a kind tag and up to five captured values into one callback object. Its k(value) picks a
 * branch by kind and casts the captured values and the argument to that branch's types. The typed
 * constructors fix kind at 2, 3, 4, 5 or 7, and the generic constructor takes any kind. Branches
 * start coroutines through nc.H, fill state holders or run a query. Most return kw5.a, while
 * others return an r4, a result list or a Boolean. Any Throwable, checked ones included, leaves k
 * unchanged through rethrow.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.Unit;
import android.content.Context;
import android.net.Uri;

import java.text.DecimalFormat;
import java.text.Format;
import java.util.ArrayList;
import java.util.List;

public final class ActionWrapper implements kz1, ActionFunction {
    /**
     * Selects the branch in k: cases 0 to 7, with any other value taking the default branch.
     */
    public final int kind;
    /**
     * What each argN holds depends on kind. Constructors assign fields by parameter name, not by
     * position, so argument order differs between them.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * Kind 4: note that the second parameter fills arg4, not arg1.
     */
    public ActionWrapper(xt0 arg0, mb3 arg4, Object arg1, og2 arg2, Object arg3) {
        kind = 4;
        this.arg0 = arg0;
        this.arg4 = arg4;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final Object k(Object value) {
        try {
            int kind = this.kind;

            // Always null. Case 1 stores it in kt.g when ee1.a is missing.
            h16 fallback = null;
            // Only the default branch uses this, returning it (true) when a change was found.
            boolean found = true;
            // The first list value binds at parameter 3, because the two strings take positions 1
            // and 2.
            int index = 3;

            Unit unit = kw5.a;

            Object arg4 = this.arg4;
            Object arg3 = this.arg3;
            Object arg2 = this.arg2;
            Object arg1 = this.arg1;
            Object arg0 = this.arg0;

            switch (kind) {

                case 0: {
                    j4 holder = (j4) arg0;
                    am0 am = (am0) arg1;
                    String s = (String) arg2;
                    k21 contract = (k21) arg3;
                    mb3 state = (mb3) arg4;
                    r91 scope = (r91) value;

                    // The result of am.c goes into holder.a, with state wrapped in a q4 as its
                    // callback. The scope argument is not used.
                    holder.a = am.c(s, contract, new q4(0, state));
                    return new r4(0, holder);
                }

                case 1: {
                    vi5 vi = (vi5) arg0;
                    ee ee1 = (ee) arg1;
                    ja2 ja = (ja2) arg2;
                    np3 np = (np3) arg3;
                    kz1 kz = (kz1) arg4;
                    kt2 kt = (kt2) value;

                    zs2 source = ee1.a;

                    kt.h = vi;
                    kt.i = ja;
                    kt.c = np;
                    kt.d = kz;
                    // When ee1.a is null, the fields e, f and g all become null.
                    kt.e = source != null ? source.x : null;
                    kt.f = source != null ? source.y : null;
                    kt.g = source != null
                            ? (h16) q33.x(source, po0.u)
                            : fallback;

                    return unit;
                }

                case 2: {
                    n44 layout = (n44) arg0;
                    zy1 supplier = (zy1) arg1;
                    s44 properties = (s44) arg3;
                    String label = (String) arg2;
                    tl2 direction = (tl2) arg4;
                    r91 scope = (r91) value;

                    // The layout is added to its parent container before o configures it. The
                    // returned r4 of kind 3 wraps the same layout.
                    layout.x.addView(layout, layout.y);
                    layout.o(supplier, properties, label, direction);
                    return new r4(3, layout);
                }

                case 3: {
                    String s = (String) arg2;
                    String s1 = (String) arg0;
                    String s2 = (String) arg1;
                    List list = (List) arg3;
                    CategoryRepository repository = (CategoryRepository) arg4;
                    mm4 connection = (mm4) value;

                    connection.getClass();
                    // Prepares the SQL held in s on the given connection. The getClass call before
                    // it fails fast when the connection is null.
                    vm4 statement = connection.E(s);

                    ArrayList results;

                    try {
                        // Binding order: s1 at 1, s2 at 2, then each list number at 3, 4 and on.
                        // For example, a list of [7, 9] binds 7 at 3 and 9 at 4.
                        statement.i(s1, 1);
                        statement.i(s2, 2);

                        for (Number number : (List<Number>) list) {
                            statement.d(index, number.intValue());
                            index++;
                        }

                        // Column positions are looked up by name once, before any row is read.
                        int amountCol = nh2.y(statement, "e_amount");
                        int descriptionCol = nh2.y(statement, "e_description");
                        int categoryIdCol = nh2.y(statement, "e_categoryId");
                        int transTypeCol = nh2.y(statement, "e_transType");
                        int isDeleteCol = nh2.y(statement, "e_isDelete");
                        int createdAtCol = nh2.y(statement, "e_createdAt");
                        int updatedAtCol = nh2.y(statement, "e_updatedAt");
                        int deletedAtCol = nh2.y(statement, "e_deletedAt");
                        int refIdCol = nh2.y(statement, "e_refId");
                        int transIdCol = nh2.y(statement, "transId");

                        // one list per category id, filled by the repository
                        xz2 grouped = new xz2();

                        // First pass: each distinct category id gets one empty list. Duplicate ids
                        // share the same list.
                        while (statement.x()) {
                            long categoryId = statement.getLong(categoryIdCol);

                            if (!grouped.b(categoryId)) {
                                grouped.e(categoryId, new ArrayList<>());
                            }
                        }

                        // Rewinds the statement so that the second pass reads the same rows again.
                        statement.reset();

                        // The repository fills the grouped lists using the same connection, before
                        // any model is built.
                        repository.loadCategoriesByIds(connection, grouped);

                        results = new ArrayList<>();

                        // Second pass: one ExpenseModel and one ExpenseWithCategories per row, in
                        // row order. No rows gives an empty list.
                        while (statement.x()) {
                            ExpenseModel model = new ExpenseModel();
                            model.amount = statement.getDouble(amountCol);
                            model.setDescription(statement.j(descriptionCol));
                            model.categoryId = (int) statement.getLong(categoryIdCol);
                            model.transType = (int) statement.getLong(transTypeCol);
                            // Any nonzero stored value becomes true.
                            model.isDelete = (int) statement.getLong(isDeleteCol) != 0;
                            model.setCreatedAt(statement.j(createdAtCol));
                            model.setUpdatedAt(statement.j(updatedAtCol));
                            model.setDeletedAt(statement.j(deletedAtCol));
                            model.setRefId(statement.j(refIdCol));
                            model.setUuid(statement.j(transIdCol));

                            Object group = grouped.c(statement.getLong(categoryIdCol));

                            // Throws IllegalStateException when no list is stored for the row's
                            // category id.
                            if (group == null) {
                                throw new IllegalStateException("Required value was null.");
                            }

                            List categories = (List) group;

                            results.add(new ExpenseWithCategories(model, categories));
                        }

                    } finally {
                        // Runs even if binding or reading throws, so the statement is always
                        // closed.
                        statement.close();
                    }

                    return results;
                }

                case 4: {
                    xt0 scope = (xt0) arg0;
                    mb3 mb = (mb3) arg4;
                    Object rr = arg1;
                    og2 og = (og2) arg2;
                    Object ja = arg3;

                    // Unboxing throws if value is null.
                    int intValue = (Integer) value;

                    // The boolean state is flipped before the coroutine is started, so the UI sees
                    // the toggle at once.
                    mb.setValue(!(Boolean) mb.getValue());

                    // Starts a g11 in scope carrying the captured values and the int argument.
                    nc.H(
                            scope,
                            null,
                            null,
                            new g11(rr, intValue, og, ja, null),
                            3
                    );

                    return unit;
                }

                case 5: {
                    String s = (String) arg2;
                    mb3 amount = (mb3) arg4;
                    mb3 first = (mb3) arg0;
                    mb3 second = (mb3) arg1;
                    mb3 flag = (mb3) arg3;

                    String s1 = (String) value;
                    // The getClass call makes a null value throw before any state changes.
                    s1.getClass();

                    CurrencyExchangeComposables.updateAmountState(amount, first, second, s, s1);
                    // The flag is cleared only after the amount update has run.
                    flag.setValue(Boolean.FALSE);

                    return unit;
                }

                case 6: {
                    MonthFilter filter = (MonthFilter) arg0;
                    if4 startHolder = (if4) arg1;
                    Format format = (DecimalFormat) arg2;
                    if4 endHolder = (if4) arg3;
                    CopyUseCase useCase = (CopyUseCase) arg4;

                    int size = ((Integer) value).intValue();

                    // A size of zero or less leaves both holders untouched and starts nothing.
                    if (size > 0) {
                        is5 range = DateUtils.parseMonthRange(filter.month);

                        // From the string building below, j is written first, then i through the
                        // DecimalFormat, then k as the day on the end string.
                        int intValue = ((Number) range.i).intValue();
                        int intValue1 = ((Number) range.j).intValue();
                        int intValue2 = ((Number) range.k).intValue();

                        // The start is "j-f(i)-01 00:00:00" and the end is "j-f(i)-k 23:59:59",
                        // where f is the shared DecimalFormat.
                        startHolder.i =
                                intValue1 + "-" + format.format(Integer.valueOf(intValue)) + "-01 00:00:00";

                        endHolder.i =
                                intValue1
                                        + "-"
                                        + format.format(Integer.valueOf(intValue))
                                        + "-"
                                        + intValue2
                                        + " 23:59:59";

                        if (((CharSequence) startHolder.i).length() > 0
                                && ((CharSequence) endHolder.i).length() > 0) {

                            ji0 scope = yh2.J(useCase);
                            CoroutineDispatcher dispatcher = k91.a;

                            // Runs WidgetTaskCoroutine on dispatcher u31.k in the use case's
                            // scope, with both holders passed by reference.
                            nc.H(
                                    scope,
                                    u31.k,
                                    null,
                                    new WidgetTaskCoroutine(
                                            startHolder,
                                            endHolder,
                                            useCase,
                                            null,
                                            17
                                    ),
                                    2
                            );
                        }
                    }

                    return unit;
                }

                case 7: {
                    StateHolder4 holder = (StateHolder4) arg0;
                    Context context = (Context) arg1;
                    List list = (List) arg3;
                    List list1 = (List) arg4;
                    String s = (String) arg2;

                    Uri uri = (Uri) value;

                    // Starts TaskCoroutine in the holder's own scope with the picked uri and the
                    // captured lists and string.
                    nc.H(
                            yh2.J(holder),
                            null,
                            null,
                            new TaskCoroutine(holder, context, uri, list, list1, s, null, 4),
                            3
                    );

                    return unit;
                }

                default: {
                    d93 d = (d93) arg0;
                    if4 totalRef = (if4) arg1;
                    ff4 ff = (ff4) arg2;
                    hr4 hr = (hr4) arg3;
                    ef4 ef = (ef4) arg4;

                    float floatValue = (Float) value;

                    // d93.i may return null. In that case nothing is updated and the branch
                    // returns false.
                    z83 change = d93.i(d.g);

                    if (change != null) {
                        cd2 e = d.e;
                        long b = change.b;
                        // packed holds two floats as raw bits: the high 32 bits go to e.j and the
                        // low 32 bits go to e.k, both paired with b. For example,
                        // 0x3F80000040000000 gives 1.0f and 2.0f.
                        long packed = change.a;

                        ((a06) e.j).a(
                                Float.intBitsToFloat((int) (packed >> 32)),
                                b
                        );

                        ((a06) e.k).a(
                                Float.intBitsToFloat((int) (packed & 0xffffffffL)),
                                b
                        );

                        // Accumulates this change into the running total held in totalRef.
                        z83 total = ((z83) totalRef.i).a(change);

                        totalRef.i = total;

                        // ff.i is assigned inside the call. ef.i becomes the negation of d43.m
                        // applied to the gap between the new ff.i and floatValue.
                        ef.i = !d43.m(
                                (ff.i = hr.j(hr.f(total.a))) - floatValue
                        );
                    }

                    return change == null ? false : found;
                }
            }

        } catch (Throwable t) {
            // Rethrows the original Throwable unwrapped, including checked exceptions that k does
            // not declare.
            throw rethrow(t);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave without a throws clause. The method
     * never returns; its return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Kind 7: Context goes to arg1, and the two lists go to arg3 and arg4.
     */
    public ActionWrapper(StateHolder4 arg0, Context arg1, List arg3, List arg4, String arg2) {
        kind = 7;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg2 = arg2;
    }

    /**
     * Kind 2: the String lands in arg2 and the s44 lands in arg3.
     */
    public ActionWrapper(n44 arg0, zy1 arg1, s44 arg3, String arg2, tl2 arg4) {
        kind = 2;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg2 = arg2;
        this.arg4 = arg4;
    }

    /**
     * The only constructor that accepts any kind, used for kinds with no typed constructor (0, 1,
     * 6 and the default).
     */
    public ActionWrapper(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    /**
     * Kind 5: the String goes to arg2, and the four states fill arg4, arg0, arg1 and arg3 in that
     * order.
     */
    public ActionWrapper(String arg2, mb3 arg4, mb3 arg0, mb3 arg1, mb3 arg3) {
        kind = 5;
        this.arg2 = arg2;
        this.arg4 = arg4;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg3 = arg3;
    }

    /**
     * Kind 3: the SQL goes to arg2, and the two bound strings go to arg0 and arg1.
     */
    public ActionWrapper(String arg2, String arg0, String arg1, List arg3, CategoryRepository arg4) {
        kind = 3;
        this.arg2 = arg2;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }
}
