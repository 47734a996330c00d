package unnamed;

import com.google.gson.reflect.TypeToken;

/** Makes the type adapter for a type, or null when the factory does not handle that type. */
public interface TypeAdapterFactory {
    TypeAdapter create(Gson gson, TypeToken type);
}
