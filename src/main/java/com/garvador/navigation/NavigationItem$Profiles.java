/*
 * Defines a navigation destination with no per-instance data. Its icon, title and lazily created
 * serializer are static and are set once when the class loads. Any two instances compare equal and
 * share one fixed hash, so a separately constructed instance behaves the same as INSTANCE.
 */
package com.garvador.navigation;

import unnamed.ArgumentProvider;
import unnamed.Currency2;
import unnamed.DatabaseFactory;
import unnamed.IconPainter;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.RangeUtils;
import unnamed.SerializableAnnotation;

@SerializableAnnotation
public final class NavigationItem$Profiles extends NavigationItem {

    public static final NavigationItem$Profiles INSTANCE;
    public static final IconPainter icon;
    public static final LazyValue serializerLazy;
    public static final String title;

    static {
        // INSTANCE is built before icon and title are assigned; this is harmless because the
        // getters read the static fields each time they are called, not a copy taken at
        // construction.
        INSTANCE = new NavigationItem$Profiles(0);
        icon = Currency2.profilesIcon();
        title = "Profiles";
        final DatabaseFactory factory = new DatabaseFactory(1);
        serializerLazy = RangeUtils.lazy(LazyMode.PUBLICATION, factory);
    }

    @Override  // com.garvador.navigation.NavigationItem
    public final IconPainter getIcon() {
        return NavigationItem$Profiles.icon;
    }

    @Override  // com.garvador.navigation.NavigationItem
    public final String getTitle() {
        return NavigationItem$Profiles.title;
    }

    /**
     * Equality depends only on the class, since there is no state to compare.
     */
    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof NavigationItem$Profiles)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -395110941;
    }

    /**
     * The first call resolves the lazy holder, and later calls return that same serializer.
     */
    public final ArgumentProvider serializer() {
        return (ArgumentProvider)NavigationItem$Profiles.serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "Profiles";
    }

    public NavigationItem$Profiles(int flags) {
        super(flags);
    }
}
