package unnamed;

/** What a search field hands its current query to. */
public interface QueryReceiver {
    void setQuery(String query);
}
