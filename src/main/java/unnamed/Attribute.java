package unnamed;

/**
 * What a semantics block writes to (compose's SemanticsPropertyReceiver): each property it sets is
 * kept by its key's name in the node's SemanticsConfig.
 */
public class Attribute implements SemanticsReceiver {
    public final SemanticsConfig config = new SemanticsConfig();

    public void set(AttributeKey key, Object value) {
        config.set(key.name, value);
    }

    /** The custom accessibility actions (a list of LabeledAction). */
    public static final AttributeKey customActions = new AttributeKey("CustomActions");

    @Override
    public void set(SemanticsKey key, Object value) {
        set((AttributeKey) key, value);
    }

    /** set(key, value) for a key typed as Key (an AttributeKey). */
    public void set(Key key, Object value) {
        set((AttributeKey) key, value);
    }

    public Object get(AttributeKey key) {
        return config.get(key.name);
    }
}
