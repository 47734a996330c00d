package unnamed;

import java.io.IOException;

/** A failed Drive request: Drive unreachable (with the IOException as cause) or a non-2xx answer. */
public class DriveException extends IOException {
    public DriveException(String message, Throwable cause) {
        super(message, cause);
    }
}
