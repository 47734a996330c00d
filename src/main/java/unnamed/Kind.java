package unnamed;

/** Which of the three values of a triple (first, second, third) a caller means. */
public enum Kind {
    FIRST,
    SECOND,
    THIRD
}
