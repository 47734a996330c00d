/*
 * Base type for navigation entries. Each subclass supplies an icon and a title, and every instance
 * records the simple name of its runtime class when it is constructed.
 */
package com.garvador.navigation;

import unnamed.Destination;
import unnamed.IconPainter;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.NavigationProvider;
import unnamed.RangeUtils;
import unnamed.SerializableAnnotation;

@SerializableAnnotation
public abstract class NavigationItem implements Destination {
    public static final NavigationItem$Companion Companion;
    public static final LazyValue lazySerializer;
    /**
     * Taken from getClass(), so it names the concrete subclass, not this base type.
     */
    public final String simpleName;

    public abstract IconPainter getIcon();
    public abstract String getTitle();

    static {
        NavigationItem$Companion navigationitem$companion = new NavigationItem$Companion();
        Companion = navigationitem$companion;

        NavigationProvider navigationprovider2 = new NavigationProvider(8);

        lazySerializer = RangeUtils.lazy(LazyMode.PUBLICATION, navigationprovider2);
    }


    public NavigationItem() {
        this.simpleName = this.getClass().getSimpleName();
    }

    /**
     * The int argument is ignored. Chaining to the no-argument constructor makes both paths set
     * simpleName.
     */
    public NavigationItem(int i) {
        this();
    }

}
