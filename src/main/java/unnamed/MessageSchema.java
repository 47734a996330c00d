package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** How a message class is handled (protobuf's Schema): makeImmutable freezes a message, mergeFrom copies one's set fields into another. */
public final class MessageSchema {
    public final Class type;

    public MessageSchema(Class type) {
        this.type = type;
    }

    public void makeImmutable(Message message) {
        message.markImmutable();
    }

    /** Copies every field of from that is set (not null, 0 or false) into to. */
    public void mergeFrom(Message to, Message from) {
        for (Class c = type; c != null && c != Message.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    Object value = field.get(from);
                    if (value == null || Boolean.FALSE.equals(value)
                            || (value instanceof Number && ((Number) value).doubleValue() == 0.0)) {
                        continue;
                    }
                    field.set(to, value);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }
}
