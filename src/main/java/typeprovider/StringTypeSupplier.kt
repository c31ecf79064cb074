/*
 * Stateless singleton supplying String's KType via Reflection.typeOf on each invoke.
 */
package typeprovider

import kotlin.jvm.internal.Reflection
import kotlin.reflect.KType

object StringTypeSupplier : () -> KType {
  override fun invoke(): KType {
    return Reflection.typeOf(String::class.java)
  }
}
