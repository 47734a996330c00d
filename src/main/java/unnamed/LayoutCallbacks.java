package unnamed;

/**
 * A merged lambda class as AlignmentLambda: id 3 is the alignment lambda of a spaced arrangement
 * ((size, layoutDirection) -> offset, see SpacedArrangement.alignGroup); R8 also gathered the split
 * screens' failure throw here.
 */
public class LayoutCallbacks extends AlignmentLambda {
    public LayoutCallbacks(int id) {
        super(id);
    }

    /** error(message): an IllegalStateException with the message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
