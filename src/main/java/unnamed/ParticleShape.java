package unnamed;

/**
 * What a particle burst is drawn for: the status whose ordinal seeds the particles (an enum such
 * as the indicator status implements it).
 */
public interface ParticleShape {
    int ordinal();
}
