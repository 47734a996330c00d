package unnamed;

import java.util.Map;

/** Receives logged events with their parameters: crashes and view renders. */
public interface EventLogger {
    void logCrash(Map<?, ?> params);

    void logViewRender(Map<?, ?> params);
}
