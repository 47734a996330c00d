package unnamed;

/** The repeat frequency's companion (its parsing is MultiStrategy.parseFrequency); j is its one instance. */
public final class ee4 {
    public static final ee4 j = new ee4();

    private ee4() {
    }
}
