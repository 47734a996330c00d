package unnamed;

/** A key of the app's back stacks (navigation3's NavKey): every destination is one. */
public interface zc3 {
}
