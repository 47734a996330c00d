/*
 * Turns one SpendHistory into a list of insight cards; ruleId picks one of five switch branches in
 * buildInsights. Case 0 covers budget pace with an optional month-end forecast, case 1 essentials
 * against a baseline, case 2 a lifestyle category spike, and case 3 deficit or savings rate. The
 * default branch (4 and any other id) can emit a streak, a lowest-week and a lifestyle-down card
 * together. All figures come from calls on h, and day keys are Strings that are shifted by whole
 * days and compared lexically. Each branch starts from the shared empty list and returns it
 * whenever a gate fails.
 */
package unnamed;

import com.expensoapp.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * One deterministic spending rule. Each instance turns a shared {@link SpendHistory} into zero or more cards; the
 * evaluator concatenates them. The gates (enough data, baseline exists) are checked before any card is emitted.
 */
public final class InsightRule {
    /**
     * Shared instances that differ only by ruleId; buildInsights has explicit cases for 0 to 3, so
     * STREAK's 4, like any other id, runs the default branch.
     */
    public static final InsightRule BUDGET_PACE = new InsightRule(0);
    public static final InsightRule ESSENTIALS = new InsightRule(1);
    public static final InsightRule LIFESTYLE = new InsightRule(2);
    public static final InsightRule DEFICIT = new InsightRule(3);
    public static final InsightRule STREAK = new InsightRule(4);
    public final int ruleId;

    public InsightRule(int ruleId) {
        this.ruleId = ruleId;
    }

