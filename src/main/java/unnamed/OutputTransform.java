package unnamed;

/** A text field's output transformation (compose's OutputTransformation): how the shown text differs; none here changes it. */
public interface OutputTransform {
}
