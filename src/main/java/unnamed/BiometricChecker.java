package unnamed;

import android.content.Context;

/**
 * The biometric manager (androidx.biometric's BiometricManager) under the name MainActivity uses:
 * StateHolder2, made from a context, is the implementation; canAuthenticate(authenticators) is its
 * canAuthenticate2 (0 when the user can authenticate).
 */
public abstract class BiometricChecker {
    public static BiometricChecker from(Context context) {
        return StateHolder2.create(context);
    }

    public abstract int canAuthenticate2(int authenticators);

    public final int canAuthenticate(int authenticators) {
        return canAuthenticate2(authenticators);
    }
}
