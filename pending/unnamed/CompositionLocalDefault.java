/*
 * Supplies the fallback value for one of many composition locals, chosen by the integer key fixed
 * at construction. Each get call switches on that key and builds its result anew, with no caching
 * between calls. Some cases create fresh objects, such as mutable state, a random id, a frame
 * clock or window details. Others return a fixed constant or null, and the rest report that no
 * value was provided and then throw. Case 10 is the only one whose steps depend on the calling
 * thread.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

/**
 * One class serves every local, with the key standing in for a separate supplier per local.
 */
public final class CompositionLocalDefault implements ValueSupplier3, ActionFunction {
    @Override
    public final Object get() {
        switch (this.key) {
        case 0:
            // Cases 0, 13 and 14 return a new state object on every call, never a shared one.
            return StateFactory.mutableStateOf(Boolean.FALSE);
        case 1:
            // nextInt gives 0 to 2147418111. Adding 65536 gives 65536 up to Integer.MAX_VALUE
            // without overflowing.
            return RandomSource.shared.random().nextInt(2147418112) + 65536;
        // Reading this static field forces its class to initialize before the constant TRUE is
        // returned. Cases 8, 9, 12, 15, 17, 20 and 21 follow the same pattern with their own
        // fields.
        case 2: {
            Resolver renderer = DefaultRenderers.defaultRenderer;
            return Boolean.TRUE;
        }
        case 3:
            // Every case that reaches throw null never returns a value.
            CompositionErrors.noProvidedValue("LocalConfiguration");
            throw null;
        case 4:
            CompositionErrors.noProvidedValue("LocalContext");
            throw null;
        case 5:
            CompositionErrors.noProvidedValue("LocalImageVectorCache");
            throw null;
        case 6:
            CompositionErrors.noProvidedValue("LocalResourceIdCache");
            throw null;
        case 7:
            CompositionErrors.noProvidedValue("LocalView");
            throw null;
        case 8: {
            Resolver resolver = TestTags.defaultResolver;
            return "DEFAULT_TEST_TAG";
        }
        case 9: {
            Resolver resolver = TestTags.defaultResolver;
            return Boolean.FALSE;
        }
        case 10: {
            // The lock is only read here, never synchronized on, so building the clock takes no
            // lock.
            Object lock = FrameClock.lock;
            Choreographer choreographer;
            // The Choreographer has to belong to the main looper, so on the main thread it can be
            // taken directly.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                choreographer = Choreographer.getInstance();
            } else {
                // Fetch the main thread's Choreographer from a background thread
                CoroutineDispatcher dispatcher = DispatcherHolder.dispatcher;
                choreographer = (Choreographer) BlockingRunner.runOnContext(ChoreographerHolder.context, new ChoreographerCallback());
            }

            // The frame clock pairs that Choreographer with a main-looper Handler, whichever
            // thread called.
            Handler handler = Checks.mainHandler(Looper.getMainLooper());
            FrameClock clock = new FrameClock(choreographer, handler);
            return Checks.combine(clock, clock.handler);
        }
        case 11: {
            // The argument is the same on every call, but a new KeyHolder object is created each
            // time.
            long key = KeyCodes.computeKey(1308617531);
            return new KeyHolder(key);
        }
        case 12: {
            StaticLocal local = OwnerLocals.defaultLocal;
            return null;
        }
        case 13:
            return StateFactory.mutableStateOf(Boolean.FALSE);
        case 14:
            return StateFactory.mutableStateOf(Boolean.FALSE);
        case 15: {
            StaticLocal local = InspectionMode.defaultLocal;
            return Boolean.TRUE;
        }
        case 16:
            // A new NodeScope is built on every call, so two callers never share one.
            return new NodeScope(2);
        case 17: {
            StaticLocal local = PlatformLocals.defaultLocal;
            return null;
        }
        case 18:
            PlatformLocals.noProvidedValue("LocalWindowInfo");
            throw null;
        case 19:
            return new WindowDetails();
        case 20: {
            StaticLocal local = PlatformLocals.defaultLocal;
            return Boolean.FALSE;
        }
        case 21: {
            StaticLocal local = PlatformLocals.defaultLocal;
            return Boolean.TRUE;
        }
        case 22:
            PlatformLocals.noProvidedValue("LocalAutofillTree");
            throw null;
        case 23:
            PlatformLocals.noProvidedValue("LocalAutofillManager");
            throw null;
        case 24:
            PlatformLocals.noProvidedValue("LocalClipboardManager");
            throw null;
        case 25:
            PlatformLocals.noProvidedValue("LocalClipboard");
            throw null;
        case 26:
            PlatformLocals.noProvidedValue("LocalGraphicsContext");
            throw null;
        case 27:
            PlatformLocals.noProvidedValue("LocalDensity");
            throw null;
        case 28:
            PlatformLocals.noProvidedValue("LocalFontFamilyResolver");
            throw null;
        // Any key above 28 or below 0 lands here and fails as LocalFocusManager, not as an error
        // about a bad key.
        default:
            PlatformLocals.noProvidedValue("LocalFocusManager");
            throw null;
        }
    }

    /**
     * Final, so a given instance always supplies the same local for its whole lifetime.
     */
    public final int key;

    /**
     * No range check happens here. An unexpected key only shows up later, when get reaches the
     * default case.
     */
    public CompositionLocalDefault(int key) {
        this.key = key;
    }
}
