/*
 * Mutable set of drawing attributes for a path: transform, paints, shadow, blend mode, clip and
 * related floats. The no-argument constructor sets defaults, and copyFrom overwrites this instance
 * with another one's values.
 */
package unnamed;

public final class PathState
{
    public float alpha;
    public int blendMode;
    public ColorFilterSpec colorFilter;
    public ClipShape clipPath;
    public FillSource fillBrush;
    public PaintSpec fillPaint;
    public ShadowSpec shadow;
    public PaintSpec strokePaint;
    public float dashOffset;
    public float miterLimit;
    public float radius;
    public float rotation;
    public float scaleX;
    public float scaleY;
    public float skewX;
    public float skewY;
    public float translateX;
    public float translateY;

    public PathState()
    {
        // Defaults give an identity transform: scales of 1 and zero translation, rotation and
        // skew. The radius starts at 100, fresh paint and shadow objects are created, and there is
        // no clip.
        this.translateX = 0.0f;
        this.translateY = 0.0f;
        this.scaleX = 1.0f;
        this.rotation = 0.0f;
        this.skewX = 0.0f;
        this.scaleY = 1.0f;
        this.skewY = 0.0f;
        this.radius = 100.0f;
        this.dashOffset = 0.0f;
        this.miterLimit = 0.0f;
        this.fillPaint = new DefaultPaintSpec();
        this.strokePaint = new DefaultPaintSpec();
        this.blendMode = 0;
        this.shadow = new ShadowSpec();
        this.clipPath = null;
    }

    /**
     * Leaves every field at its Java default: zero scales and null paints, shadow and clip. Such
     * an instance needs copyFrom before use.
     */
    public PathState(int dummy)
    {
    }

    /**
     * Brush, colour filter, paints and clip are shared by reference, but the shadow is rebuilt
     * into a new ShadowSpec field by field. src.shadow must not be null, or this throws
     * NullPointerException.
     */
    public final void copyFrom(PathState src)
    {
        this.fillBrush = src.fillBrush;
        this.colorFilter = src.colorFilter;
        this.alpha = src.alpha;
        this.translateX = src.translateX;
        this.translateY = src.translateY;
        this.scaleX = src.scaleX;
        this.rotation = src.rotation;
        this.skewX = src.skewX;
        this.scaleY = src.scaleY;
        this.skewY = src.skewY;
        this.radius = src.radius;
        this.dashOffset = src.dashOffset;
        this.miterLimit = src.miterLimit;
        this.fillPaint = src.fillPaint;
        this.strokePaint = src.strokePaint;
        ShadowSpec srcShadow = src.shadow;
        ShadowSpec newShadow = new ShadowSpec(0);
        newShadow.o = srcShadow.o;
        newShadow.i = srcShadow.i;
        newShadow.j = srcShadow.j;
        newShadow.k = srcShadow.k;
        newShadow.l = srcShadow.l;
        newShadow.m = srcShadow.m;
        newShadow.n = srcShadow.n;
        this.shadow = newShadow;
        this.blendMode = src.blendMode;
        this.clipPath = src.clipPath;
    }
}
