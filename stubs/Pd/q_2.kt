// Stand-in: Kotlin's type, KType, under a short name.
package Pd

typealias q_2 = kotlin.reflect.KType
