/*
 * Describes a navigation destination with no per-instance state, titled "Home screen" with a
 * palette icon, and shares it through INSTANCE. Equality, hashing and toString ignore every field,
 * so any two HomeLayout objects behave the same. serializer() hands back a serializer held in a
 * publication-mode lazy value that the static block creates.
 */
package com.garvador.navigation;

import unnamed.AppUiUtils;
import unnamed.ArgumentProvider;
import unnamed.IconPainter;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.RangeUtils;
import unnamed.SerializableAnnotation;
import unnamed.SerializerInitializer;

@SerializableAnnotation
public final class NavigationItem$HomeLayout extends NavigationItem {
    public static final NavigationItem$HomeLayout INSTANCE = new NavigationItem$HomeLayout(0);
    public static final IconPainter icon = AppUiUtils.getPaletteIcon();
    public static final String title = "Home screen";
    public static final LazyValue cachedSerializer;

    static {
        // Only the lazy holder is made here; serializer() gets the actual serializer through
        // getValue when it is first asked for.
        SerializerInitializer serializerInitializer = new SerializerInitializer(23);
        LazyMode lazyMode = LazyMode.PUBLICATION;
        cachedSerializer = RangeUtils.lazy(lazyMode, serializerInitializer);
    }

    public NavigationItem$HomeLayout(int i) {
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
        // Any HomeLayout object equals any other, which is consistent with the fixed hashCode.
        if (!(obj instanceof NavigationItem$HomeLayout)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 37046434;
    }

    public final ArgumentProvider serializer() {
        return (ArgumentProvider) cachedSerializer.getValue();
    }

    @Override
    public String toString() {
        return "HomeLayout";
    }
}
