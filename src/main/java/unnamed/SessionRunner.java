package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** The view that owns a composition (the host view extends it). */
public abstract class SessionRunner extends FrameLayout {
    /** android.os.SystemProperties, looked up once (null where it is absent). */
    public static final Class DEFAULT_CLASS = lookUp("android.os.SystemProperties");

    public SessionRunner(Context context) {
        super(context);
    }

    private static Class lookUp(String name) {
        try {
            return Class.forName(name);
        } catch (Throwable e) {
            return null;
        }
    }
}
