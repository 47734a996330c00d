package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * ShareSummaryKt.ReportContent's lambdas: kind 0 is the screen's content (composer, changed) -> Unit, whose
 * body no file holds: a back button, the show-amounts switch, a chip per month that chooses it, the chosen
 * month's image (the first commit's ShareSummaryImage, which nothing composed) once its summary is loaded and the
 * share button (off while sharing);
 * kind 1 is its restart lambda, which composes ReportContent again with the captured arguments.
 */
public final class ReportContentLambda implements ActionFunction {
    public final int kind;
    public final ReportUiState state;
    public final boolean sharing;
    public final ReportActions actions;
    public final int changed;

    public ReportContentLambda(ReportActions actions, ReportUiState state, boolean sharing) {
        this.kind = 0;
        this.actions = actions;
        this.state = state;
        this.sharing = sharing;
        this.changed = 0;
    }

    public ReportContentLambda(ReportUiState state, boolean sharing, ReportActions actions, int changed) {
        this.kind = 1;
        this.state = state;
        this.sharing = sharing;
        this.actions = actions;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        if (kind == 1) {
            ShareSummaryKt.ReportContent(state, sharing, actions, (un0) composer,
                    ChangedBits.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        Function0<Object> back = () -> actions.onBack.invoke();
        NodeEmitter.start(composer, "IconButton", "Back", "click", back);
        NodeEmitter.end(composer);
        Function1<Object, Object> showAmounts = value -> actions.onShowAmounts.invoke(value);
        NodeEmitter.start(composer, "Switch", "Show amounts", "toggle", showAmounts);
        NodeEmitter.end(composer);
        ShareSummaryUiState summary = (ShareSummaryUiState) state;
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(summary.months.size());
        for (Object month : summary.months) {
            Function0<Object> pick = () -> actions.onSelect.invoke(new KeyItem((String) month));
            boolean chosen = summary.month != null && month.equals(summary.month.key);
            NodeEmitter.start(composer, "Chip", (String) month, "selected", chosen ? Boolean.TRUE : null, "click", pick);
            NodeEmitter.end(composer);
        }
        c.endReplaceGroup();
        c.startReplaceGroup(summary.summary != null ? 1 : 0);
        if (summary.summary != null) {
            ShareSummaryKt.ShareSummaryImage((ShareSummaryData) summary.summary, summary.currency, summary.showAmounts, (un0) composer, 0);
        }
        c.endReplaceGroup();
        Function0<Object> share = () -> actions.onShare.invoke();
        NodeEmitter.start(composer, "Button", "Share", "click", sharing ? null : share);
        NodeEmitter.end(composer);
        return Unit.INSTANCE;
    }
}
