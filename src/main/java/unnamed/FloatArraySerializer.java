/*
 * Serializes float[] values as collections of floats. writeElements emits, for each index below
 * size, the element index and then its float. Decoding reads one float per call to writeTo and
 * appends it to the FloatArrayBuilder that wrap created around an array.
 */
package unnamed;

public final class FloatArraySerializer extends ArraySerializerBase {
	public static final FloatArraySerializer INSTANCE = new FloatArraySerializer(FloatElementSerializer.INSTANCE);

	@Override
	public final Object wrap(Object instance) {
		return new FloatArrayBuilder((float[]) instance);
	}

	@Override
	public final int sizeOf(Object collection) {
		return ((float[]) collection).length;
	}

	@Override
	public final Object emptyValue() {
		return new float[0];
	}

	@Override
	public final void writeElements(ElementEncoder encoder, Object instance, int size) {
		float[] values = (float[]) instance;

		int index = 0;

		while(index < size) {
			float item = values[index];
			encoder.encodeElement(descriptor, index);
			encoder.encodeFloat(item);
			index++;
		}
	}

	@Override
	public final void writeTo(AbstractTypedValue decoder, int index, Object builder) {
		float value = decoder.getFloatWith(descriptor);
		((FloatArrayBuilder) builder).append(value);
	}

	public FloatArraySerializer(ArgumentProvider elementSerializer) {
		super(elementSerializer);
	}

}
