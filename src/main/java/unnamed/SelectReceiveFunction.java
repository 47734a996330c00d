/*
 * Three-argument reflective wrapper around BufferedChannelCore.registerSelectForReceive, exposed
 * through one static instance. invoke treats the first argument as the channel and the second as
 * the select payload, ignores the third, registers the payload, and returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public final class SelectReceiveFunction extends ReflectedFunction implements TriFunction, ActionFunction {
    public static final SelectReceiveFunction registerSelectInstance = new SelectReceiveFunction(3, BufferedChannelCore.class, "registerSelectForReceive", "registerSelectForReceive(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);

    public SelectReceiveFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        BufferedChannelCore channel = (BufferedChannelCore) p1;
        SelectPayload payload = (SelectPayload) p2;
        AtomicLongFieldUpdater atomicLongFieldUpdater = BufferedChannelCore.stateUpdater;
        channel.registerSelectForReceive(payload);
        return UnitValue.INSTANCE;
    }
}
