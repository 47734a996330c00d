package unnamed;

/** A split group's bills item (body held by no file): a "BillsSection" node. */
public final class BillsSection extends PlanSectionContent {
    public BillsSection(Object profileState, Object uiState, String first, String second, int changed) {
        super("BillsSection", profileState, uiState, first, second, changed);
    }
}
