package unnamed;

/** Why a task finished, handed to a ResultCallback with its FinishState. */
public interface FinishReason {
}
