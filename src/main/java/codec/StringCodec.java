package codec;

import Lookup.StringDecoder;

/** The hidden-string decoder under another name: see {@link StringDecoder}. */
public class StringCodec extends StringDecoder {
}
