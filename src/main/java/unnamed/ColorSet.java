package unnamed;

/** The colours a picker screen is drawn with (container, title, headline, day and year colours ...). */
public interface ColorSet {
}
