package unnamed;

/** A vertical arrangement (Arrangement.Vertical) under its shrunk name; VerticalArrangement is one. */
public interface pr {
}
