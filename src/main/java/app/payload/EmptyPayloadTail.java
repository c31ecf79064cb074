/*
 * Payload subclass with the same constructor and emptyBytes override as EmptyPayloadHead, encoding
 * the literal as ISO-8859-1.
 */
package app.payload;

import java.nio.charset.StandardCharsets;

final class EmptyPayloadTail extends Payload
{
	EmptyPayloadTail(byte[] bytes)
	{
		super(bytes);
	}

	@Override
	protected final byte[] emptyBytes()
	{
		return "".getBytes(StandardCharsets.ISO_8859_1);
	}
}
