package typeprovider

import expo.modules.filesystem.legacy.FileSystemUploadOptions
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KType

/**
 * Stateless singleton; it keeps no cached result, so every invoke calls Reflection.typeOf.
 */
object FileSystemUploadOptionsTypeProvider : () -> KType {
  override fun invoke(): KType {
    return Reflection.typeOf(FileSystemUploadOptions::class.java)
  }
}
