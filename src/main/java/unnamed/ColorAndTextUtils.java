package unnamed;

/** Static functions and values that R8 gathered under this name: colour science helpers and the biometric prompt dialog. */
public class ColorAndTextUtils {
    /** The sRGB (linear, 0..100) to XYZ matrix. */
    public static final double[][] e = {
        {0.41233895, 0.35762064, 0.18051042},
        {0.2126, 0.7152, 0.0722},
        {0.01932141, 0.11916382, 0.95034478},
    };
    /** The XYZ to CAM16 cone response (RGB) matrix. */
    public static final float[][] b = {
        {0.401288F, 0.650173F, -0.051461F},
        {-0.250268F, 1.204414F, 0.045854F},
        {-0.002079F, 0.048952F, 0.953127F},
    };

    protected ColorAndTextUtils() {
    }

    /** An 8-bit sRGB channel as a linear value from 0 to 100. */
    public static float v(int component) {
        float normalized = component / 255.0F;
        if (normalized <= 0.04045F) {
            return normalized / 12.92F * 100.0F;
        }
        return (float) Math.pow((normalized + 0.055F) / 1.055F, 2.4F) * 100.0F;
    }

    /** The colour with the given alpha. */
    public static long w(long color, float alpha) {
        return lj0.withAlpha(alpha, color);
    }

    /**
     * The dialog shown when biometric unlock was denied (title, message, onDismiss, onRetry,
     * onNavigate, composer, changed, defaults; defaults bits 0 and 1 leave out the title and
     * message): a "Dialog" node that keeps onDismiss as its dismiss action and onNavigate as
     * "navigate", with the title and message texts when given and a "Button" that retries.
     */
    public static void BiometricPromptDialog(Object title, Object message, Object onDismiss, Object onRetry,
            Object onNavigate, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        NodeEmitter.start(c, "Dialog", null, "dismiss", onDismiss, "navigate", onNavigate);
        Object shownTitle = (defaults & 1) != 0 ? null : title;
        Object shownMessage = (defaults & 2) != 0 ? null : message;
        c.startReplaceGroup(shownTitle != null ? -1030266367 : -1030266368);
        if (shownTitle != null) {
            TextBlock.emit(String.valueOf(shownTitle), null, c);
        }
        c.end(false);
        c.startReplaceGroup(shownMessage != null ? -1030266365 : -1030266366);
        if (shownMessage != null) {
            TextBlock.emit(String.valueOf(shownMessage), null, c);
        }
        c.end(false);
        NodeEmitter.start(c, "Button", null, "click", onRetry);
        TextBlock.label(StringResources.stringResource(com.expensoapp.R.string.btn_retry, c), null, 0, c);
        NodeEmitter.end(c);
        NodeEmitter.end(c);
    }

    /** An ARGB colour with its alpha multiplied by alpha. */
    public static int w(int argb, float alpha) {
        int a = Math.round(((argb >>> 24) & 0xFF) * alpha);
        return (a << 24) | (argb & 0x00FFFFFF);
    }

    /**
     * rememberTextComponent(color, textSize, background, lineCount, padding, margins, typeface, ...):
     * a chart text component of those values (textSize a packed TextUnit).
     */
    public static TextConfig rememberTextLayoutParams(long color, long textSize, TextParams background, int truncation,
            aa3 padding, aa3 margins, android.graphics.Typeface typeface, Object alignment, Object composer, int changed, int defaults) {
        TextConfig text = new TextConfig();
        text.a.setColor(Errors2.W(color));
        text.a.setTypeface(typeface);
        text.c = Float.intBitsToFloat((int) textSize);
        text.e = 1;
        text.f = background;
        text.h.a(padding);
        text.i.a(margins);
        return text;
    }
}
