package unnamed;

/**
 * The serial descriptor a collection codec writes its elements under: one of the app's
 * descriptors (TypeDescriptor), so a kotlinx SerialDescriptor. PrimitiveDescriptor implements it.
 */
public interface FieldDescriptor extends TypeDescriptor {
}
