package unnamed;

/** A widget node's action that runs a lambda of the app (Glance's LambdaAction). */
public final class LambdaAction implements NodeAction {
}
