package unnamed;

import android.view.View;

/** A view with the helper made for it on first use. */
public class ViewHolder {
    public final View view;
    public ViewHelper helper;

    public ViewHolder(View view) {
        this.view = view;
    }
}
