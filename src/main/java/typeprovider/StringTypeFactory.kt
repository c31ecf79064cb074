package typeprovider

import Id.K_2
import kotlin.reflect.KType

/**
 * Singleton whose invoke body matches StringTypeSupplier, StringTypeFetcher and StringTypeGetter.
 */
object StringTypeFactory : () -> KType {
  override fun invoke(): KType {
    return K_2.o(String::class.java)
  }
}
