package unnamed;

/** The selection state of a text field under its shrunk name: h tells whether the field has focus. */
public class ji5 {
    /** Whether the field is focused (its owner copies its focus here). */
    public boolean h;
}
