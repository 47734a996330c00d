package unnamed;

/** A vertical alignment that places an item of size within space: align gives the item's offset. */
public interface CrossAxisAligner extends VerticalAlignment {
    int align(int size, int space);
}
