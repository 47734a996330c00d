/*
 * Keeps the selected categories' entries as an ordered list in a protobuf-lite style message.
 * dynamicMethod returns a fresh message for 4, a builder over the shared default instance for 5,
 * and that default instance for any other value. The static edits never change the current list in
 * place: they either copy it and then change the copy, or replace it with a new empty list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The stored message of the selected categories (a protobuf-lite message): its entries (CategoryEntry) in order. */
public final class DataMessage extends Message {
    public static final DataMessage DEFAULT_INSTANCE = new DataMessage();

    static {
        DEFAULT_INSTANCE.markImmutable();
    }

    public List entries = new ArrayList();

    @Override
    public Object dynamicMethod(int method) {
        switch (method) {
            case 4:
                return new DataMessage();
            case 5:
                return new MessageBuilderImpl(DEFAULT_INSTANCE);
            default:
                return DEFAULT_INSTANCE;
        }
    }

    public MessageBuilder newBuilder(int method) {
        return (MessageBuilder) dynamicMethod(method);
    }

    public int count() {
        return entries.size();
    }

    /**
     * An index outside 0..size-1, such as -1 or size, leaves the message as it is and makes no
     * copy.
     */
    public static void removeAt(DataMessage message, int index) {
        if (index >= 0 && index < message.entries.size()) {
            message.entries = new ArrayList(message.entries);
            message.entries.remove(index);
        }
    }

    public static void clearAll(DataMessage message) {
        message.entries = new ArrayList();
    }

    public static void addEntry(DataMessage message, CategoryEntry entry) {
        message.entries = new ArrayList(message.entries);
        message.entries.add(entry);
    }
}
