package unnamed;

import android.view.inputmethod.InputConnection;

/** An input connection handed to the IME, cleared (null) once it is closed; a Connection of its holder's requests. */
public final class ConnectionRef extends Connection {
    public InputConnection connection;

    public ConnectionRef(InputConnection connection) {
        this.connection = connection;
    }
}
