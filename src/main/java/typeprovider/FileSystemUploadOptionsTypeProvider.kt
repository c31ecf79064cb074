package typeprovider

import Hd.a_2
import Id.K_2
import Pd.q_2
import expo.modules.filesystem.legacy.FileSystemUploadOptions

/**
 * Stateless singleton; it keeps no cached result, so every invoke calls K_2.o.
 */
object FileSystemUploadOptionsTypeProvider : a_2 {
  override fun invoke(): q_2 {
    return K_2.o(FileSystemUploadOptions::class.java)
  }
}
