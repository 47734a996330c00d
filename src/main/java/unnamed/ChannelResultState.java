package unnamed;

/**
 * The failed state of a channel result (kotlinx ChannelResult.Failed): a receive or send that did
 * not go through; Closed, which keeps the close cause, is the closed form of it.
 */
public class ChannelResultState {
    @Override
    public String toString() {
        return "Failed";
    }
}
