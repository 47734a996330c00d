package unnamed;

/** A horizontal arrangement (Arrangement.Horizontal) under its shrunk name; HorizontalArrangement is one. */
public interface qr {
}
