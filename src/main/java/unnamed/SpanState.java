package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A state made of spans as its saver reads it (ComposeFunction2 kind 10): three changing values
 * (first, second, third) and the current span, if any.
 */
public final class SpanState {
    public final AtomicReference<Integer> first = new AtomicReference<>(0);
    public final AtomicReference<Float> second = new AtomicReference<>(0.0F);
    public final AtomicReference<Integer> third = new AtomicReference<>(0);
    public final AtomicReference<Span> current = new AtomicReference<>();

    public Span currentSpan() {
        return current.get();
    }
}
