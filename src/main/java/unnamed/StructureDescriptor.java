package unnamed;

/**
 * Another name for the app's serial descriptor of a class structure (see TypeDescriptor).
 */
public interface StructureDescriptor extends TypeDescriptor {
}
