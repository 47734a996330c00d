package unnamed;

import java.util.Iterator;

/** The iterator of Kotlin's lineSequence over a text (kotlin-stdlib splits the lines). */
public class LineIterator implements Iterator<Object> {
    private final Iterator<String> lines;

    public LineIterator(String text) {
        this.lines = kotlin.text.StringsKt.lineSequence(text == null ? "" : text).iterator();
    }

    @Override
    public boolean hasNext() {
        return lines.hasNext();
    }

    @Override
    public Object next() {
        return lines.next();
    }
}
