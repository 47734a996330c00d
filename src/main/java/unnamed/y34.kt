package unnamed

import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import kotlinx.serialization.PolymorphicSerializer

/** kotlinx's PolymorphicSerializer over a base class, under its shrunk name: it hands all its work to the real one. */
@Suppress("UNCHECKED_CAST")
class y34(baseClass: KClass<*>) : kk2, KSerializer<Any> by PolymorphicSerializer(baseClass as KClass<Any>)
