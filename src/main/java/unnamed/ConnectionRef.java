package unnamed;

import android.view.inputmethod.InputConnection;

/** An input connection handed to the IME, cleared (null) once it is closed. */
public final class ConnectionRef {
    public InputConnection connection;

    public ConnectionRef(InputConnection connection) {
        this.connection = connection;
    }
}
