/*
 * A u02 subclass that only passes its owner to the superclass.
 */
package unnamed;

public final class ScopeWrapper extends u02 {

    public ScopeWrapper(y02 owner) {
        super(owner);
    }
}
