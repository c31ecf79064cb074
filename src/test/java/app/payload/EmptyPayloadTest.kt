/*
 * Tests that head and tail payloads share the given array and return zero-length empty bytes.
 */
package app.payload

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertSame

class EmptyPayloadTest {
  @Test
  fun headAndTailKeepTheirBytesAndGiveZeroEmptyBytes() {
    val bytes = byteArrayOf(1, 2, 3)
    for (payload in listOf(EmptyPayloadHead(bytes), EmptyPayloadTail(bytes))) {
      // Identity, not equality, so a copied array would fail.
      assertSame(bytes, payload.bytes)
      assertEquals(0, payload.emptyBytes().size)
    }
  }
}
