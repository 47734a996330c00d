/*
 * Defines the bills navigation destination as a stateless singleton with a notifications-style
 * vector icon, a fixed title and a lazily created serializer. The static block first reads the
 * icon cached on ParcelWriter. Only when that cache is empty does it build a filled vector from
 * two closed subpaths and store the result back for reuse. The serializer comes from a
 * NavigationItemFactory built with 16 and is produced on the first serializer() call. equals
 * accepts any instance of the type, which matches the constant hashCode.
 */
package com.garvador.navigation;

import unnamed.ArgumentProvider;
import unnamed.Color2;
import unnamed.ComposeKeys;
import unnamed.IconPainter;
import unnamed.IconPathBuilder;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.NavigationItemFactory;
import unnamed.ParcelWriter;
import unnamed.RangeUtils;
import unnamed.SerializableAnnotation;
import unnamed.SolidFill;
import unnamed.VectorDefaults;
import unnamed.VectorIconBuilder;

@SerializableAnnotation
public final class NavigationItem$Bills extends NavigationItem {
    public static final NavigationItem$Bills INSTANCE = new NavigationItem$Bills(0);
    public static final IconPainter icon;
    public static final String title;
    public static final LazyValue lazySerializer4;

    static {
        // Builds the notifications icon once and caches it for later use.
        IconPainter painter = ParcelWriter.notificationsIcon;
        // Only a null cache triggers the build; a painter already stored there is used as is.
        if (painter == null) {
            VectorIconBuilder vector = new VectorIconBuilder("Filled.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int flags = VectorDefaults.defaultFillType;
            SolidFill paint = new SolidFill(Color2.black);
            // There are two subpaths: the first starts at (12, 22) and closes, then moveTo(18, 16)
            // starts the second. The close() before each new start keeps them as separate shapes
            // under one fill.
            IconPathBuilder path = ComposeKeys.startPath(12.0F, 22.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.horizontalLineToRelative(-4.0F);
            path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.close();
            path.moveTo(18.0F, 16.0F);
            path.verticalLineToRelative(-5.0F);
            path.curveToRelative(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
            path.lineTo(13.5F, 4.0F);
            path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
            path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
            path.verticalLineToRelative(0.68F);
            path.curveTo(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
            path.verticalLineToRelative(5.0F);
            path.lineToRelative(-2.0F, 2.0F);
            path.verticalLineToRelative(1.0F);
            path.horizontalLineToRelative(16.0F);
            path.verticalLineToRelative(-1.0F);
            path.lineToRelative(-2.0F, -2.0F);
            path.close();
            // The nodes are added once both subpaths are closed, so the single path carries both
            // shapes with the black fill.
            VectorIconBuilder.addPath(vector, path.nodes, 0, paint);
            painter = vector.build();
            // Storing the painter back means the next reader of this cache gets it without
            // rebuilding the path.
            ParcelWriter.notificationsIcon = painter;
        }
        icon = painter;
        title = "Bills";
        NavigationItemFactory factory = new NavigationItemFactory(16);
        lazySerializer4 = RangeUtils.lazy(LazyMode.PUBLICATION, factory);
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
        // Any instance of this class counts as equal, because the type has no instance fields to
        // compare.
        if (!(o instanceof NavigationItem$Bills)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -2147361293;
    }

    public final ArgumentProvider serializer() {
        // The first call runs the lazy factory; later calls return the same stored serializer.
        return (ArgumentProvider) lazySerializer4.getValue();
    }

    @Override
    public final String toString() {
        return "Bills";
    }

    public NavigationItem$Bills(int marker) {
        super(marker);
    }
}
