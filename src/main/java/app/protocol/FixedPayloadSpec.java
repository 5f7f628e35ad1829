/*
 * Base class for response payloads: prepare must fill length and data before ExchangeMessage reads
 * them.
 */
package app.protocol;

public abstract class FixedPayloadSpec {
	public byte    length;
	public byte[]  data;
	public abstract void prepare();
}
