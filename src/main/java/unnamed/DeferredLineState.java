package unnamed;

/** The text line state an offset state holder is built on; its lines are read when needed. */
public interface DeferredLineState {
}
