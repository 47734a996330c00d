/*
 * Presenter that returns its stored Fn1 as the placement key and always returns null from
 * getKey(); content and scope are only kept as fields.
 */
package unnamed;

public final class KeyedPresenter implements Presenter {
    public final Fn2 content;
    public final Fn1 key;
    public final ContentLambda scope;

    public KeyedPresenter(Fn2 content, Fn1 key, ContentLambda scope) {
        this.content = content;
        this.key = key;
        this.scope = scope;
    }

    @Override
    public final Fn1 getPlacementKey() {
        return this.key;
    }

    @Override
    public final Fn1 getKey() {
        return null;
    }
}
