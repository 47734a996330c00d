package unnamed;

/**
 * BillComposablesKt.BillsList's lambdas under their shrunk name: BillsSectionContent (the content
 * lambda (callbacks, state) composes the bills screen, the restart lambda (state, callbacks,
 * changed) composes BillsList again).
 */
public final class n10 extends BillsSectionContent {
    /** The content lambda. */
    public n10(Object callbacks, Object state) {
        super((BillsActions) callbacks, (BillsUiState) state);
    }

    /** The restart lambda. */
    public n10(Object state, Object callbacks, int changed) {
        super((BillsUiState) state, (BillsActions) callbacks, changed);
    }
}
