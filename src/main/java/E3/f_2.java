package E3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Static functions R8 gathered under this name (a shared holder: other members may stand here too). */
public final class f_2 {
    private f_2() {
    }

    /** A non-null parameter check: name first, then the value. */
    public static void v(String name, Object value) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: method " + name);
        }
    }

    /** runBlocking(block): runs the suspend block to its end on this thread. */
    @SuppressWarnings("unchecked")
    public static Object C0(Object block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new RuntimeException(e);
        }
    }

    /** scope.launch(context, start, block) with the default bits in mask (1: context, 2: start). */
    @SuppressWarnings("unchecked")
    public static Job k0(Object scope, Object context, int start, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        CoroutineStart st = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch((CoroutineScope) scope, ctx, st, (Function2) block);
    }

    /** The (month, year, days in month) of a "MM-yyyy" text, the month 1-based. */
    public static A4.i_2 P(String monthYear) {
        java.time.YearMonth yearMonth = java.time.YearMonth.parse(monthYear,
                java.time.format.DateTimeFormatter.ofPattern("MM-yyyy", java.util.Locale.ENGLISH));
        return new A4.i_2(yearMonth.getMonthValue(), yearMonth.getYear(), yearMonth.lengthOfMonth());
    }
}