    /**
     * Each case builds its cards from h and returns them directly. When a gate fails, result is
     * still EmptyListHolder.INSTANCE, so the caller gets that list rather than a newly built one.
     */
    public final List buildInsights(SpendHistory h) {
        int ruleId = this.ruleId;
        // Read once here because both case 2 and the default branch filter or total LIFESTYLE
        // entries.
        Category lifestyle = Category.LIFESTYLE;
        List result = EmptyListHolder.INSTANCE;
        switch (ruleId) {
            case 0:
                {
                    // monthKey is used as a day key: it is parsed as an ISO date, shifted by days,
                    // and its first seven characters form the month tag.
                    String month = h.monthKey;
                    double budget = h.settings.monthlyBudget;
                    // Negated comparison, so a budget of zero or below yields no card, while NaN
                    // is not <= 0 and passes.
                    if (!(budget <= 0.0)) {
                        double spent = h.total(h.currentSpends());
                        // Card ids built from this tag are the same for every h whose monthKey
                        // shares its first seven characters.
                        String tag = StringHelpers.truncate(month, 7);
                        InsightTone headsUp = InsightTone.HEADS_UP;
                        // Over budget gives a single heads-up card and no allowance or forecast,
                        // e.g. budget 500 and spent 620 put MoneyArg(120) in the body.
                        if (spent > budget) {
                            String id = "budget_pace_over_".concat(tag);
                            InsightText title = new InsightText(R.string.insight_over_budget_title);
                            InsightArg[] bodyArgs = {new MoneyArg(spent - budget)};
                            InsightText body = new InsightText(R.string.insight_over_budget_body, bodyArgs);
                            result = ListHelpers.listOf(
                                    new CardData(id, "budget_pace", headsUp, 90, title, body, null, false, 448));
                        } else {
                            // Counts today as a remaining day: in a 30-day month with
                            // daysElapsed() 10, daysLeft is 30 - 10 + 1 = 21.
                            int daysLeft = DateHelpers.parseIsoDate(month).getActualMaximum(Calendar.DAY_OF_MONTH)
                                    - h.daysElapsed() + 1;
                            CardData[] cards = new CardData[1];
                            String id = StringOps.concat("budget_pace_allowance_", month);
                            InsightText title = new InsightText(R.string.insight_allowance_title);
                            // Spreads what is left over the remaining days, e.g. (600 - 390) / 21
                            // = 10 per day.
                            InsightArg[] bodyArgs = {new MoneyArg((budget - spent) / daysLeft)};
                            InsightText body = new InsightText(R.string.insight_allowance_body, bodyArgs);
                            cards[0] = new CardData(id, "budget_pace", InsightTone.INFO, 30, title, body, null, false,
                                    448);
                            // Copied into a mutable list so the forecast card can be appended
                            // after the allowance card.
                            ArrayList out = ListHelpers.mutableListOf(cards);
                            // Month-end forecast: only meaningful partway through
                            if (h.daysElapsed() >= 7 && spent > 0.0) {
                                // Linear projection from the daily rate so far: spent 210 after 7
                                // days in a 30-day month gives 210 / 7 * 30 = 900.
                                double projected = spent / h.daysElapsed()
                                        * DateHelpers.parseIsoDate(month).getActualMaximum(Calendar.DAY_OF_MONTH);
                                CardData forecast;
                                // A projection equal to the budget counts as under; the body
                                // carries the projection and the headroom left below the budget.
                                if (projected <= budget) {
                                    String forecastId = "forecast_under_".concat(tag);
                                    InsightText forecastTitle = new InsightText(R.string.insight_forecast_under_title);
                                    InsightArg[] forecastArgs = {new MoneyArg(projected), new MoneyArg(budget - projected)};
                                    InsightText forecastBody =
                                            new InsightText(R.string.insight_forecast_under_body, forecastArgs);
                                    forecast = new CardData(forecastId, "forecast", InsightTone.POSITIVE, 45,
                                            forecastTitle, forecastBody, null, false, 320);
                                } else {
                                    // The over branch reuses the heads-up tone of the over-budget
                                    // card and reports the projection and by how much it exceeds
                                    // the budget.
                                    String forecastId = "forecast_over_".concat(tag);
                                    InsightText forecastTitle = new InsightText(R.string.insight_forecast_over_title);
                                    InsightArg[] forecastArgs = {new MoneyArg(projected), new MoneyArg(projected - budget)};
                                    InsightText forecastBody =
                                            new InsightText(R.string.insight_forecast_over_body, forecastArgs);
                                    forecast = new CardData(forecastId, "forecast", headsUp, 85, forecastTitle,
                                            forecastBody, null, false, 320);
                                }
                                out.add(forecast);
                            }
                            // Holds one card, or two with the forecast second.
                            result = out;
                        }
                    }
                    return result;
                }
            case 1:
                {
                    String month = h.monthKey;
                    // No essentials card at all until h.dayCount reaches 14.
                    if (h.dayCount >= 14) {
                        // Periods are tried in entry order, and their ordinal selects how the
                        // sample (keys, baseline, id key) is built.
                        EnumEntryList periods = EssentialsPeriod.entries;
                        EntryIterator periodIterator = new EntryIterator(periods);
                        // Try each period in order; the first one that fires wins.
                        while (periodIterator.hasNext()) {
                            EssentialsPeriod period = (EssentialsPeriod) periodIterator.next();
                            int ordinal = period.ordinal();
                            ValueTriple sample;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        WhenErrors.noBranchMatched();
                                        return null;
                                    }
                                    // Ordinal 2 compares h.currentSpends() with the average total
                                    // of weekSpends(1), (2) and (3).
                                    ArrayList periodSpends = h.currentSpends();
                                    IntSpan steps = new SteppedIntRange(1, 3, 1);
                                    ArrayList pastPeriods =
                                            new ArrayList<>(IterableHelpers.collectionSizeOrDefault(steps, 10));
                                    Iterator stepIterator = steps.iterator();
                                    while (true) {
                                        IntSpanIterator step = (IntSpanIterator) stepIterator;
                                        if (!step.hasNextValue) {
                                            break;
                                        }
                                        pastPeriods.add(h.weekSpends(step.nextInt()));
                                    }
                                    // The FunctionRef binds h.total, so the baseline is the mean
                                    // of each past list's total.
                                    double baseline = h.average(pastPeriods,
                                            new FunctionRef(1, h, SpendHistory.class, "total", "total(Ljava/util/List;)D", 0, 0, 10));
                                    // The id key is the seven-character month tag, so this
                                    // period's id repeats for the whole month.
                                    String key = StringHelpers.truncate(month, 7);
                                    sample = new ValueTriple(periodSpends, baseline, key);
                                } else {
                                    // Ordinal 1 takes the keys from currentKey() through the
                                    // monthKey day, and the baseline uses windows of the same
                                    // length in earlier weeks.
                                    ArrayList periodSpends = SpendHistory.spendsBetween(h.currentKey(), month);
                                    IntSpan steps = new SteppedIntRange(1, 8, 1);
                                    ArrayList pastPeriods =
                                            new ArrayList<>(IterableHelpers.collectionSizeOrDefault(steps, 10));
                                    Iterator stepIterator = steps.iterator();
                                    while (true) {
                                        IntSpanIterator step = (IntSpanIterator) stepIterator;
                                        if (!step.hasNextValue) {
                                            break;
                                        }
                                        int weeksBack = step.nextInt();
                                        // Window k starts 7 * k days before currentKey() and,
                                        // through shiftKey(start, size - 1), spans as many keys as
                                        // the current stretch, e.g. three keys in for k = 1 it
                                        // covers the same three weekdays one week earlier.
                                        String start = SpendHistory.shiftKey(h.currentKey(), weeksBack * -7);
                                        pastPeriods.add(SpendHistory.spendsBetween(start, SpendHistory.shiftKey(start,
                                                SpendHistory.spendsBetween(h.currentKey(), month).size() - 1)));
                                    }
                                    double baseline = h.average(pastPeriods,
                                            new FunctionRef(1, h, SpendHistory.class, "total", "total(Ljava/util/List;)D", 0, 0, 10));
                                    String key = h.currentKey();
                                    sample = new ValueTriple(periodSpends, baseline, key);
                                }
                            } else {
                                // Ordinal 0 takes the single monthKey day, measured against h's
                                // average daily total.
                                List periodSpends = ListHelpers.listOf(month);
                                double baseline = SpendHistory.averageDaily(h);
                                sample = new ValueTriple(periodSpends, baseline, month);
                            }
                            List periodSpends = (List) sample.first;
                            double baseline = ((Number) sample.second).doubleValue();
                            String key = (String) sample.third;

                            // Gate: need enough data to call a week "normal"
                            if (period != EssentialsPeriod.WEEK || periodSpends.size() >= 2) {
                                double periodTotal = h.total(periodSpends);
                                // Gate: a baseline must exist and the period must be meaningfully above it
                                if (!(baseline <= 0.0) && !(periodTotal < 1.25 * baseline)) {
                                    Category essential = Category.ESSENTIAL;
                                    // Share of the period total that is ESSENTIAL, e.g. 75 of 100
                                    // gives 0.75.
                                    double essentialShare = h.totalFor(periodSpends, essential) / periodTotal;
                                    // Gate: must be mostly essential spend
                                    if (!(essentialShare < 0.6)) {
                                        // Expands the period's keys into SpendEntry items, keeps
                                        // the ESSENTIAL ones and groups them by categoryName in
                                        // first-seen order.
                                        ArrayList items = h.flatten(periodSpends);
                                        ArrayList essentialItems = new ArrayList<>();
                                        for (Object item : items) {
                                            if (((SpendEntry) item).kind == essential) {
                                                essentialItems.add(item);
                                            }
                                        }
                                        LinkedHashMap byName = new LinkedHashMap<>();
                                        for (Object item : essentialItems) {
                                            String name = ((SpendEntry) item).categoryName;
                                            Object group = byName.get(name);
                                            if (group == null) {
                                                group = new ArrayList<>();
                                                byName.put(name, group);
                                            }
                                            ((List) group).add(item);
                                        }
                                        // Sums each group's amounts into a name-to-total map that
                                        // keeps the same order.
                                        LinkedHashMap totals = new LinkedHashMap<>(MapHelpers.mapCapacity(byName.size()));
                                        for (Map.Entry entry : (Set<Map.Entry>) byName.entrySet()) {
                                            Object name = entry.getKey();
                                            Iterator groupIterator = ((List) entry.getValue()).iterator();
                                            double sum = 0.0;
                                            while (groupIterator.hasNext()) {
                                                sum += ((SpendEntry) groupIterator.next()).amount;
                                            }
                                            totals.put(name, sum);
                                        }
                                        // Fire — name up to two contributing categories
                                        String topContribs = CollectionOps.joinToString(
                                                CollectionOps.take(CollectionOps.sortedWith(
                                                        (Iterable) totals.entrySet(), new SortComparator(11)), 2),
                                                ", ", null, null, new JoinTransform(1), 30);
                                        // Period suffix plus key keeps ids apart between periods
                                        // that fire on the same day.
                                        String id = "essentials_" + period.idSuffix + "_" + key;
                                        InsightText title = new InsightText(period.titleRes);
                                        // Rounded to a whole percent, e.g. 0.734 becomes 73.
                                        int percent = MathHelpers.roundToInt(essentialShare * 100.0);
                                        InsightArg[] bodyArgs = {new PercentArg(percent), new TextArg(topContribs)};
                                        InsightText body = new InsightText(R.string.insight_essentials_body, bodyArgs);
                                        InsightArg[] whyArgs = {new MoneyArg(periodTotal), new MoneyArg(baseline)};
                                        InsightText why = new InsightText(period.detailRes, whyArgs);
                                        // Returning here means at most one essentials card per
                                        // call, and later periods are not evaluated once one
                                        // fires.
                                        return ListHelpers.listOf(new CardData(id, "essentials", InsightTone.REASSURE,
                                                80, title, body, why, false, 384));
                                    }
                                }
                            }
                        }
                    }
                    // Reached when dayCount is below 14 or no period passes all gates.
                    return result;
                }
            case 2:
                {
                    String month = h.monthKey;
                    BudgetSettings settings = h.settings;
                    // Same 14-day minimum as the essentials rule.
                    if (h.dayCount >= 14) {
                        // Current period total
                        ArrayList currentSpends = SpendHistory.spendsBetween(h.currentKey(), month);
                        // Also the 10% reference for each category below.
                        double currentTotal = h.total(currentSpends);
                        // Gate: must have non-zero current spend to be a "spike"
                        if (!(currentTotal <= 0.0)) {
                            // Discretionary line items grouped by category
                            ArrayList items = h.flatten(currentSpends);
                            ArrayList lifestyleItems = new ArrayList<>();
                            for (Object item : items) {
                                if (((SpendEntry) item).kind == lifestyle) {
                                    lifestyleItems.add(item);
                                }
                            }
                            // Groups the current LIFESTYLE items by categoryId in first-seen
                            // order, so ties later resolve to the earlier category.
                            LinkedHashMap byCategory = new LinkedHashMap<>();
                            for (Object item : lifestyleItems) {
                                Integer categoryId = ((SpendEntry) item).categoryId;
                                Object group = byCategory.get(categoryId);
                                if (group == null) {
                                    group = new ArrayList<>();
                                    byCategory.put(categoryId, group);
                                }
                                ((List) group).add(item);
                            }

                            // Find categories with a significant spike
                            ArrayList candidates = new ArrayList<>();
                            for (Map.Entry entry : (Set<Map.Entry>) byCategory.entrySet()) {
                                int categoryId = ((Number) entry.getKey()).intValue();
                                List categoryItems = (List) entry.getValue();
                                Iterator itemIterator = categoryItems.iterator();
                                double categorySpend = 0.0;
                                while (itemIterator.hasNext()) {
                                    categorySpend += ((SpendEntry) itemIterator.next()).amount;
                                }

                                // Baseline for this category over the previous eight weeks
                                IntSpan steps = new SteppedIntRange(1, 8, 1);
                                ArrayList pastPeriods =
                                        new ArrayList<>(IterableHelpers.collectionSizeOrDefault(steps, 10));
                                Iterator stepIterator = steps.iterator();
                                while (true) {
                                    IntSpanIterator step = (IntSpanIterator) stepIterator;
                                    if (!step.hasNextValue) {
                                        break;
                                    }
                                    int weeksBack = step.nextInt();
                                    // Same same-length windows as essentials ordinal 1: eight
                                    // windows, each 7 * k days back and spanning as many keys as
                                    // the current stretch.
                                    String start = SpendHistory.shiftKey(h.currentKey(), weeksBack * -7);
                                    pastPeriods.add(SpendHistory.spendsBetween(start, SpendHistory.shiftKey(start,
                                            SpendHistory.spendsBetween(h.currentKey(), month).size() - 1)));
                                }
                                // HistoryFunction(h, categoryId, 2) supplies each window's value,
                                // so the baseline is per category rather than the full window
                                // total.
                                double baseline = h.average(pastPeriods, new HistoryFunction(h, categoryId, 2));
                                double multiplier;
                                // A multiplier of 0 without a baseline guarantees the 2.0 gate
                                // below rejects the category.
                                if (baseline > 0.0) {
                                    multiplier = categorySpend / baseline;
                                } else {
                                    multiplier = 0.0;
                                }
                                ValuePair candidate;
                                // Gate: baseline exists, spend is at least double it, and the category is at least
                                // 10% of the period's spend
                                if (baseline > 0.0 && multiplier >= 2.0 && categorySpend >= currentTotal * 0.1) {
                                    // The first item stands in for the whole group, since every
                                    // item in it shares the categoryId; its name feeds the title.
                                    Object sampleItem = CollectionOps.first(categoryItems);
                                    ValueTriple spikeValues = new ValueTriple(sampleItem, categorySpend, multiplier);
                                    candidate = new ValuePair(spikeValues, baseline);
                                } else {
                                    candidate = null;
                                }
                                if (candidate != null) {
                                    candidates.add(candidate);
                                }
                            }

                            // Pick the candidate with the highest multiplier
                            Iterator candidateIterator = candidates.iterator();
                            Object best;
                            if (!candidateIterator.hasNext()) {
                                best = null;
                            } else {
                                best = candidateIterator.next();
                                if (candidateIterator.hasNext()) {
                                    double bestMultiplier =
                                            ((Number) ((ValueTriple) ((ValuePair) best).first).third).doubleValue();
                                    do {
                                        Object next = candidateIterator.next();
                                        double nextMultiplier =
                                                ((Number) ((ValueTriple) ((ValuePair) next).first).third).doubleValue();
                                        // Strict comparison keeps the earlier candidate on equal
                                        // multipliers.
                                        if (Double.compare(bestMultiplier, nextMultiplier) < 0) {
                                            best = next;
                                            bestMultiplier = nextMultiplier;
                                        }
                                    } while (candidateIterator.hasNext());
                                }
                            }
                            ValuePair spike = (ValuePair) best;
                            if (spike != null) {
                                ValueTriple spikeValues = (ValueTriple) spike.first;
                                SpendEntry sampleItem = (SpendEntry) spikeValues.first;
                                double categorySpend = ((Number) spikeValues.second).doubleValue();
                                double multiplier = ((Number) spikeValues.third).doubleValue();
                                // Remaining budget uses all of h.currentSpends(), not just the
                                // keys from currentKey() used for the spike.
                                double remainingBudget = settings.monthlyBudget - h.total(h.currentSpends());
                                // Rounds to one decimal, e.g. 2.46 * 10 = 24.6 rounds to 25,
                                // giving 2.5.
                                double roundedMultiplier = MathHelpers.roundToInt(multiplier * 10.0) / 10.0;
                                DecimalArg multiplierArg = new DecimalArg(roundedMultiplier);
                                InsightText body;
                                // The budget wording, with the remaining amount, is used only when
                                // a budget is set and money is still left under it.
                                if (settings.monthlyBudget > 0.0 && remainingBudget > 0.0) {
                                    InsightArg[] bodyArgs =
                                            {multiplierArg, new MoneyArg(categorySpend), new MoneyArg(remainingBudget)};
                                    body = new InsightText(R.string.insight_lifestyle_body_budget, bodyArgs);
                                } else {
                                    InsightArg[] bodyArgs = {multiplierArg, new MoneyArg(categorySpend)};
                                    body = new InsightText(R.string.insight_lifestyle_body, bodyArgs);
                                }
                                // Category and currentKey() in the id make one spike card per
                                // category per stretch.
                                String id = "lifestyle_spike_" + sampleItem.categoryId + "_" + h.currentKey();
                                String categoryName = sampleItem.categoryName;
                                InsightArg[] titleArgs = {new TextArg(categoryName)};
                                InsightText title = new InsightText(R.string.insight_lifestyle_title, titleArgs);
                                MoneyArg spendArg = new MoneyArg(categorySpend);
                                double categoryBaseline = ((Number) spike.second).doubleValue();
                                InsightArg[] whyArgs = {spendArg, new MoneyArg(categoryBaseline)};
                                // Explains the multiplier by showing the category's spend next to
                                // its baseline.
                                InsightText why = new InsightText(R.string.insight_why_week, whyArgs);
                                result = ListHelpers.listOf(new CardData(id, "lifestyle_spike", InsightTone.HEADS_UP,
                                        60, title, body, why, false, 384));
                            }
                        }
                    }
                    return result;
                }
            case 3:
                {
                    double income = h.settings.monthlyIncome;
                    // Without a positive income neither a deficit nor a savings card is possible.
                    if (!(income <= 0.0)) {
                        double spent = h.total(h.currentSpends());
                        String tag = StringHelpers.truncate(h.monthKey, 7);
                        // Spending past income gives a deficit card, e.g. income 2000 and spent
                        // 2300 show MoneyArg(300).
                        if (spent > income) {
                            String id = "deficit_".concat(tag);
                            InsightText title = new InsightText(R.string.insight_deficit_title);
                            InsightArg[] bodyArgs = {new MoneyArg(spent - income)};
                            InsightText body = new InsightText(R.string.insight_deficit_body, bodyArgs);
                            result = ListHelpers.listOf(
                                    new CardData(id, "deficit", InsightTone.HEADS_UP, 70, title, body, null, false, 448));
                        } else {
                            double saved = income - spent;
                            // Example: income 3000 and spent 2100 give saved 900 and rate 0.3.
                            double rate = saved / income;
                            // Gate: only speak up when there is a real saving rate to share
                            if (!(rate < 0.1)) {
                                String id = "savings_".concat(tag);
                                InsightText title = new InsightText(R.string.insight_savings_title);
                                // e.g. rate 0.3 becomes 30.
                                int percent = MathHelpers.roundToInt(rate * 100.0);
                                InsightArg[] bodyArgs = {new PercentArg(percent), new MoneyArg(saved)};
                                InsightText body = new InsightText(R.string.insight_savings_body, bodyArgs);
                                // Rates of 0.3 and above set the card's flag argument to true, so
                                // the example above sets it.
                                boolean celebration = rate >= 0.3;
                                result = ListHelpers.listOf(new CardData(id, "savings", InsightTone.POSITIVE, 40,
                                        title, body, null, celebration, 192));
                            }
                        }
                    }
                    return result;
                }
            default:
                {
                    String month = h.monthKey;
                    // cutoff may be null; each comparison below substitutes its own value for it.
                    String cutoff = h.cutoffKey;
                    if (h.dayCount >= 14) {
                        // Can gather up to three cards, in order: streak, lowest week, lifestyle
                        // down.
                        ArrayList out = new ArrayList<>();
                        double daily = SpendHistory.averageDaily(h);
                        InsightTone positive = InsightTone.POSITIVE;

                        // Under-budget day streak
                        if (daily > 0.0) {
                            // The streak scan starts at the day before monthKey, so that day
                            // itself is never counted.
                            String probe = SpendHistory.shiftKey(month, -1);
                            int run;
                            // Gate: bounded backward scan
                            for (run = 0; run < 60 && probe.compareTo(cutoff == null ? probe : cutoff) >= 0
                                    && h.total(ListHelpers.listOf(probe)) < daily; run++,
                                    probe = SpendHistory.shiftKey(probe, -1)) {}
                            // Example: four earlier days below average followed by one above gives
                            // run 4, which is enough for a card.
                            if (run >= 3) {
                                String id = "streak_".concat(month);
                                InsightArg[] titleArgs = {new PercentValueArg(run)};
                                InsightText title = new InsightText(R.string.insight_streak_title, titleArgs);
                                InsightArg[] bodyArgs = {new MoneyArg(daily)};
                                InsightText body = new InsightText(R.string.insight_streak_body, bodyArgs);
                                out.add(new CardData(id, "streak", positive, 50, title, body, null, true, 64));
                            }
                        }

                        // Lowest week
                        IntSpan steps = new SteppedIntRange(1, 9, 1);
                        ArrayList pastWeeks = new ArrayList<>(IterableHelpers.collectionSizeOrDefault(steps, 10));
                        Iterator stepIterator = steps.iterator();
                        while (true) {
                            IntSpanIterator step = (IntSpanIterator) stepIterator;
                            if (!step.hasNextValue) {
                                break;
                            }
                            int weeksBack = step.nextInt();
                            // Nine seven-key weeks, week k starting 7 * k days before currentKey()
                            // and ending six days later.
                            String start = SpendHistory.shiftKey(h.currentKey(), weeksBack * -7);
                            pastWeeks.add(SpendHistory.spendsBetween(start, SpendHistory.shiftKey(start, 6)));
                        }
                        ArrayList weeks = new ArrayList<>();
                        Iterator weekIterator = pastWeeks.iterator();
                        while (weekIterator.hasNext()) {
                            Object week = weekIterator.next();
                            String firstDay = (String) CollectionOps.first((List) week);
                            // Drops weeks that begin before cutoff; a null cutoff is replaced by
                            // "9999", so only weeks whose first key sorts at or after that string
                            // are kept.
                            if (firstDay.compareTo(cutoff == null ? "9999" : cutoff) >= 0) {
                                weeks.add(week);
                            }
                        }
                        // Breaking out of this block skips only the lowest-week card; the
                        // lifestyle-down check still runs.
                        lowestWeek: {
                            // Gate: at least four weeks of history, the newest of them being last week
                            if (weeks.size() >= 4) {
                                // Weeks stay in step order, so the first is the most recent;
                                // comparing it with the freshly built k = 1 key list confirms that
                                // week was not filtered out.
                                Object newestWeek = CollectionOps.first(weeks);
                                String lastWeekStart = SpendHistory.shiftKey(h.currentKey(), -7);
                                if (Checks.areEqual(newestWeek, SpendHistory.spendsBetween(lastWeekStart,
                                        SpendHistory.shiftKey(lastWeekStart, 6)))) {
                                    ArrayList weekTotals =
                                            new ArrayList<>(IterableHelpers.collectionSizeOrDefault(weeks, 10));
                                    for (List week : (ArrayList<List>) weeks) {
                                        weekTotals.add(Double.valueOf(h.total(week)));
                                    }
                                    // This is the newest kept week, the one starting seven days
                                    // before currentKey(), not the current partial week.
                                    double thisWeek = ((Number) CollectionOps.first(weekTotals)).doubleValue();
                                    if (thisWeek > 0.0) {
                                        List others = CollectionOps.drop(weekTotals, 1);
                                        if (!others.isEmpty()) {
                                            Iterator otherIterator = others.iterator();
                                            while (otherIterator.hasNext()) {
                                                // Any other week with an equal or lower total
                                                // cancels the card, so a tie does not count as
                                                // lowest.
                                                if (!(thisWeek < ((Number) otherIterator.next()).doubleValue())) {
                                                    break lowestWeek;
                                                }
                                            }
                                        }
                                        String id = "lowest_week_".concat(h.currentKey());
                                        // The title argument is how many weeks were compared,
                                        // always at least four here.
                                        InsightArg[] titleArgs = {new PercentValueArg(weeks.size())};
                                        InsightText title = new InsightText(R.string.insight_lowest_week_title, titleArgs);
                                        MoneyArg thisWeekArg = new MoneyArg(thisWeek);
                                        // Average of the other weeks
                                        Iterator sumIterator = CollectionOps.drop(weekTotals, 1).iterator();
                                        int count = 0;
                                        double sum = 0.0;
                                        while (sumIterator.hasNext()) {
                                            sum = ((Number) sumIterator.next()).doubleValue() + sum;
                                            if (++count < 0) {
                                                ListHelpers.throwCountOverflow();
                                                throw null;
                                            }
                                        }
                                        double avgAll;
                                        if (count == 0) {
                                            avgAll = Double.NaN;
                                        } else {
                                            avgAll = sum / count;
                                        }
                                        InsightArg[] bodyArgs = {thisWeekArg, new MoneyArg(avgAll)};
                                        InsightText body = new InsightText(R.string.insight_lowest_week_body, bodyArgs);
                                        out.add(new CardData(id, "lowest_week", positive, 48, title, body, null, true,
                                                64));
                                    }
                                }
                            }
                        }

                        // Lifestyle spend down against the earlier period
                        double lifestyleNow = h.totalFor(h.currentSpends(), lifestyle);
                        ArrayList previous = h.weekSpends(1);
                        double lifestyleBefore;
                        // The earlier week counts only if its first key is at or after cutoff,
                        // with the same "9999" substitute for null; otherwise it is treated as 0
                        // and no card follows.
                        if (((String) CollectionOps.first(previous)).compareTo(cutoff == null ? "9999" : cutoff) >= 0) {
                            lifestyleBefore = h.totalFor(previous, lifestyle);
                        } else {
                            lifestyleBefore = 0.0;
                        }
                        // Needs at least five elapsed days and a drop of at least 15%: before 200
                        // and now 150 pass because 150 <= 170.
                        if (lifestyleBefore > 0.0 && h.daysElapsed() >= 5 && lifestyleNow <= 0.85 * lifestyleBefore) {
                            String id = "lifestyle_down_".concat(StringHelpers.truncate(month, 7));
                            InsightText title = new InsightText(R.string.insight_lifestyle_down_title);
                            // Same example: (1 - 150 / 200) * 100 = 25 percent, and the body shows
                            // MoneyArg(50) as the difference.
                            int percent = MathHelpers.roundToInt((1.0 - lifestyleNow / lifestyleBefore) * 100.0);
                            InsightArg[] bodyArgs = {new PercentArg(percent), new MoneyArg(lifestyleBefore - lifestyleNow)};
                            InsightText body = new InsightText(R.string.insight_lifestyle_down_body, bodyArgs);
                            out.add(new CardData(id, "lifestyle_down", positive, 42, title, body, null, true, 64));
                        }
                        // May be empty if none of the three checks fired.
                        return out;
                    }
                    // Returned when dayCount is below 14.
                    return result;
                }
        }
    }
}
