package unnamed;

/**
 * The encoder a serializer's serialize() writes to, under a third name beside ElementEncoder and
 * ValueEncoder: a real kotlinx Encoder and, once a structure is begun, its CompositeEncoder.
 * StructureEncoder implements it.
 */
public interface Encoder extends ElementEncoder, ValueEncoder {
    @Override
    Encoder beginStructure(TypeDescriptor descriptor);

    @Override
    Encoder begin(TypeDescriptor descriptor);
}
