/*
 * Returns a size as a long, picked by kind: kind 0 falls back from the owner's sizeState to a
 * Model's size and then to a Color2 value, kind 1 returns the theme's sizeLarge, and any other
 * kind returns its sizeSmall. The Model and theme values are looked up from the owner through
 * Checks.find.
 */
package unnamed;

public final class TextSizeProvider implements SizeProvider {
    public final int kind;
    public final ThemeAwareRippleNode owner;

    public TextSizeProvider(ThemeAwareRippleNode textStyleHolder, int kind) {
        this.kind = kind;
        this.owner = textStyleHolder;
    }

    @Override
    public final long getSize() {
        switch (this.kind) {
            case 0:
                ThemeAwareRippleNode textStyleHolder = this.owner;
                long current = textStyleHolder.sizeState.get();
                // A stored value of 16 triggers the fallback: a found Model whose size is not 16
                // wins; otherwise, including when no Model is found, the Color2 value is returned.
                if (current == 16) {
                    Model model = (Model) Checks.find(textStyleHolder, LocalKeys.modelKey);
                    if (model != null) {
                        current = model.size;
                        if (current != 16) {
                            return current;
                        }
                    }
                    return ((Color2) Checks.find(textStyleHolder, ColorKeys.colorKey)).value;
                }
                return current;
            case 1:
                Model model2 = (Model) Checks.find(this.owner, LocalKeys.modelKey);
                return ((LocalThemeValues) Checks.find(this.owner, ThemeLocals.themeKey)).values.sizeLarge;
            default:
                Model model3 = (Model) Checks.find(this.owner, LocalKeys.modelKey);
                return ((LocalThemeValues) Checks.find(this.owner, ThemeLocals.themeKey)).values.sizeSmall;
        }
    }
}
