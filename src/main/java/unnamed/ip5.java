package unnamed;

import android.view.View;

/**
 * The tooltip of a view before API 26 (appcompat's TooltipCompatHandler): i the anchor view, j the
 * text; s the handler waiting to show, t the one showing. Making one sets it on the view's long
 * click and hover.
 */
public final class ip5 implements View.OnLongClickListener, View.OnHoverListener {
    public static ip5 s;
    public static ip5 t;

    public final View i;
    public final CharSequence j;

    public ip5(View anchor, CharSequence text) {
        this.i = anchor;
        this.j = text;
        anchor.setOnLongClickListener(this);
        anchor.setOnHoverListener(this);
    }

    /** Makes handler the one waiting to show (null: none). */
    public static void b(ip5 handler) {
        s = handler;
    }

    /** Hides the tooltip. */
    public void a() {
        if (t == this) {
            t = null;
        }
        if (s == this) {
            s = null;
        }
    }

    @Override
    public boolean onLongClick(View view) {
        t = this;
        return true;
    }

    @Override
    public boolean onHover(View view, android.view.MotionEvent event) {
        return false;
    }
}
