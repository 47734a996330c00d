/*
 * Forwards a HashMap of parameters to an EventLogger chosen by action: 0 goes to logCrash, any
 * other value to logViewRender, and both return kw5.a.
 */
package unnamed;

import kotlin.Unit;
import java.util.HashMap;

public final class LogEventCallback implements kz1, ActionFunction {
    public final int action;
    public final EventLogger logger;

    public LogEventCallback(EventLogger logger, int action) {
        this.action = action;
        this.logger = logger;
    }

    @Override
    public final Object k(Object obj) {
        int action = this.action;
        Unit unit = kw5.a;
        EventLogger logger = this.logger;
        // An argument that is not a HashMap fails here with ClassCastException.
        HashMap params = (HashMap) obj;
        switch (action) {
            case 0:
                logger.logCrash(params);
                return unit;
            default:
                logger.logViewRender(params);
                return unit;
        }
    }
}
