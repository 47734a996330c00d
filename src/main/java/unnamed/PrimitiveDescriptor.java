package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * A serial descriptor that a serializer keeps in a static field (kotlinx's primitive, inline and
 * class descriptors): it holds the real kotlinx descriptor, passes every call on to it and shows
 * the serial name as a field. It is one of the app's descriptors (TypeDescriptor, FieldDescriptor).
 */
public class PrimitiveDescriptor implements FieldDescriptor {
    public final SerialDescriptor original;
    public final String serialName;

    public PrimitiveDescriptor(SerialDescriptor original) {
        this.original = original;
        this.serialName = original.getSerialName();
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public SerialKind getKind() {
        return original.getKind();
    }

    @Override
    public boolean isNullable() {
        return original.isNullable();
    }

    @Override
    public boolean isInline() {
        return original.isInline();
    }

    @Override
    public int getElementsCount() {
        return original.getElementsCount();
    }

    @Override
    public List getAnnotations() {
        return original.getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return original.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original.getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return original.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return original.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        return other == this || (other instanceof PrimitiveDescriptor
                ? original.equals(((PrimitiveDescriptor) other).original) : original.equals(other));
    }

    @Override
    public int hashCode() {
        return original.hashCode();
    }

    @Override
    public String toString() {
        return original.toString();
    }
}
