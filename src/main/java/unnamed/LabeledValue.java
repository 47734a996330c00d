package unnamed;

/** A value shown by its label. */
public abstract class LabeledValue {
}
