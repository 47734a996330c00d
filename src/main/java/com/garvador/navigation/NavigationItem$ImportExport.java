/*
 * Describes a navigation destination with no per-instance state, titled "Import/Export" and using
 * the import/export icon, and shares it through INSTANCE. Equality, hashing and toString ignore
 * every field, so any two ImportExport objects are interchangeable. serializer() returns a
 * serializer taken from a publication-mode lazy value that the static block creates.
 */
package com.garvador.navigation;

import unnamed.ArgumentProvider;
import unnamed.DialogHelper;
import unnamed.IconPainter;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.RangeUtils;
import unnamed.SerializableAnnotation;
import unnamed.SerializerInitializer;

@SerializableAnnotation
public final class NavigationItem$ImportExport extends NavigationItem {
    public static final NavigationItem$ImportExport INSTANCE = new NavigationItem$ImportExport(0);
    public static final IconPainter icon = DialogHelper.getImportExportIcon();
    public static final String title = "Import/Export";
    public static final LazyValue cachedSerializer;

    static {
        // Only the lazy holder is made here; serializer() gets the actual serializer through
        // getValue when it is first asked for.
        SerializerInitializer serializerInitializer = new SerializerInitializer(24);
        LazyMode lazyMode = LazyMode.PUBLICATION;
        cachedSerializer = RangeUtils.lazy(lazyMode, serializerInitializer);
    }

    public NavigationItem$ImportExport(int i) {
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
        // Any ImportExport object equals any other, which is consistent with the fixed hashCode.
        if (!(obj instanceof NavigationItem$ImportExport)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -809883342;
    }

    public final ArgumentProvider serializer() {
        return (ArgumentProvider) cachedSerializer.getValue();
    }

    @Override
    public String toString() {
        return "ImportExport";
    }
}
