package unnamed;

/**
 * What a text field saves beside its text and selection (LayoutKind's saver: the field's undo
 * history), as DialogTitles restores it; the read-back named it PdfReport, which is the PDF report's class.
 */
public class TextFieldUndoState {
}
