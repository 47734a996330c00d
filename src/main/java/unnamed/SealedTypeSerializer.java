package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.reflect.KClass;

/**
 * What a sealed class serializer describes: the base class, its annotations and the serializer of
 * each subclass by serial name.
 */
public class SealedTypeSerializer {
    public final KClass baseClass;
    public List annotations;
    public final Map subclassSerializers;

    public SealedTypeSerializer(KClass baseClass, List annotations, Map subclassSerializers) {
        this.baseClass = baseClass;
        this.annotations = annotations;
        this.subclassSerializers = subclassSerializers;
    }
}
