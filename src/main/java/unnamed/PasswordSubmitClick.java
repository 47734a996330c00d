package unnamed;

/**
 * The click of the button that BackupPasswordLambda kind 6 draws, remembered against its three captures (a
 * suspend action and two states). Its body is held by no file: it keeps its captures and does nothing
 * (minimal stand-in; README).
 */
public final class PasswordSubmitClick extends CapturedLambda {
    public PasswordSubmitClick(Object action, Object firstState, Object secondState, int kind) {
        super(action, firstState, secondState, kind);
    }
}
