/*
 * Callback that writes a value to one state and a marker to the other, depending on mode. Mode 0
 * stores a color with false, mode 1 stores an icon with -1, and mode 2 stores the digits of the
 * input, passed with 12 through StringTrimUtils.C0, with false. Any other mode stores the raw
 * string with true.
 */
package unnamed;

public final class StateUpdater2 implements ActionFunction {

    public final int mode;
    public final mb3 valueState;
    public final mb3 flagState;

    public StateUpdater2(mb3 valueState, mb3 flagState, int mode) {
        this.mode = mode;
        this.valueState = valueState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            switch (this.mode) {
                case 0: {
                    of1 color = (of1) arg;
                    // getClass makes a null argument throw NullPointerException before any state
                    // changes.
                    color.getClass();
                    valueState.setValue(color);
                    flagState.setValue(Boolean.FALSE);
                    return kw5.a;
                }
                case 1: {
                    Integer icon = (Integer) arg;
                    // Unboxing likewise throws on null before any state is set.
                    icon.intValue();
                    valueState.setValue(icon);
                    flagState.setValue(-1);
                    return kw5.a;
                }
                case 2: {
                    String raw = (String) arg;
                    raw.getClass();
                    StringBuilder sb = new StringBuilder();
                    int i = 0;
                    int len = raw.length();
                    // Keeps only digit characters, so "a1-2b3" becomes "123".
                    while (i < len) {
                        char c = raw.charAt(i);
                        if (Character.isDigit(c)) {
                            sb.append(c);
                        }
                        i++;
                    }
                    valueState.setValue(StringTrimUtils.C0(sb.toString(), 12));
                    flagState.setValue(Boolean.FALSE);
                    return kw5.a;
                }
                default: {
                    valueState.setValue((String) arg);
                    flagState.setValue(Boolean.TRUE);
                    return kw5.a;
                }
            }
        } catch (Throwable t) {
            // Any caught throwable, checked ones included, propagates as is without being wrapped.
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is erased at run time, so it never throws ClassCastException; the
        // throwable itself is thrown.
        throw (T) t;
    }
}
