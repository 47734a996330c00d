package unnamed;

/** The bill plan screen's content item (its body is held by no file): a "PlanContent" node. */
public final class PlanContent extends PlanSectionContent {
    public PlanContent(Object stateHolder, ActionCallbacks callbacks, Object pendingState, Object scope, Object context, Object sheetState) {
        super("PlanContent", stateHolder, callbacks, pendingState, scope, context, sheetState);
    }
}
