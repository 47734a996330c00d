package unnamed;

import android.content.Context;
import android.content.res.Resources;

import com.expensoapp.R;

import kotlin.Unit;

/**
 * The content of a split detail screen inside the app theme (composer, changed) -> Unit: kind 1 the
 * group of the id (GroupDetailContent), kind 0 the person of the id (PersonDetailContent), from the
 * split state and actions. Its body is held by no file. The person's detail is a scaffold whose snackbar
 * host shows the history's messages and whose content is the first commit's SummaryCardItem (a loading card
 * while the state loads, else the list of AccountHistoryContent: the person's card with their balance from
 * the split rows, their history, and its manage item). The group's detail is a loading box while the state
 * loads, else one "Detail" node that keeps the id as its text.
 */
public final class DetailScaffoldContent implements ActionFunction {
    public final SplitUiState state;
    public final String id;
    public final SplitActions actions;
    public final int kind;

    public DetailScaffoldContent(SplitUiState state, String id, SplitActions actions, int kind) {
        this.state = state;
        this.id = id;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (kind == 0) {
            c.startReplaceableGroup(-3);
            Object scope = c.rememberedValue();
            if (scope == ComposerDefaults.EMPTY) {
                scope = CoroutineUtils.rememberCoroutineScope(c);
                c.updateRememberedValue(scope);
            }
            Object host = c.rememberedValue();
            if (host == ComposerDefaults.EMPTY) {
                host = new MessageHolder();
                c.updateRememberedValue(host);
            }
            Resources resources = ((Context) c.consume(AndroidLocals.CONTEXT)).getResources();
            String you = StringResources.get(R.string.split_you, c);
            String unknown = StringResources.get(R.string.split_unknown_person, c);
            Double balance = (Double) state.getBalances().get(id);
            Scaffolds.Scaffold(Modifier2.Companion, null, null, new SplitBlock((MessageHolder) host, 1), null, 0, 0L, 0L, null,
                    new SummaryCardItem(state, state.findPerson(id), unknown, balance != null ? balance : 0.0, actions, id, you,
                            (xt0) scope, resources, (u15) host), c, 0, 0);
        } else if (state.loading) {
            c.startReplaceableGroup(-1);
            SplitComposables.LoadingBox(null, c, 0);
        } else {
            c.startReplaceableGroup(-2);
            NodeEmitter.start(c, "Detail", id);
            NodeEmitter.end(c);
        }
        c.endGroup(false);
        return Unit.INSTANCE;
    }
}
