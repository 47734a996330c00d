/*
 * Represents a navigation destination that holds no instance data. The icon, title and serializer
 * holder are static, set during class initialization, and the holder is built from a
 * NavigationProvider. Every instance equals every other instance and shares one constant hash, so
 * any Settings object can stand in for INSTANCE.
 */
package com.garvador.navigation;

import unnamed.ArgumentProvider;
import unnamed.IconPainter;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.NavigationProvider;
import unnamed.RangeUtils;
import unnamed.SerializableAnnotation;
import unnamed.SettingsIcons;

@SerializableAnnotation
public final class NavigationItem$Settings extends NavigationItem {

    public static final NavigationItem$Settings INSTANCE;
    public static final IconPainter icon;
    public static final LazyValue serializerLazy;
    public static final String title;

    static {
        // Creating INSTANCE first is fine, because getIcon and getTitle read the static fields
        // each time rather than copying them into the instance.
        INSTANCE = new NavigationItem$Settings(0);
        icon = SettingsIcons.settingsIcon();
        title = "Settings";
        final NavigationProvider provider = new NavigationProvider(12);
        serializerLazy = RangeUtils.lazy(LazyMode.PUBLICATION, provider);
    }

    @Override  // com.garvador.navigation.NavigationItem
    public final IconPainter getIcon() {
        return NavigationItem$Settings.icon;
    }

    @Override  // com.garvador.navigation.NavigationItem
    public final String getTitle() {
        return NavigationItem$Settings.title;
    }

    /**
     * Equality depends on class alone; there is no per-instance state to compare.
     */
    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof NavigationItem$Settings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2041783836;
    }

    /**
     * Resolves the serializer from the lazy holder on the first call and returns the cached value
     * on later calls.
     */
    public final ArgumentProvider serializer() {
        return (ArgumentProvider)NavigationItem$Settings.serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "Settings";
    }

    public NavigationItem$Settings(int flags) {
        super(flags);
    }
}
