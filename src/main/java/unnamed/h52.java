package unnamed;

/** A home section as its pro lock reads it: a the section (its key i). */
public final class h52 {
    public final HomeSection a;

    public h52(HomeSection a) {
        this.a = a;
    }
}
