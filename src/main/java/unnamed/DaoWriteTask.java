package unnamed;

import kotlin.Unit;

/**
 * The insert bodies of the Kotlin category DAO (CategoryRepository), picked by kind: 15 inserts
 * the ExpenseModels through its transaction adapter (groupDao1), any other kind (7) the
 * CategoryEntities through its category adapter (groupDao0).
 */
public class DaoWriteTask implements ActionFunction {
    public final int kind;
    public final CategoryRepository repository;
    public final Object[] entities;

    public DaoWriteTask(int kind, CategoryRepository repository, Object[] entities) {
        this.kind = kind;
        this.repository = repository;
        this.entities = entities;
    }

    @Override
    public Object apply(Object obj) {
        EntityAdapter adapter = kind == 15 ? repository.getGroupDao1() : repository.getGroupDao0();
        adapter.insert((Database) obj, entities);
        return Unit.INSTANCE;
    }
}
