/*
 * Creates Handlers for a Looper, preferring asynchronous ones. On API 28 and above it calls
 * Handler.createAsync through reflection. Below that it reflects the (Looper, Callback, boolean)
 * constructor and passes true, and falls back to a plain Handler when that constructor is absent.
 * The static initializer builds one for the main looper and catches any failure into an hj4
 * instead of letting it escape class loading.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public abstract class MainThreadHandlers {
    public static final int DEFAULT_FLAGS;
    private static volatile Choreographer choreographer;

    static {
        DEFAULT_FLAGS = 0;
        Object result;
        try {
            result = new o52(createHandler(Looper.getMainLooper()));
        } catch (Throwable e) {
            result = new hj4(e);
        }
        o52 mainContext = (o52) (result instanceof hj4 ? null : result);
    }

    public static final Handler createHandler(Looper looper) {
        try {
            int sdk = Build.VERSION.SDK_INT;

            if (sdk >= 28) {
                Class[] methodParams = new Class[1];
                methodParams[0] = Looper.class;

                Method createAsync =
                        Handler.class.getDeclaredMethod("createAsync", methodParams);

                // createAsync is static, so the receiver is null. The getClass call turns a null
                // result into an exception.
                Object value = createAsync.invoke(null, looper);
                value.getClass();

                return (Handler) value;
            }

            Constructor<Handler> constructor;

            try {
                // hidden constructor that takes the async flag
                constructor = Handler.class.getDeclaredConstructor(
                        Looper.class,
                        Handler.Callback.class,
                        boolean.class
                );
            } catch (NoSuchMethodException e) {
                // Without the hidden constructor, the handler is a plain, synchronous one.
                return new Handler(looper);
            }

            // Boolean.TRUE is the async flag. The Callback is left null.
            return constructor.newInstance(looper, null, Boolean.TRUE);

        } catch (Throwable t) {
            // Reflection failures other than the missing constructor are rethrown unwrapped.
            throw rethrow(t);
        }
    }

    /**
     * The unchecked cast to T lets checked exceptions escape without a throws clause. The method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
