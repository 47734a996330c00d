package unnamed;

/** A widget node's action that runs a lambda of the app (Glance's LambdaAction): its key and block. */
public final class LambdaAction implements NodeAction {
    public final String key;
    public final Object block;

    public LambdaAction(String key, Object block) {
        this.key = key;
        this.block = block;
    }
}
