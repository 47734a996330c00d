package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Static values that R8 gathered under this name; among them navigation icons and the icon-button contents that show them. */
public class NavigationIcons {
    protected NavigationIcons() {
    }

    private static ImageVector backIcon;

    /** The back arrow of material icons (auto-mirrored), built once. */
    public static ImageVector back() {
        if (backIcon == null) {
            backIcon = new ImageVector(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
        }
        return backIcon;
    }

    /** The page arrows of material icons (auto-mirrored). */
    private static final ImageVector PREVIOUS = new ImageVector(androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeftKt
            .getKeyboardArrowLeft(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    private static final ImageVector NEXT = new ImageVector(androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt
            .getKeyboardArrowRight(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));

    /** Icon-button content: the previous-page arrow. */
    public static final lm0 l = new lm0(-1001, false, (Function2<Object, Object, Object>) (composer, changed) -> {
        n92.a(PREVIOUS, null, null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    });

    /** Icon-button content: the next-page arrow. */
    public static final lm0 m = new lm0(-1002, false, (Function2<Object, Object, Object>) (composer, changed) -> {
        n92.a(NEXT, null, null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    });
}
