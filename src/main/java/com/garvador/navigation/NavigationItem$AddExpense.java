/*
 * Defines the add-expense navigation destination as one shared instance whose icon, title and
 * serializer live in static state. The static block gets a filled vector icon from a cache field
 * on ExpenseUiUtils, or builds one from three closed subpaths when that field is empty and writes
 * it back, then exposes it through getIcon. The serializer comes from a NavigationItemFactory
 * built with 14 and is produced on the first serializer() call. Equality depends only on the type,
 * so every instance of this class is equal to every other and all share one hash code.
 */
package com.garvador.navigation;

import unnamed.ArgumentProvider;
import unnamed.Color2;
import unnamed.ComposeKeys;
import unnamed.ExpenseUiUtils;
import unnamed.IconPainter;
import unnamed.IconPathBuilder;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.NavigationItemFactory;
import unnamed.RangeUtils;
import unnamed.SerializableAnnotation;
import unnamed.SolidFill;
import unnamed.VectorDefaults;
import unnamed.VectorIconBuilder;

@SerializableAnnotation
public final class NavigationItem$AddExpense extends NavigationItem {
    /**
     * The shared instance; its int argument is passed straight to the NavigationItem constructor.
     */
    public static final NavigationItem$AddExpense INSTANCE = new NavigationItem$AddExpense(0);
    public static final IconPainter icon;
    public static final String title;
    public static final LazyValue lazySerializer2;

    static {
        // Builds the shopping cart icon once and caches it for later use.
        IconPainter painter = ExpenseUiUtils.iconCacheF;
        // The path is built only when the cache is still null; a painter already stored there is
        // reused unchanged, whoever stored it.
        if (painter == null) {
            // The four 24 values set the icon's dimensions, and every path coordinate below lies
            // between 0 and 24.
            VectorIconBuilder vector = new VectorIconBuilder("Filled.ShoppingCart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int flags = VectorDefaults.defaultFillType;
            SolidFill paint = new SolidFill(Color2.black);
            // Three closed subpaths are drawn in order: one starting at (7, 18), one starting at
            // (1, 2) after the moveTo, and one starting at (17, 18). Each close() ends a subpath
            // before the next moveTo begins a separate shape under the same fill.
            IconPathBuilder path = ComposeKeys.startPath(7.0F, 18.0F);
            path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.reflectiveCurveTo(5.9F, 22.0F, 7.0F, 22.0F);
            path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
            path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            path.moveTo(1.0F, 2.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(2.0F);
            path.lineToRelative(3.6F, 7.59F);
            path.lineToRelative(-1.35F, 2.45F);
            path.curveToRelative(-0.16F, 0.28F, -0.25F, 0.61F, -0.25F, 0.96F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(12.0F);
            path.verticalLineToRelative(-2.0F);
            path.lineTo(7.42F, 15.0F);
            path.curveToRelative(-0.14F, 0.0F, -0.25F, -0.11F, -0.25F, -0.25F);
            path.lineToRelative(0.03F, -0.12F);
            path.lineToRelative(0.9F, -1.63F);
            path.horizontalLineToRelative(7.45F);
            path.curveToRelative(0.75F, 0.0F, 1.41F, -0.41F, 1.75F, -1.03F);
            path.lineToRelative(3.58F, -6.49F);
            path.curveToRelative(0.08F, -0.14F, 0.12F, -0.31F, 0.12F, -0.48F);
            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.lineTo(5.21F, 4.0F);
            path.lineToRelative(-0.94F, -2.0F);
            path.lineTo(1.0F, 2.0F);
            path.close();
            path.moveTo(17.0F, 18.0F);
            path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.reflectiveCurveToRelative(0.89F, 2.0F, 1.99F, 2.0F);
            path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
            path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            // The nodes are added after the last close(), so all three subpaths go into the vector
            // as one path with the solid black fill.
            VectorIconBuilder.addPath(vector, path.nodes, 0, paint);
            painter = vector.build();
            // Writing the painter back lets the next reader of this cache skip the path
            // construction.
            ExpenseUiUtils.iconCacheF = painter;
        }
        icon = painter;
        title = "Add Expense";
        NavigationItemFactory factory = new NavigationItemFactory(14);
        // Nothing is built here; lazy(...) holds the factory until serializer() first reads the
        // value.
        lazySerializer2 = RangeUtils.lazy(LazyMode.PUBLICATION, factory);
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
        // The identity check above is only a fast path; any other instance of this class also
        // passes, because the type has no instance fields.
        if (!(o instanceof NavigationItem$AddExpense)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed constant, so all instances hash alike, as equals requires when it treats them as
        // one value.
        return -42995664;
    }

    public final ArgumentProvider serializer() {
        // The first call runs the lazy factory; later calls return the stored value, cast to
        // ArgumentProvider.
        return (ArgumentProvider) lazySerializer2.getValue();
    }

    @Override
    public final String toString() {
        return "AddExpense";
    }

    /**
     * The public constructor allows instances besides INSTANCE; equals and hashCode keep them
     * interchangeable with it.
     */
    public NavigationItem$AddExpense(int marker) {
        super(marker);
    }
}
