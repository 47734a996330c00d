package unnamed;

/** What a path is filled with (a brush or a plain colour). */
public interface FillSource {
}
