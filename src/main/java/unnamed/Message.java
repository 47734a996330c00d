package unnamed;

/**
 * A protobuf-lite message (GeneratedMessageLite) as the app's stored messages are: mutable while a
 * builder fills it, frozen once built; dynamicMethod answers the runtime's questions (4 a new
 * mutable instance, 5 a new builder, ...), each message class giving its own.
 */
public abstract class Message {
    private boolean mutable = true;

    /** The message's answer to one of the runtime's methods (protobuf's MethodToInvoke, numbered from 1). */
    public abstract Object dynamicMethod(int method);

    public boolean isMutable() {
        return mutable;
    }

    /** Freezes the message. */
    public void markImmutable() {
        mutable = false;
    }

    /** A new empty message of this class, mutable. */
    public Message newMutableInstance() {
        return (Message) dynamicMethod(4);
    }

    /** Whether message has all its required fields; the app's messages (proto3) have none, so always. */
    public static boolean isInitialized(Message message, boolean memoize) {
        return true;
    }
}
