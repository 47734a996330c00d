/*
 * A single shared navigation entry with a fixed icon and title that carries no per-instance data.
 * Every object of the class compares equal and hashes alike.
 */
package com.garvador.navigation;

import unnamed.Currency2;
import unnamed.IconPainter;
import unnamed.QueueConfig;
import unnamed.RangeUtils;
import unnamed.SerializableAnnotation;
import unnamed.ArgumentProvider;
import unnamed.LazyMode;
import unnamed.LazyValue;

@SerializableAnnotation
public final class NavigationItem$SplitPeople extends NavigationItem {
    public static final NavigationItem$SplitPeople INSTANCE;
    public static final IconPainter icon;
    public static final String title;
    public static final LazyValue lazySerializer;

    static {
        // The instance is created before icon and title are assigned. Its getters read those
        // static fields rather than instance state, so once class setup finishes they return the
        // values assigned next.
        NavigationItem$SplitPeople someobj = new NavigationItem$SplitPeople(0);
        INSTANCE = someobj;

        icon = Currency2.getIcon();

        title = "People and splits";

        QueueConfig config = new QueueConfig(7);
        lazySerializer = RangeUtils.lazy(LazyMode.PUBLICATION, config);
    }

    @Override  // com.garvador.navigation.NavigationItem
    public IconPainter getIcon() {
        return NavigationItem$SplitPeople.icon;
    }

    @Override  // com.garvador.navigation.NavigationItem
    public String getTitle() {
        return NavigationItem$SplitPeople.title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        // Any object of this class counts as equal, so an instance made through the public
        // constructor still matches INSTANCE.
        if (!(other instanceof NavigationItem$SplitPeople)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // A fixed value, which is what equals needs, since every instance is equal to every other.
        return -810670672;
    }

    public final ArgumentProvider serializer() {
        // Resolved lazily, on the first call, from the holder built in the static block.
        return (ArgumentProvider) lazySerializer.getValue();
    }

    @Override
    public String toString() {
        return "SplitPeople";
    }

    public NavigationItem$SplitPeople(int i) {
        super(i);
    }
}
