package unnamed;

/**
 * Where one paragraph sits in a multi-paragraph text (compose's ParagraphInfo): the paragraph (a),
 * its character range b..c, its line range d..e and its top (f) and bottom (g).
 */
public class vt3 {
    public final Object a;
    public final int b;
    public final int c;
    public int d;
    public int e;
    public float f;
    public float g;

    public vt3(Object paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
        this.a = paragraph;
        this.b = startIndex;
        this.c = endIndex;
        this.d = startLineIndex;
        this.e = endLineIndex;
        this.f = top;
        this.g = bottom;
    }
}
