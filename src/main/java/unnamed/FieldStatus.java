package unnamed;

/** Whether a text field's input session was released. */
public final class FieldStatus {
    public boolean released;
}
