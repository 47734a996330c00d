package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * A cascading popup menu's hover state (appcompat's CascadingMenuPopup): the handler that opens a
 * hovered submenu after a delay and the menus shown, outermost first (PopupMenuEntry each).
 */
public class Handlers {
    public final Handler hoverHandler = new Handler(Looper.getMainLooper());
    public final List<Object> menuInfos = new ArrayList<>();
}
