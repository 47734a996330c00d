package unnamed;

/** What a disable handle is made for (the owner whose dispatcher it switches off). */
public interface DisableSource {
}
