/*
 * Re-exposes the three MutatePriority constants of compose foundation under these names; the
 * private constructor keeps the class a plain holder with no instances.
 */
package unnamed;

import androidx.compose.foundation.MutatePriority;

/** The priorities of PriorityMutex: compose foundation's MutatePriority values. */
public final class LockPriority {
    public static final MutatePriority Default = MutatePriority.Default;
    public static final MutatePriority UserInput = MutatePriority.UserInput;
    public static final MutatePriority PreventUserInput = MutatePriority.PreventUserInput;

    private LockPriority() {
    }
}
