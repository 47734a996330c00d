package unnamed;

/**
 * What the activity's retained view model keeps for it (Hilt's SavedStateHandleHolder): the
 * creation extras that onCreate sets and onDestroy clears, and whether the activity is a
 * ComponentActivity (only then may the extras be set).
 */
public final class ExtrasHolder {
    public ComponentExtras extras;
    public final boolean componentActivity;

    public ExtrasHolder(boolean componentActivity) {
        this.componentActivity = componentActivity;
    }
}
