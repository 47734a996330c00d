package unnamed;

/** DaoWriteTask under the name the Kotlin DAO builds its transaction insert by (kind 15). */
public class EntryWriteTask extends DaoWriteTask {
    public EntryWriteTask(int kind, CategoryRepository repository, Object[] entities) {
        super(kind, repository, entities);
    }
}
