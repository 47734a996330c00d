/*
 * Defines the feedback navigation destination as a stateless singleton. Its icon comes from
 * MiscIcons.getFeedbackIcon() and its title is fixed. Its serializer is built lazily from a
 * NavigationItemFactory created with 22 and read through serializer(). Equality depends only on
 * the type, so every instance equals every other and all share one hash code.
 */
package com.garvador.navigation;

import unnamed.ArgumentProvider;
import unnamed.IconPainter;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.MiscIcons;
import unnamed.NavigationItemFactory;
import unnamed.RangeUtils;
import unnamed.SerializableAnnotation;

@SerializableAnnotation
public final class NavigationItem$Feedback extends NavigationItem {
    public static final NavigationItem$Feedback INSTANCE = new NavigationItem$Feedback(0);
    /**
     * Read once during class initialization, so every getIcon() call returns this same painter.
     */
    public static final IconPainter icon = MiscIcons.getFeedbackIcon();
    public static final String title;
    public static final LazyValue lazySerializer8;

    static {
        title = "Feedback";
        NavigationItemFactory factory = new NavigationItemFactory(22);
        lazySerializer8 = RangeUtils.lazy(LazyMode.PUBLICATION, factory);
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
        if (!(o instanceof NavigationItem$Feedback)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 415651198;
    }

    public final ArgumentProvider serializer() {
        return (ArgumentProvider) lazySerializer8.getValue();
    }

    @Override
    public final String toString() {
        return "Feedback";
    }

    public NavigationItem$Feedback(int marker) {
        super(marker);
    }
}
