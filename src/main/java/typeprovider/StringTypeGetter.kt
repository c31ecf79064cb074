package typeprovider

import Id.K_2
import kotlin.reflect.KType

/**
 * Singleton whose invoke body matches StringTypeSupplier, StringTypeFactory and StringTypeFetcher.
 */
object StringTypeGetter : () -> KType {
  override fun invoke(): KType {
    return K_2.o(String::class.java)
  }
}
