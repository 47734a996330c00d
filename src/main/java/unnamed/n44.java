package unnamed;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

/**
 * A popup's window view (compose's PopupLayout) under its shrunk name: x, the window manager it is
 * added to with the layout parameters y; o updates what the popup was given (dismiss request,
 * properties, test tag, layout direction); dismiss takes it out of the window.
 */
public class n44 extends FrameLayout {
    public final WindowManager x;
    public final WindowManager.LayoutParams y;
    public zy1 onDismissRequest;
    public s44 properties;
    public String testTag;
    public tl2 direction;

    public n44(Context context) {
        super(context);
        this.x = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        this.y = new WindowManager.LayoutParams();
    }

    public void o(zy1 onDismissRequest, s44 properties, String testTag, tl2 direction) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.direction = direction;
    }

    public void dismiss() {
        x.removeViewImmediate(this);
    }
}
