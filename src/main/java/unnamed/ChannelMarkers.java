package unnamed;

import kotlinx.coroutines.internal.Symbol;

/** Marker values of a channel's cells: CLOSED marks a closed channel. */
public final class ChannelMarkers {
    public static final Symbol CLOSED = new Symbol("CLOSED");

    private ChannelMarkers() {
    }
}
