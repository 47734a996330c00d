/*
 * A single shared navigation entry for support, with a fixed icon and title and no per-instance
 * data. Every object of the class compares equal and hashes alike.
 */
package com.garvador.navigation;

import unnamed.ArgumentProvider;
import unnamed.IconPainter;
import unnamed.QueueConfig;
import unnamed.RangeUtils;
import unnamed.SerializableAnnotation;
import unnamed.Sheets;
import unnamed.LazyMode;
import unnamed.LazyValue;

@SerializableAnnotation
public final class NavigationItem$SupportScreen extends NavigationItem {
    public static final NavigationItem$SupportScreen INSTANCE;
    public static final IconPainter icon;
    public static final String title;
    public static final LazyValue lazySerializer;

    static {
        // The instance is created before icon and title are assigned. Its getters read those
        // static fields, not instance state, so after class setup they return the values assigned
        // below.
        NavigationItem$SupportScreen someobj = new NavigationItem$SupportScreen(0);
        INSTANCE = someobj;

        icon = Sheets.getIcon();

        title = "Support";

        QueueConfig config = new QueueConfig(9);
        lazySerializer = RangeUtils.lazy(LazyMode.PUBLICATION, config);
    }

    @Override  // com.garvador.navigation.NavigationItem
    public IconPainter getIcon() {
        return NavigationItem$SupportScreen.icon;
    }

    @Override  // com.garvador.navigation.NavigationItem
    public String getTitle() {
        return NavigationItem$SupportScreen.title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        // Any object of this class counts as equal, so an instance made through the public
        // constructor still matches INSTANCE.
        if (!(other instanceof NavigationItem$SupportScreen)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // A fixed value that stays consistent with equals, since all instances are equal.
        return -1805926718;
    }

    public final ArgumentProvider serializer() {
        // Resolved lazily, on the first call, from the holder built in the static block.
        return (ArgumentProvider) lazySerializer.getValue();
    }

    @Override
    public String toString() {
        return "SupportScreen";
    }

    public NavigationItem$SupportScreen(int i) {
        super(i);
    }
}
