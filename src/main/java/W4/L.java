package W4;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** The coroutine dispatchers the view models launch on: a is Dispatchers.Default, b is Dispatchers.IO. */
public final class L {
    public static final c5.d_2 a = new c5.d_2(Dispatchers.getDefault());
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private L() {
    }
}
