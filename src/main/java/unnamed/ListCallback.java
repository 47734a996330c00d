package unnamed;

/** What a list's item choice is handed to (ListContent.f). */
public interface ListCallback {
}
