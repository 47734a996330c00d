/*
 * Resolves the note DAO from ExpenseDatabase.getInstance with the held context on every dao()
 * call.
 */
package unnamed;

import android.content.Context;

import com.garvador.room.ExpenseDatabase;

/** The notes of the active profile's database. */
public final class NoteRepository {
    public final Context context;

    public NoteRepository(Context context) {
        this.context = context;
    }

    public NoteDao dao() {
        return ExpenseDatabase.getInstance(context).noteDao();
    }
}
