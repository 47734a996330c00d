/*
 * Gives a result either directly or by resolving a SuspendBlock.
 */
package unnamed;

public interface ResultProvider extends BaseProvider {
    Object getResult();

    Object resolve(SuspendBlock suspendBlock);
}
