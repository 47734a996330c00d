package unnamed;

/** A share request as a ShareSource makes it: the intent to hand to the system. */
public final class ShareRequest {
    public final android.content.Intent intent;

    public ShareRequest(android.content.Intent intent) {
        this.intent = intent;
    }
}
