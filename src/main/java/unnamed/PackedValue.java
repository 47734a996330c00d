package unnamed;

/** A boxed velocity under another name; PackedVelocity holds it. */
public class PackedValue extends PackedVelocity {
    public PackedValue(long packedValue) {
        super(packedValue);
    }
}
