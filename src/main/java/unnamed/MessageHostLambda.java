package unnamed;

/**
 * The bills scaffold's snackbar host (BillsSectionContent, kind 0): drawn as the Drive backup screen's
 * (SplitBlock kind 1), a Snackbar node with the message host's text while it has one.
 */
public final class MessageHostLambda implements ActionFunction {
    public final MessageHostState host;
    public final int kind;

    public MessageHostLambda(MessageHostState host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new SplitBlock(host, 1).invoke(composer, changed);
    }
}
