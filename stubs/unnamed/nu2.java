package unnamed;

/** Stand-in for Play Billing's query timeout (kind 4: purchases): logs it and answers the listener with SERVICE_TIMEOUT (-3) and no purchases. */
public final class nu2 implements Runnable {
    public final s00 client;
    public final t00 listener;
    public final int kind;

    public nu2(s00 client, t00 listener, int kind) {
        this.client = client;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        y00 timeout = s00.result(-3, "Timeout communicating with service.");
        client.A(24, 9, timeout);
        listener.b(timeout, jc6.m);
    }
}
