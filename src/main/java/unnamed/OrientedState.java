package unnamed;

/** A list's state that lays out along one orientation (vertical or horizontal). */
public class OrientedState {
    public Orientation orientation;

    public OrientedState(Orientation orientation) {
        this.orientation = orientation;
    }
}
