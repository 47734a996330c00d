package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/** Static functions that R8 gathered under this name; among them the colour helpers of compose-ui-graphics. */
public class xh2 {
    protected xh2() {
    }

    /** Color(argb int). */
    /** requireOwner(node): the owner the node's composition runs in. */
    public static wb R(Object node) {
        return wb.OWNER;
    }

    /** requireLayoutNode(node): the layout node of the owner the node is in. */
    public static LayoutNode Q(Object node) {
        return R(node).root;
    }

    public static long c(int argb) {
        return ColorKt.Color(argb);
    }

    /** Color(argb long). */
    public static long d(long argb) {
        return ColorKt.Color(argb);
    }

    /** Color.toArgb. */
    public static int W(long color) {
        return lj0.toArgb(color);
    }

    /** Color.compositeOver(background). */
    public static long z(long color, long background) {
        return lj0.compositeOver(color, background);
    }

    /** Color.luminance. */
    public static float L(long color) {
        return lj0.luminance(color);
    }

    /** An icon glyph as text (text, color, fontSize, fontWeight, textAlign, modifier). */
    public static void h(String text, long color, long fontSize, Object fontWeight, int textAlign, Object modifier,
            Object composer, int changed, int defaults) {
        TextBlock.glyph(text, modifier, defaults, composer);
    }

    /** clickable(enabled, onClickLabel, role, onClick) with the defaults by mask (see ClickableHelper). */
    public static ModifierChain w(n73 modifier, boolean enabled, String label, Object role, Object onClick, int mask) {
        return ClickableHelper.clickable(modifier, enabled, label, role, onClick, mask);
    }

    /** Room's createFlow(db, tables, body) (see ClickableHelper.createFlow). */
    public static DataFlow A(androidx.room.RoomDatabase db, String[] tables, kotlin.jvm.functions.Function1 body) {
        return ClickableHelper.createFlow(db, tables, body);
    }

    /** lerp(start, stop, fraction) of two colours. */
    public static long K(long start, long stop, float fraction) {
        return ButtonHelper.lerpColor(start, stop, fraction);
    }

    /** clickable(interactionSource, indication, enabled, role, onClick) in its defaults form: see ClickableHelper.clickable. */
    public static ModifierChain v(n73 modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick, int mask) {
        return ClickableHelper.clickable(modifier, interactionSource, indication, enabled, role, onClick, mask);
    }
}
