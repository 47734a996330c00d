package unnamed;

/** The policy of a lifetime entitlement: one shared instance, never expiring (see PolicyBase). */
public final class LifetimePolicy extends PolicyBase {
    public static final LifetimePolicy INSTANCE = new LifetimePolicy();
}
