package unnamed;

import android.content.Context;

/** Where the biometric manager (StateHolder2 made from it) gets the context it checks (androidx.biometric's default injector; kind as made). */
public final class BiometricSource {
    public final Context context;
    public final int kind;

    public BiometricSource(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
