package unnamed;

/** A semantics property key (compose's SemanticsPropertyKey) as the screens name it; AttributeKey is one. */
public interface SemanticsKey {
}
