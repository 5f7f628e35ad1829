package app.text;

import Lookup.StringDecoder;

/** The hidden-string decoder under another name: see {@link StringDecoder}. */
public class Lookup extends StringDecoder {
}
