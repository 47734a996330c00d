package unnamed;

/** The colours of a text field under this name (see FieldColors). */
public interface FieldColorSet extends TextFieldColors {
}
