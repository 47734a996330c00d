package unnamed;

/**
 * The scope a saver saves in (compose's SaverScope: canBeSaved tells whether a value can go into
 * the saved state); a real SaverScope becomes one as {@code scope::canBeSaved}.
 */
public interface MatchContext extends androidx.compose.runtime.saveable.SaverScope {
}
