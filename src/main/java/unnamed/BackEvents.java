package unnamed;

import android.window.BackEvent;

/**
 * BackEvent.getFrameTimeMillis, an API 36 method that the SDK 35 platform this builds against does
 * not declare: it is looked up on the event's class at run time.
 */
public final class BackEvents {
    private BackEvents() {
    }

    public static long frameTimeMillis(BackEvent event) {
        try {
            return (Long) BackEvent.class.getMethod("getFrameTimeMillis").invoke(event);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
