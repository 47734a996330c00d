package unnamed;

/** A date dialog's defaults: its content padding and its colours taken from the theme's colours. */
public final class SpSpec {
    public static final PaddingValues CONTENT_PADDING = new PaddingValues(24F, 16F, 12F, 0F);

    private SpSpec() {
    }

    /** The dialog's colours from a colour scheme: surface container, on-surface texts, on-surface-variant icon. */
    public static DialogColors colorsFor(ThemeColors colors) {
        return new DialogColors(colors.surfaceContainerHigh, colors.onSurfaceVariant, colors.onSurfaceVariant,
                colors.onSurface, colors.onSurfaceVariant, colors.onSurfaceVariant);
    }
}
