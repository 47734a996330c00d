@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package unnamed

/** kotlinx-serialization's NamedCompanion annotation (marks a named companion that holds the serializer) under its shrunk name. */
typealias kc3 = kotlinx.serialization.internal.NamedCompanion
