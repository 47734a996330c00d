package unnamed;

/** A Kotlin (A, B, C) -> R under the name some callers cast to; TriFunction is its fuller name. */
public interface ThreeArgFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
