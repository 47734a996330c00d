/*
 * Abstract base for source types; it adds nothing to SourceSpec.
 */
package unnamed;

public abstract class AbstractSource implements SourceSpec {
}
