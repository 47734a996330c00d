/*
 * Defines the appearance navigation destination as a stateless singleton. Its icon comes from
 * AppUiUtils.getPaletteIcon() and its title is a fixed string. Its serializer is produced lazily
 * from a NavigationItemFactory built with 15 and read through serializer(). Equality depends only
 * on the type, so all instances are equal and share the constant hash code.
 */
package com.garvador.navigation;

import unnamed.ArgumentProvider;
import unnamed.AppUiUtils;
import unnamed.IconPainter;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.NavigationItemFactory;
import unnamed.RangeUtils;
import unnamed.SerializableAnnotation;

@SerializableAnnotation
public final class NavigationItem$Appearance extends NavigationItem {
    public static final NavigationItem$Appearance INSTANCE = new NavigationItem$Appearance(0);
    /**
     * Read once during class initialization; anything getPaletteIcon() returns later does not
     * reach this field.
     */
    public static final IconPainter icon = AppUiUtils.getPaletteIcon();
    public static final String title;
    public static final LazyValue lazySerializer3;

    static {
        title = "Appearance";
        NavigationItemFactory factory = new NavigationItemFactory(15);
        lazySerializer3 = RangeUtils.lazy(LazyMode.PUBLICATION, factory);
    }

    @Override
    public final IconPainter getIcon() {
        return icon;
    }

    @Override
    public final String getTitle() {
        return title;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NavigationItem$Appearance)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1154845725;
    }

    public final ArgumentProvider serializer() {
        return (ArgumentProvider) lazySerializer3.getValue();
    }

    @Override
    public final String toString() {
        return "Appearance";
    }

    public NavigationItem$Appearance(int marker) {
        super(marker);
    }
}
