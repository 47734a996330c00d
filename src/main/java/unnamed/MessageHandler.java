package unnamed;

/**
 * Handles what a parser hands on: parsed nodes (handle) and received packets (onPacket). Both do
 * nothing here; subclasses override the one they need.
 */
public abstract class MessageHandler {
    public void handle(ParseContext context, ParseNode node) {
    }

    public void onPacket(Packet packet, Node node) {
    }

    /** The text of the context (its string form). */
    public static String textOf(ParseContext context) {
        return String.valueOf(context);
    }
}
