/*
 * Hands a non-null AdCallbacks.AdBidListener to the implementer through onResult.
 */
package ads3;

import androidx.annotation.NonNull;

public interface ResultListener {
    void onResult(@NonNull AdCallbacks.AdBidListener adBidListener);
}
