package typeprovider

import Id.K_2
import kotlin.reflect.KType

/**
 * Stateless singleton; each invoke call hands String's Java class to K_2.f.
 */
object StringTypeHolder : () -> KType {
  override fun invoke(): KType {
    // Calls K_2.f, whereas the other String providers here call K_2.o.
    return K_2.f(String::class.java)
  }
}
