package unnamed;

public final class WaiterNode {
    public static final WaiterNode SENTINEL;
    public volatile Thread thread;
    public volatile WaiterNode next;

    static {
        // SENTINEL uses the int constructor, so no thread is ever registered on it.
        WaiterNode n = new WaiterNode(0);
        SENTINEL = n;
    }

    public WaiterNode(int unused) {
    }

    // Registers the calling thread as the waiting thread of this node.
    public WaiterNode() {
        Thread current = Thread.currentThread();
        FutureBase.atomicHelper.putThread(this, current);
    }
}
