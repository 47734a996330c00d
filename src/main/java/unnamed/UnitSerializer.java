package unnamed;

import kotlin.Unit;
import kotlinx.serialization.encoding.Decoder;

/**
 * Handles kotlin.Unit by delegating to a SingletonSerializer. deserialize lets the descriptor read
 * the input, then always returns Unit.INSTANCE.
 */
public final class UnitSerializer implements ArgumentProvider
{
    public static final UnitSerializer instance = new UnitSerializer();
    public final SingletonSerializer descriptor = new SingletonSerializer(Unit.INSTANCE, "kotlin.Unit");

    @Override
    public final Object deserialize(Decoder l)
    {
        this.descriptor.deserialize(l);
        return Unit.INSTANCE;
    }

    @Override
    public final TypeDescriptor getDescriptor()
    {
        return this.descriptor.getDescriptor();
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object o)
    {
        // A value other than Unit fails this cast with ClassCastException before anything is
        // written.
        Unit kw = (Unit) o;
        kw.getClass();
        this.descriptor.serialize(encoder, kw);
    }
}
