/*
 * Mutable record of one back-stack entry: id, destination, lifecycle states and integer
 * bookkeeping fields.
 */
package unnamed;

public final class BackStackEntry
{
    public int index;
    public int requestCode;
    public int resultCode;
    public int flags;
    public int entryId;
    public boolean savedStateEnabled;
    public LifecycleState currentState;
    public LifecycleState targetState;
    public ScreenNode destination;

    public BackStackEntry()
    {
    }

    /**
     * Sets savedStateEnabled to true, while the two-argument form sets it to false. Both
     * constructors start the current and target states at RESUMED, and the dummy argument is
     * ignored.
     */
    public BackStackEntry(int entryId, ScreenNode destination, int dummy)
    {
        this.entryId = entryId;
        this.destination = destination;
        this.savedStateEnabled = true;
        LifecycleState state = LifecycleState.RESUMED;
        this.currentState = state;
        this.targetState = state;
    }

    public BackStackEntry(int entryId, ScreenNode destination)
    {
        this.entryId = entryId;
        this.destination = destination;
        this.savedStateEnabled = false;
        LifecycleState state = LifecycleState.RESUMED;
        this.currentState = state;
        this.targetState = state;
    }
}
