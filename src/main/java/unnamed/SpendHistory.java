package unnamed;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * The spending history the insight rules read: spend lines by ISO day key, today's key (monthKey), the first day
 * with data (cutoffKey, null when there is none) and the budget settings. A period is the list of its day keys.
 */
public final class SpendHistory {
    public final String monthKey;
    public final BudgetSettings settings;
    public final String cutoffKey;
    public final int dayCount;
    private final Map<String, List<SpendEntry>> byDay = new HashMap<>();

    public SpendHistory(String monthKey, BudgetSettings settings, List<SpendEntry> entries) {
        this.monthKey = monthKey;
        this.settings = settings;
        String first = null;
        for (SpendEntry entry : entries) {
            byDay.computeIfAbsent(entry.dayKey, k -> new ArrayList<>()).add(entry);
            if (first == null || entry.dayKey.compareTo(first) < 0) {
                first = entry.dayKey;
            }
        }
        this.cutoffKey = first;
        this.dayCount = first == null || first.compareTo(monthKey) > 0 ? 0 : spendsBetween(first, monthKey).size();
    }

    /** The day keys from start to end, both included (empty when end is before start). */
    public static ArrayList spendsBetween(String start, String end) {
        ArrayList keys = new ArrayList<>();
        for (String key = start; key.compareTo(end) <= 0; key = shiftKey(key, 1)) {
            keys.add(key);
        }
        return keys;
    }

    /** The day key the given number of days after (before, when negative) key. */
    public static String shiftKey(String key, int days) {
        Calendar calendar = DateHelpers.parseIsoDate(key);
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return DateHelpers.isoKey(calendar);
    }

    /** The average spend a day over the days of the history before today (0 when there are none). */
    public static double averageDaily(SpendHistory h) {
        if (h.cutoffKey == null || h.cutoffKey.compareTo(h.monthKey) >= 0) {
            return 0.0;
        }
        List days = spendsBetween(h.cutoffKey, shiftKey(h.monthKey, -1));
        return h.total(days) / days.size();
    }

    /** The spend lines of the given days. */
    public ArrayList flatten(List days) {
        ArrayList items = new ArrayList<>();
        for (Object day : days) {
            List<SpendEntry> lines = byDay.get(day);
            if (lines != null) {
                items.addAll(lines);
            }
        }
        return items;
    }

    /** The total spend of the given days. */
    public double total(List days) {
        double sum = 0.0;
        for (Object item : flatten(days)) {
            sum += ((SpendEntry) item).amount;
        }
        return sum;
    }

    /** The total spend of one spending class on the given days. */
    public double totalFor(List days, Category kind) {
        double sum = 0.0;
        for (Object item : flatten(days)) {
            if (((SpendEntry) item).kind == kind) {
                sum += ((SpendEntry) item).amount;
            }
        }
        return sum;
    }

    /** The mean of measure over the periods (0 when there are none). */
    public double average(List periods, Function1 measure) {
        if (periods.isEmpty()) {
            return 0.0;
        }
        double sum = 0.0;
        for (Object period : periods) {
            sum += ((Number) measure.invoke(period)).doubleValue();
        }
        return sum / periods.size();
    }

    /** The day of the month today is (1 on the first). */
    public int daysElapsed() {
        return DateHelpers.parseIsoDate(monthKey).get(Calendar.DAY_OF_MONTH);
    }

    /** The first day key of the current week (Monday). */
    public String currentKey() {
        Calendar calendar = DateHelpers.parseIsoDate(monthKey);
        int back = (calendar.get(Calendar.DAY_OF_WEEK) + 5) % 7;
        return shiftKey(monthKey, -back);
    }

    /** This month so far: the day keys from the first of the month to today. */
    public ArrayList currentSpends() {
        return spendsBetween(monthKey.substring(0, 7) + "-01", monthKey);
    }

    /** The same stretch of the month n months back: its first day to the same day of the month (or its last). */
    public ArrayList weekSpends(int n) {
        Calendar start = DateHelpers.parseIsoDate(monthKey);
        start.set(Calendar.DAY_OF_MONTH, 1);
        start.add(Calendar.MONTH, -n);
        Calendar end = (Calendar) start.clone();
        end.set(Calendar.DAY_OF_MONTH, Math.min(daysElapsed(), start.getActualMaximum(Calendar.DAY_OF_MONTH)));
        return spendsBetween(DateHelpers.isoKey(start), DateHelpers.isoKey(end));
    }
}
