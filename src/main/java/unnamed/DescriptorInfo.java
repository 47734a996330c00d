package unnamed;

/**
 * Another name for the app's serial descriptor (see TypeDescriptor).
 */
public interface DescriptorInfo extends TypeDescriptor {
}
