package unnamed;

/**
 * The app's own serial descriptors: a kotlinx SerialDescriptor that the encoders and decoders
 * here accept in every role. DescriptorInfo and StructureDescriptor are further names for it;
 * PluginGeneratedSerialDescriptor is the class that implements them all.
 */
public interface TypeDescriptor extends TypedKey, PropertyKey {
}
