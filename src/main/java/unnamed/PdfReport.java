package unnamed;

/**
 * What a text field saves beside its text and selection (LayoutKind's saver: the field's undo
 * history), as DialogTitles restores it; the read-back gave it this name.
 */
public class PdfReport {
}
