/*
 * Describes a navigation destination with no per-instance state and shares it through INSTANCE. It
 * shows the home icon and the title "Home", while toString reports "Overview". Equality, hashing
 * and toString ignore every field. serializer() returns a serializer taken from a publication-mode
 * lazy value that the static block creates.
 */
package com.garvador.navigation;

import unnamed.ArgumentProvider;
import unnamed.Errors2;
import unnamed.IconPainter;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.ObjectSerializerInitializer;
import unnamed.RangeUtils;
import unnamed.SerializableAnnotation;

@SerializableAnnotation
public final class NavigationItem$Overview extends NavigationItem {
    public static final NavigationItem$Overview INSTANCE = new NavigationItem$Overview(0);
    public static final IconPainter icon = Errors2.getHomeIcon();
    public static final String title = "Home";
    public static final LazyValue cachedSerializer;

    static {
        // Only the lazy holder is made here; serializer() gets the actual serializer through
        // getValue when it is first asked for.
        ObjectSerializerInitializer serializerInitializer = new ObjectSerializerInitializer(10);
        LazyMode lazyMode = LazyMode.PUBLICATION;
        cachedSerializer = RangeUtils.lazy(lazyMode, serializerInitializer);
    }

    public NavigationItem$Overview(int i) {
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
        // Any Overview object equals any other, which is consistent with the fixed hashCode.
        if (!(obj instanceof NavigationItem$Overview)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 1137268594;
    }

    public final ArgumentProvider serializer() {
        return (ArgumentProvider) cachedSerializer.getValue();
    }

    @Override
    public String toString() {
        return "Overview";
    }
}
