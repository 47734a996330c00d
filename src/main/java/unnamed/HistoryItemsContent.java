package unnamed;

import android.content.res.Resources;

import java.util.ArrayList;

import kotlin.Unit;

/**
 * The history item of a person's split detail (AccountHistoryContent's "history"), (item scope, composer,
 * changed) -> Unit: the person's split rows (ContentLambda's history rows).
 */
public final class HistoryItemsContent implements ActionFunction {
    public final ContentLambda rows;

    public HistoryItemsContent(ArrayList history, SplitUiState state, String youLabel, String unknownLabel, String personId,
            ActionSet actions, xt0 scope, Resources resources, u15 host) {
        this.rows = new ContentLambda(history, state, youLabel, unknownLabel, personId, actions, scope, resources, host);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return rows.invoke(composer, changed);
    }
}
