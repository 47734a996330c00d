package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** The message schemas (protobuf's Protobuf registry): INSTANCE gives each message class its schema. */
public final class SchemaRegistry {
    public static final SchemaRegistry INSTANCE = new SchemaRegistry();

    private final ConcurrentHashMap<Class, MessageSchema> schemas = new ConcurrentHashMap<>();

    private SchemaRegistry() {
    }

    public MessageSchema schemaFor(Class type) {
        return schemas.computeIfAbsent(type, MessageSchema::new);
    }
}
