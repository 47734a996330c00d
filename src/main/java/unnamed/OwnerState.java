package unnamed;

/** The layout state of an owner node as its state holds it: how many items it lays out. */
public class OwnerState {
    public final int count;

    public OwnerState(int count) {
        this.count = count;
    }
}
