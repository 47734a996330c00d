package unnamed;

/** A modifier node that reads composition locals (compose's CompositionLocalConsumerModifierNode): a marker. */
public interface go0 {
}
