/*
 * Builds a binary exchange message by encoding the header fields, a request payload and a response
 * payload into separate byte arrays, then joining them through LogUploader. Both specs are
 * prepared inside create, so callers pass them unprepared. The result is 24 bytes plus both
 * payload lengths. createDefault builds the minimal message, with magic EX, empty text and an
 * empty response.
 */
package app.protocol;

import app.codec.ByteStrings;
import app.codec.LogUploader;

public class ExchangeMessage extends ByteStrings {
    /**
     * While this is true, every size check in create is skipped; setting it to false turns a size
     * mismatch into an AssertionError.
     */
    private static final boolean assertionsOff = true;

    public ExchangeMessage(byte[] buffer) {
        super(buffer);
    }

    /**
     * Returns null instead of throwing when encoding fails. With an empty text request and an
     * empty response, the message is 1+2+8+2+1+1+0+2+2+1+0+4 = 24 bytes.
     */
    public static ExchangeMessage createDefault() {
        try {
            return ExchangeMessage.create("EX", 0, new TextSpec(""), (short)0, new EmptyResponse());
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * create exchange message instance from specification
     */
    public static ExchangeMessage create(String magic, long exchangeId, PayloadSpec request, short statusCode, FixedPayloadSpec response) throws Exception {
        // each section is encoded into bytes

        // [1 byte] constant 1
        byte[] __version = LogUploader.encodeByte((byte)1);
        if (!assertionsOff) if (__version.length != 1) throw new AssertionError();

        // [2 bytes] magic
        byte[] __magic = LogUploader.encodeChars(magic.charAt(0), magic.charAt(1));
        if (!assertionsOff) if (__magic.length != 2) throw new AssertionError();

        // [8 bytes] exchangeId
        byte[] __exchangeId = LogUploader.encodeLong(exchangeId);
        if (!assertionsOff) if (__exchangeId.length != 8) throw new AssertionError();

        // [2 bytes] empty
        byte[] __reserved1 = LogUploader.encodeEmptyShort();
        if (!assertionsOff) if (__reserved1.length != 2) throw new AssertionError();

        // prepare fills type, length and payload, so it must run before they are read below; a
        // TextSpec over 255 UTF-8 bytes throws here.
        request.prepare();

        // [1 byte] kind
        byte[] __kind = LogUploader.encodeByte(request.type);
        if (!assertionsOff) if (__kind.length != 1) throw new AssertionError();

        // [1 byte] length
        byte[] __length = LogUploader.encodeByte(request.length);
        if (!assertionsOff) if (__length.length != 1) throw new AssertionError();

        // [length bytes] request payload
        byte[] __payload = request.payload.clone();
        // The length byte is signed, so the check masks it: a 200-byte payload has length -56, and
        // -56 & 0xFF gives 200 again.
        if (!assertionsOff) if (__payload.length != (request.length&0xFF)) throw new AssertionError();

        // [2 bytes] status code
        byte[] __statusCode = LogUploader.encodeShort(statusCode);
        if (!assertionsOff) if (__statusCode.length != 2) throw new AssertionError();

        // [2 bytes] empty
        byte[] __reserved2 = LogUploader.encodeEmptyShort();
        if (!assertionsOff) if (__reserved2.length != 2) throw new AssertionError();

        // The response spec is prepared only now, immediately before its length and data are read.
        response.prepare();

        // [1 byte] response length
        byte[] __responseLength = LogUploader.encodeByte(response.length);
        if (!assertionsOff) if (__responseLength.length != 1) throw new AssertionError();

        // [length bytes] response payload
        byte[] __responsePayload = response.data.clone();
        if (!assertionsOff) if (__responsePayload.length != (response.length&0xFF)) throw new AssertionError();

        // [4 bytes] empty
        byte[] __reserved3 = LogUploader.encodeEmptyInt();
        if (!assertionsOff) if (__reserved3.length != 4) throw new AssertionError();

        // The fields are joined in the order they were encoded, with reserved blocks of 2, 2 and 4
        // bytes between and after the sections.
        return new ExchangeMessage(LogUploader.concatAll(
            __version,
            __magic,
            __exchangeId,
            __reserved1,

            __kind,
            __length,
            __payload,

            __statusCode,
            __reserved2,

            __responseLength,
            __responsePayload,

            __reserved3
        ));
    }
}
