package unnamed;

/** The target hl3.b hands a value to. */
public interface w66 {
}
