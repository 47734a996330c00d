/*
 * Describes a navigation destination with no per-instance state, titled "History" and shown with
 * the history icon, and shares it through INSTANCE. Equality, hashing and toString ignore every
 * field, so any two History objects behave the same. Serialization goes through serializer(),
 * which reads a serializer kept in a publication-mode lazy value that the static block sets up.
 */
package com.garvador.navigation;

import unnamed.ArgumentProvider;
import unnamed.DatabaseHolder;
import unnamed.IconPainter;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.ObjectSerializerInitializer;
import unnamed.RangeUtils;
import unnamed.SerializableAnnotation;

@SerializableAnnotation
public final class NavigationItem$History extends NavigationItem {
    public static final NavigationItem$History INSTANCE = new NavigationItem$History(0);
    public static final IconPainter icon = DatabaseHolder.getHistoryIcon();
    public static final String title = "History";
    public static final LazyValue cachedSerializer;

    static {
        // The serializer is not built here: the initializer is wrapped in a lazy value, and
        // serializer() gets the instance through getValue.
        ObjectSerializerInitializer serializerInitializer = new ObjectSerializerInitializer(9);
        LazyMode lazyMode = LazyMode.PUBLICATION;
        cachedSerializer = RangeUtils.lazy(lazyMode, serializerInitializer);
    }

    public NavigationItem$History(int i) {
        super(i);
    }

    @Override
    public IconPainter getIcon() {
        return icon;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any History object equals any other, which matches the constant hashCode below.
        if (!(obj instanceof NavigationItem$History)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -993142917;
    }

    public final ArgumentProvider serializer() {
        return (ArgumentProvider) cachedSerializer.getValue();
    }

    @Override
    public String toString() {
        return "History";
    }
}
