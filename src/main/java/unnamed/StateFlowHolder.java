/*
 * Forwards each attribute passed to z0, wrapped with this node in an o51, to content.
 */
package unnamed;

public final class StateFlowHolder extends m73 implements go0, au4 {
    public kz1 content;

    @Override
    public final boolean D0() {
        return false;
    }

    @Override
    public final void z0(ku4 attribute) {
        content.k(new o51(attribute, this));
    }
}
