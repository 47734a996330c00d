package unnamed;

import java.util.ArrayList;

/** The form-field state of a report document: fields waiting and written, and the writer's form fields (encoder). */
public final class PdfFormFieldsHolder {
    public final char separator;
    public final int capacity;
    public ArrayList pending;
    public ArrayList completed;
    public PdfFormFields encoder;

    public PdfFormFieldsHolder(char separator, int capacity) {
        this.separator = separator;
        this.capacity = capacity;
    }
}
