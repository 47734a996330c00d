/*
 * A single shared navigation entry for widget settings, with a fixed icon and title and no
 * per-instance data. Every object of the class compares equal and hashes alike.
 */
package com.garvador.navigation;

import unnamed.ArgumentProvider;
import unnamed.IconPainter;
import unnamed.QueueConfig;
import unnamed.RangeUtils;
import unnamed.SerializableAnnotation;
import unnamed.WidgetIcons;
import unnamed.LazyMode;
import unnamed.LazyValue;

@SerializableAnnotation
public final class NavigationItem$WidgetSettings extends NavigationItem {
    public static final NavigationItem$WidgetSettings INSTANCE;
    public static final IconPainter icon;
    public static final String title;
    public static final LazyValue lazySerializer;

    static {
        // The instance is created before icon and title are assigned. Its getters read those
        // static fields rather than instance state, so after class setup they return the values
        // assigned below.
        NavigationItem$WidgetSettings someobj = new NavigationItem$WidgetSettings(0);
        INSTANCE = someobj;

        icon = WidgetIcons.getIcon();

        title = "Home-screen widget";

        QueueConfig config = new QueueConfig(10);
        lazySerializer = RangeUtils.lazy(LazyMode.PUBLICATION, config);
    }

    @Override  // com.garvador.navigation.NavigationItem
    public IconPainter getIcon() {
        return NavigationItem$WidgetSettings.icon;
    }

    @Override  // com.garvador.navigation.NavigationItem
    public String getTitle() {
        return NavigationItem$WidgetSettings.title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        // Any object of this class counts as equal, so an instance made through the public
        // constructor still matches INSTANCE.
        if (!(other instanceof NavigationItem$WidgetSettings)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // A fixed value, consistent with equals because every instance equals every other.
        return -955956800;
    }

    public final ArgumentProvider serializer() {
        // Resolved lazily, on the first call, from the holder built in the static block.
        return (ArgumentProvider) lazySerializer.getValue();
    }

    @Override
    public String toString() {
        return "WidgetSettings";
    }

    public NavigationItem$WidgetSettings(int i) {
        super(i);
    }
}
