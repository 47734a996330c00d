package unnamed;

/** A remembered value in a removed slot that must be told it is forgotten (RefTracker.forget). */
public interface Ref {
    /** Called once when its slot leaves the composition. */
    void onForgotten();
}
