/*
 * ServiceBase subclass that declares no members of its own.
 */
package unnamed;

public final class EmptyImpl extends ServiceBase {
}
