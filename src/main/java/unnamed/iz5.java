package unnamed;

import java.util.List;

/**
 * A group of a vector icon (compose's VectorGroup) under its shrunk name: i name, j rotation, k and l
 * the pivot, m and n the scale, o and p the translation, q the clip path's nodes, r the children.
 */
public final class iz5 extends kz5 {
    public final String i;
    public final float j;
    public final float k;
    public final float l;
    public final float m;
    public final float n;
    public final float o;
    public final float p;
    public final List q;
    public final List r;

    public iz5(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX,
            float translationY, List clipPathData, List children) {
        this.i = name;
        this.j = rotation;
        this.k = pivotX;
        this.l = pivotY;
        this.m = scaleX;
        this.n = scaleY;
        this.o = translationX;
        this.p = translationY;
        this.q = clipPathData;
        this.r = children;
    }
}
