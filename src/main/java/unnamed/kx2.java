package unnamed;

import java.util.concurrent.Executor;

import com.google.common.util.concurrent.ListenableFuture;

/** A ListenableFuture under another name: a adds a listener run on the executor when it completes. */
public interface kx2<V> extends ListenableFuture<V> {
    default void a(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }
}
