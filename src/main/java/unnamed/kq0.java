package unnamed;

/** A value hl3.b hands on. */
public interface kq0 {
}
