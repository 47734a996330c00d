package unnamed;

/**
 * kotlin.Function, the marker of every Kotlin function value, under its shrunk name.
 */
public interface wz1 extends kotlin.Function<Object> {
}
