package unnamed;

/** Converts an animated value to and from the animation vectors that an animation runs on (a two-way converter). */
public interface Vector {
}
