/*
 * Adds no members, so its behavior is entirely inherited from BaseExtension.
 */
package unnamed;

public final class EmptyExtension extends BaseExtension {
}
