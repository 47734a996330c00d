package unnamed;

/** The colours a text field or switch indicator is drawn with; FieldColors is the implementation. */
public interface ColorProvider {
}
