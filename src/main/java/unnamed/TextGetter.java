package unnamed;

import java.util.List;

/**
 * Restore halves of the text savers in Codecs (the TEXTn constants), the body picked by number,
 * each reading what the matching PairMapper case saved: 19 annotated text, 20 text decoration,
 * 21 geometric transform, 22 text indent, 23 font weight, 24 baseline shift, 25 text range,
 * 26 shadow, 27 text align, 29 decoration flags; the other numbers give the saved value back.
 */
public final class TextGetter implements ActionFunction {
    public final int id;

    public TextGetter(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object saved) {
        switch (id) {
            case 19: {
                List list = (List) saved;
                Object spans = list.get(1);
                // The spans were saved with the annotation range list saver (Selection 1); false is none.
                List annotations = Boolean.FALSE.equals(spans) || spans == null ? null : (List) new Selection(1).invoke(spans);
                return new NamedList(annotations, (String) list.get(0));
            }
            case 20:
                return new Tint(((Integer) saved).intValue());
            case 21: {
                List list = (List) saved;
                return new Offset(((Float) list.get(0)).floatValue(), ((Float) list.get(1)).floatValue());
            }
            case 22: {
                // Both indents were saved with the text unit saver (Selection 4).
                List list = (List) saved;
                Selection unit = new Selection(4);
                return new TimeRange(((Duration3) unit.invoke(list.get(0))).packed, ((Duration3) unit.invoke(list.get(1))).packed);
            }
            case 23:
                return new FontWeight(((Integer) saved).intValue());
            case 24:
                return new Alpha(((Float) saved).floatValue());
            case 25: {
                List list = (List) saved;
                long start = ((Integer) list.get(0)).intValue();
                long end = ((Integer) list.get(1)).intValue();
                return new PackedRange((start << 32) | (end & 0xFFFFFFFFL));
            }
            case 26: {
                // Colour with the colour saver (ValueType), offset with the offset saver (Selection 5).
                List list = (List) saved;
                long color = ((Color2) ValueType.DEFAULT.invoke(list.get(0))).value;
                long offset = ((Instant) new Selection(5).invoke(list.get(1))).packed;
                return new Sample(color, offset, ((Float) list.get(2)).floatValue());
            }
            case 27:
                return new Count(((Integer) saved).intValue());
            case 29:
                return new Flag(((Integer) saved).intValue());
            default:
                return saved;
        }
    }
}
