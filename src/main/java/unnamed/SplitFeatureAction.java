/*
 * One callback with two behaviours chosen by constructor. In mode 0 it takes a person's key, looks
 * up that person's balance in the current split state, and when it is positive shares a localised
 * reminder naming the person and amount, then logs a feature event. In mode 1 it takes a group
 * name, builds that group's detail and shares a text summary: group name, total, a blank line,
 * then either an all-settled line or one line per settlement, logging a pro-feature event. Both
 * modes return NoValue.INSTANCE whether or not anything was shared.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import com.expensoapp.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class SplitFeatureAction implements ActionFunction {

    /**
     * 0 for the reminder, 1 for the group summary; only the constructors set it.
     */
    public final int mode;
    public final Context context;
    public final ObservableValue currency;
    public final Resources resources;
    /**
     * Read again on every call and within each loop pass, so names and balances come from the
     * state current at that moment.
     */
    public final ValueHolder2 repositoryProvider;
    public final String selfLabel;
    public final String fallbackLabel;

    /**
     * Builds the reminder action, mode 0; it differs from the other constructor only in the order
     * of its first parameters.
     */
    public SplitFeatureAction(
            Context context,
            Resources resources,
            SplitViewModel viewModel,
            ValueHolder2 repositoryProvider,
            String selfLabel,
            String fallbackLabel,
            ValueHolder2 currency) {
        this.mode = 0;
        this.context = context;
        this.resources = resources;
        this.repositoryProvider = repositoryProvider;
        this.selfLabel = selfLabel;
        this.fallbackLabel = fallbackLabel;
        this.currency = currency;
    }

    /**
     * Builds the group summary action, mode 1.
     */
    public SplitFeatureAction(
            ValueHolder2 repositoryProvider,
            Context context,
            Resources resources,
            SplitViewModel viewModel,
            String selfLabel,
            String fallbackLabel,
            ValueHolder2 currency) {
        this.mode = 1;
        this.repositoryProvider = repositoryProvider;
        this.context = context;
        this.resources = resources;
        this.selfLabel = selfLabel;
        this.fallbackLabel = fallbackLabel;
        this.currency = currency;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                String person = (String) obj;
                // Fails with a NullPointerException at once if no person key is given.
                person.getClass();

                SplitUiState currentState = (SplitUiState) this.repositoryProvider.getValue();
                Map<String, Double> balances = currentState.getBalances();

                Double maybeBalance = (Double) balances.get(person);
                // A person missing from the balances counts as 0.
                double amount = maybeBalance != null ? maybeBalance : 0.0;

                // Only a positive balance shares a reminder; zero or negative balances do nothing
                // and log nothing.
                if (amount > 0) {
                    String personName = ((SplitUiState) this.repositoryProvider.getValue())
                            .resolveName(person, this.selfLabel, this.fallbackLabel);

                    String formattedAmount = SplitComposables.formatAmount(this.currency, amount);

                    String reminderText = this.resources.getString(
                            R.string.split_reminder_text,
                            personName,
                            formattedAmount);
                    // Fails with a NullPointerException at once if the formatted reminder string
                    // is null.
                    reminderText.getClass();

                    AppUiUtils.shareText(this.context, reminderText);
                    AnalyticsTracker.logEvent("feature_use", new CategoryRule("feature", "split_remind"));
                }

                return NoValue.INSTANCE;
            }
            default: {
                String groupName = (String) obj;
                groupName.getClass();

                SplitUiState currentState = (SplitUiState) this.repositoryProvider.getValue();
                ProfileState groupDetail = currentState.buildGroupDetail(groupName);

                // An unknown group yields null detail, and then nothing is shared or logged.
                if (groupDetail != null) {
                    this.resources.getClass();

                    StringBuilder textBuilder = new StringBuilder();
                    textBuilder.append(groupDetail.group.name);
                    textBuilder.append('\n');

                    String totalFormatted = SplitComposables.formatAmount(this.currency, groupDetail.total);
                    textBuilder.append(this.resources.getString(R.string.split_summary_total, totalFormatted));
                    textBuilder.append("\n\n");

                    ArrayList entries = groupDetail.settlements;
                    // With no settlements, the all-settled line is the only body line, since the
                    // loop below adds nothing.
                    if (entries.isEmpty()) {
                        textBuilder.append(this.resources.getString(R.string.split_all_settled));
                        textBuilder.append('\n');
                    }

                    Iterator iterator = entries.iterator();
                    while (iterator.hasNext()) {
                        SplitEntry splitEntry = (SplitEntry) iterator.next();

                        // Each settlement line names who pays whom and how much, with names
                        // resolved through the same self and fallback labels as the reminder.
                        String fromPerson = ((SplitUiState) this.repositoryProvider.getValue())
                                .resolveName(splitEntry.payer, this.selfLabel, this.fallbackLabel);

                        String toPerson = ((SplitUiState) this.repositoryProvider.getValue())
                                .resolveName(splitEntry.payee, this.selfLabel, this.fallbackLabel);

                        String amountText = SplitComposables.formatAmount(this.currency, splitEntry.amount);

                        String summaryLine = this.resources.getString(
                                R.string.split_summary_pays,
                                fromPerson,
                                toPerson,
                                amountText);

                        textBuilder.append(summaryLine);
                        textBuilder.append('\n');
                    }

                    // Trimming drops the newline left after the final line; with no settlements
                    // the text ends after the all-settled line.
                    AppUiUtils.shareText(this.context, StringTrimUtils.trim(textBuilder.toString()).toString());
                    AnalyticsTracker.logEvent(
                            "pro_feature_use",
                            new CategoryRule("feature", EntryHolder.SPLIT_GROUPS),
                            new CategoryRule("action", "group_summary_shared"));
                }

                // The return value is the same no-result marker whether or not a summary was
                // shared.
                return NoValue.INSTANCE;
            }
        }
    }
}
