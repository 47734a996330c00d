package unnamed;

import com.google.gson.reflect.TypeToken;
import java.lang.reflect.Type;
import java.util.List;

/** The type token of the stored profile list: a List of ProfileRecord, as Gson reads it back. */
public final class ProfileTypeToken extends TypeToken<List<ProfileRecord>> {
    public final Type type = getType();
}
