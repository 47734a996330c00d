package unnamed;

import java.util.List;

/**
 * A path of a vector icon (compose's VectorPath) under its shrunk name: j the path's nodes, k the
 * fill type (1 even-odd), l name, m fill brush, n fill alpha, o stroke brush, p stroke alpha,
 * q stroke width, r line cap, s line join, t miter limit, u and v where the trimmed path starts and ends.
 */
public final class mz5 extends kz5 {
    public final List j;
    public final int k;
    public final String l;
    public final Object m;
    public final float n;
    public final Object o;
    public final float p;
    public final float q;
    public final int r;
    public final int s;
    public final float t;
    public final float u;
    public final float v;

    public mz5(List pathData, int fillType, String name, Object fill, float fillAlpha, Object stroke, float strokeAlpha,
            float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter, float trimPathStart,
            float trimPathEnd) {
        this.j = pathData;
        this.k = fillType;
        this.l = name;
        this.m = fill;
        this.n = fillAlpha;
        this.o = stroke;
        this.p = strokeAlpha;
        this.q = strokeLineWidth;
        this.r = strokeLineCap;
        this.s = strokeLineJoin;
        this.t = strokeLineMiter;
        this.u = trimPathStart;
        this.v = trimPathEnd;
    }
}
