/*
 * Menu item, keyed through its superclass, that carries a TextClassification, an index and an
 * icon, with a text form for debugging.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

public final class TextClassificationMenuItem extends KeyedItem {
    public final TextClassification textClassification;
    public final int index;
    public final Drawable icon;

    public TextClassificationMenuItem(Object key, TextClassification textClassification, int index, Drawable drawable) {
        super(key);
        this.textClassification = textClassification;
        this.index = index;
        this.icon = drawable;
    }

    public final String toString() {
        // The key shown here is the superclass field a, which the constructor sets through
        // super(key).
        return "TextContextMenuTextClassificationItem(key=" + super.a + ", textClassification=" + this.textClassification + ", index=" + this.index + ", icon=" + this.icon + ')';
    }
}
