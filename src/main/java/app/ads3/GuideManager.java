/*
 * A single shared instance runs the guide on the main looper. scheduleGuide arms the first run
 * once. Each run of showGuide reads the template again, opens at most one page and posts the next
 * run itself, so the chain ends when the limit is reached or the interval is not positive.
 */
package app.ads3;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.app.ad.config.model.AdTemplate;

import ad.config.model.AdConfig;
import ads.AdManager2;

/**
 * Guides the user to download the apps of the server template's download block: when it is on,
 * after {@code autoTime} seconds and then every {@code interval} seconds, up to
 * {@code ejectCount} times, opens the download page of the first listed app not installed yet.
 */
public class GuideManager {
    private static final GuideManager instance = new GuideManager();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int shownCount;
    /**
     * Set once and never cleared, so later calls do nothing, even after the first chain has ended.
     */
    private boolean scheduled;

    public static GuideManager getInstance() {
        return instance;
    }

    public synchronized void scheduleGuide(Application application) {
        AdTemplate.Download download = getDownload();
        if (scheduled || download == null || !download.isOnoff() || download.getList() == null) return;
        scheduled = true;
        handler.postDelayed(() -> showGuide(application), download.getAutoTime() * 1000L);
    }

    private void showGuide(Application application) {
        AdTemplate.Download download = getDownload();
        // With ejectCount 0, or a count already at the limit, the run ends here and posts no
        // further run.
        if (download == null || download.getList() == null || shownCount >= download.getEjectCount()) return;
        for (AdTemplate.GuideInfo info : download.getList()) {
            if (info.getUrl() == null || isInstalled(application, info.getPackageName())) continue;
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(info.getUrl()));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                application.startActivity(intent);
                shownCount++;
            } catch (Exception ignored) {
            }
            // Whether the launch works or throws, the loop stops at the first app not yet
            // installed. A launch that throws is not counted.
            break;
        }
        // For example, with autoTime 5, interval 30 and ejectCount 2, pages open at 5 s and 35 s
        // if both launches succeed; shownCount is then 2 and no further run is posted.
        if (shownCount < download.getEjectCount() && download.getInterval() > 0) {
            handler.postDelayed(() -> showGuide(application), download.getInterval() * 1000L);
        }
    }

    private static boolean isInstalled(Application application, String packageName) {
        // An entry without a package name counts as not installed, so its page is still offered.
        if (packageName == null) return false;
        try {
            application.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    private static AdTemplate.Download getDownload() {
        AdConfig.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        return config == null || config.getTemplate() == null ? null : config.getTemplate().getDownload();
    }
}
