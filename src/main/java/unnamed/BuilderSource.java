package unnamed;

/** The message whose builder is WrappedEventHandler: its default instance. Its fields are in no file. */
public abstract class BuilderSource extends Message {
}
