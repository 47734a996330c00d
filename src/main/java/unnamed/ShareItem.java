package unnamed;

/** The search screen's view model under the name its lambdas read it by (SearchModel implements it): applyQuery runs the search again for that query. */
public interface ShareItem {
    void applyQuery(String query);
}
