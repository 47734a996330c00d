/*
 * Holds sessionCache, a shared HashMap that starts empty when the class is initialized; the
 * initializer also reads the process UID and PID.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

public abstract class PlayCoreConstants {
    public static final HashMap sessionCache;

    static {
        new HashSet(Arrays.asList("app_update", "review"));
        new HashSet(Arrays.asList("native", "unity"));
        sessionCache = new HashMap();
        DatabaseFactory.join(android.os.Process.myUid(), android.os.Process.myPid(), "UID: [", "]  PID: [", "] ")
                .concat("PlayCoreVersion");
    }
}
