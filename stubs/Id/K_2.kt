// Stand-in: Kotlin's reflection under a short name, handing on to kotlin-stdlib.
package Id

import kotlin.jvm.internal.Reflection

object K_2 {
  fun o(javaClass: Class<*>) = Reflection.typeOf(javaClass)

  fun f(javaClass: Class<*>) = Reflection.nullableTypeOf(javaClass)
}
