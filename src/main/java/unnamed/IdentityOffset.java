/*
 * Space connector whose apply returns its long argument unchanged.
 */
package unnamed;

public final class IdentityOffset extends SpaceConnector {
    public IdentityOffset(SpaceModel source, SpaceModel destination, int i) {
        super(source, destination, i);
    }

    @Override
    public final long apply(long j) {
        return j;
    }
}
