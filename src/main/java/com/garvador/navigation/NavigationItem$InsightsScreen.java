/*
 * Describes a navigation destination with no per-instance state, titled "Insights" with the
 * insights icon, and shares it through INSTANCE. It also implements NoteSort. Equality, hashing
 * and toString ignore every field, so any two InsightsScreen objects are interchangeable.
 * serializer() returns a serializer taken from a publication-mode lazy value that the static block
 * creates.
 */
package com.garvador.navigation;

import unnamed.ArgumentProvider;
import unnamed.IconPainter;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.RangeUtils;
import unnamed.SerializableAnnotation;
import unnamed.SerializerInitializer;
import unnamed.Sheets;

@SerializableAnnotation
public final class NavigationItem$InsightsScreen extends NavigationItem implements unnamed.NoteSort {
    public static final NavigationItem$InsightsScreen INSTANCE = new NavigationItem$InsightsScreen(0);
    public static final IconPainter icon = Sheets.getInsightsIcon();
    public static final String title = "Insights";
    public static final LazyValue cachedSerializer;

    static {
        // Only the lazy holder is made here; serializer() gets the actual serializer through
        // getValue when it is first asked for.
        SerializerInitializer serializerInitializer = new SerializerInitializer(25);
        LazyMode lazyMode = LazyMode.PUBLICATION;
        cachedSerializer = RangeUtils.lazy(lazyMode, serializerInitializer);
    }

    public NavigationItem$InsightsScreen(int i) {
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
        // Any InsightsScreen object equals any other, which is consistent with the fixed hashCode.
        if (!(obj instanceof NavigationItem$InsightsScreen)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -1218076832;
    }

    public final ArgumentProvider serializer() {
        return (ArgumentProvider) cachedSerializer.getValue();
    }

    @Override
    public String toString() {
        return "InsightsScreen";
    }
}
