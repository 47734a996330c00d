package unnamed;

import android.app.Activity;
import android.util.Log;

/**
 * Stand-in for Play's in-app review flow (requestReviewFlow, launchReviewFlow): the request gives a
 * review token at once and launching it completes without showing anything (as Play does when it
 * decides not to show the dialog); each step writes a log line.
 */
public final class PromptFlows {
    private PromptFlows() {
    }

    /** The review token of the client (requestReviewFlow). */
    public static PromptFlows requestInfo(PromptClients client) {
        Log.i("PromptFlows", "review requested (stand-in)");
        return new PromptFlows();
    }

    /** Launches the review flow with the token (launchReviewFlow): nothing is shown here. */
    public static void launch(PromptClients client, Activity activity, PromptFlows info) {
        Log.i("PromptFlows", "review flow launched for " + activity.getClass().getName() + " (stand-in: no dialog)");
    }
}
