/*
 * Represents a fixed navigation destination with no instance state. The icon, title and serializer
 * holder are static fields set during class initialization, and the serializer is resolved on
 * first request. Equality checks only the runtime class, and the hash is a constant, so every
 * instance stands for the same item.
 */
package com.garvador.navigation;

import unnamed.ArgumentProvider;
import unnamed.DatabaseFactory;
import unnamed.IconPainter;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.RangeUtils;
import unnamed.SerializableAnnotation;
import unnamed.Sheets;

@SerializableAnnotation
public final class NavigationItem$Recurring extends NavigationItem {

    public static final NavigationItem$Recurring INSTANCE;
    public static final IconPainter icon;
    public static final LazyValue serializerLazy;
    public static final String title;

    static {
        // The getters read the static icon and title, so creating INSTANCE before those fields are
        // assigned does not leave it with null values.
        INSTANCE = new NavigationItem$Recurring(0);
        icon = Sheets.recurringIcon();
        title = "Recurring";
        final DatabaseFactory factory = new DatabaseFactory(2);
        serializerLazy = RangeUtils.lazy(LazyMode.PUBLICATION, factory);
    }

    @Override  // com.garvador.navigation.NavigationItem
    public final IconPainter getIcon() {
        return NavigationItem$Recurring.icon;
    }

    @Override  // com.garvador.navigation.NavigationItem
    public final String getTitle() {
        return NavigationItem$Recurring.title;
    }

    /**
     * Any other Recurring object is equal to this one, whichever constructor flags it was given.
     */
    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof NavigationItem$Recurring)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1487354876;
    }

    /**
     * Resolves the lazily built serializer on first call and returns the cached value on later
     * calls.
     */
    public final ArgumentProvider serializer() {
        return (ArgumentProvider)NavigationItem$Recurring.serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "Recurring";
    }

    public NavigationItem$Recurring(int flags) {
        super(flags);
    }
}
