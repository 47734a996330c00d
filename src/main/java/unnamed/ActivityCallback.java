package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

/**
 * Paywall actions that need an activity or a context, told apart by kind: 24 starts the purchase of the
 * selected product from the activity (the view model's purchase(activity)); 25 opens the privacy policy
 * (the captured link) in a browser.
 */
public final class ActivityCallback implements ActionFunction {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActivityCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 24) {
            ((PaywallViewModel) second).purchase((android.app.Activity) first);
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse((String) second));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            ((Context) first).startActivity(intent);
        }
        return Unit.INSTANCE;
    }
}
