package unnamed;

/** What a search field submits its query to. */
public interface QueryHandler {
    void submit(String query);
}
