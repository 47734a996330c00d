package unnamed;

import java.util.concurrent.Callable;

/** Stand-in for Play Billing's purchases query task: answers the listener with the client's owned purchases of type. */
public final class cb6 implements Callable<Object> {
    public final s00 client;
    public final t00 listener;
    public final String type;

    public cb6(s00 client, t00 listener, String type) {
        this.client = client;
        this.listener = listener;
        this.type = type;
    }

    @Override
    public Object call() {
        listener.b(s00.result(0, ""), client.purchasesOf(type));
        return null;
    }
}
