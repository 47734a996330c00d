package unnamed;

import java.util.function.Consumer;

/**
 * Takes a result when it arrives: a java.util.function.Consumer (platform callbacks take it as one).
 * Made with a consumer, it hands each result on to it (the tile request's result).
 */
public class ResultConsumer implements Consumer {
    public final Consumer delegate;

    protected ResultConsumer() {
        this.delegate = null;
    }

    public ResultConsumer(Consumer delegate) {
        this.delegate = delegate;
    }

    @Override
    public void accept(Object value) {
        delegate.accept(value);
    }
}
