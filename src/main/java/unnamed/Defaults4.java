/*
 * Holds a zero constant; static init also reads pf6.c, initializing pf6.
 */
package unnamed;

public abstract class Defaults4 {
    public static final int DEFAULT_VALUE;

    static {
        int i;
        i = 0;
        DEFAULT_VALUE = i;
        pf6 instance = pf6.c;
    }
}
