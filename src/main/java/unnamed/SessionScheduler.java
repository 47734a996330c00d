package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The running glance sessions by their key (glance's SessionManager scope): sessions. */
public class SessionScheduler {
    public final Map sessions = new LinkedHashMap();
}
