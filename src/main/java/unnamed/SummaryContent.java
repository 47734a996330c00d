/*
 * Composes one "name pays amount" text line per share, through line, which formats the amount with
 * MoneyFormat and fills the split_pays string with the name and that amount. Lines keep their
 * order in results.
 */
package unnamed;

import com.expensoapp.R;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

/**
 * The summary card of the split sheet: what each participant other than the payer pays the payer
 * ("name pays amount"), your own share first when you are not the payer.
 */
public final class SummaryContent implements ActionFunction {
    public final double yourShare;
    public final SplitSheetInput input;
    public final List results;
    public final MutableState payer;
    public final String youLabel;
    public final Map namesById;

    public SummaryContent(double yourShare, SplitSheetInput input, List results, MutableState payer, String youLabel, Map namesById) {
        this.yourShare = yourShare;
        this.input = input;
        this.results = results;
        this.payer = payer;
        this.youLabel = youLabel;
        this.namesById = namesById;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The payer state is read on every call, so a change of payer shows up the next time this
        // content is composed.
        String payerId = (String) payer.getValue();
        // The own-share line comes first, and only when a payer id is set and not empty; with a
        // null or empty id it is left out.
        if (payerId != null && !payerId.isEmpty()) {
            line(youLabel, yourShare, composer);
        }
        for (Object result : results) {
            SplitShare share = (SplitShare) result;
            // A share with an empty participant id is skipped, and so is the payer's own share.
            // With a null payer id, equals is never true, so only the empty-id shares are skipped.
            if (share.participantId.isEmpty() || share.participantId.equals(payerId)) {
                continue;
            }
            // personLabel is handed youLabel and the id-to-name map to turn the participant id
            // into the name shown.
            line(CurrencyHelpers.personLabel(youLabel, namesById, share.participantId), share.amount, composer);
        }
        return Unit.INSTANCE;
    }

    private static void line(String name, double amount, Object composer) {
        TextBlock.emit(StringResources.formattedString(R.string.split_pays, new Object[]{name, MoneyFormat.format(amount, composer)}, composer),
                null, composer);
    }
}
