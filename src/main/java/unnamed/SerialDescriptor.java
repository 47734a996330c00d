package unnamed;

/**
 * Another name for the app's serial descriptor (see TypeDescriptor): a kotlinx SerialDescriptor
 * that the app's encoders and decoders take in every role. PluginGeneratedSerialDescriptor
 * implements it.
 */
public interface SerialDescriptor extends TypeDescriptor {
}
