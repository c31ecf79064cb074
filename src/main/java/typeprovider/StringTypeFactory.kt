/*
 * Stateless singleton; every invoke returns Reflection.typeOf for String's Java class.
 */
package typeprovider

import kotlin.jvm.internal.Reflection
import kotlin.reflect.KType

object StringTypeFactory : () -> KType {
  override fun invoke(): KType {
    return Reflection.typeOf(String::class.java)
  }
}
