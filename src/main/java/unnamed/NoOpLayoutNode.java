/*
 * wg5 subclass whose k1 override has an empty body, so k1 calls do nothing.
 */
package unnamed;

public final class NoOpLayoutNode extends wg5 {
    @Override
    public final void k1(wq5 first, ji5 second, uj5 third, boolean flag) {
    }
}
