package unnamed;

/** A Kotlin class reference (kotlin.jvm.internal.ClassReference) under its shrunk name: a() is its Java class. */
public final class hh0 implements ih0 {
    public final Class jClass;

    public hh0(Class jClass) {
        this.jClass = jClass;
    }

    public Class a() {
        return jClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof hh0 && ((hh0) other).jClass.equals(jClass);
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }
}
