package app.ui.code.model;

/**
 * One piece of compiled UI code: where it starts in a shared byte array and how long it is.
 */
public class CodeEntry {

    public final byte[] code;
    public final int offset;
    public final int length;

    public CodeEntry(byte[] code, int offset, int length) {
        this.code = code;
        this.offset = offset;
        this.length = length;
    }
}
