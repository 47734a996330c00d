package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A database's close barrier (Room's CloseBarrier): closing is set once by the one caller that
 * closes, activeUsers counts the users still inside, closeAction closes the database.
 */
public final class CloseGate {
    public final AtomicBoolean closing = new AtomicBoolean(false);
    public final AtomicInteger activeUsers = new AtomicInteger(0);
    public final Function0<Unit> closeAction;

    public CloseGate(Function0<Unit> closeAction) {
        this.closeAction = closeAction;
    }
}
