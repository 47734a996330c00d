package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Static functions that R8 gathered under this name; among them the clickable modifiers. A
 * clickable element keeps its click (and long click) action for the node (ActionElement); a
 * disabled one keeps no action.
 */
public class ClickableHelper {
    protected ClickableHelper() {
    }

    /** requireLayoutNode(node): the layout node a modifier node is attached to (see CoreUtilsHolder). */
    public static NodeScope nodeOf(Object node) {
        return CoreUtilsHolder.requireLayoutNode(node);
    }

    /** Color(argb long). */
    public static long color(long argb) {
        return ColorKt.Color(argb);
    }

    /** Color(argb long). */
    public static long colorLong(long argb) {
        return ColorKt.Color(argb);
    }

    /** Color(argb int). */
    public static long colorOf(int argb) {
        return ColorKt.Color(argb);
    }

    /** lerp(start, stop, fraction) of two colours. */
    public static long lerp(long start, long stop, float fraction) {
        return lj0.lerp(start, stop, fraction);
    }

    /** Color.luminance. */
    public static float luminance(long color) {
        return lj0.luminance(color);
    }

    /** Color.toArgb. */
    public static int toArgb(long color) {
        return lj0.toArgb(color);
    }

    /** An icon glyph as text (text, color, fontSize, fontWeight, textAlign, modifier). */
    public static void h(String text, long color, long fontSize, Object fontWeight, int textAlign, Object modifier,
            Object composer, int changed, int defaults) {
        TextBlock.glyph(text, modifier, defaults, composer);
    }

    /** An icon glyph as text (text, color, fontSize, fontWeight, textAlign, modifier). */
    public static void text(String text, long color, long fontSize, Object fontWeight, int textAlign, Object modifier,
            Object composer, int changed, int defaults) {
        TextBlock.glyph(text, modifier, defaults, composer);
    }

    /** clickable(enabled, onClickLabel, role, onClick); mask bit 0 gives enabled = true, bit 1 no label, bit 2 no role. */
    public static ModifierChain clickable(n73 modifier, boolean enabled, String label, Object role, Object onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return ModifierChain.of(modifier, new NamedModifier("clickable", on, (mask & 2) != 0 ? null : label,
                (mask & 4) != 0 ? null : role).action("click", on ? onClick : null));
    }

    /** clickable(interactionSource, indication, enabled, role, onClick); mask bit 2 gives enabled = true. */
    public static ModifierChain clickable(n73 modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, Object onClick, int mask) {
        boolean on = (mask & 4) != 0 || enabled;
        return ModifierChain.of(modifier, new NamedModifier("clickable", on, role).action("click", on ? onClick : null));
    }

    /** combinedClickable(onLongClick, onClick). */
    public static ModifierChain clickable(n73 modifier, Object onLongClick, Object onClick, int mask) {
        return ModifierChain.of(modifier, new NamedModifier("combinedClickable", true)
                .action("click", onClick).action("longClick", onLongClick));
    }

    public static ModifierChain clickableSimple(n73 modifier, boolean enabled, String label, Object role, Object onClick, int mask) {
        return clickable(modifier, enabled, label, role, onClick, mask);
    }

    public static ModifierChain w(n73 modifier, boolean enabled, String label, Object role, Object onClick, int mask) {
        return clickable(modifier, enabled, label, role, onClick, mask);
    }

    /** clickable(interactionSource, indication, role, onClick) with enabled by default. */
    public static ModifierChain clickableWithIndication(n73 modifier, Object interactionSource, Object indication,
            Object role, Object onClick, int mask) {
        return clickable(modifier, interactionSource, indication, true, role, onClick, mask);
    }

    /** semantics(mergeDescendants, properties): the properties block is kept. */
    public static ModifierChain semantics(n73 modifier, boolean mergeDescendants, Object properties) {
        return ModifierChain.add(modifier, "semantics", mergeDescendants, properties);
    }

    /** The two-way converter of a packed int size (PackedSize) to a two-dimensional animation vector and back. */
    public static final vs5 SIZE_CONVERTER = new vs5() {
        @Override
        public kotlin.jvm.functions.Function1 a() {
            return (kotlin.jvm.functions.Function1<Object, Object>) value -> new androidx.compose.animation.core.AnimationVector2D(
                    ((PackedSize) value).getWidth(), (int) ((PackedSize) value).packed);
        }

        @Override
        public kotlin.jvm.functions.Function1 b() {
            return (kotlin.jvm.functions.Function1<Object, Object>) vector -> {
                androidx.compose.animation.core.AnimationVector2D v = (androidx.compose.animation.core.AnimationVector2D) vector;
                int width = Math.max(0, Math.round(v.getV1()));
                int height = Math.max(0, Math.round(v.getV2()));
                return new PackedSize(((long) width << 32) | (height & 0xffffffffL));
            };
        }
    };

    /**
     * Room's createFlow: the body's result on a connection of db (as a Database), again each time
     * one of tables changes.
     */
    public static DataFlow createFlow(androidx.room.RoomDatabase db, String[] tables, kotlin.jvm.functions.Function1 body) {
        return new DataFlow(androidx.room.coroutines.FlowUtil.createFlow(db, false, tables,
                connection -> body.invoke(Database.of(connection))));
    }

    /** The content of a render area. Its body is held by no file: it draws nothing (minimal stand-in; README). */
    public static void RenderAreaContent(RenderArea area, Element composer, int changed) {
    }
}
