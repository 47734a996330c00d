package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

/**
 * The label of a text context menu item: kind 17 an app item's label, 25 a text classification's,
 * 26 a remote action's title.
 */
public final class ActionFunction1 implements ActionFunction {
    public final int kind;
    public final Object item;

    public ActionFunction1(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object session) {
        switch (kind) {
            case 25:
                return String.valueOf(((TextClassification) item).getLabel());
            case 26:
                return String.valueOf(((RemoteAction) item).getTitle());
            default:
                return String.valueOf(((he5) item).b);
        }
    }
}
