package unnamed;

import android.app.Activity;
import android.util.Log;

/**
 * Stand-in for Play's in-app review client (ReviewManagerFactory.create): the review service can't
 * be had here, so the client only keeps the activity it was made for; PromptFlows runs its flow.
 */
public final class PromptClients {
    public final Activity activity;

    private PromptClients(Activity activity) {
        this.activity = activity;
    }

    /** The review client of the activity. */
    public static PromptClients create(Activity activity) {
        Log.i("PromptClients", "in-app review stand-in client for " + activity.getClass().getName());
        return new PromptClients(activity);
    }
}
