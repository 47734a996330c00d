package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A builder of styled text (compose's AnnotatedString.Builder) under its shrunk name: b appends
 * text, d pushes a style and gives its index, c pops the styles down to that index, e builds the
 * text. The ranges keep each style with where it starts and ends.
 */
public final class yj {
    private final StringBuilder text = new StringBuilder(16);
    /** The styles with their ranges, in push order: {style, start, end}; end is -1 while open. */
    public final List<Object[]> ranges = new ArrayList<>();
    private final List<Object[]> open = new ArrayList<>();

    public final void b(String value) {
        text.append(value);
    }

    public final int d(t35 style) {
        Object[] range = {style, text.length(), -1};
        ranges.add(range);
        open.add(range);
        return open.size() - 1;
    }

    public final void c(int index) {
        if (index >= open.size()) {
            throw new IllegalStateException(index + " should be less than " + open.size());
        }
        while (open.size() > index) {
            open.remove(open.size() - 1)[2] = text.length();
        }
    }

    public final ak e() {
        return new ak(text.toString());
    }
}
