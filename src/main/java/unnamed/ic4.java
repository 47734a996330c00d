package unnamed;

/**
 * The styleable that AppComposablesKt.loadColorScheme reads R.style.mc3_palette against (65 colours, indices 0-64).
 * Which attributes it names is held by no file and nothing calls loadColorScheme, so its entries are 0 (no attribute:
 * every colour reads as its default, 0).
 */
public final class ic4 {
    private ic4() {
    }

    public static final int[] a = new int[65];
}
