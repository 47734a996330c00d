package unnamed;

/** The platform canvas behind a compose canvas (nativeCanvas). */
public final class CanvasAdapter {
    private CanvasAdapter() {
    }

    public static android.graphics.Canvas toNativeCanvas(androidx.compose.ui.graphics.Canvas canvas) {
        return androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas(canvas);
    }
}
