package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * The builder handed to a descriptor's builder action (kotlinx's ClassSerialDescriptorBuilder
 * under the app's name): it collects the elements and annotations, which DescriptorBuilders.build
 * hands on to the real builder.
 */
public final class DescriptorBuilder {
    public final String serialName;
    /** Annotations of the described class. */
    public List annotations = Collections.emptyList();
    private final List<String> names = new ArrayList<>();
    private final Set<String> uniqueNames = new HashSet<>();
    private final List<SerialDescriptor> descriptors = new ArrayList<>();
    private final List<List> elementAnnotations = new ArrayList<>();
    private final List<Boolean> optionality = new ArrayList<>();

    public DescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    /** element(name, descriptor) with no annotations, not optional. */
    public static void element(DescriptorBuilder builder, String elementName, SerialDescriptor descriptor) {
        builder.element(elementName, descriptor, Collections.emptyList(), false);
    }

    public void element(String elementName, SerialDescriptor descriptor, List annotations, boolean isOptional) {
        if (!uniqueNames.add(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered in " + serialName);
        }
        names.add(elementName);
        descriptors.add(descriptor);
        elementAnnotations.add(annotations);
        optionality.add(isOptional);
    }

    /** Hands the collected annotations and elements to kotlinx's builder. */
    @SuppressWarnings("unchecked")
    public void copyTo(ClassSerialDescriptorBuilder real) {
        real.setAnnotations(annotations);
        for (int i = 0; i < names.size(); i++) {
            real.element(names.get(i), descriptors.get(i), elementAnnotations.get(i), optionality.get(i));
        }
    }
}
