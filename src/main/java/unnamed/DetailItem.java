package unnamed;

/** An item a detail card shows; no file names its members (minimal stand-in; README). */
public final class DetailItem {
}
