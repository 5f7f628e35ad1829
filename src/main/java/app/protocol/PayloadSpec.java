/*
 * Base class for request payloads: prepare sets type, length and payload, and constants name the
 * text and empty kinds.
 */
package app.protocol;

public abstract class PayloadSpec {
	public static final byte KIND_TEXT = 0x01;
	public static final byte KIND_EMPTY = 0x02;
	public byte    type;
	public byte    length;
	public byte[]  payload;
	public abstract void prepare() throws Exception;

}
