package unnamed;

/** A fragment container's transition controller (SpecialEffectsController): runs its pending operations. */
public interface TransitionController {
    void execute();
}
