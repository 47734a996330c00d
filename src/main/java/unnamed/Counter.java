package unnamed;

/** A running number of the PDF writer (outlines, annotations, form fields, widgets), from 0. */
public final class Counter {
    public int value;
}
