package unnamed;

/** A chart part that asks for insets (vico's ChartInsetter): around the layer, then horizontally for the height left. */
public interface InsetProvider {
    void measureInsets(ChartContext context, ChartInsets insets, TextStyle dimensions);

    void measureHorizontalInsets(ChartContext context, float availableHeight, ChartInsets insets);
}
