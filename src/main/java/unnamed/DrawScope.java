package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.unit.LayoutDirection;
import java.lang.reflect.Method;

/**
 * The scope a draw block draws in: it wraps compose-ui's DrawScope (target) and hands every
 * drawing call to it. Sizes and offsets are packed longs, lengths in pixels, masks the default
 * argument bits of compose's draw functions (passed on as they are).
 */
public abstract class DrawScope {
    /** The blend mode compose draws with by default (SrcOver). */
    private static final int SRC_OVER = 3;

    public final androidx.compose.ui.graphics.drawscope.DrawScope target;
    public final DensityInfo density;

    protected DrawScope(androidx.compose.ui.graphics.drawscope.DrawScope target) {
        this.target = target;
        this.density = DensityInfo.of(target.getDensity(), target.getFontScale());
    }

    /** The size of the drawing area (packed). */
    public long getSize() {
        return (Long) call(target.getClass(), target, "getSize-NH-jbRc");
    }

    public long size() {
        return getSize();
    }

    public androidx.compose.ui.graphics.drawscope.DrawContext getDrawContext() {
        return target.getDrawContext();
    }

    public LayoutDirection getLayoutDirection() {
        return target.getLayoutDirection();
    }

    /** dp in pixels. */
    public float toPx(float dp) {
        return dp * target.getDensity();
    }

    public float toPx(int dp) {
        return dp * target.getDensity();
    }

    /** drawRect(color, topLeft, size, alpha ...). */
    public static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, int mask) {
        real(scope, "drawRect-n-J9OG0$default", color, topLeft, size, alpha, null, null, SRC_OVER, mask, null);
    }

    /** drawRect(brush, topLeft, size, alpha, style ...). */
    public static void drawRect$default(DrawScope scope, Object brush, long topLeft, long size, float alpha, Object style,
            int mask) {
        real(scope, "drawRect-AsUm42w$default", brush, topLeft, size, alpha, style, null, SRC_OVER, mask, null);
    }

    /** drawCircle(color, radius, center, style ...). */
    public static void drawCircle$default(DrawScope scope, long color, float radius, long center, Object style,
            int blendMode, int mask) {
        real(scope, "drawCircle-VaOC9Bg$default", color, radius, center, 1.0F, style, null,
                blendMode == 0 ? SRC_OVER : blendMode, mask, null);
    }

    /** drawCircle(brush or colour, radius, center ...). */
    public static void drawCircle(DrawScope scope, Object paint, float radius, long center, int mask) {
        if (paint instanceof Brush) {
            real(scope, "drawCircle-V9BoPsw$default", paint, radius, center, 1.0F, null, null, SRC_OVER, mask, null);
        } else {
            real(scope, "drawCircle-VaOC9Bg$default", paint, radius, center, 1.0F, null, null, SRC_OVER, mask, null);
        }
    }

    /** drawPath(path, brush or colour, alpha, style ...). */
    public static void drawPath(DrawScope scope, Object path, Object paint, float alpha, Object style, int mask) {
        real(scope, paint instanceof Brush ? "drawPath-GBMwjPU$default" : "drawPath-LG529CI$default", path, paint, alpha,
                style, null, SRC_OVER, mask, null);
    }

    /** drawRoundRect(brush, topLeft, size, cornerRadius, style ...). */
    public static void drawRoundRect(DrawScope scope, Object brush, long topLeft, long size, long cornerRadius,
            Object style, int mask) {
        real(scope, "drawRoundRect-ZuiqVtQ$default", brush, topLeft, size, cornerRadius, 1.0F, style, null, SRC_OVER,
                mask, null);
    }

    /** Draws shape's path, made for a width of size, with its paint (topLeft and mask as drawPath's defaults). */
    public static void drawShape(DrawScope scope, DrawPath shape, float size, long topLeft, int mask) {
        drawPath(scope, shape.path(size), shape.paint, 1.0F, null, mask);
    }

    /** drawOutline(outline, brush or colour, alpha, style ...). */
    public static void drawOutline(DrawScope scope, Object outline, Object paint, float alpha, Object style, int mask) {
        Object[] args = {scope.target, outline, paint, alpha, style, null, SRC_OVER, mask, null};
        call(androidx.compose.ui.graphics.OutlineKt.class, null,
                paint instanceof Brush ? "drawOutline-hn5TExg$default" : "drawOutline-wDX37Ww$default", args);
    }

    /** Calls compose's draw function name (a static of its DrawScope) on the scope's target. */
    private static void real(DrawScope scope, String name, Object... args) {
        Object[] all = new Object[args.length + 1];
        all[0] = scope.target;
        System.arraycopy(args, 0, all, 1, args.length);
        call(androidx.compose.ui.graphics.drawscope.DrawScope.class, null, name, all);
    }

    /** Calls the method name of owner (static when receiver is null) with args. */
    private static Object call(Class<?> owner, Object receiver, String name, Object... args) {
        for (Method method : owner.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    return method.invoke(receiver, args);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(name, e);
                }
            }
        }
        throw new IllegalStateException("no " + name + " in " + owner.getName());
    }
}
