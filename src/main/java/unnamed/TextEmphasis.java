package unnamed;

/** A text weight as the screens name it (FontWeight is one); strong is bold. */
public interface TextEmphasis {
    TextEmphasis strong = FontWeight.Bold;
}
