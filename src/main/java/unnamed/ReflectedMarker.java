package unnamed;

/** A Kotlin function value that knows its arity: kotlin.jvm.internal.FunctionBase. */
public interface ReflectedMarker extends kotlin.jvm.internal.FunctionBase<Object> {
}
