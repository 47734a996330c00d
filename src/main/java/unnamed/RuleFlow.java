package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * A feature rule's flow under another name (the flow a rule store's createRule gives; DataFlow
 * implements it).
 */
public interface RuleFlow extends Flow<Object> {
}
