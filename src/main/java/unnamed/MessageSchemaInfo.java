package unnamed;

/** The schema information a message factory creates for a message type (protobuf's MessageInfo). */
public interface MessageSchemaInfo {
}
