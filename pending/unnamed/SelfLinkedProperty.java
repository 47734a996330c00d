/*
 * A property reference created with no receiver, an owner class, a name and a signature. getSelf
 * returns the instance itself, and propagate forwards to the receiver cast to this same type.
 */
package unnamed;

    public final class SelfLinkedProperty extends PropertyReferenceBase implements ValueHolder, ActionFunction2, ActionFunction {
        public SelfLinkedProperty(Class<?> owner, String name, String sig) {
            super(ReceiverConstants.NO_RECEIVER, owner, name, sig, 0);
        }
        @Override public final PropertyMetadata getSelf() { ClassMapper.INSTANCE.getClass(); return this; }
        @Override public final Object invoke(Object title, Object action) { propagate(); throw null; }
        public final void propagate() { ((SelfLinkedProperty)this.getReceiver()).propagate(); }
    }
