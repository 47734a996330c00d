package unnamed;

/** An interval of lazy layout content: its key and its placement (content type) key functions. */
public interface Presenter {
    Fn1 getKey();

    Fn1 getPlacementKey();
}
