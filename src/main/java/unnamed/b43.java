package unnamed;

/** A layout modifier node whose z() tells whether the pass is a lookahead one. */
public class b43 implements qh2 {
}
