/*
 * Builds messages by editing a mutable copy of an immutable default instance. buildPartial freezes
 * the current copy in place through its schema and returns it, and build adds an initialization
 * check on top. Once the copy is frozen, ensureMutable merges it into a fresh mutable copy, so
 * further edits leave the built message unchanged.
 */
package unnamed;

public abstract class MessageBuilder implements Cloneable {
    public final Message defaultInstance;
    public Message instance;

    public MessageBuilder(Message defaultInstance) {
        this.defaultInstance = defaultInstance;
        // A mutable default is rejected, because every new copy is derived from it.
        if (defaultInstance.isMutable()) {
            Errors.fail("Default instance must be immutable.");
            throw null;
        }
        this.instance = defaultInstance.newMutableInstance();
    }

    public final Message build() {
        Message message = buildPartial();
        boolean initialized = Message.isInitialized(message, true);
        if (!initialized) {
            // A message that is not fully initialized is rejected here, after it has already been
            // frozen.
            throw new gw5();
        }
        return message;
    }

    public final Message buildPartial() {
        // A second call returns the already frozen instance without redoing the work.
        if (!this.instance.isMutable()) {
            return this.instance;
        }
        Message message = this.instance;
        SchemaRegistry.INSTANCE.getClass();
        SchemaRegistry.INSTANCE.schemaFor(message.getClass()).makeImmutable(message);
        message.markImmutable();
        return this.instance;
    }

    /** Copies every set field of from into to (the message schema's mergeFrom). */
    public static void mergeFrom(Message to, Message from) {
        SchemaRegistry.INSTANCE.schemaFor(to.getClass()).mergeFrom(to, from);
    }

    public final void ensureMutable() {
        if (!this.instance.isMutable()) {
            Message newInstance = this.defaultInstance.newMutableInstance();
            Message oldInstance = this.instance;
            SchemaRegistry.INSTANCE.getClass();
            SchemaRegistry.INSTANCE.schemaFor(newInstance.getClass()).mergeFrom(newInstance, oldInstance);
            this.instance = newInstance;
        }
    }

    @Override
    public final Object clone() {
        // The new builder shares this builder's frozen instance; either one must call
        // ensureMutable before editing, so the shared message stays unchanged.
        MessageBuilder builder = (MessageBuilder) this.defaultInstance.dynamicMethod(5);
        builder.instance = buildPartial();
        return builder;
    }
}
