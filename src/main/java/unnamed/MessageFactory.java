package unnamed;

/** Creates schema information for message types (as protobuf's MessageInfoFactory). */
public interface MessageFactory {
    boolean isSupported(Class messageType);

    MessageSchemaInfo createMessageInfo(Class messageType);
}
