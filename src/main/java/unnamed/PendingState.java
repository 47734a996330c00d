package unnamed;

/** The finished-operation message of the Drive backup screen under the name the screen reads it by; pf1 is it. */
public interface PendingState {
    int ordinal();
}
