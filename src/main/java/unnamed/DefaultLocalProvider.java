/*
 * A supplier whose get() result depends only on the index given at construction. Indexes 0 to 7
 * report a named composition local through po0.b and throw, and 8, 27 and 28 throw as well.
 * Several indexes return vg2.z wrapping false or a new TransactionState. 13 and 14 look up
 * SQLiteDatabase session methods by reflection, and the rest return fixed values. The two static
 * lm0 fields hold dialog button content lambdas.
 */
package unnamed;

import kotlin.Unit;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import java.lang.reflect.Method;

public final class DefaultLocalProvider implements ValueSupplier3, ActionFunction {

    public final int index;

    public DefaultLocalProvider(
            ni2 provider,
            int kind
    ) {
        // Only kind is kept. Any value outside 0 to 28, negatives included, reaches the default
        // branch and returns null.
        this.index = kind;
    }

    public DefaultLocalProvider(int kind) {
        this.index = kind;
    }

    @Override
    public final Object get() {
        Unit unit = kw5.a;
        Method method = null;

        switch (this.index) {
            // After po0.b reports the local's name, throw null raises a NullPointerException, so
            // these eight cases never return.
            case 0:
                po0.b("LocalFontLoader");
                throw null;

            case 1:
                po0.b("LocalHapticFeedback");
                throw null;

            case 2:
                po0.b("LocalInputManager");
                throw null;

            case 3:
                po0.b("LocalLayoutDirection");
                throw null;

            case 4:
                po0.b("LocalProvidableLocaleList");
                throw null;

            case 5:
                po0.b("LocalTextToolbar");
                throw null;

            case 6:
                po0.b("LocalUriHandler");
                throw null;

            case 7:
                po0.b("LocalViewConfiguration");
                throw null;

            case 8:
                // Reports the unexpected call, then throws nl0.
                xn0.b("Unexpected call to default provider");
                throw new nl0();

            case 9:
                // Cases 9 to 11 and 15 to 17 each call vg2.z(Boolean.FALSE) again on every get().
                return vg2.z(Boolean.FALSE);

            case 10:
                return vg2.z(Boolean.FALSE);

            case 11:
                return vg2.z(Boolean.FALSE);

            case 12:
                // Autoboxed to Boolean.TRUE.
                return true;

            case 13:
                // The getThreadSession method is looked up and made accessible. Any failure, such
                // as the method being absent, leaves method null, so callers get null instead of
                // an exception.
                try {
                    Method threadSession = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
                    threadSession.setAccessible(true);
                    method = threadSession;
                } catch (Throwable ignored) {
                }

                return method;

            case 14:
                try {
                    String[] names = qy1.j;
                    // The session class is the return type of the Method held by qy1.l. Its
                    // beginTransaction(int, SQLiteTransactionListener, int, CancellationSignal) is
                    // looked up. The result is null if the getter is null or the lookup throws.
                    Method sessionGetter = (Method) qy1.l.getValue();
                    if (sessionGetter != null) {
                        Class sessionClass = sessionGetter.getReturnType();
                        if (sessionClass != null) {
                            Class intType = Integer.TYPE;
                            Class[] parameterTypes = new Class[]{
                                    intType,
                                    SQLiteTransactionListener.class,
                                    intType,
                                    CancellationSignal.class
                            };
                            method = sessionClass.getDeclaredMethod("beginTransaction", parameterTypes);
                        }
                    }
                } catch (Throwable ignored) {
                }

                return method;

            case 15:
                return vg2.z(Boolean.FALSE);

            case 16:
                return vg2.z(Boolean.FALSE);

            case 17:
                return vg2.z(Boolean.FALSE);

            case 18:
                return vg2.z(
                        new TransactionState()
                );

            case 19: {
                // Cases 19 to 21 and 26 read a static field into a local, then return a fixed
                // value: d31.a, false, null and null.
                ro0 local = gb2.a;
                return d31.a;
            }

            case 20: {
                e75 local = of2.a;
                return false;
            }

            case 21: {
                e75 local = pf2.a;
                return null;
            }

            case 22:
                // Each call returns a new ta1 holding 48.
                return new ta1(48.0F);

            case 23:
            // 23 and 24 share one branch and return kw5.a.
            case 24:
                return unit;

            case 25:
                return new NodeScope(3);

            case 26: {
                ro0 local = ew2.a;
                return null;
            }

            case 27:
                // 27 and 28 throw IllegalStateException; these locals have no default value.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");

            case 28:
                throw new IllegalStateException("Unexpected access to LocalNavAnimatedContentScope. " +
                        "You should only access LocalNavAnimatedContentScope inside a NavEntry passed to NavDisplay." +
                        " AnimatedContentScope in OverlayScenes are no-op.");

            default: {
                ro0 local = ly2.a;
                return null;
            }
        }
    }

    /** The content of the dialogs' primary button (a row scope's content; the date picker's dismiss): the "Cancel" text. */
    public static final lm0 primaryButtonContent = new lm0(-2005, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) ->
            new ResourceTextLambda(com.expensoapp.R.string.btn_cancel).invoke(composer, changed));
    /** The content of the dialogs' secondary button: held by no file, it composes no node of its own. */
    public static final lm0 secondaryButtonContent = new lm0(-2006, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kw5.a);
}
