/*
 * Contract for ranking an Activity and deciding whether it qualifies.
 */
package app.lifecycle;

import android.app.Activity;

public interface ActivityFilter {
    int getPriority(Activity activity);

    boolean isEligible(Activity activity);
}
