package unnamed;

/** A tooltip's state (compose's TooltipState): show() makes the tooltip visible. */
public class qp5 implements ActionTarget {
    public final mb3 visible = new ObservableState(Boolean.FALSE, null);

    @Override
    public void show() {
        visible.setValue(Boolean.TRUE);
    }
}
