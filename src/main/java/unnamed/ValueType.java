package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/** The restore half of the colour saver (Codecs.DEFAULT_PARSER_VALUE): false is the unspecified colour. */
public final class ValueType implements ActionFunction {
    public static final ValueType DEFAULT = new ValueType();

    @Override
    public Object invoke(Object saved) {
        if (Boolean.FALSE.equals(saved)) {
            return new Color2(Color2.UNSPECIFIED);
        }
        return new Color2(ColorKt.Color(((Integer) saved).intValue()));
    }
}
