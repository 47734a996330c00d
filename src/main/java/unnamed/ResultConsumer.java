package unnamed;

/** Takes a result when it arrives: a java.util.function.Consumer (platform callbacks take it as one). */
public interface ResultConsumer extends java.util.function.Consumer<Object> {
}
