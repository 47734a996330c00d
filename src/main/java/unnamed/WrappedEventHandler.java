/*
 * A MessageBuilder that only passes its BuilderSource to the superclass constructor.
 */
package unnamed;

public final class WrappedEventHandler extends MessageBuilder {
    public WrappedEventHandler(BuilderSource builderSource) {
        super(builderSource);
    }
}
