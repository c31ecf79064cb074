package typeprovider

import expo.modules.filesystem.legacy.FileSystemUploadOptions
import Id.K_2
import kotlin.reflect.KType

/**
 * Stateless singleton; it keeps no cached result, so every invoke calls K_2.o.
 */
object FileSystemUploadOptionsTypeProvider : () -> KType {
  override fun invoke(): KType {
    return K_2.o(FileSystemUploadOptions::class.java)
  }
}
