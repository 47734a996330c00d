package unnamed;

/**
 * The composition local of the text selection colours (compose's LocalTextSelectionColors), whose
 * default is compose's: handle 0xFF4286F4, background the same at 40% alpha (0x664286F4).
 */
public final class SelectionTintLocal {
    private SelectionTintLocal() {
    }

    public static final Resolver LOCAL = new Resolver((kotlin.jvm.functions.Function0<Object>) () ->
            new SelectionTint(androidx.compose.ui.graphics.ColorKt.Color(0xFF4286F4L), androidx.compose.ui.graphics.ColorKt.Color(0x664286F4L)));
}
