/*
 * Provides one shared SharedInstanceHolder through the static INSTANCE field.
 */
package unnamed;

public final class SharedInstanceHolder extends InstanceHolderBase {
    public static final SharedInstanceHolder INSTANCE = new SharedInstanceHolder();
}
