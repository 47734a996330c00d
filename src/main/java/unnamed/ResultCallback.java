/*
 * Single-method callback reporting a finish state together with its reason.
 */
package unnamed;

public interface ResultCallback {
    void onResult(FinishState finishState, FinishReason reason);
}
