package unnamed;

import com.google.gson.reflect.TypeToken;
import java.lang.reflect.Type;

/** A type token (Gson's TypeToken under this name): a is the raw class, b the canonical type, c its hash. */
public class ju5<T> {
    public final Class<? super T> a;
    public final Type b;
    public final int c;

    @SuppressWarnings("unchecked")
    public ju5(Type type) {
        TypeToken<T> token = (TypeToken<T>) TypeToken.get(type);
        this.b = token.getType();
        this.a = token.getRawType();
        this.c = this.b.hashCode();
    }

    /** The real Gson type token of this type. */
    @SuppressWarnings("unchecked")
    public TypeToken<T> token() {
        return (TypeToken<T>) TypeToken.get(b);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ju5 && token().equals(((ju5<?>) other).token());
    }

    @Override
    public final int hashCode() {
        return c;
    }

    @Override
    public final String toString() {
        return token().toString();
    }
}
