package unnamed;

/** A chart text component made by the chart card (TextLabel; vd5 holds its values): paint, size, lines, background, padding, margins. */
public class TextConfig extends TextLabel {
}
