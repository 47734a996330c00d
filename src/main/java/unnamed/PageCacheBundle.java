/*
 * Immutable value grouping two HostView references, primary and secondary, with one
 * BundleSettings, all fixed at construction.
 */
package unnamed;

public final class PageCacheBundle {
    public final HostView primary;
    public final HostView secondary;
    public final BundleSettings settings;

    public PageCacheBundle(HostView primary, HostView secondary, BundleSettings settings) {
        super();
        this.primary = primary;
        this.secondary = secondary;
        this.settings = settings;
    }
}
