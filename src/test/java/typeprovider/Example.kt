/*
 * Prints each of four providers' class names beside the result of invoking it.
 */
package typeprovider

fun main() {
  for (provider in listOf(StringTypeSupplier, StringTypeHolder, FileSystemUploadOptionsTypeProvider, RelocatingOptionsTypeProvider)) {
    println("${provider::class.simpleName}: ${provider()}")
  }
}
