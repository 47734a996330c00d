package unnamed;

/** A Kotlin property reference (KProperty) under its shrunk name (a delegated property's). */
public interface jk2 {
}
