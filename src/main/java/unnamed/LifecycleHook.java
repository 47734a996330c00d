package unnamed;

/** Told when its owner attaches. */
public interface LifecycleHook {
    void onAttach();
}
