package unnamed;

/**
 * Material 3's Typography (thirty text styles: the fifteen of the type scale, a..o, then their
 * emphasized forms, p..D), as the theme hands it on; one thing with TypographySet.
 */
public class yu5 extends TypographySet {
    public yu5(mk5 a, mk5 b, mk5 c, mk5 d, mk5 e, mk5 f, mk5 g, mk5 h, mk5 i, mk5 j, mk5 k, mk5 l, mk5 m, mk5 n,
            mk5 o, mk5 p, mk5 q, mk5 r, mk5 s, mk5 t, mk5 u, mk5 v, mk5 w, mk5 x, mk5 y, mk5 z, mk5 A, mk5 B,
            mk5 C, mk5 D) {
        super(new Object[] {a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D});
    }
}
