package unnamed;

/** The writer's option bits of the PDF report (the viewer preferences), as one int. */
public final class Options {
    public final int bits;

    public Options(int bits) {
        this.bits = bits;
    }
}
