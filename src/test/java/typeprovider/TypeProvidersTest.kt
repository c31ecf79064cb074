/*
 * Checks the type providers' results: four give String, the holder gives String?, and two give the
 * file-system option record types.
 */
package typeprovider

import expo.modules.filesystem.legacy.FileSystemUploadOptions
import expo.modules.filesystem.legacy.RelocatingOptions
import kotlin.reflect.typeOf
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotSame

class TypeProvidersTest {
  @Test
  fun stringProviders() {
    for (provider in listOf(StringTypeFactory, StringTypeFetcher, StringTypeGetter, StringTypeSupplier)) {
      assertEquals(typeOf<String>(), provider())
      // Each call must return a distinct instance, even though the instances are equal by value.
      assertNotSame(provider(), provider())
    }
    // typeOf keeps nullability, so String? does not equal String.
    assertEquals(typeOf<String?>(), StringTypeHolder())
  }

  @Test
  fun optionProviders() {
    assertEquals(typeOf<FileSystemUploadOptions>(), FileSystemUploadOptionsTypeProvider())
    assertEquals(typeOf<RelocatingOptions>(), RelocatingOptionsTypeProvider())
  }
}
