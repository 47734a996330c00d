package unnamed;

/** The holder of an owner's state flags (StateFlagsOwner.getStateHolder). */
public final class OwnerStateHolder {
    public final StateFlags stateFlags = new StateFlags();
}
