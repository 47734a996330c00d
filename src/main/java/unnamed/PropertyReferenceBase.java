package unnamed;

import kotlin.jvm.internal.PropertyReference;
import kotlin.reflect.KProperty;

/**
 * The base of a Kotlin property reference: kotlin.jvm.internal.PropertyReference. Its getter is
 * the reflected one, which needs kotlin-reflect (without it, KotlinReflectionNotSupportedError).
 */
public abstract class PropertyReferenceBase extends PropertyReference implements PropertyMetadata {
    public PropertyReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    /** The bound receiver (NO_RECEIVER when unbound). */
    public Object getReceiver() {
        return getBoundReceiver();
    }

    /** What the reference resolves to: without kotlin-reflect, itself (Reflection.property0). */
    public PropertyMetadata getSelf() {
        return this;
    }

    @Override
    public KProperty.Getter getGetter() {
        return getReflected().getGetter();
    }
}
