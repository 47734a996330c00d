package unnamed;

/**
 * Builds a ClientContext from a copy: ensureMutable() copies the message before the first change,
 * so the message it came from stays as it was; build() hands the message out.
 */
public abstract class ContextBuilder {
    public ClientContext message;
    private boolean mutable;

    protected ContextBuilder(ClientContext message) {
        this.message = message;
    }

    public void ensureMutable() {
        if (!mutable) {
            message = message.copy();
            mutable = true;
        }
    }

    public ClientContext build() {
        mutable = false;
        return message;
    }
}
