/*
 * When run as a Runnable, this coroutine calls k21.w on m and then hands J a wn5 whose message
 * names timeMillis; f0 appends the same duration to the inherited debug string.
 */
package unnamed;

// Coroutine that times out after a specified duration
public final class TimeoutCoroutine extends vp4 implements Runnable {
    public final long timeMillis;

    public TimeoutCoroutine(long timeMillis, ks0 continuation) {
        super(continuation, continuation.f());
        this.timeMillis = timeMillis;
    }

    @Override
    public final String f0() {
        return super.f0() + "(timeMillis=" + timeMillis + ")";
    }

    @Override
    public final void run() {
        k21.w(m);
        J(new wn5("Timed out waiting for " + timeMillis + " ms", this));
    }
}
