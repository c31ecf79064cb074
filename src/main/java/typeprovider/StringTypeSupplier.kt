package typeprovider

import Hd.a_2
import Id.K_2
import kotlin.reflect.KType

/**
 * Singleton whose invoke body matches StringTypeFactory, StringTypeFetcher and StringTypeGetter.
 */
object StringTypeSupplier : a_2 {
  override fun invoke(): KType {
    return K_2.o(String::class.java)
  }
}
