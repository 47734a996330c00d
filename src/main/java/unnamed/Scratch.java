package unnamed;

/** An axis's default value formatter (vico's CartesianValueFormatter.decimal()): the value with up to two decimals. */
public final class Scratch implements TextSource {
    private final DefaultValueFormatter decimal = new DefaultValueFormatter(2);

    @Override
    public CharSequence format(float value, FormatStyle ranges) {
        return decimal.format(value, ranges);
    }
}
