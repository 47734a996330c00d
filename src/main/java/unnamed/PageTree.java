package unnamed;

import java.util.ArrayList;

/** A list of values of the PDF report's document: the page tree of its catalog and of its writer. */
public final class PageTree extends ArrayList<PdfValue> implements PdfValue {
}
