package unnamed;

/** Takes actions handed to it (DispatchFunction kind 16). */
public interface ActionSink {
    void accept(Action2 action);
}
