package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * A feature rule's flow as the view models keep it (another name of the flow a rule store's
 * createRule gives; DataFlow implements it).
 */
public interface rt1 extends Flow<Object> {
}
