package unnamed;

/** Takes the result of an activity launched for a result (androidx's ActivityResultCallback). */
public interface ActivityResultHandler {
    void onOfferFlowFinished(Object result);
}
