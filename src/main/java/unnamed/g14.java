package unnamed;

/** A measured child under this name (see Placeable): i is its width, j its height. */
public class g14 extends Placeable {
    public int i;
    public int j;

    public g14(int width, int height) {
        super(width, height);
        this.i = width;
        this.j = height;
    }
}
