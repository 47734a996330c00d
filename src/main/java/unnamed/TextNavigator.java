package unnamed;

/** Moves through a text by words and by non-whitespace, each giving -1 when there is no such place. */
public interface TextNavigator {
    int nextWordStart(int index);

    int previousWordStart(int index);

    int nextNonWhitespace(int index);

    int previousNonWhitespace(int index);
}
