package unnamed;

/** PaddingBuilder under its shrunk name: the vertical expand/shrink and fade transitions (d, f, m, g). */
public class jk1 extends PaddingBuilder {
    protected jk1() {
    }
}
