/*
 * Delegates message-schema creation to the first factory in its array that supports a type,
 * checking the factories in array order. isSupported is true when any factory accepts the type.
 * createMessageInfo throws UnsupportedOperationException naming the class when none does.
 */
package unnamed;

public final class CompositeMessageFactory implements MessageFactory {
    /**
     * Must be assigned before either method runs; with an empty array no type is supported.
     */
    public MessageFactory[] factories;

    @Override
    public final MessageSchemaInfo createMessageInfo(Class messageType) {
        MessageFactory[] factories = this.factories;
        for (MessageFactory factory : factories) {
            if (factory.isSupported(messageType)) {
                return factory.createMessageInfo(messageType);
            }
        }
        StringBuilder sb = new StringBuilder("No factory is available for message type: ");
        sb.append(messageType.getName());
        throw new UnsupportedOperationException(sb.toString());
    }

    @Override
    public final boolean isSupported(Class messageType) {
        MessageFactory[] factories = this.factories;
        for (MessageFactory factory : factories) {
            if (factory.isSupported(messageType)) {
                return true;
            }
        }
        return false;
    }
}
