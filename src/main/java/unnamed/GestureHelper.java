package unnamed;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Static gesture functions that R8 gathered under this name; the work is compose-foundation's gesture detectors. */
public class GestureHelper {
    protected GestureHelper() {
    }

    /**
     * detectTapAndPress(onPress, onTap) with defaults: bit 1 of mask leaves onPress out (no press
     * handling). onTap gets the tap's position.
     */
    public static Object drive(PointerInputScope scope, Object onPress, Object onTap, Continuation continuation, int mask) {
        Function3 press = (mask & 1) != 0 || onPress == null ? (Function3) (pressScope, offset, cont) -> Unit.INSTANCE : (Function3) onPress;
        return TapGestureDetectorKt.detectTapAndPress(scope, press, (Function1) onTap, continuation);
    }
}
