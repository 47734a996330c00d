/*
 * Defines the export-as-PDF navigation destination as a stateless singleton. Its icon comes from
 * Sheets.getPdfIcon() and its title is fixed. Its serializer is built lazily from a
 * NavigationItemFactory created with 19 and returned by serializer(). equals matches any instance
 * of the type, consistent with the constant hashCode.
 */
package com.garvador.navigation;

import unnamed.ArgumentProvider;
import unnamed.IconPainter;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.NavigationItemFactory;
import unnamed.RangeUtils;
import unnamed.SerializableAnnotation;
import unnamed.Sheets;

@SerializableAnnotation
public final class NavigationItem$ExportAsPDFScreen extends NavigationItem {
    public static final NavigationItem$ExportAsPDFScreen INSTANCE = new NavigationItem$ExportAsPDFScreen(0);
    /**
     * Fetched once while the class initializes, so every getIcon() call returns this same painter.
     */
    public static final IconPainter icon = Sheets.getPdfIcon();
    public static final String title;
    public static final LazyValue lazySerializer6;

    static {
        title = "Export as PDF";
        NavigationItemFactory factory = new NavigationItemFactory(19);
        lazySerializer6 = RangeUtils.lazy(LazyMode.PUBLICATION, factory);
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
        if (!(o instanceof NavigationItem$ExportAsPDFScreen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1351270847;
    }

    public final ArgumentProvider serializer() {
        return (ArgumentProvider) lazySerializer6.getValue();
    }

    @Override
    public final String toString() {
        return "ExportAsPDFScreen";
    }

    public NavigationItem$ExportAsPDFScreen(int marker) {
        super(marker);
    }
}
