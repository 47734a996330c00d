package unnamed;

/** A horizontal arrangement (Arrangement.Horizontal) under another shrunk name; HorizontalArrangement is one. */
public interface rr extends ArrangementSpec {
}
