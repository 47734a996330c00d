/*
 * Serializes a sparse-array surrogate as a structure of two required elements, a keys list and a
 * values list. The descriptor is built once in the constructor and shared by every call.
 * deserialize reads elements in whatever order the decoder reports until it signals the end.
 * serialize writes keys then values. Keys always use the surrogate's shared child serializer, and
 * values wrap the supplied value serializer in a SparseValueSerializer.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import java.util.List;

/**
 * Generic over the value type: valueSerializer handles each value, and the same instance is
 * reported as the only type argument serializer.
 */
public final class SparseArraySurrogateSerializer implements TypedSerializer {
   public final ArgumentProvider valueSerializer;
   private final SerialDescriptor descriptor;

   public SparseArraySurrogateSerializer(ArgumentProvider valueSerializer) {
      this.valueSerializer = valueSerializer;
      // Elements are added in order, so "keys" is index 0 and "values" is index 1; the switch in
      // deserialize and the indices in serialize depend on this order.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("androidx.savedstate.serialization.serializers.SparseArraySerializer.SparseArraySurrogate", this, 2);
      generatedDescriptor.addElement("keys", false);
      generatedDescriptor.addElement("values", false);
      this.descriptor = generatedDescriptor;
   }

   @Override
   public Object deserialize(AbstractTypedValue decoder) {
      SerialDescriptor descriptor = this.descriptor;
      AbstractTypedValue composite = decoder.beginStructure(descriptor);
      Serializer[] childSerializers = SparseArraySurrogate.childSerializers;
      boolean doDecode = true;
      // bit 0: keys read, bit 1: values read
      int seenElements = 0;
      List keys = null;
      List values = null;

      while (doDecode) {
         // Returns -1 once the structure has no more elements, which ends the loop.
         int idx = composite.decodeElementIndex(descriptor);
         switch (idx) {
            case -1:
               doDecode = false;
               break;
            case 0:
               keys = (List)composite.readWith(descriptor, (ArgumentProvider)childSerializers[0].getValue());
               seenElements |= 1;
               break;
            case 1:
               values = (List)composite.readWith(descriptor, new SparseValueSerializer(this.valueSerializer));
               seenElements |= 2;
               break;
            default:
               // Any index other than -1, 0 or 1 aborts decoding.
               throw new UnknownFieldException(idx);
         }
      }

      // The mask records what was read: keys only gives 1, values only gives 2, both give 3; a
      // list that was never read is passed as null.
      return new SparseArraySurrogate<>(seenElements, keys, values);
   }

   @Override
   public ArgumentProvider[] getChildSerializers() {
      // Returned in descriptor order, keys first and values second, matching the element indices.
      return new ArgumentProvider[]{(ArgumentProvider)SparseArraySurrogate.childSerializers[0].getValue(), new SparseValueSerializer(this.valueSerializer)};
   }

   @Override
   public ArgumentProvider[] getTypeArgumentSerializers() {
      return new ArgumentProvider[]{this.valueSerializer};
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      SparseArraySurrogate surrogate = (SparseArraySurrogate)value;
      SerialDescriptor descriptor = this.descriptor;
      // Writes element 0 before element 1.
      Encoder output = encoder.beginStructure(descriptor);
      output.encodeSerializableElement(descriptor, 0, (ArgumentProvider)SparseArraySurrogate.childSerializers[0].getValue(), surrogate.keys);
      output.encodeSerializableElement(descriptor, 1, new SparseValueSerializer(this.valueSerializer), surrogate.values);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return this.descriptor;
   }
}
