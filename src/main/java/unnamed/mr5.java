package unnamed;

import android.content.Context;

/**
 * The billing logger's transport runtime (datatransport's TransportRuntime under a shrunk name):
 * set up once with the application context (b), the one instance (a), and a transport factory
 * for a destination (c): the encodings it takes, its backend, this runtime. Waits in pending/ with
 * StateHolder2, the factory's class.
 */
public final class mr5 {
    private static volatile mr5 instance;

    public final Context context;

    private mr5(Context context) {
        this.context = context;
    }

    public static void b(Context context) {
        if (instance == null) {
            synchronized (mr5.class) {
                if (instance == null) {
                    instance = new mr5(context.getApplicationContext());
                }
            }
        }
    }

    public static mr5 a() {
        mr5 runtime = instance;
        if (runtime == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return runtime;
    }

    public StateHolder2 c(Transformers destination) {
        return new StateHolder2(destination.encodings, new EventBackend(destination.name), this);
    }
}
