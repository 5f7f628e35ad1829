package strings;

import Lookup.StringDecoder;

/** The hidden-string decoder under another name: see {@link StringDecoder}. */
public class ByteStrings extends StringDecoder {
}
