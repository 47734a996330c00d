/*
 * Reports, as a boolean, whether a chart's selection matches the list held in the chart's current
 * flow value. Both branches of the kind switch run the same check, so kind does not change the
 * result; a null state yields false, and a null flow value compares the selection against null.
 */
package unnamed;

public final class SelectionMatcher implements ValueSupplier3, ActionFunction {
    @Override
    public final Object get() {
        Chart cartesianState;
        boolean matches = false;
        switch (this.kind) {
            case 0:
                cartesianState = this.state;
                if (cartesianState != null) {
                    NamedList selection = cartesianState.selection;
                    ChartState value = (ChartState) cartesianState.flow.getValue();
                    matches = ObserverMethod.checkMatch(selection, value != null ? value.data.list : null);
                }

                return matches;
            default:
                cartesianState = this.state;
                if (cartesianState != null) {
                    NamedList selection = cartesianState.selection;
                    ChartState value = (ChartState) cartesianState.flow.getValue();
                    matches = ObserverMethod.checkMatch(selection, value != null ? value.data.list : null);
                }

                return matches;
        }
    }

    public final int kind;
    public final Chart state;

    public SelectionMatcher(Chart state, int kind) {
        this.kind = kind;
        this.state = state;
    }
}
