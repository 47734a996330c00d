package unnamed;

/** A recompose scope (compose's RecomposeScopeImpl) under its shrunk name. */
public interface su4 {
}
