/*
 * Holds five public static final int constants with fixed values; the class declares no methods
 * and no instance state.
 */
package android.support.v4.graphics.drawable.leRk.dxfxthtteekchigzodiofhd;

public final class wbjljypuwavuqsumssjasuprqpjjv {
    public static final int DNZJVLVEGA = 1347073385;
    public static final int FTHYMSDGME = 1961185893;
    public static final int HTWVQKSZDV = 722506171;
    public static final int LFXPAZBRLK = 1782156992;
    public static final int RAUKEUIAPE = 1616443897;
}
