package typeprovider

import kotlin.jvm.internal.Reflection
import kotlin.reflect.KType

/**
 * Stateless singleton; each invoke call hands String's Java class to Reflection.nullableTypeOf.
 */
object StringTypeHolder : () -> KType {
  override fun invoke(): KType {
    // Calls Reflection.nullableTypeOf, whereas the other String providers here call Reflection.typeOf.
    return Reflection.nullableTypeOf(String::class.java)
  }
}
