package unnamed;

/** A brush that a draw scope draws with (DrawingScope.drawWithBrush). */
public interface BrushHolder {
}
