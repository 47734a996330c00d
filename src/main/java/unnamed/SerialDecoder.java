/*
 * Adapts a kotlinx Decoder to the app's AbstractTypedValue so generated serializers can read
 * through it while one open structure is tracked. beginStructure opens the format's
 * CompositeDecoder and records it with its descriptor. decodeElementIndex, which getSizeWith and y
 * also reach, stores the index it returns. The short readers then use that stored index and
 * descriptor, and fall back to the plain decoder when no structure is open. end or endStructure
 * closes the structure and resets all three fields, after which another structure may begin.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;
import kotlin.jvm.internal.StringCompanionObject;

/**
 * The decoder handed to the app's serializers (AbstractTypedValue): it wraps the format's real
 * kotlinx Decoder and, after beginStructure, the CompositeDecoder the format opened, and passes
 * every call on to them. The generated serializers' shorter calls (getString, getBoolean,
 * getFloatWith, getIntWith, readTyped, applyReader) read the element whose index
 * decodeElementIndex returned last. end() ends the structure; TypedSerializer.deserialize calls it
 * when the serializer returns.
 */
public class SerialDecoder extends AbstractTypedValue {
    /** The format's decoder. */
    public final Decoder decoder;
    /** The structure begun through this decoder, or null. */
    public CompositeDecoder composite;
    /** Its descriptor. */
    public SerialDescriptor structure;
    /** The element index decodeElementIndex returned last, or -1. */
    public int index = -1;

    public SerialDecoder(Decoder decoder) {
        this.decoder = decoder;
    }

    /** Ends the structure begun through this decoder, if any. */
    public final void end() {
        // The fields are cleared before endStructure runs, so the decoder is reset even if the
        // format throws. A repeat call, including one through endStructure below, finds composite
        // null and does nothing.
        if (composite != null) {
            CompositeDecoder c = composite;
            SerialDescriptor d = structure;
            composite = null;
            structure = null;
            index = -1;
            c.endStructure(d);
        }
    }

    /**
     * Element-level calls go through this guard, so any of them before beginStructure or after end
     * fails with IllegalStateException instead of reaching a null decoder.
     */
    private CompositeDecoder composite() {
        if (composite == null) {
            throw new IllegalStateException("no structure begun on this decoder");
        }
        return composite;
    }

    // ---- the generated serializers' calls ----

    @Override
    public SerialDecoder beginStructure(TypeDescriptor descriptor) {
        // Only one structure can be open at a time: a second begin before end throws.
        if (composite != null) {
            throw new IllegalStateException("structure already begun");
        }
        // The method returns this rather than the format's CompositeDecoder, so the serializer's
        // later calls pass through the index tracking in this class.
        composite = decoder.beginStructure(descriptor);
        structure = descriptor;
        // Element reads made before the first decodeElementIndex see -1 rather than a position
        // left from an earlier structure.
        index = -1;
        return this;
    }

