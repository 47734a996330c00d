package unnamed;

import kotlin.Unit;

/** The icon of a star of the rating row: filled in the star colour up to the rating, outlined and grey above it. */
public final class v41 implements ActionFunction {
    public final int star;
    public final int rating;
    public final long starColor;

    public v41(int star, int rating, long starColor) {
        this.star = star;
        this.rating = rating;
        this.starColor = starColor;
    }

    /** As a button's content (scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        h02 impl = (h02) composer;
        if (!impl.u0((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            impl.x0();
            return Unit.INSTANCE;
        }
        boolean filled = star <= rating;
        androidx.compose.material.icons.Icons.Filled icons = androidx.compose.material.icons.Icons.Filled.INSTANCE;
        ImageVector icon = new ImageVector(filled ? androidx.compose.material.icons.filled.StarKt.getStar(icons)
                : androidx.compose.material.icons.outlined.StarKt.getStar(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
        n92.a(icon, String.valueOf(star), t05.o(k73.i, 36.0F), filled ? starColor : lj0.c, impl, 0, 0);
        return Unit.INSTANCE;
    }
}
