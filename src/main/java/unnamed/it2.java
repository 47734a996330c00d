package unnamed;

/**
 * The state of a core text field (compose's LegacyTextFieldState): d() its layout, A and B the
 * selection and highlight ranges (dk5), y the selection paint and z the selection colour.
 */
public class it2 {
    public final mb3 A = new ObservableState(new dk5(0L), null);
    public final mb3 B = new ObservableState(new dk5(0L), null);
    public final ke y = new ke();
    public long z;
    public tj5 layout;

    public tj5 d() {
        return layout;
    }
}
