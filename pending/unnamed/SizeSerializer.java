/*
 * Reads and writes an android.util.Size as a single Bundle entry. The bundle encoder or decoder
 * supplies both the Bundle and the current key, and the size is stored with putSize or read back
 * with getSize under that key. Any other encoder or decoder is reported through
 * Errors.reportFailure as a mismatch, together with this descriptor's serial name.
 */
package unnamed;

import android.os.Bundle;
import android.util.Size;

public final class SizeSerializer
    implements ArgumentProvider
{

    public SizeSerializer(){
    }

    @Override
    public final Object deserialize(AbstractTypedValue input) {
        Bundle bundle;
        if((input instanceof BundleDecoder))
        {
            BundleDecoder decoder = (BundleDecoder)input;
            {
                bundle = decoder.bundle();
                bundle.getClass();
                String key = decoder.currentKey();
                key.getClass();
                // Bundle.getSize yields null when nothing of that type is stored under the key,
                // and that case is handed to IconsExtended.missingKey with the key instead of
                // returning null.
                Size size = bundle.getSize(key);
                if(size == null) {
                    IconsExtended.missingKey(key);
                    throw null;
                }
               return size;
            }
        } else{
            Errors.reportFailure(MismatchMessages.forDecoder(input, descriptor.serialName));
        }
        return null;
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize( BundleEncoder be, Object obj){
        Size size = (Size)obj;
        size.getClass();
        if ((be instanceof BundleEncoder)){
            Bundle bundle = be.bundle;
            String s = be.key;
            s.getClass();
            bundle.putSize(s, size);
        } else{
            Errors.reportFailure(MismatchMessages.forEncoder(descriptor.serialName, be));
        }
    }

    public static final SizeSerializer INSTANCE = new SizeSerializer();
    /**
     * The serial name is the platform class name, and the descriptor has no element descriptors
     * because the size is written as one value.
     */
    public static final PrimitiveDescriptor descriptor = DescriptorFactory.create("android.util.Size", new TypeDescriptor[0]);
}
