/*
 * Serializable mutable boolean box; toString prints "true" or "false".
 */
package unnamed;

import java.io.Serializable;

public final class ef4 implements Serializable {
    public boolean i;

    @Override
    public final String toString() {
        return String.valueOf(this.i);
    }
}
