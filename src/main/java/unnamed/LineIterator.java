package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Iterates over the lines of a text (split at \n, \r\n or \r), as Kotlin's lineSequence. */
public class LineIterator implements Iterator<Object> {
    private final String text;
    private int pos;

    public LineIterator(String text) {
        this.text = text == null ? "" : text;
        this.pos = 0;
    }

    @Override
    public boolean hasNext() {
        return pos <= text.length();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int end = pos;
        while (end < text.length() && text.charAt(end) != '\n' && text.charAt(end) != '\r') {
            end++;
        }
        String line = text.substring(pos, end);
        if (end < text.length() && text.charAt(end) == '\r' && end + 1 < text.length() && text.charAt(end + 1) == '\n') {
            end++;
        }
        pos = end + 1;
        return line;
    }
}
