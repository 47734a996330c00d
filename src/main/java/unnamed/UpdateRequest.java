package unnamed;

import android.content.Context;

import kotlin.coroutines.Continuation;

/** An update to apply with a context: what it targets, and the update itself (in compiled suspend form). */
public interface UpdateRequest {
    Object target();

    Object update(Context context, Object target, Continuation continuation);
}
