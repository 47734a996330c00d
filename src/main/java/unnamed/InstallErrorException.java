/*
 * An exception for install failures that carries a Status, either built from an integer error code
 * or passed in whole. The code constructor formats a message from the code and adds a name and
 * reference anchor when both lookup tables know that code.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

import java.util.HashMap;
import java.util.Locale;

public final class InstallErrorException extends StatusException {
    public InstallErrorException(int errorCode) {
        // The status message has the form "Install Error(code): suffix", with an empty suffix when
        // the code is missing from either table. A zero code ends in an exception after the
        // superclass has already been built.
        super(new Status(errorCode, buildMessage(errorCode), null));
        if (errorCode == 0) {
            Errors.illegalArgument("errorCode should not be 0.");
            throw null;
        }
    }

    public InstallErrorException(Status status) {
        super(status);
    }

    private static String buildMessage(int errorCode) {
        Object[] formatArgs = {Integer.valueOf(errorCode), ""};
        Locale locale = Locale.getDefault();
        Integer code = Integer.valueOf(errorCode);
        HashMap names = InstallErrorCodes.names;
        HashMap anchors = InstallErrorCodes.anchors;
        Integer key = Integer.valueOf(errorCode);
        // The suffix is added only when both maps contain the code; it is the name followed by a
        // reference link whose fragment is the anchor.
        if (names.containsKey(key) && anchors.containsKey(key)) {
            formatArgs[1] = ((String) names.get(key)) + " (https://developer.android.com/reference/com/google/android/play/core/install/model/InstallErrorCode#" + ((String) anchors.get(key)) + ")";
        }
        return String.format(locale, "Install Error(%d): %s", formatArgs);
    }
}
