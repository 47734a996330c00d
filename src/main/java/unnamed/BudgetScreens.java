package unnamed;

/** The budget analysis screen's composable (its body is held by no file; a minimal node, README). */
public final class BudgetScreens {
    private BudgetScreens() {
    }

    /** The budget analysis of a month: a "BudgetAnalysis" node with the month, its callbacks kept. */
    public static void analysis(Object callbacks, String month, Object modifier, Object composer, int changed) {
        NodeEmitter.start(composer, "BudgetAnalysis", month, "callbacks", callbacks);
        NodeEmitter.end(composer);
    }
}
