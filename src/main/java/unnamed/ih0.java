package unnamed;

/** A Kotlin class reference (kotlin.reflect.KClass) under its shrunk name; hh0 holds the Java class. */
public interface ih0 {
}
