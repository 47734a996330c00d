package unnamed;

import java.text.BreakIterator;

/** The word break iterator of a locale, made once (AbstractTypedValue.T keeps the instance in f). */
public final class WordIterators {
    public static WordIterators f;

    public final int kind;
    public BreakIterator d;

    public WordIterators(int kind) {
        this.kind = kind;
    }
}
