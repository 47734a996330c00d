/*
 * Bound property reference whose get returns the current value of its receiver, which must be a
 * MutableState.
 */
package unnamed;

public final class MutableStateGetter extends BoundPropertyReference {
    public MutableStateGetter(Object receiver, Class owner, String name, String signature, int flag) {
        super(receiver, owner, name, signature, flag);
    }

    @Override
    public final Object get() {
        return ((MutableState) this.receiver).getValue();
    }
}
