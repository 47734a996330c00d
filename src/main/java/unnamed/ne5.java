package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

/** A text context menu item of a text classification: b the classification, c the action index (negative: the classification itself), d its icon. */
public class ne5 extends xd5 {
    public final TextClassification b;
    public final int c;
    public final Drawable d;

    public ne5(Object key, TextClassification b, int c, Drawable d) {
        super(key);
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
