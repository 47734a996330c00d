package unnamed;

/** The filter chip's defaults object (material3's FilterChipDefaults), as the chips read it before they take its colours. */
public final class ChipStyleDefaults {
    public static final ChipStyleDefaults INSTANCE = new ChipStyleDefaults();

    private ChipStyleDefaults() {
    }
}
