/*
 * Each invoke asks Reflection.typeOf for String's type, caching nothing.
 */
package typeprovider

import kotlin.jvm.internal.Reflection
import kotlin.reflect.KType

object StringTypeGetter : () -> KType {
  override fun invoke(): KType {
    return Reflection.typeOf(String::class.java)
  }
}
