package unnamed;

/** DatabaseOperation under the name the Kotlin DAOs construct it by; classId picks the query. */
public class CategoryQuery extends DatabaseOperation {
    public CategoryQuery(int classId) {
        super(classId);
    }
}
