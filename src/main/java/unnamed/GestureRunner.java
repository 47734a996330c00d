package unnamed;

/** What a pin's count is taken from: how many it holds, counted by mode. */
public interface GestureRunner {
    int count(CountMode mode);
}
