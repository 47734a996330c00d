/*
 * Wraps a format's kotlinx Encoder so that an app serializer can write a whole structure through
 * one object. The beginStructure overload that takes a TypeDescriptor opens the format's
 * CompositeEncoder and keeps it with its descriptor. Element calls that carry an index record that
 * index and then pass to the composite. encodeElementStart arms a pending flag, so the next plain
 * encodeX writes that element instead of a top-level value. end() or endStructure closes the
 * structure and clears the state. Element writes made while no structure is open throw
 * IllegalStateException.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * The encoder handed to the app's serializers: it wraps the format's real kotlinx Encoder and,
 * after beginStructure, the CompositeEncoder that the format opened, and passes every call on to
 * them. It also takes the shorter calls of the app's serializers (ElementEncoder, ValueEncoder):
 * there the element index is the one last named by shouldEncodeElementDefault or
 * encodeElementStart, and a plain encodeBoolean/encodeString ... inside a structure writes that
 * element. The structure is ended by end(), which ArgumentProvider.serialize calls when the
 * serializer returns.
 */
public class StructureEncoder implements unnamed.Encoder, ao4 {
    /** The format's encoder. */
    public final Encoder encoder;
    /** The structure begun by beginStructure, or null. */
    public CompositeEncoder composite;
    /** The descriptor of that structure. */
    public SerialDescriptor structure;
    /** The element the next index-less call writes, or -1. */
    public int index = -1;
    /** Set by encodeElementStart: the next plain encodeX writes element {@link #index}. */
    private boolean elementPending;

    /**
     * Only the wrapped encoder is set here; composite stays null until beginStructure, so an
     * element call made before that throws.
     */
    public StructureEncoder(Encoder encoder) {
        this.encoder = encoder;
    }

    /** The given encoder as a StructureEncoder: itself if it is one, else a new wrapper. */
    public static StructureEncoder of(Encoder encoder) {
        // Reusing an existing wrapper keeps a single composite, index and pending flag per
        // structure. A wrapper around a wrapper would start with empty state, and its element
        // calls would throw.
        return encoder instanceof StructureEncoder ? (StructureEncoder) encoder : new StructureEncoder(encoder);
    }

    /** Ends the structure begun through this encoder, if any. */
    public final void end() {
        // Does nothing when no structure is open, so a second end(), or an end() without
        // beginStructure, has no effect.
        if (composite != null) {
            CompositeEncoder c = composite;
            SerialDescriptor d = structure;
            // The fields are cleared before the format's endStructure runs, so even if that call
            // throws, this encoder can begin a new structure.
            composite = null;
            structure = null;
            index = -1;
            c.endStructure(d);
        }
    }

    /**
     * Every write into the structure goes through here, so a missing beginStructure raises an
     * IllegalStateException with a message.
     */
    private CompositeEncoder composite() {
        if (composite == null) {
            throw new IllegalStateException("no structure begun on this encoder");
        }
        return composite;
    }

    /**
     * Records the element for the later calls that carry no index: encodeNullable,
     * encodeNullableString and a pending plain encodeX. It also clears any pending flag left by an
     * earlier encodeElementStart, so an element call that names its index replaces that flag. The
     * descriptor is not read. It returns i so callers can pass it on inline.
     */
    private int takeElement(SerialDescriptor descriptor, int i) {
        this.index = i;
        this.elementPending = false;
        return i;
    }

    // ---- the app's calls ----

    @Override
    public StructureEncoder beginStructure(TypeDescriptor descriptor) {
        // Only one structure can be open per encoder at a time.
        if (composite != null) {
            // A structure inside this one is written by a serializer of its own.
            throw new IllegalStateException("structure already begun");
        }
        // The descriptor is kept so that pending plain writes know which structure they target.
        // index starts at -1 until an element is named.
        composite = encoder.beginStructure(descriptor);
        structure = descriptor;
        index = -1;
        return this;
    }

