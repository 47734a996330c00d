package unnamed;

/** An edit of a text field's text (compose's InputTransformation): apply changes the buffer. */
public interface EditTransform {
    void apply(EditBuffer buffer);
}
