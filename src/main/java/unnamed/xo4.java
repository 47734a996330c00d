package unnamed;

/**
 * The scaffold layout's remembered content padding (material3's MutablePaddingValues): the space
 * the bars take on each side, which the content is handed. Nothing is measured here, so it stays
 * zero on every side.
 */
public final class xo4 extends PaddingValues {
    public xo4() {
        super(0F, 0F, 0F, 0F);
    }
}
