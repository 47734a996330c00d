/*
 * Supplies an int from an OwnerNode on demand: kind 0 gives the owner's position index, and any
 * other kind gives the count in the current layoutState value.
 */
package unnamed;

public final class IntSource implements Provider, ActionFunction {

    public final int kind;
    public final OwnerNode owner;

    public IntSource(OwnerNode ownerNodeImpl2, int kind) {
        this.kind = kind;
        this.owner = ownerNodeImpl2;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return this.owner.getPosition().index;
            default:
                return ((OwnerState) this.owner.layoutState.getValue()).count;
        }
    }
}
