package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/** The selection colours' composition local (LocalTextSelectionColors): a, whose default is compose's blue. */
public final class HandleKeys {
    private HandleKeys() {
    }

    public static final Serializer a = new Serializer((kotlin.jvm.functions.Function0) () ->
            new HandleColor(ColorKt.Color(0xFF4286F4), ColorKt.Color(0x664286F4)));
}
