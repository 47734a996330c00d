package unnamed;

/**
 * A Kotlin function value handed in as a slot (content or action) and cast at its use to the
 * function type of its shape.
 */
public interface SlotFunction extends FunctionBase {
}
