package unnamed;

/** A split group's settle-up plan item (body held by no file): a "PlanSection" node. */
public final class PlanSection extends PlanSectionContent {
    public PlanSection(Object profileState, Object uiState, String first, String second, Object actions, String third) {
        super("PlanSection", profileState, uiState, first, second, actions, third);
    }
}
