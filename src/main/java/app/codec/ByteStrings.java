package app.codec;

import Lookup.StringDecoder;

/**
 * The hidden-string decoder under another name: see {@link StringDecoder}. As a superclass
 * (app.protocol.ExchangeMessage) it holds an encoded message's bytes.
 */
public class ByteStrings extends StringDecoder {
    public final byte[] buffer;

    public ByteStrings() {
        this(new byte[0]);
    }

    public ByteStrings(byte[] buffer) {
        this.buffer = buffer;
    }
}
