package unnamed;

/**
 * What the share-summary report content can do: go back, select a month, show or hide amounts,
 * and share the image.
 */
public final class ReportActions {
    public final ActionFunction onBack;
    public final ActionFunction onSelect;
    public final ActionFunction onShowAmounts;
    public final ActionFunction onShare;

    public ReportActions(ActionFunction onBack, ActionFunction onSelect, ActionFunction onShowAmounts, ActionFunction onShare) {
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onShowAmounts = onShowAmounts;
        this.onShare = onShare;
    }
}
