/*
 * Function0 over Object that additionally declares an Object-returning get method.
 */
package unnamed;

public interface ValueSupplier extends kotlin.jvm.functions.Function0<Object> {
    Object get();
}
