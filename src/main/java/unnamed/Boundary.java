package unnamed;

/**
 * How a deletion was made: Start deletes toward the text's start (backspace), End toward its end
 * (forward delete), Inner removes a selection, NotByUser anything else.
 */
public enum Boundary {
    Start,
    End,
    Inner,
    NotByUser
}
