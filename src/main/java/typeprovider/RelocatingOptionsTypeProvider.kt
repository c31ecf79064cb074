package typeprovider

import expo.modules.filesystem.legacy.RelocatingOptions
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KType

/**
 * Stateless singleton; it keeps no cached result, so every invoke calls Reflection.typeOf.
 */
object RelocatingOptionsTypeProvider : () -> KType {
  override fun invoke(): KType {
    return Reflection.typeOf(RelocatingOptions::class.java)
  }
}
