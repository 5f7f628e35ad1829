/*
 * Reads the host activity as the context and turns the page's timestamp into milliseconds. It then
 * asks the system for daily usage buckets from that moment until now, and scans them for the
 * package. Without usage access the system returns no buckets, so the answer is 0.
 */
package app.util4;

import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;

import java.util.List;

import ad.model.InstallCallbackInfo;
import app.host.BridgeHost;

/**
 * Answers a page's "has the app run" question: whether the package was used since the page's
 * timestamp (seconds), told to the page's callback as 1 or 0.
 */
public class UsageStatsHelper {

    public static void reportAppUsage(InstallCallbackInfo info, BridgeHost host) {
        if (info == null || host == null || host.getHostActivity() == null) {
            return;
        }
        Context context = host.getHostActivity();
        // Seconds to milliseconds, e.g. 1,700 s becomes 1,700,000 ms; the long literal keeps the
        // product in long arithmetic.
        long since = info.timestamp * 1000L;
        boolean ran = false;
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager != null && info.pkgName != null) {
            List<UsageStats> stats = manager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, since, System.currentTimeMillis());
            if (stats != null) {
                for (UsageStats s : stats) {
                    // Daily buckets can begin before the start time, so a returned bucket alone
                    // does not prove use after it; the last-used time is checked as well.
                    if (info.pkgName.equals(s.getPackageName()) && s.getLastTimeUsed() >= since) {
                        ran = true;
                        break;
                    }
                }
            }
        }
        // A missing service, a null package or no match all report 0.
        host.onUrlParamUpdate(info.callback, ran ? 1 : 0);
    }
}
