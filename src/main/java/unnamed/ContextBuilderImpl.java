package unnamed;

/** The ClientContext builder that ClientContext.toBuilder() gives. */
public final class ContextBuilderImpl extends ContextBuilder {
    public ContextBuilderImpl(ClientContext message) {
        super(message);
    }
}
