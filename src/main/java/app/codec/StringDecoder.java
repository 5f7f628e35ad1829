package app.codec;

/** The hidden-string decoder under another name: see {@link Lookup.StringDecoder}. */
public class StringDecoder extends Lookup.StringDecoder {
}
