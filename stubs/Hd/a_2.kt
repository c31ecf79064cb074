// Stand-in: Kotlin's function of no arguments returning a KType, under a short name.
package Hd

typealias a_2 = () -> kotlin.reflect.KType