    @Override
    public SerialDecoder resolveWith(TypeDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    @Override
    public int getSizeWith(TypeDescriptor descriptor) {
        // Shares decodeElementIndex, so the returned value also becomes the current index.
        return decodeElementIndex(descriptor);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Object readTyped(TypeDescriptor descriptor) {
        // The element's serializer is taken from the plugin descriptor's child serializers at the
        // current index; any other descriptor kind yields no child.
        KSerializer<?> child = descriptor instanceof PluginGeneratedSerialDescriptor
                ? ((PluginGeneratedSerialDescriptor) descriptor).childSerializer(index) : null;
        // Without a child serializer, the element is read as a String.
        if (child == null) {
            child = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);
        }
        // The element is read as nullable, so a null element in the input comes back as null
        // instead of failing.
        return composite().decodeNullableSerializableElement(descriptor, index, (DeserializationStrategy) child, null);
    }

    @Override
    public Object applyReader(ArgumentProvider provider) {
        if (composite == null) {
            // With no structure open, the provider reads the whole value from the format's
            // decoder; inside one, it reads the element at the current index of the recorded
            // descriptor.
            return decoder.decodeSerializableValue(provider);
        }
        return composite.decodeSerializableElement(structure, index, provider, null);
    }

    @Override
    public String getString() {
        // The primitive readers follow the same pattern: outside a structure they read a bare
        // value, inside one they read the element at index. getFloatWith and getIntWith ignore
        // their descriptor argument and use the recorded one.
        return composite == null ? decoder.decodeString() : composite.decodeStringElement(structure, index);
    }

    @Override
    public boolean getBoolean() {
        return composite == null ? decoder.decodeBoolean() : composite.decodeBooleanElement(structure, index);
    }

    @Override
    public float getFloatWith(TypeDescriptor descriptor) {
        return composite == null ? decoder.decodeFloat() : composite.decodeFloatElement(structure, index);
    }

    @Override
    public int getIntWith(TypeDescriptor descriptor) {
        return composite == null ? decoder.decodeInt() : composite.decodeIntElement(structure, index);
    }

    // ---- AbstractTypedValue ----

    @Override
    public TypedValueHolder U() {
        // Each call builds a new holder carrying the format's serializers module.
        return new TypedValueHolder(getSerializersModule());
    }

    @Override
    public int y(TypedKey descriptor) {
        // Takes the same route as getSizeWith: the index read here is recorded for the next
        // element read.
        return decodeElementIndex(descriptor);
    }

    // ---- kotlinx Decoder ----

    @Override
    public SerializersModule getSerializersModule() {
        return decoder.getSerializersModule();
    }

    @Override
    public boolean decodeNotNullMark() {
        return decoder.decodeNotNullMark();
    }

    @Override
    public Void decodeNull() {
        return decoder.decodeNull();
    }

    @Override
    public boolean decodeBoolean() {
        return decoder.decodeBoolean();
    }

    @Override
    public byte decodeByte() {
        return decoder.decodeByte();
    }

    @Override
    public short decodeShort() {
        return decoder.decodeShort();
    }

    @Override
    public char decodeChar() {
        return decoder.decodeChar();
    }

    @Override
    public int decodeInt() {
        return decoder.decodeInt();
    }

    @Override
    public long decodeLong() {
        return decoder.decodeLong();
    }

    @Override
    public float decodeFloat() {
        return decoder.decodeFloat();
    }

    @Override
    public double decodeDouble() {
        return decoder.decodeDouble();
    }

    @Override
    public String decodeString() {
        return decoder.decodeString();
    }

    @Override
    public int decodeEnum(SerialDescriptor enumDescriptor) {
        return decoder.decodeEnum(enumDescriptor);
    }

    @Override
    public Decoder decodeInline(SerialDescriptor descriptor) {
        return decoder.decodeInline(descriptor);
    }

    @Override
    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        // This kotlinx overload goes straight to the format and records nothing, unlike the
        // TypeDescriptor overload above.
        return decoder.beginStructure(descriptor);
    }

    @Override
    public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> deserializer) {
        return decoder.decodeSerializableValue(deserializer);
    }

    @Override
    public <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> deserializer) {
        return decoder.decodeNullableSerializableValue(deserializer);
    }

    // ---- kotlinx CompositeDecoder ----

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        // The descriptor argument is ignored; end closes with the descriptor recorded at
        // beginStructure.
        end();
    }

    @Override
    public boolean decodeSequentially() {
        return composite().decodeSequentially();
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        // Example: for a two-element class, calls returning 0 and then 1 let getString and then
        // getBoolean read elements 0 and 1. kotlinx's DECODE_DONE (-1) then sets index back to -1
        // before end.
        index = composite().decodeElementIndex(descriptor);
        return index;
    }

    @Override
    public int decodeCollectionSize(SerialDescriptor descriptor) {
        return composite().decodeCollectionSize(descriptor);
    }

    @Override
    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return composite().decodeBooleanElement(descriptor, index);
    }

    @Override
    public byte decodeByteElement(SerialDescriptor descriptor, int index) {
        return composite().decodeByteElement(descriptor, index);
    }

    @Override
    public char decodeCharElement(SerialDescriptor descriptor, int index) {
        return composite().decodeCharElement(descriptor, index);
    }

    @Override
    public short decodeShortElement(SerialDescriptor descriptor, int index) {
        return composite().decodeShortElement(descriptor, index);
    }

    @Override
    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        return composite().decodeIntElement(descriptor, index);
    }

    @Override
    public long decodeLongElement(SerialDescriptor descriptor, int index) {
        return composite().decodeLongElement(descriptor, index);
    }

    @Override
    public float decodeFloatElement(SerialDescriptor descriptor, int index) {
        return composite().decodeFloatElement(descriptor, index);
    }

    @Override
    public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        return composite().decodeDoubleElement(descriptor, index);
    }

    @Override
    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return composite().decodeStringElement(descriptor, index);
    }

    @Override
    public Decoder decodeInlineElement(SerialDescriptor descriptor, int index) {
        return composite().decodeInlineElement(descriptor, index);
    }

    @Override
    public <T> T decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return composite().decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    @Override
    public <T> T decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return composite().decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }
}
