package unnamed;

/** An arrangement of children along the main axis, under this name. */
public interface ArrangementSpec {
}
