/*
 * Keeps the caller's byte array as given, and subclasses define their own empty bytes.
 */
package app.payload;

abstract class Payload
{
	protected final byte[] bytes;

	Payload(byte[] bytes)
	{
		this.bytes = bytes;
	}

	protected abstract byte[] emptyBytes();
}
