package unnamed;

import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.channels.SendChannel;

/** kotlinx's ProducerScope (the scope of a channel producer) under its shrunk name: n is its channel. */
public interface r84 extends ProducerScope<Object> {
    default SendChannel<Object> getN() {
        return getChannel();
    }
}
