package unnamed;

import java.util.ArrayList;

/**
 * Save halves of the text savers in Codecs (the PROFILEn constants), the body picked by number:
 * 1 the offset saver (unspecified is false, else [x, y]), 2 the text unit type saver (its type
 * bits); the other numbers keep the value as it is (compose's autoSaver).
 */
public final class QualityProfile implements SuspendFunction2, ActionFunction {
    /** Offset.Unspecified packed: NaN for x and y. */
    static final long UNSPECIFIED_OFFSET = 0x7FC000007FC00000L;

    public final int id;

    public QualityProfile(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        switch (id) {
            case 1: {
                long packed = ((Instant) value).packed;
                if (packed == UNSPECIFIED_OFFSET) {
                    return Boolean.FALSE;
                }
                ArrayList saved = new ArrayList(2);
                saved.add(Float.valueOf(Offset.xOf(packed)));
                saved.add(Float.valueOf(Offset.yOf(packed)));
                return saved;
            }
            case 2:
                return Long.valueOf(((TimeUnit2) value).type);
            default:
                return value;
        }
    }
}
