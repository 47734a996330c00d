package unnamed;

/** The generational id of a work spec (WorkManager's WorkSpecKt.generationalId). */
public final class WorkSpecIds {
    private WorkSpecIds() {
    }

    public static GenerationalWorkId generationalId(WorkSpecRecord workSpec) {
        return new GenerationalWorkId(workSpec.id, workSpec.generation);
    }
}
