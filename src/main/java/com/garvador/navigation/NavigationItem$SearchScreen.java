/*
 * Represents a stateless navigation destination whose icon, title and serializer holder are static
 * and assigned once when the class loads. Equality depends only on the runtime class, and hashCode
 * returns a constant, so instances are interchangeable. toString reports the class name,
 * "SearchScreen", while getTitle returns the displayed title, "Search".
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
public final class NavigationItem$SearchScreen extends NavigationItem {

    public static final NavigationItem$SearchScreen INSTANCE;
    public static final IconPainter icon;
    public static final LazyValue serializerLazy;
    public static final String title;

    static {
        // INSTANCE does not capture the icon or title; the getters read the static fields whenever
        // they are called.
        INSTANCE = new NavigationItem$SearchScreen(0);
        icon = Currency2.searchIcon();
        title = "Search";
        final DatabaseFactory factory = new DatabaseFactory(3);
        serializerLazy = RangeUtils.lazy(LazyMode.PUBLICATION, factory);
    }

    @Override  // com.garvador.navigation.NavigationItem
    public final IconPainter getIcon() {
        return NavigationItem$SearchScreen.icon;
    }

    @Override  // com.garvador.navigation.NavigationItem
    public final String getTitle() {
        return NavigationItem$SearchScreen.title;
    }

    /**
     * Equal to any other SearchScreen, since the class carries no instance data.
     */
    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof NavigationItem$SearchScreen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1740962221;
    }

    /**
     * The lazy holder builds the serializer once, on the first call, and returns the same value
     * after that.
     */
    public final ArgumentProvider serializer() {
        return (ArgumentProvider)NavigationItem$SearchScreen.serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "SearchScreen";
    }

    public NavigationItem$SearchScreen(int flags) {
        super(flags);
    }
}
