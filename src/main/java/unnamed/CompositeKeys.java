package unnamed;

/** Another name of the node key-hash setter: see ComposeKeyHelper.setCompositeKeyHash. */
public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void apply(int hash, Object composer, Object setter, Object sameComposer) {
        ComposeKeyHelper.setCompositeKeyHash(hash, composer, setter, sameComposer);
    }
}
