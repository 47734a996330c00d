package unnamed;

/** Static functions that R8 gathered under this name; among them material icon getters. */
public class Errors2 {
    protected Errors2() {
    }

    private static ImageVector homeIcon;

    /** The filled home icon of material icons, built once. */
    public static ImageVector getHomeIcon() {
        if (homeIcon == null) {
            homeIcon = new ImageVector(androidx.compose.material.icons.filled.HomeKt.getHome(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return homeIcon;
    }

    /** clickable(enabled, onClickLabel, role, onClick) with the defaults by mask (see ClickableHelper). */
    public static ModifierChain clickable(n73 modifier, boolean enabled, String label, Object role, Object onClick, int mask) {
        return ClickableHelper.clickable(modifier, enabled, label, role, onClick, mask);
    }

    public static ModifierChain w(n73 modifier, boolean enabled, String label, Object role, Object onClick, int mask) {
        return ClickableHelper.clickable(modifier, enabled, label, role, onClick, mask);
    }

    /** clickable(onClickLabel, onClick): enabled, onClick the node's click action. */
    public static ModifierChain clickable(n73 modifier, String label, Object onClick, int mask) {
        return ClickableHelper.clickable(modifier, true, label, null, onClick, 0);
    }

    /** The glyph text form (text, color, fontSize, fontWeight, textAlign, modifier, ...): see TextBlock.glyph. */
    public static void Text(String text, long color, long fontSize, Object fontWeight, int textAlign, Object modifier,
            Object composer, int changed, int defaults) {
        TextBlock.glyph(text, modifier, defaults, composer);
    }

    /** The glyph text form (text, color, fontSize, fontWeight, textAlign, modifier, ...): see TextBlock.glyph. */
    public static void text(String text, long color, long fontSize, Object fontWeight, int textAlign, Object modifier,
            Object composer, int changed, int defaults) {
        TextBlock.glyph(text, modifier, defaults, composer);
    }

    /** The packed compose colour of an ARGB value (ColorKt.Color). */
    public static long color(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** Same as color: the packed compose colour of an ARGB value. */
    public static long d(long argb) {
        return color(argb);
    }

    public static long packColor(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** The colour fraction of the way from start to stop (see lj0.lerp). */
    public static long lerpColor(long start, long stop, float fraction) {
        return lj0.lerp(start, stop, fraction);
    }

    /** The last node of the stack, removed, or null when it is empty. */
    public static DrawableNode pop(RequestArray stack) {
        return stack.isEmpty() ? null : (DrawableNode) stack.removeLast();
    }

    /** requireLayoutNode(node): see CoreUtilsHolder. */
    public static NodeScope Q(Object node) {
        return CoreUtilsHolder.requireLayoutNode(node);
    }

    /** pop under another name. */
    public static DrawableNode o(RequestArray stack) {
        return pop(stack);
    }

    /** Attaches the diagnostic info a Function0 gives to the failure as a suppressed exception. */
    public static void report(Throwable throwable, Object info) {
        if (info instanceof kotlin.jvm.functions.Function0) {
            try {
                Object text = ((kotlin.jvm.functions.Function0) info).invoke();
                throwable.addSuppressed(new IllegalStateException(String.valueOf(text)));
            } catch (RuntimeException ignored) {
                // the original failure is what matters
            }
        }
    }

    /** The packed compose colour of an ARGB value (ColorKt.Color). */
    public static long colorOf(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** Relative luminance of a packed sRGB compose colour, as ColorKt.luminance. */
    public static float luminanceOf(long color) {
        int argb = (int) (color >>> 32);
        double r = linear(((argb >> 16) & 0xFF) / 255.0);
        double g = linear(((argb >> 8) & 0xFF) / 255.0);
        double b = linear((argb & 0xFF) / 255.0);
        float l = (float) (0.2126 * r + 0.7152 * g + 0.0722 * b);
        return Math.max(0F, Math.min(1F, l));
    }

    private static double linear(double c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    /** combinedClickable(interactionSource, indication, onClick, onLongClick): keeps the click and the long click. */
    public static ModifierChain clickableWithIndication(n73 modifier, Object interactionSource, Object indication,
            Object onClick, Object onLongClick, int mask) {
        return ClickableHelper.clickable(modifier, onLongClick, onClick, mask);
    }

    /** The node a modifier node of the given kind sits on, as handed to it (here the node itself: layout is not done). */
    public static Object nodeOf(Object node, int kind) {
        return node;
    }

    /** The colour as an ARGB int (Color.toArgb). */
    public static int toArgb(long color) {
        return lj0.toArgb(color);
    }

    /** toArgb: a packed compose colour as an ARGB int. */
    public static int W(long color) {
        return ClickableHelper.toArgb(color);
    }

    /** An empty state (title, message, illustration): an "EmptyState" node with the title and the message as a text; the illustration is drawing matter. */
    public static void showEmptyState(String title, String message, int imageRes, Object composer, int changed) {
        NodeEmitter.start(composer, "EmptyState", title);
        TextBlock.emit(message, null, composer);
        NodeEmitter.end(composer);
    }

    /** showEmptyState under its shrunk name. */
    public static void i(String title, String message, int imageRes, Object composer, int changed) {
        showEmptyState(title, message, imageRes, composer, changed);
    }
}
