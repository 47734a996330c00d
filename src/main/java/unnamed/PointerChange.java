package unnamed;

/** One pointer's change (compose's PointerInputChange): its packed position and whether it is consumed. */
public final class PointerChange {
    public final long position;
    public boolean consumed;

    public PointerChange(long position) {
        this.position = position;
    }

    public void consume() {
        consumed = true;
    }
}
