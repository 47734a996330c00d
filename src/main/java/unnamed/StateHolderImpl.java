/*
 * Holds the session runner passed at construction and a mutable state reference that starts as
 * null.
 */
package unnamed;

public final class StateHolderImpl implements StateContainer, HoverIconHolder {

    public final SessionRunner owner;
    public StateOwner state;

    public StateHolderImpl(SessionRunner sessionRunner) {
        this.owner = sessionRunner;
        StateOwner.DEFAULT.getClass();
    }

}
