package unnamed;

import android.graphics.drawable.Drawable;

/** The leading icon of a text classification's context menu item: its drawable. */
public final class DrawableHolder implements ActionFunction {
    public final Drawable drawable;
    public final int kind;

    public DrawableHolder(Drawable drawable, int kind) {
        this.drawable = drawable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        NodeEmitter.start(composer, "icon", null, "drawable", drawable);
        NodeEmitter.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
