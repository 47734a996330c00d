/*
 * A three-argument reflected function whose single instance turns a select-receive result into a
 * ChannelOutcome. The first argument must be a ChannelCore and the second is ignored. A CLOSED
 * marker in the third argument is first replaced by a cd0 that holds the channel's close cause;
 * any other value is wrapped unchanged.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public final class SelectReceiveFunction2 extends ReflectedFunction implements TriFunction, ActionFunction {
    public static final SelectReceiveFunction2 SELECT_RECEIVE_CATCHING = new SelectReceiveFunction2(3, ChannelCore.class, "processResultSelectReceiveCatching", "processResultSelectReceiveCatching(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", 0);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ChannelCore channel = (ChannelCore) obj;
        AtomicLongFieldUpdater atomicLongFieldUpdater = ChannelCore.counterUpdater;
        channel.getClass();
        // The marker is compared by identity, so only the exact CLOSED object is translated.
        if (obj3 == ChannelMarkers.CLOSED) {
            Throwable th = channel.closeCause();
            obj3 = new cd0(th);
        }
        return new ChannelOutcome(obj3);
    }

    public SelectReceiveFunction2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
