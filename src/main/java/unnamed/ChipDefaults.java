package unnamed;

/** The chip defaults (FilterChipDefaults) under this name: ChipStyles holds colors and border. */
public final class ChipDefaults extends ChipStyles {
    private ChipDefaults() {
    }
}
