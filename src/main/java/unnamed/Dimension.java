package unnamed;

/**
 * A size as the code hands it on: a widget node's width or height (WrapDimension, FillDimension)
 * and, under the same name, a shape's corner size (RoundedCornerShape).
 */
public interface Dimension {
}
