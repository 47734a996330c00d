package unnamed;

import androidx.concurrent.futures.AbstractResolvableFuture;

/** A future its owner settles by hand (the completer's cancellation future); the real resolvable future does the work. */
public class FutureTimeout extends AbstractResolvableFuture<Object> {
    @Override
    public boolean set(Object value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }
}
