package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/** Sp units: a TextUnit packed in a long, as compose-ui-unit packs it. */
public abstract class SpUnits {
    public static long toSp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long toSp(float value) {
        return TextUnitKt.getSp(value);
    }
}
