package unnamed;

import kotlin.reflect.KProperty;

/**
 * What a Kotlin property reference resolves to (kotlin.reflect.KProperty); without kotlin-reflect a
 * reference resolves to itself (see PropertyReferenceBase.getSelf).
 */
public interface PropertyMetadata extends KProperty {
}
