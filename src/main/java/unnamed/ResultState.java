package unnamed;

/** A result a screen holds in its state once an action has produced it (set into a MutableState). */
public class ResultState {
}
