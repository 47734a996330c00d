package unnamed;

/**
 * SwitchLambda under the name the split overview's scaffold makes its top bar by (case 8: the People
 * title with the actions' label button).
 */
public final class CaseLambda extends SwitchLambda {
    public CaseLambda(int caseId, ActionSet actions) {
        super(caseId, actions);
    }
}
