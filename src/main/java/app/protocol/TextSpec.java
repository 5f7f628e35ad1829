/*
 * Request spec carrying text. prepare encodes it as UTF-8, rejects more than 255 bytes, and stores
 * the byte count in the signed length field.
 */
package app.protocol;

public final class TextSpec extends PayloadSpec {
	public final String text;
	public TextSpec(String textUTF) {
		text = textUTF;
	}
	@Override
	public void prepare() throws Exception {
		type = KIND_TEXT;
		payload = text.getBytes("UTF-8");
		if (payload.length > 0xFF) {
			throw new IllegalArgumentException("text too long: " + payload.length + " UTF-8 bytes");
		}
		// A 200-byte text is stored as the byte -56; readers mask it with 0xFF to get 200 back.
		length = (byte) payload.length;
	}
}
