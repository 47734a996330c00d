package unnamed;

/** An animated float as a state (animateFloatAsState's result); ObservableState is one. */
public interface FloatState<T> extends State<T> {
}
