package typeprovider

import expo.modules.filesystem.legacy.RelocatingOptions
import Hd.a_2
import Id.K_2
import kotlin.reflect.KType

/**
 * Stateless singleton; it keeps no cached result, so every invoke calls K_2.o.
 */
object RelocatingOptionsTypeProvider : a_2 {
  override fun invoke(): KType {
    return K_2.o(RelocatingOptions::class.java)
  }
}
