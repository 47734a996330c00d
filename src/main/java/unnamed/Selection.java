package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Restore halves of the text savers in Codecs (the SELECTIONn constants), the body picked by
 * number: 0 a value box, 1 the annotation range list, 2 a style value, 3 a font flag, 4 the text
 * unit, 5 the offset, 6 the text unit type; the other numbers give the saved value back as it is
 * (compose's autoSaver).
 */
public final class Selection implements ActionFunction {
    public final int id;

    public Selection(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object saved) {
        switch (id) {
            case 0: {
                ValueBox box = new ValueBox();
                box.value = saved;
                return box;
            }
            case 1: {
                // Each range was saved with the annotation range saver (number 9); false is none.
                List list = (List) saved;
                ArrayList ranges = new ArrayList(list.size());
                Selection range = new Selection(9);
                for (int i = 0; i < list.size(); i++) {
                    Object item = list.get(i);
                    ranges.add(Boolean.FALSE.equals(item) || item == null ? null : range.invoke(item));
                }
                return ranges;
            }
            case 2:
                return new StyleValue(((Integer) saved).intValue());
            case 3:
                return new FontFlag(((Integer) saved).intValue());
            case 4: {
                // False is TextUnit.Unspecified; else [value, type] as saved by the text unit saver.
                if (Boolean.FALSE.equals(saved)) {
                    return new Duration3(Duration3.UNSPECIFIED);
                }
                List list = (List) saved;
                float raw = ((Float) list.get(0)).floatValue();
                long type = ((TimeUnit2) new Selection(6).invoke(list.get(1))).type;
                return new Duration3(type | (Float.floatToRawIntBits(raw) & 0xFFFFFFFFL));
            }
            case 5: {
                if (Boolean.FALSE.equals(saved)) {
                    return new Instant(QualityProfile.UNSPECIFIED_OFFSET);
                }
                List list = (List) saved;
                return new Instant(new Offset(((Float) list.get(0)).floatValue(), ((Float) list.get(1)).floatValue()).packed);
            }
            case 6:
                return new TimeUnit2(((Long) saved).longValue());
            default:
                return saved;
        }
    }
}
