package app.ui.code;

/**
 * Reads big-endian ints and shorts from a byte array of compiled UI code, keeping a position.
 */
public class BinaryReader {

    private final byte[] code;
    private final int version;
    private int pos;

    public BinaryReader(byte[] code, int version) {
        this.code = code;
        this.version = version;
    }

    public byte[] getCode() {
        return code;
    }

    public int getVersion() {
        return version;
    }

    public int getMaxSize() {
        return code.length;
    }

    public int getPos() {
        return pos;
    }

    /** Moves to an absolute position; false when it lies outside the code. */
    public boolean seek(int position) {
        if (position < 0 || position > code.length) {
            return false;
        }
        pos = position;
        return true;
    }

    /** Moves by the given number of bytes; false when that leaves the code. */
    public boolean seekBy(int delta) {
        return seek(pos + delta);
    }

    public short readShort() {
        short value = (short) (((code[pos] & 0xff) << 8) | (code[pos + 1] & 0xff));
        pos += 2;
        return value;
    }

    public int readInt() {
        int value = ((code[pos] & 0xff) << 24) | ((code[pos + 1] & 0xff) << 16)
                | ((code[pos + 2] & 0xff) << 8) | (code[pos + 3] & 0xff);
        pos += 4;
        return value;
    }
}
