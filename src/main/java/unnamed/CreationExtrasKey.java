package unnamed;

/** The view-model factory a composable looks up for its store owner, under the name the notes screens give it. */
public interface CreationExtrasKey extends ViewModelFactory {
}
