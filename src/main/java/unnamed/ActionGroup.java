package unnamed;

/**
 * An exception thrown by one runner stops the runners after it.
 */
public final class ActionGroup implements Action2 {
    public final Action2[] runners;

    public ActionGroup(Action2[] runners) {
        this.runners = runners;
    }

    // run each runner with the same argument, in order
    @Override
    public final void run(Event event) {
        Action2[] runners = this.runners;
        for (Action2 action : runners) {
            action.run(event);
        }
    }
}
