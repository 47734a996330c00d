package unnamed;

import android.view.View;

/** Keeps the view that runnables are posted to, so they can be removed again (TaskRunner 28). */
public class ViewHost {
    public final View view;

    public ViewHost(View view) {
        this.view = view;
    }
}
