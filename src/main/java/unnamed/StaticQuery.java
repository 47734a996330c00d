package unnamed;

/** DatabaseOperation under another name, built with R8's marker byte; classId picks the query. */
public class StaticQuery extends DatabaseOperation {
    public StaticQuery(int classId, byte marker) {
        super(classId);
    }
}
