/*
 * Turns the click on a text classification's menu item into launching that classification's intent
 * from the given context.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.textclassifier.TextClassification;

/** The click of a text classification's context menu item: starts the classification's intent. */
public final class TextClassificationLauncher implements ActionFunction {
    public final int kind;
    public final Context context;
    public final TextClassification classification;

    public TextClassificationLauncher(int kind, Context context, TextClassification classification) {
        this.kind = kind;
        this.context = context;
        this.classification = classification;
    }

    @Override
    public Object invoke() {
        Intent intent = classification.getIntent();
        // The classification may carry no intent. Then no activity starts, and the click still
        // returns Unit.
        if (intent != null) {
            context.startActivity(intent);
        }
        return kotlin.Unit.INSTANCE;
    }
}
