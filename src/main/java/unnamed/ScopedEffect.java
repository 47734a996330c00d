package unnamed;

/** An effect scoped to a part of the composition; its handle (EffectHandle) keeps it while it lasts. */
public class ScopedEffect {
}
