package unnamed;

/** A message built without its required fields (protobuf's UninitializedMessageException). */
public final class gw5 extends RuntimeException {
    public gw5() {
        super("Message was missing required fields.");
    }
}
