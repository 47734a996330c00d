package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import kotlin.Unit;

/**
 * A one-argument function of the navigation scaffold (a merged lambda; kind picks the body): 22 is
 * onConsumedWindowInsetsChanged, the scaffold's insets become its given insets less the consumed
 * ones; 24 restores a value of the navigator's saved state from the bytes its serializer wrote in
 * the configured format.
 */
public final class qt3 implements kz1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public qt3(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 22) {
            ((vb3) first).insets = WindowInsetsKt.exclude((WindowInsets) second, (WindowInsets) value);
            return Unit.INSTANCE;
        }
        return ((xn4) second).format.decodeFromByteArray((kk2) first, (byte[]) value);
    }
}
