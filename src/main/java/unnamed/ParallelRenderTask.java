package unnamed;

import android.graphics.Paint;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.List;

/**
 * Background text measurement: measures the text once off the main thread so that the text
 * and font caches are warm when the text is laid out. The result is dropped.
 */
public final class ParallelRenderTask implements Runnable {
    public final TextStyleSpec style;
    public final LayoutDirection layoutDirection;
    public final List spans;
    public final NamedList text;
    public final Density density;
    public final ContentRenderer renderer;
    public final boolean flag;

    public ParallelRenderTask(TextStyleSpec style, LayoutDirection layoutDirection, List spans, NamedList text,
            Density density, ContentRenderer renderer, boolean flag) {
        this.style = style;
        this.layoutDirection = layoutDirection;
        this.spans = spans;
        this.text = text;
        this.density = density;
        this.renderer = renderer;
        this.flag = flag;
    }

    @Override
    public void run() {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // A packed TextUnit: the value in the low 32 bits, the type (0x1 = sp) above them.
        long fontSize = style != null ? style.fontSize : 0L;
        if (density != null && (fontSize & 0xFF00000000L) == 0x100000000L) {
            paint.setTextSize(Float.intBitsToFloat((int) fontSize) * density.getFontScale() * density.getDensity());
        }
        paint.measureText(text.text);
    }
}