    @Override
    public StructureEncoder begin(TypeDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    @Override
    public boolean shouldWriteDefault(TypeDescriptor descriptor, int index) {
        return shouldEncodeElementDefault(descriptor, index);
    }

    @Override
    public void encodeElementStart(TypeDescriptor descriptor, int index) {
        // takeElement clears the flag and then it is set again, so a second start before any write
        // only moves the target. For example, start(d, 2), then start(d, 3), then encodeInt(7)
        // writes 7 as element 3.
        takeElement(descriptor, index);
        elementPending = true;
    }

    /** encodeElementStart under its short name. */
    @Override
    public void f(SerialDescriptor descriptor, int index) {
        takeElement(descriptor, index);
        elementPending = true;
    }

    @Override
    public void encodeNullableString(TypeDescriptor descriptor, String value) {
        // The index is the one last named, not a parameter. The caller must name an element first,
        // through encodeElementStart, shouldEncodeElementDefault or an element call; if none was
        // named since beginStructure, -1 is passed.
        composite().encodeNullableSerializableElement(descriptor, index, BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE), value);
    }

    @Override
    public void writeNullableString(TypeDescriptor descriptor, String value) {
        encodeNullableString(descriptor, value);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public void encodeNullable(TypeDescriptor descriptor, Object value) {
        // Takes the element's own serializer from a plugin-generated descriptor at the current
        // index. With another kind of descriptor, or a null child, the value is cast to String and
        // written as a nullable String, so a non-String value there throws ClassCastException.
        KSerializer<?> child = descriptor instanceof PluginGeneratedSerialDescriptor
                ? ((PluginGeneratedSerialDescriptor) descriptor).childSerializer(index) : null;
        if (child == null) {
            encodeNullableString(descriptor, (String) value);
            return;
        }
        composite().encodeNullableSerializableElement(descriptor, index, (SerializationStrategy) child, value);
    }

    @Override
    public void writeString(TypeDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    @Override
    public void writeSerializable(TypeDescriptor descriptor, int index, ArgumentProvider serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    // ---- kotlinx Encoder ----

    @Override
    public SerializersModule getSerializersModule() {
        return encoder.getSerializersModule();
    }

    @Override
    public void encodeNotNullMark() {
        encoder.encodeNotNullMark();
    }

    @Override
    public void encodeNull() {
        // A null that follows encodeElementStart becomes a null element, written with the String
        // serializer whatever the element's declared type is. Otherwise it is a top-level null on
        // the wrapped encoder.
        if (elementPending) {
            elementPending = false;
            composite().encodeNullableSerializableElement(structure, index, BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE), null);
            return;
        }
        encoder.encodeNull();
    }

    @Override
    public void encodeBoolean(boolean value) {
        // Every primitive below follows this pattern. The flag is cleared before the write, so
        // only the first plain write after encodeElementStart goes into the structure; later
        // writes reach the wrapped encoder directly.
        if (elementPending) {
            elementPending = false;
            composite().encodeBooleanElement(structure, index, value);
            return;
        }
        encoder.encodeBoolean(value);
    }

    @Override
    public void encodeByte(byte value) {
        if (elementPending) {
            elementPending = false;
            composite().encodeByteElement(structure, index, value);
            return;
        }
        encoder.encodeByte(value);
    }

    @Override
    public void encodeShort(short value) {
        if (elementPending) {
            elementPending = false;
            composite().encodeShortElement(structure, index, value);
            return;
        }
        encoder.encodeShort(value);
    }

    @Override
    public void encodeChar(char value) {
        if (elementPending) {
            elementPending = false;
            composite().encodeCharElement(structure, index, value);
            return;
        }
        encoder.encodeChar(value);
    }

    @Override
    public void encodeInt(int value) {
        if (elementPending) {
            elementPending = false;
            composite().encodeIntElement(structure, index, value);
            return;
        }
        encoder.encodeInt(value);
    }

    @Override
    public void encodeLong(long value) {
        if (elementPending) {
            elementPending = false;
            composite().encodeLongElement(structure, index, value);
            return;
        }
        encoder.encodeLong(value);
    }

    @Override
    public void encodeFloat(float value) {
        if (elementPending) {
            elementPending = false;
            composite().encodeFloatElement(structure, index, value);
            return;
        }
        encoder.encodeFloat(value);
    }

    @Override
    public void encodeDouble(double value) {
        if (elementPending) {
            elementPending = false;
            composite().encodeDoubleElement(structure, index, value);
            return;
        }
        encoder.encodeDouble(value);
    }

    @Override
    public void encodeString(String value) {
        if (elementPending) {
            elementPending = false;
            composite().encodeStringElement(structure, index, value);
            return;
        }
        encoder.encodeString(value);
    }

    /**
     * A pending element does not redirect this call or the inline, structure, collection or
     * serializable-value calls below; they all go straight to the wrapped encoder.
     */
    @Override
    public void encodeEnum(SerialDescriptor enumDescriptor, int ordinal) {
        encoder.encodeEnum(enumDescriptor, ordinal);
    }

    @Override
    public Encoder encodeInline(SerialDescriptor descriptor) {
        return encoder.encodeInline(descriptor);
    }

    /**
     * A caller holding only a SerialDescriptor reaches this overload. It returns the format's own
     * CompositeEncoder and leaves composite, structure and index unchanged, so element calls on
     * this wrapper still need the TypeDescriptor overload.
     */
    @Override
    public CompositeEncoder beginStructure(SerialDescriptor descriptor) {
        return encoder.beginStructure(descriptor);
    }

    @Override
    public CompositeEncoder beginCollection(SerialDescriptor descriptor, int collectionSize) {
        return encoder.beginCollection(descriptor, collectionSize);
    }

    @Override
    public <T> void encodeSerializableValue(SerializationStrategy<? super T> serializer, T value) {
        encoder.encodeSerializableValue(serializer, value);
    }

    @Override
    public <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> serializer, T value) {
        encoder.encodeNullableSerializableValue(serializer, value);
    }

    // ---- kotlinx CompositeEncoder ----

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        // Ignores the descriptor passed in and closes the structure with the one kept at
        // beginStructure. If a serializer calls this before ArgumentProvider.serialize calls
        // end(), the structure is still ended only once, because end() then finds composite null.
        end();
    }

    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
        // Passes the format's answer through unchanged. The recorded index is what encodeNullable
        // and encodeNullableString use next. A plain encodeX right after this call goes to the
        // wrapped encoder, because takeElement cleared the pending flag.
        takeElement(descriptor, index);
        return composite().shouldEncodeElementDefault(descriptor, index);
    }

    @Override
    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        // takeElement returns its index unchanged, so the written index and the recorded one
        // always match, and any pending plain write is cancelled.
        composite().encodeBooleanElement(descriptor, takeElement(descriptor, index), value);
    }

    @Override
    public void encodeByteElement(SerialDescriptor descriptor, int index, byte value) {
        composite().encodeByteElement(descriptor, takeElement(descriptor, index), value);
    }

    @Override
    public void encodeShortElement(SerialDescriptor descriptor, int index, short value) {
        composite().encodeShortElement(descriptor, takeElement(descriptor, index), value);
    }

    @Override
    public void encodeCharElement(SerialDescriptor descriptor, int index, char value) {
        composite().encodeCharElement(descriptor, takeElement(descriptor, index), value);
    }

    @Override
    public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        composite().encodeIntElement(descriptor, takeElement(descriptor, index), value);
    }

    @Override
    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        composite().encodeLongElement(descriptor, takeElement(descriptor, index), value);
    }

    @Override
    public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) {
        composite().encodeFloatElement(descriptor, takeElement(descriptor, index), value);
    }

    @Override
    public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        composite().encodeDoubleElement(descriptor, takeElement(descriptor, index), value);
    }

    @Override
    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        composite().encodeStringElement(descriptor, takeElement(descriptor, index), value);
    }

    @Override
    public Encoder encodeInlineElement(SerialDescriptor descriptor, int index) {
        // The Encoder returned is the format's own, not wrapped, so writes through it bypass this
        // wrapper's index and pending flag.
        return composite().encodeInlineElement(descriptor, takeElement(descriptor, index));
    }

    @Override
    public <T> void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        composite().encodeSerializableElement(descriptor, takeElement(descriptor, index), serializer, value);
    }

    @Override
    public <T> void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        composite().encodeNullableSerializableElement(descriptor, takeElement(descriptor, index), serializer, value);
    }
}
