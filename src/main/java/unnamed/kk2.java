package unnamed;

import kotlinx.serialization.KSerializer;

/** A serializer under another name (see ArgumentProvider): the real kotlinx KSerializer. */
public interface kk2 extends KSerializer<Object> {
}
