/*
 * Stores a private copy of each packet's payload keyed by the int value of a NumberNode, ignoring
 * packets for other node types.
 */
package unnamed;

import java.util.HashMap;

public final class PayloadCache extends MessageHandler {
    public final byte[] lock = new byte[0];
    public final HashMap payloads = new HashMap<>();

    @Override
    public final void onPacket(Packet packet, Node node) {
        if (!(node instanceof NumberNode)) {
            return;
        }
        byte[] payload = packet.payload();
        byte[] copy = new byte[payload.length];
        System.arraycopy(payload, 0, copy, 0, payload.length);
        // A later packet for the same key replaces the stored copy.
        this.payloads.put(Integer.valueOf((int) ((NumberNode) node).value), copy);
    }
}
