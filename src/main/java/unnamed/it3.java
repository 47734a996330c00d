package unnamed;

/**
 * A type R8 merged several classes into; here it is the type of the composer's empty marker
 * (tn0.a, EmptyMarker.INSTANCE), which rememberedValue returns for a slot never written.
 */
public interface it3 {
}
