/*
 * Runnable that sets the shared AtomicBoolean to true when run. Mode 0 and the default branch do
 * the same thing, so mode does not change the outcome.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class FlagSetter2 implements Runnable {

    public final int mode;
    public final AtomicBoolean flag;

    public FlagSetter2(AtomicBoolean target, int mode)
    {
        this.mode = mode;
        this.flag = target;
    }

    @Override
    public final void run()
    {
        int type = this.mode;
        AtomicBoolean atomicBool = this.flag;

        switch (type)
        {
            case 0:
                atomicBool.set(true);
                return;
            default:
                atomicBool.set(true);
                return;
        }
    }
}
