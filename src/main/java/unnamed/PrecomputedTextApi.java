package unnamed;

import android.text.PrecomputedText;
import android.text.TextPaint;

/** Platform PrecomputedText calls (API 28+). */
public class PrecomputedTextApi {
    protected PrecomputedTextApi() {
    }

    /** A platform params builder for the paint. */
    public static PrecomputedText.Params.Builder newParamsBuilder(TextPaint paint) {
        return new PrecomputedText.Params.Builder(paint);
    }
}
