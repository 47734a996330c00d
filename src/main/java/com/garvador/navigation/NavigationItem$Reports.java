/*
 * Represents a navigation destination with no fields of its own. Its icon, title and lazily
 * resolved serializer live in static fields initialized once at class load, and its serializer
 * holder is built from a NavigationProvider. Equality is decided by class alone, with a constant
 * hash to match, so any two instances are interchangeable.
 */
package com.garvador.navigation;

import unnamed.ArgumentProvider;
import unnamed.IconPainter;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.NavigationProvider;
import unnamed.RangeUtils;
import unnamed.SerializableAnnotation;
import unnamed.SwitchHelper;

@SerializableAnnotation
public final class NavigationItem$Reports extends NavigationItem {

    public static final NavigationItem$Reports INSTANCE;
    public static final IconPainter icon;
    public static final LazyValue serializerLazy;
    public static final String title;

    static {
        // Safe to create before icon and title are set, because getIcon and getTitle read the
        // static fields at call time.
        INSTANCE = new NavigationItem$Reports(0);
        icon = SwitchHelper.reportsIcon();
        title = "Reports";
        final NavigationProvider provider = new NavigationProvider(11);
        serializerLazy = RangeUtils.lazy(LazyMode.PUBLICATION, provider);
    }

    @Override  // com.garvador.navigation.NavigationItem
    public final IconPainter getIcon() {
        return NavigationItem$Reports.icon;
    }

    @Override  // com.garvador.navigation.NavigationItem
    public final String getTitle() {
        return NavigationItem$Reports.title;
    }

    /**
     * Class membership alone decides equality; the flags passed to the constructor play no part.
     */
    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof NavigationItem$Reports)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -825473882;
    }

    /**
     * The first call builds the serializer through the lazy holder; later calls reuse the cached
     * instance.
     */
    public final ArgumentProvider serializer() {
        return (ArgumentProvider)NavigationItem$Reports.serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "Reports";
    }

    public NavigationItem$Reports(int flags) {
        super(flags);
    }
}
