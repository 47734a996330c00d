/*
 * Defines the feature-guide navigation destination as a stateless singleton. Its icon is the star
 * icon from AppUiUtils and its title is a fixed string. Its serializer is built lazily from a
 * NavigationItemFactory created with 20. equals accepts any instance of the type, so all instances
 * are equal and share the constant hash code.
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
public final class NavigationItem$FeatureGuide extends NavigationItem {
    public static final NavigationItem$FeatureGuide INSTANCE = new NavigationItem$FeatureGuide(0);
    /**
     * The same star icon that FeatureGuidePage uses as its default, read once here during class
     * initialization.
     */
    public static final IconPainter icon = AppUiUtils.getStarIcon();
    public static final String title;
    public static final LazyValue lazySerializer7;

    static {
        title = "Feature guide";
        NavigationItemFactory factory = new NavigationItemFactory(20);
        lazySerializer7 = RangeUtils.lazy(LazyMode.PUBLICATION, factory);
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
        if (!(o instanceof NavigationItem$FeatureGuide)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1471545569;
    }

    public final ArgumentProvider serializer() {
        return (ArgumentProvider) lazySerializer7.getValue();
    }

    @Override
    public final String toString() {
        return "FeatureGuide";
    }

    public NavigationItem$FeatureGuide(int marker) {
        super(marker);
    }
}
