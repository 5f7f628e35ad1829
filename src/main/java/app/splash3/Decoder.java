package app.splash3;

import Lookup.StringDecoder;

/** The hidden-string decoder under another name: see {@link StringDecoder}. */
public class Decoder extends StringDecoder {
}
