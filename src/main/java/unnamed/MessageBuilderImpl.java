package unnamed;

/** The builder of a message (protobuf-lite's GeneratedMessageLite.Builder) over its default instance. */
public class MessageBuilderImpl extends MessageBuilder {
    public MessageBuilderImpl(Message defaultInstance) {
        super(defaultInstance);
    }
}
