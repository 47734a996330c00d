package unnamed;

/** A received packet: its payload bytes, handed to message handlers with the node it was decoded to. */
public class Packet {
    private final byte[] payload;

    public Packet(byte[] payload) {
        this.payload = payload;
    }

    /** The payload itself (not a copy). */
    public byte[] payload() {
        return this.payload;
    }
}
