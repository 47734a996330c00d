package unnamed;

/** The text field colours under this name (see FieldColors). */
public interface TextFieldColorSet extends TextFieldColors {
}
