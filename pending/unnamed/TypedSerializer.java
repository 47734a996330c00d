package unnamed;

/**
 * A serializer that also exposes the serializers of its children and of its type arguments.
 */
public interface TypedSerializer
    extends ArgumentProvider
{
    public abstract ArgumentProvider[] getChildSerializers();

    public abstract ArgumentProvider[] getTypeArgumentSerializers();
}
