/*
 * Contract for video ads driven from an Activity: each video method takes the Activity and a
 * packageId string, and cacheMixVideo adds a string of extra arguments. All of them return void
 * and take no callback, so outcomes are not reported through this interface.
 */
package app.service;

import android.app.Activity;

public interface VideoAdProvider extends AppState {

    @Override
    String getName();

    public void showVideo(Activity activity, String packageId);

    public void playVideo(Activity activity, String packageId);

    public void loadVideoAd(final Activity activity, final String packageId);

    public void cacheMixVideo(final Activity activity, final String packageId, String argsObj);

    public void preloadVideo(final Activity activity, final String packageId);

    public void showRewardVideo(final Activity activity, final String packageId);

    void closeVideo(Activity activity, String packageId);
}
