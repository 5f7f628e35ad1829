// Shared part of the ad-network stand-ins: the per-slot no-fill marks and eCPMs a caller may set
// on one network's stand-in (each network's StandIn holds its own).
package standin;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class SlotMarks {
    private final Map<String, String> ecpms = new HashMap<>();
    private final Set<String> empty = new HashSet<>();

    /** Sets the eCPM (as text) that ads loaded for this slot carry; unset slots carry "0". */
    public void setEcpm(String slotId, String ecpm) {
        ecpms.put(slotId, ecpm);
    }

    public String ecpm(String slotId) {
        String ecpm = ecpms.get(slotId);
        return ecpm == null ? "0" : ecpm;
    }

    /** Marks a slot as empty (its loads answer no-fill) or clears the mark. */
    public void markEmpty(String slotId, boolean isEmpty) {
        if (isEmpty) {
            empty.add(slotId);
        } else {
            empty.remove(slotId);
        }
    }

    /** True for a missing slot id and for a slot marked empty. */
    public boolean isEmpty(String slotId) {
        return slotId == null || slotId.isEmpty() || empty.contains(slotId);
    }
}
