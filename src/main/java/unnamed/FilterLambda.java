package unnamed;

/**
 * Two lambdas under one name. The reports screen's content list (LazyListScope -> Unit, made with
 * its fourteen captures): one "report" item, a "ReportList" node with the report's sum, average and
 * maximum; the rest of its body is held by no file (minimal node; README). Kind 0 (filterState,
 * filter, state): the filter sheet's button click, whose body is held by no file: it does nothing.
 */
public final class FilterLambda implements ActionFunction {
    public final Object[] captured;
    public final int kind;

    public FilterLambda(Object range, Object period, Object category, Object callbacks, Object settingsState,
            boolean visible, Object viewModel, Object settingsViewModel, Object chart, Object expense, Object balance,
            Object sum, Object average, Object max) {
        this.captured = new Object[]{range, period, category, callbacks, settingsState, visible, viewModel,
                settingsViewModel, chart, expense, balance, sum, average, max};
        this.kind = -1;
    }

    public FilterLambda(Object filterState, Object filter, Object state, int kind) {
        this.captured = new Object[]{filterState, filter, state};
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != -1) {
            return kotlin.Unit.INSTANCE;
        }
        LazyListScope.itemDefault((LazyListScope) scope, "report",
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
                    NodeEmitter.start(composer, "ReportList", null);
                    for (int i = 11; i < 14; i++) {
                        TextBlock.emit(String.valueOf(((androidx.compose.runtime.State) captured[i]).getValue()), null, composer);
                    }
                    NodeEmitter.end(composer);
                    return kotlin.Unit.INSTANCE;
                }, 2);
        return kotlin.Unit.INSTANCE;
    }
}
