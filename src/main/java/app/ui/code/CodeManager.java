/*
 * Indexes code blocks from a binary reader by integer id. Each block is kept as an entry over the
 * reader's byte array, offset and length, and is served through lookups on a concurrent map.
 */
package app.ui.code;

import app.util4.DebugLog;
import app.ui.code.model.CodeEntry;

import java.util.concurrent.ConcurrentHashMap;

public class CodeManager {
    private static final String TAG = "CodeManager_TMTEST";

    private ConcurrentHashMap<Integer, CodeEntry> codes = new ConcurrentHashMap<>();

    public boolean loadCodes(BinaryReader reader, int codeVersion) {
        int lastPosition = reader.getMaxSize();
        int codeCount = reader.readInt();
        boolean result = true;
        for (int i = 0; i < codeCount; i++) {
            int codeId = reader.readInt();
            // Masking reads the length as unsigned, 0 to 65535, and a duplicate id later replaces
            // the earlier entry.
            int codeLength = reader.readShort() & 0xFFFF;
            int offset = reader.getPos();
            // Loading stops at the first block that runs past the reader's limit, for example
            // position 100 with length 50 against a limit of 140. Blocks read before it stay
            // registered, and false is returned.
            if (offset + codeLength > lastPosition) {
                DebugLog.logError("CodeManager_TMTEST", "read string over");
                result = false;
                break;
            }
            byte[] buffer = reader.getCode();
            CodeEntry entry = new CodeEntry(buffer, offset, codeLength);
            codes.put(codeId, entry);
            reader.seekBy(codeLength);
        }
        return result;
    }

    public CodeEntry getCode(int codeId) {
        return this.codes.get(codeId);
    }

    public void release() {

    }
}
