package unnamed;

/** Static functions and values that R8 gathered under this name; among them layout alignments and arrangements. */
public class ListenerBox {
    protected ListenerBox() {
    }

    // Layout alignments and arrangements.
    public static final Arrangements centerArrangement = Arrangements.CENTER;

    /** Canvas(modifier, onDraw): see CanvasKt.Canvas. */
    public static void canvas(Object modifier, Object onDraw, Object composer, int changed) {
        CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }

    /** Box(modifier, contentAlignment, content): see Layouts.box. */
    public static void box(Object modifier, Object contentAlignment, Object content, Object composer, int changed, int defaults) {
        Layouts.box(modifier, contentAlignment, content, composer, changed, defaults);
    }
}
