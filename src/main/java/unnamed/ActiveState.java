package unnamed;

/** The state of a pending result that has not completed yet (kotlinx's NotCompleted). */
public final class ActiveState {
    public static final ActiveState INSTANCE = new ActiveState();

    private ActiveState() {
    }
}
