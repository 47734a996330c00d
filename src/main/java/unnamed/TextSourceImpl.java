package unnamed;

/** The start axis's value formatter: the value with up to two decimals. */
public final class TextSourceImpl implements TextSource {
    private final DefaultValueFormatter decimal = new DefaultValueFormatter(2);

    @Override
    public CharSequence format(float value, FormatStyle ranges) {
        return decimal.format(value, ranges);
    }
}
