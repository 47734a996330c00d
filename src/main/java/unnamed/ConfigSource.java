package unnamed;

/** A source whose changes a StateHolder2 made from it follows (through its Callback3). */
public interface ConfigSource {
}
