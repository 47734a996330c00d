package unnamed;

/** The message a snackbar host shows and fades between (snackbar data): the key of its fade items. */
public interface r15 {
}
