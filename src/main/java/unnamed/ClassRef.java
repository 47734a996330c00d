/*
 * Wraps a Java class together with the Kotlin class reference that kotlin.jvm.internal.Reflection
 * resolves for it. The constructor looks that reference up once, and each KClass query after that
 * is forwarded to it unchanged. equals, hashCode and toString are forwarded as well, so a ClassRef
 * and the resolved KClass can be used interchangeably as map keys. Both objects are immutable
 * after construction, so one instance can be shared freely.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

/**
 * A Kotlin class reference (X::class) for a Java class. It answers as the real KClass of that
 * class does (it hands every question to it), and it equals that real KClass, so comparing it
 * with ClassRefs.a(X.class) or ClassMapper.of(X.class) tells whether the classes are the same.
 */
public final class ClassRef<T> implements KClass<T>, ClassBasedDeclarationContainer {
    /**
     * The Java class exactly as passed to the constructor; getJClass returns it without any
     * conversion.
     */
    private final Class<T> jClass;
    /**
     * Resolved once in the constructor; every delegating method below reads only this field.
     */
    private final KClass<T> kotlinClass;

    public ClassRef(Class<T> jClass) {
        this.jClass = jClass;
        this.kotlinClass = Reflection.getOrCreateKotlinClass(jClass);
    }

    @Override
    public Class<?> getJClass() {
        // Returns the stored field directly, whereas getJavaClass derives its answer from
        // kotlinClass instead.
        return jClass;
    }

    /** The real KClass. */
    public KClass<T> toKClass() {
        return kotlinClass;
    }

    /**
     * Same answer as getSimpleName, offered under a plain name outside the KClass interface.
     */
    public String simpleName() {
        return kotlinClass.getSimpleName();
    }

    @Override
    public String getSimpleName() {
        return kotlinClass.getSimpleName();
    }

    @Override
    public String getQualifiedName() {
        return kotlinClass.getQualifiedName();
    }

    @Override
    public Collection<KCallable<?>> getMembers() {
        return kotlinClass.getMembers();
    }

    @Override
    public Collection<KFunction<T>> getConstructors() {
        return kotlinClass.getConstructors();
    }

    @Override
    public Collection<KClass<?>> getNestedClasses() {
        return kotlinClass.getNestedClasses();
    }

    @Override
    public T getObjectInstance() {
        return kotlinClass.getObjectInstance();
    }

    @Override
    public boolean isInstance(Object value) {
        return kotlinClass.isInstance(value);
    }

    @Override
    public List<KTypeParameter> getTypeParameters() {
        return kotlinClass.getTypeParameters();
    }

    @Override
    public List<KType> getSupertypes() {
        return kotlinClass.getSupertypes();
    }

    @Override
    public List<KClass<? extends T>> getSealedSubclasses() {
        return kotlinClass.getSealedSubclasses();
    }

    @Override
    public KVisibility getVisibility() {
        return kotlinClass.getVisibility();
    }

    @Override
    public boolean isFinal() {
        return kotlinClass.isFinal();
    }

    @Override
    public boolean isOpen() {
        return kotlinClass.isOpen();
    }

    @Override
    public boolean isAbstract() {
        return kotlinClass.isAbstract();
    }

    @Override
    public boolean isSealed() {
        return kotlinClass.isSealed();
    }

    @Override
    public boolean isData() {
        return kotlinClass.isData();
    }

    @Override
    public boolean isInner() {
        return kotlinClass.isInner();
    }

    @Override
    public boolean isCompanion() {
        return kotlinClass.isCompanion();
    }

    @Override
    public boolean isFun() {
        return kotlinClass.isFun();
    }

    @Override
    public boolean isValue() {
        return kotlinClass.isValue();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return kotlinClass.getAnnotations();
    }

    /** Equal to a ClassRef or a real KClass of the same class (boxed and primitive alike). */
    @Override
    public boolean equals(Object other) {
        // A ClassRef is unwrapped first, so two ClassRefs are compared by their resolved KClasses
        // rather than by identity.
        if (other instanceof ClassRef) {
            return kotlinClass.equals(((ClassRef<?>) other).kotlinClass);
        }
        // Any other value, a real KClass included, is judged by the resolved KClass's own equals.
        return kotlinClass.equals(other);
    }

    @Override
    public int hashCode() {
        // Uses the resolved KClass's hash, so a ClassRef and the KClass it equals land in the same
        // hash bucket.
        return kotlinClass.hashCode();
    }

    @Override
    public String toString() {
        return kotlinClass.toString();
    }

    public Class<T> getJavaClass() {
        // Maps back from kotlinClass through JvmClassMappingKt rather than returning the jClass
        // field.
        return JvmClassMappingKt.getJavaClass(kotlinClass);
    }
}
