package unnamed;

/** A composable lambda's wrapper: a Listener that holds the action it runs. */
public final class Lambda implements Listener {
    public final Object action;

    public Lambda(Object action) {
        this.action = action;
    }
}
