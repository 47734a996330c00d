package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

/**
 * What AbstractTypedValue (the app's decoder) is: a real kotlinx Decoder that, once a structure
 * is begun, also reads its elements as a CompositeDecoder.
 */
public interface TypedReader extends Decoder, CompositeDecoder {
}
