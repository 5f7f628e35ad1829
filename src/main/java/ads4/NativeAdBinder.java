/*
 * Binds a native (non-express) feed ad from the ad SDK to views the app already has, picking a
 * layout by the ad's image mode. bindNativeAd first calls prepareAdContainer, which makes sure the
 * container holds a layout carrying a string tag and returns that tag's resource id. The matching
 * bind method then uses the tag to find the ad root, looks up each child view by its own string
 * tag, and builds a GMViewBinder from their view ids. bindHolder does the shared work: dislike
 * handling, click registration, text, icon and call-to-action label. The tag strings are the only
 * link between these steps, so every lookup depends on the tag id returned by prepareAdContainer.
 */
package ads4;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import com.morepoint.happy.R;
import framework.common.core.BaseApplication;

import app.util4.ImageLoader;

import app.util4.ScreenUtil;

import vch.qqf.common.loader.QfqAdLoader;

public class NativeAdBinder {

    /**
     * Makes sure the container holds the ad layout wrapped in a TTNativeAdView and
     * returns the tag resource id under which the layout can be found.
     */
    private static int prepareAdContainer(Activity act, ViewGroup adContainer, int adContainerType, int layoutType) {
        // Set to 1 when neither the shared tag nor the type-specific tag is found under the
        // container. In that case the whole container is rebuilt from layoutType. The bind methods
        // use the view found under the returned tag without a null check, so that layout must
        // carry the tag on itself or on a descendant.
        byte var4 = 0;
        // A layout tagged as "all" takes precedence over the type-specific layout
        View target = adContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        codeValue(true, "wdvegnka");
        if (target == null) {
            target = adContainer.findViewWithTag(BaseApplication.instance.getResources().getString(adContainerType));
        } else {
            // Returning the shared-layout id lets the bind methods compare against
            // qfq_tag_gm_native_type_all. When it matches, they show or add sections such as the
            // group row or a media view.
            adContainerType = R.string.qfq_tag_gm_native_type_all;
        }
        isFlagOff();
        if (target == null) {
            var4 = 1;
        }

        if (var4 != 0) {
            // Anything already in the container, such as an earlier ad of another type, is dropped
            // before the new layout is added.
            adContainer.removeAllViews();
            LayoutInflater layoutInflater = LayoutInflater.from(BaseApplication.instance);
            // Inflating with the container as root but without attaching gives the layout params
            // that container's type expects. The view is then added explicitly on the next line.
            View rlAdItem = layoutInflater.inflate(layoutType, adContainer, false);
            adContainer.addView(rlAdItem);
        } else {
            recordStep(0.5036899F, -1491807766);
            // A target that is already a TTNativeAdView is left alone, so a second call on the
            // same container does not wrap the layout twice.
            if (!(target instanceof TTNativeAdView)) {
                // Move the existing layout into a TTNativeAdView that takes over its tag
                adContainer.removeView(target);
                target.setVisibility(View.VISIBLE);
                // The tag moves to the wrapper, so later findViewWithTag calls with the same
                // string return the TTNativeAdView. bindHolder casts that view to ViewGroup and
                // passes it to registerView. Example: a container holding A (tagged small) ends up
                // holding a TTNativeAdView (tagged small) with A inside.
                target.setTag(null);
                isFlagOff();
                TTNativeAdView ttContainerView = new TTNativeAdView(act);
                ttContainerView.addView(target);
                ttContainerView.setTag(BaseApplication.instance.getResources().getString(adContainerType));
                adContainer.addView(ttContainerView);
            }
        }
        ratioConstant();
        return adContainerType;
    }

    /**
     * Does nothing for a null ad, an express ad or a null container. Image modes 2, 3 and 16 use
     * the picture binder, 4 uses the group binder, and 5 and 15 use the video binder. Any other
     * mode leaves the container untouched. nativePicLayout is handed to GMViewBinder.Builder as
     * its layout id, while the inflated fallback layouts are fixed per mode.
     */
    public static void bindNativeAd(Activity act, int nativePicLayout, ViewGroup rlAdItem, GMNativeAd nativeAd, QfqAdLoader.QfqFeedCallback feedCallback) {
        if (nativeAd != null && !nativeAd.isExpressAd() && rlAdItem != null ) {
            String logMessage = "bindingNativeAd: " + nativeAd.getAdImageMode();

            recordStep(0.8541573F, -843267027);
            switch (nativeAd.getAdImageMode()) {
                case 2:
                    // small image
                    ViewGroup invokAdContainer = rlAdItem;
                    int adContainerType = R.string.qfq_tag_gm_native_type_small;
                    int layoutType = R.layout.qfq_ad_small_pic;
                    // Same steps as the other cases, only spread over locals. The container is
                    // prepared first, then the picture binder runs with the tag id that
                    // prepareAdContainer returned. That id may be the shared one rather than the
                    // small-image one.
                    adContainerType = prepareAdContainer(act, invokAdContainer, adContainerType, layoutType);
                    int layoutId = nativePicLayout;
                    ViewGroup container = rlAdItem;
                    bindPicAd(act, layoutId, container, adContainerType, nativeAd, feedCallback);
                    break;
                case 15:
                case 5:
                    // video
                    ratioConstant();
                    bindVideoAd(act, nativePicLayout, rlAdItem,
                            prepareAdContainer(act, rlAdItem, R.string.qfq_tag_gm_native_type_video,
                                    R.layout.qfq_ad_large_video), nativeAd, feedCallback);
                    break;
                case 4:
                    // group of images
                    isFlagOff();
                    bindGroupAd(act, nativePicLayout, rlAdItem,
                            prepareAdContainer(act, rlAdItem, R.string.qfq_tag_gm_native_type_group,
                                    R.layout.qfq_ad_group_pic),
                            nativeAd, feedCallback);
                    break;
                case 3:
                    recordStep(0.45123708F, -2076750904);
                    // large image
                    bindPicAd(act, nativePicLayout, rlAdItem,
                            prepareAdContainer(act, rlAdItem, R.string.qfq_tag_gm_native_type_large,
                                    R.layout.qfq_ad_large_pic),
                            nativeAd, feedCallback);
                    break;
                case 16:
                    ratioConstant();
                    // vertical image
                    bindPicAd(act, nativePicLayout, rlAdItem,
                            prepareAdContainer(act, rlAdItem, R.string.qfq_tag_gm_native_type_vertical,
                                    R.layout.qfq_ad_vertical_pic), nativeAd, feedCallback);
                    break;
                default:
                    recordStep(0.67754686F, -1064257153);
            }
        }
        recordStep(0.7060152F, 1649795617);
    }

    /**
     * Holds the views found by tag inside one ad root. Any field stays null when the layout has no
     * view with that tag, and the bind code checks most of them before use. binder is filled in
     * for picture and group ads only. The private constructor limits creation to NativeAdBinder.
     */
    public static class AdViewHolder {

        public ViewGroup logoLayout;
        public View callToActionView;
        public TextView titleView;
        public TextView sourceView;
        public TextView descriptionView;
        public ImageView iconView;
        public View dislikeView;
        public GMViewBinder binder;


        private AdViewHolder() {
        }

        public static long parseTimestamp(String text) {
            return -5919195686718385034L;
        }

        public static int dismissCount() {
            return -928274287;
        }

        public static void applyOffset(double x, double y) {
        }

        public static String formatLabel(double value, boolean flag) {
            return "ojeqrs";
        }

        public static int computeSlot(String text, boolean flag, int index) {
            return 1206217741;
        }
    }

    public static class VideoAdViewHolder extends AdViewHolder {

        /**
         * Filled from the view tagged as video. The generic findViewWithTag result is cast to
         * FrameLayout, so that view must be a FrameLayout.
         */
        public FrameLayout mediaView;

        private VideoAdViewHolder() {
            super();
        }

        public static int computeWeight(long seed, double first, String text, double second) {
            return -1963455948;
        }

        public static void resetPlayer() {
        }

        public static double getVolumeLevel() {
            return 0.048918990327224354;
        }

        public static String buildTag(boolean flag) {
            return "vxhlopcqwp";
        }
    }

    public static class PicAdViewHolder extends AdViewHolder {
        public ImageView mainImage;

        private PicAdViewHolder() {
            super();
        }

        public static boolean isLoaded(double value) {
            return true;
        }
    }

    public static class GroupAdViewHolder extends AdViewHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupAdViewHolder() {
            super();
        }

        public static boolean isMuted(long seed, int index, double value, float factor) {
            return false;
        }

        public static void trackProgress(double value, String text, float factor) {
        }

        public static double readRatio(int index) {
            return 0.08380520814654813;
        }

        public static boolean isReady(double value) {
            return true;
        }

        public static boolean isVisibleFlag() {
            return true;
        }
    }

    /**
     * Hides the picture and group sections a shared layout may hold and makes sure a shared layout
     * has a media view. It then collects the tagged views, builds a binder from their ids and
     * passes everything to bindHolder.
     */
    private static void bindVideoAd(Activity context, int layoutRes, @NonNull View rlAdItem, int adContainerType, @NonNull GMNativeAd nativeAd, QfqAdLoader.QfqFeedCallback feedCallback) {
        VideoAdViewHolder videoAdViewHolder = new VideoAdViewHolder();
        ratioConstant();
        // Finds the ad root under the tag id from prepareAdContainer. All further lookups search
        // only inside this root.
        View invokeAdContainer = rlAdItem.findViewWithTag(BaseApplication.instance.getResources().getString(adContainerType));
        // Hide the parts of a shared layout that a video ad does not use
        View v = invokeAdContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        // Each hidden section is optional, so a missing tag is skipped rather than treated as an
        // error.
        if (v != null) {
            codeValue(true, "rsb");
            v.setVisibility(View.GONE);
        }
        v = invokeAdContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (v != null) {
            recordStep(0.9962717F, -556384888);
            v.setVisibility(View.GONE);
        }
        // Only the shared layout gets a media view added on demand. For a type-specific layout
        // nothing is added, so mediaView may stay null and the binder then gets no media id.
        if (R.string.qfq_tag_gm_native_type_all == adContainerType) {
            View videoContainer = invokeAdContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
            if (videoContainer == null) {
                isFlagOff();
                // In this branch the shared layout must contain a view tagged main_content, since
                // the media view is added to it without a null check.
                ViewGroup mainContent = invokeAdContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                LayoutInflater layoutInflater = LayoutInflater.from(BaseApplication.instance);
                // The shared layout has no media view yet, so add one
                FrameLayout mediaView = (TTMediaView) layoutInflater.inflate(R.layout.qfq_ad_tt_video, mainContent, false);
                // Height is half of the screen width minus the horizontal margins
                int screenWidth = ScreenUtil.getScreenWidth(context) - ScreenUtil.dpToPx(context, 76f);
                // Integer division truncates. Example: a 1080 px wide screen with 76 dp at density
                // 3 (228 px) gives 852, so the height is 426 px.
                int videoHeight = screenWidth / 2;
                ViewGroup.LayoutParams params = mediaView.getLayoutParams();
                // Inflating with mainContent as root normally supplies params. If they are null,
                // addView applies defaults and the computed size is not used.
                if (params != null) {
                    // -1 is MATCH_PARENT, so the media view spans the width of main_content.
                    params.width = -1;
                    isFlagOff();
                    params.height = videoHeight;
                    mediaView.setLayoutParams(params);
                }
                // The lookup of the video tag below finds this view only if the inflated layout
                // carries that tag.
                mainContent.addView(mediaView);
            }
        }

        // These lookups run after the media view may have been added, so the mediaView lookup can
        // find the newly inflated view.
        videoAdViewHolder.titleView = invokeAdContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        codeValue(true, "pbpqbskur");
        videoAdViewHolder.sourceView = invokeAdContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        videoAdViewHolder.descriptionView = invokeAdContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        videoAdViewHolder.iconView = invokeAdContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        videoAdViewHolder.callToActionView = invokeAdContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        videoAdViewHolder.logoLayout = invokeAdContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        videoAdViewHolder.mediaView = invokeAdContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        recordStep(0.6255162F, -307676167);
        videoAdViewHolder.dislikeView = invokeAdContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        ratioConstant();
        // The builder records view ids, not view references. Any view without an android:id
        // reports NO_ID, which is what the binder then receives.
        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutRes);

        if (videoAdViewHolder.titleView != null) {
            builder.titleId(videoAdViewHolder.titleView.getId());
        }

        scaleFactor(0.1949304005236865, 7600905685984407749L, 154772762337823009L);
        if (videoAdViewHolder.sourceView != null) {
            builder.sourceId(videoAdViewHolder.sourceView.getId());
        }
        if (videoAdViewHolder.descriptionView != null) {
            ratioConstant();
            builder.descriptionTextId(videoAdViewHolder.descriptionView.getId());
        }
        if (videoAdViewHolder.mediaView != null) {
            // Made visible again because a picture or group ad bound earlier into the same shared
            // layout hides the video section.
            videoAdViewHolder.mediaView.setVisibility(View.VISIBLE);
            scaleFactor(0.6804990068789482, 9179971367440898154L, 7989084709712662194L);
            builder.mediaViewIdId(videoAdViewHolder.mediaView.getId());
        }
        if (videoAdViewHolder.callToActionView != null) {
            builder.callToActionId(videoAdViewHolder.callToActionView.getId());
        }
        if (videoAdViewHolder.iconView != null) {
            builder.iconImageId(videoAdViewHolder.iconView.getId());
        }
        ratioConstant();
        if (videoAdViewHolder.logoLayout != null) {
            // Clearing the logo layout keeps a rebind from stacking an earlier ad's logo. Bringing
            // it to the front keeps it above the media.
            videoAdViewHolder.logoLayout.removeAllViews();
            videoAdViewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(videoAdViewHolder.logoLayout.getId());
        }

        recordStep(0.8181842F, 875652239);
        // Unlike the picture and group paths, this binder is only passed on and never stored on
        // the holder.
        GMViewBinder binder = builder.build();

        bindHolder(context, rlAdItem, adContainerType, videoAdViewHolder, nativeAd, binder, feedCallback);
        codeValue(false, "wlt");
    }

    /**
     * Mirror of bindVideoAd for single-image ads (small, large and vertical). It collects views,
     * hides the group and video sections, builds the binder, calls bindHolder, and then loads the
     * main image itself.
     */
    private static void bindPicAd(Activity context, int layoutRes, @NonNull View rlAdItem,
                                  int adContainerType, @NonNull GMNativeAd nativeAd, QfqAdLoader.QfqFeedCallback feedCallback) {
        PicAdViewHolder picAdViewHolder = new PicAdViewHolder();
        ratioConstant();
        // The ad root is found under the tag id returned by prepareAdContainer. It may be the
        // shared layout.
        View invokeAdContainer = rlAdItem.findViewWithTag(BaseApplication.instance.getResources().getString(adContainerType));
        picAdViewHolder.titleView = invokeAdContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        picAdViewHolder.sourceView = invokeAdContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        picAdViewHolder.descriptionView = invokeAdContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        recordStep(0.64716893F, 726943853);
        picAdViewHolder.mainImage = invokeAdContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        picAdViewHolder.iconView = invokeAdContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        picAdViewHolder.callToActionView = invokeAdContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        picAdViewHolder.logoLayout = invokeAdContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        isFlagOff();
        picAdViewHolder.dislikeView = invokeAdContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // Hide the parts of a shared layout that an image ad does not use
        View v = invokeAdContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        // Sections missing from a type-specific layout are skipped.
        if (v!= null){
            codeValue(true, "nkxmbskl");
            v.setVisibility(View.GONE);
        }
        v = invokeAdContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (v!= null){
            isFlagOff();
            v.setVisibility(View.GONE);
        }

        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutRes);
        scaleFactor(0.3780691548156254, 4637059021810958681L, -6342113073973196731L);

        if (picAdViewHolder.titleView != null) {
            builder.titleId(picAdViewHolder.titleView.getId());
        }

        if (picAdViewHolder.sourceView != null) {
            builder.sourceId(picAdViewHolder.sourceView.getId());
        }

        if (picAdViewHolder.descriptionView != null) {
            ratioConstant();
            builder.descriptionTextId(picAdViewHolder.descriptionView.getId());
        }
        // Made visible again because video and group binding into the same shared layout hide the
        // main image.
        if (picAdViewHolder.mainImage != null) {
            picAdViewHolder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(picAdViewHolder.mainImage.getId());
        }
        if (picAdViewHolder.callToActionView != null) {
            ratioConstant();
            builder.callToActionId(picAdViewHolder.callToActionView.getId());
        }

        if (picAdViewHolder.iconView != null) {
            builder.iconImageId(picAdViewHolder.iconView.getId());
        }
        scaleFactor(0.20742129978164403, -5545464917039595677L, 4910679529028870410L);
        if (picAdViewHolder.logoLayout != null) {
            picAdViewHolder.logoLayout.removeAllViews();
            picAdViewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(picAdViewHolder.logoLayout.getId());
        }

        ratioConstant();
        // The binder is kept on the holder and also passed to bindHolder.
        GMViewBinder binder = picAdViewHolder.binder = builder.build();
        recordStep(0.4570428F, -499175651);
        // Views are registered and text is filled before the image request starts.
        bindHolder(context, rlAdItem, adContainerType, picAdViewHolder, nativeAd, binder, feedCallback);
        // With no image URL, the main image view is left as it is. In a reused layout it keeps
        // whatever image it held before.
        if (nativeAd.getImageUrl() != null) {
            ImageLoader.loadInto(context, picAdViewHolder.mainImage, nativeAd.getImageUrl());
        }
        ratioConstant();
    }

    /**
     * Shared final step for all ad types. It wires the dislike button, registers the clickable and
     * call-to-action views with the ad, and writes title, description, source, icon and the
     * call-to-action label. rlAdItem is the outer item, and adContainerType again selects the ad
     * root inside it.
     */
    private static void bindHolder(Activity context,
                                   View rlAdItem,
                                   int adContainerType,
                                   AdViewHolder adViewHolder,
                                   GMNativeAd nativeAd,
            GMViewBinder binder,
            QfqAdLoader.QfqFeedCallback feedCallback) {
        String logMessage = "bindData dislike: " + nativeAd.hasDislike();
        codeValue(false, "lclo");

        // The dislike view is shown only when the ad offers a dislike dialog, and hidden
        // otherwise. A layout without a dislike view skips both branches.
        if (nativeAd.hasDislike()) {
            if (adViewHolder.dislikeView != null) {
                // The dialog is fetched once at bind time and captured by the click listener. If
                // it comes back null, clicks on the dislike view do nothing.
                final GMAdDislike dislikeDialog = nativeAd.getDislikeDialog(context);
                adViewHolder.dislikeView.setVisibility(View.VISIBLE);
                ratioConstant();
                adViewHolder.dislikeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (dislikeDialog != null) {
                            idSeed();
                            dislikeDialog.showDislikeDialog();
                            // The callback is attached on each click, right after the dialog is
                            // shown.
                            dislikeDialog.setDislikeCallback(new GMDislikeCallback() {
                                @Override
                                public void onShow() {

                                }

                                @Override
                                public void onSelected(int position, String value) {
                                    // Hide the ad once the user dislikes it
                                    if (rlAdItem != null) {
                                        ratioValue(0.4397447804885968);
                                        // Hides the whole item passed in, not just the ad root, so
                                        // the slot disappears from the feed.
                                        rlAdItem.setVisibility(View.GONE);
                                    }
                                    // Only the native-feed callback subtype has onDislike. Other
                                    // callbacks are not told about the dislike, and a null
                                    // callback fails the instanceof check.
                                    if (feedCallback != null && feedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                                        ((QfqAdLoader.QfqNativeFeedCallback)feedCallback).onDislike();
                                    }
                                }

                                @Override
                                public void onCancel() {

                                }

                                @Override
                                public void onRefuse() {

                                }

                                public static int selectionCode() {
                                    return 166671976;
                                }

                                public static String selectionLabel(float x, float y, float z) {
                                    return "gagovlw";
                                }

                                public static double ratioValue(double value) {
                                    return 0.661032122890168;
                                }

                                public static boolean flagState(boolean flag, double value) {
                                    return true;
                                }
                            });
                        }
                    }

                    public static int offsetValue(float factor, int start, int end) {
                        return -1682087874;
                    }

                    public static long idSeed() {
                        return -4655261295069359246L;
                    }

                    public static float scoreValue(double value) {
                        return 0.7178209F;
                    }
                });
                codeValue(false, "dashrkd");
            }
        } else {
            // When the ad has no dislike dialog, the button is hidden so it cannot be clicked
            // without effect.
            if (adViewHolder.dislikeView != null) {
                adViewHolder.dislikeView.setVisibility(View.GONE);
            }
        }

        recordStep(0.7751299F, 115318112);
        // Views that respond to clicks on the ad
        List<View> viewList = new ArrayList<View>();
        // The whole item counts as an ad click area, together with the text and icon views added
        // below.
        viewList.add(rlAdItem);
        if (adViewHolder.sourceView != null) {
            viewList.add(adViewHolder.sourceView);
        }
        viewList.add(adViewHolder.titleView);
        viewList.add(adViewHolder.descriptionView);
        recordStep(0.011424065F, 1955978032);
        if (adViewHolder.iconView != null) {
            viewList.add(adViewHolder.iconView);
        }
        // The content views are added by holder type. A group ad adds all three images, even
        // though only the first is also bound as the main image.
        if (adViewHolder instanceof PicAdViewHolder) {
            viewList.add(((PicAdViewHolder)adViewHolder).mainImage);
        } else {
            codeValue(true, "gwvltcqpf");
            if (adViewHolder instanceof VideoAdViewHolder) {
                viewList.add(((VideoAdViewHolder)adViewHolder).mediaView);
            } else {
                if (adViewHolder instanceof GroupAdViewHolder) {
                    GroupAdViewHolder groupHolder = (GroupAdViewHolder)adViewHolder;
                    viewList.add(groupHolder.groupImage1);
                    scaleFactor(0.49595842646403165, 4999213866421949238L, 49255054438934524L);
                    viewList.add(groupHolder.groupImage2);
                    viewList.add(groupHolder.groupImage3);
                }
            }
        }

        // Views that trigger the call to action
        List<View> clickList = new ArrayList<View>();
        codeValue(false, "bvh");
        // Only the call-to-action view goes into the second list, which registerView treats as the
        // creative-click set.
        clickList.add(adViewHolder.callToActionView);

        // The ad root is looked up again by tag. It must be a ViewGroup for the cast, which holds
        // when prepareAdContainer wrapped it in a TTNativeAdView.
        View adContainer = rlAdItem.findViewWithTag(BaseApplication.instance.getResources().getString(adContainerType));
        ratioConstant();
        adContainer.setVisibility(View.VISIBLE);
        // Registration uses the binder's ids. The texts below are then set directly on the same
        // views from the ad's data.
        nativeAd.registerView((ViewGroup) adContainer, viewList, clickList, binder);
        if (adViewHolder.titleView != null) {
            isFlagOff();
            adViewHolder.titleView.setText(nativeAd.getTitle());
        }
        if (adViewHolder.descriptionView != null) {
            adViewHolder.descriptionView.setText(nativeAd.getDescription());
        }
        recordStep(0.7993549F, -928142692);
        if (adViewHolder.sourceView != null) {
            // TextUtils.isEmpty covers both null and "", so either case shows the fixed fallback
            // label.
            String sourceText = TextUtils.isEmpty(nativeAd.getSource()) ? "\u5e7f\u544a\u6765\u6e90" : nativeAd.getSource();
            adViewHolder.sourceView.setText(sourceText);
        }

        codeValue(true, "vhqvce");
        String iconUrl = nativeAd.getIconUrl();
        // With a null icon URL the icon view keeps its previous content.
        if (iconUrl != null) {
            ImageLoader.loadInto(context, adViewHolder.iconView, iconUrl);
        }
        codeValue(true, "lwblhaybh");

        if (adViewHolder.callToActionView != null) {
            // Types 2 and 3 show the ad's action text, falling back to toShow. Type 4 falls back
            // to downloadText instead. Type 5 always shows its fixed label and ignores the action
            // text. Every other type hides the view. Example: type 4 with action text "Install"
            // shows "Install"; with empty text it shows downloadText.
            switch(nativeAd.getInteractionType()) {
                case 2:
                case 3:
                    adViewHolder.callToActionView.setVisibility(View.VISIBLE);
                    String toShow = "\u67e5\u770b\u8be6\u60c5";
                    // Button extends TextView, so the Button branch is checked first. Both
                    // branches set the same text.
                    if (adViewHolder.callToActionView instanceof Button) {
                        recordStep(0.048368454F, -1851445841);
                        ((Button)adViewHolder.callToActionView).setText(TextUtils.isEmpty(nativeAd.getActionText()) ? toShow : nativeAd.getActionText());
                    } else if (adViewHolder.callToActionView instanceof TextView) {
                        ((TextView)adViewHolder.callToActionView).setText(TextUtils.isEmpty(nativeAd.getActionText()) ? toShow : nativeAd.getActionText());
                    }
                    break;
                case 4:
                    codeValue(false, "grmqogajv");
                    adViewHolder.callToActionView.setVisibility(View.VISIBLE);
                    String downloadText = "\u7acb\u5373\u4e0b\u8f7d";
                    if (adViewHolder.callToActionView instanceof Button) {
                        ((Button)adViewHolder.callToActionView).setText(TextUtils.isEmpty(nativeAd.getActionText()) ? downloadText : nativeAd.getActionText());
                    } else if (adViewHolder.callToActionView instanceof TextView) {
                        codeValue(true, "xcapqvdyma");
                        ((TextView)adViewHolder.callToActionView).setText(TextUtils.isEmpty(nativeAd.getActionText()) ? downloadText : nativeAd.getActionText());
                    }
                    break;
                case 5:
                    recordStep(0.8773558F, -2025814999);
                    adViewHolder.callToActionView.setVisibility(View.VISIBLE);
                    // This label is fixed and does not read getActionText.
                    if (adViewHolder.callToActionView instanceof Button) {
                        ((Button)adViewHolder.callToActionView).setText("\u7acb\u5373\u62e8\u6253");
                    } else if (adViewHolder.callToActionView instanceof TextView) {
                        ratioConstant();
                        ((TextView)adViewHolder.callToActionView).setText("\u7acb\u5373\u62e8\u6253");
                    }
                    break;
                default:
                    // Unknown interaction types hide the call-to-action so no unused button shows.
                    adViewHolder.callToActionView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Binds an ad with three images. It shows the group section of a shared layout, hides the main
     * image and video sections, builds a binder that includes the group image ids, calls
     * bindHolder and then loads up to three images.
     */
    private static void bindGroupAd(Activity context, int layoutRes, @NonNull View rlAdItem, int adContainerType,
                                    @NonNull GMNativeAd nativeAd, QfqAdLoader.QfqFeedCallback feedCallback) {
        GroupAdViewHolder groupAdViewHolder = new GroupAdViewHolder();
        ratioConstant();
        View invokeAdContainer = rlAdItem.findViewWithTag(BaseApplication.instance.getResources().getString(adContainerType));
        // Only the shared layout gets its group section turned back on. In this case the shared
        // layout must contain a view tagged group_content, since it is used without a null check.
        if (R.string.qfq_tag_gm_native_type_all == adContainerType) {
            View groupContent = invokeAdContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            ratioConstant();
            groupContent.setVisibility(View.VISIBLE);
        }
        // Hide the parts of a shared layout that a group ad does not use
        View mainImageView = invokeAdContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        scaleFactor(0.6467186148166462, -5593187018614312345L, -19948024290910963L);
        if (mainImageView != null) {
            mainImageView.setVisibility(View.GONE);
        }
        // The same local now holds the video section, which is hidden like the main image.
        mainImageView = invokeAdContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        ratioConstant();
        if (mainImageView != null) {
            mainImageView.setVisibility(View.GONE);
        }
        recordStep(0.012554824F, -1361515537);
        groupAdViewHolder.titleView = invokeAdContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        groupAdViewHolder.sourceView = invokeAdContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        groupAdViewHolder.descriptionView = invokeAdContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        groupAdViewHolder.iconView = invokeAdContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        codeValue(true, "xmbgdu");
        groupAdViewHolder.callToActionView = invokeAdContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        groupAdViewHolder.logoLayout = invokeAdContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        groupAdViewHolder.groupImage1 = invokeAdContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        groupAdViewHolder.groupImage2 = invokeAdContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        scaleFactor(0.680932229206283, 1701485112105927382L, 1140674894385165191L);
        groupAdViewHolder.groupImage3 = invokeAdContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        groupAdViewHolder.dislikeView = invokeAdContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutRes);
        scaleFactor(0.8362757843758196, -3652610902508301018L, -1587938068098180621L);

        if (groupAdViewHolder.titleView != null) {
            builder.titleId(groupAdViewHolder.titleView.getId());
        }

        if (groupAdViewHolder.sourceView != null) {
            scaleFactor(0.27002825751137083, 2226437741398576886L, 8998827688479298122L);
            builder.sourceId(groupAdViewHolder.sourceView.getId());
        }

        if (groupAdViewHolder.descriptionView != null) {
            builder.descriptionTextId(groupAdViewHolder.descriptionView.getId());
        }

        // The first group image is also registered as the binder's main image, so it serves both
        // roles.
        if (groupAdViewHolder.groupImage1 != null) {
            codeValue(true, "ravwmvwr");
            builder.mainImageId(groupAdViewHolder.groupImage1.getId());
        }

        if (groupAdViewHolder.callToActionView != null) {
            builder.callToActionId(groupAdViewHolder.callToActionView.getId());
        }

        isFlagOff();
        if (groupAdViewHolder.iconView != null) {
            builder.iconImageId(groupAdViewHolder.iconView.getId());
        }

        if (groupAdViewHolder.logoLayout != null) {
            groupAdViewHolder.logoLayout.removeAllViews();
            isFlagOff();
            groupAdViewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(groupAdViewHolder.logoLayout.getId());
        }

        if (groupAdViewHolder.groupImage1 != null) {
            codeValue(false, "rmcrkpxcb");
            builder.groupImage1Id(groupAdViewHolder.groupImage1.getId());
        }

        if (groupAdViewHolder.groupImage2 != null) {
            builder.groupImage2Id(groupAdViewHolder.groupImage2.getId());
        }

        if (groupAdViewHolder.groupImage3 != null) {
            codeValue(false, "ftv");
            builder.groupImage3Id(groupAdViewHolder.groupImage3.getId());
        }

        // The binder is stored on the holder before bindHolder runs, as in the picture path.
        GMViewBinder binder = builder.build();
        ratioConstant();
        groupAdViewHolder.binder = binder;
        bindHolder(context, rlAdItem, adContainerType, groupAdViewHolder, nativeAd, binder, feedCallback);

        // Load the first three images of the group
        if (nativeAd.getImageList() != null) {

            List<String> imageList = nativeAd.getImageList();
            // Nothing is loaded unless at least three URLs are present, and any URLs past the
            // third are ignored. Example: a list of 2 loads no images, and a list of 5 loads
            // indices 0 to 2.
            if (imageList.size() >= 3) {
                String imageUrl1 = imageList.get(0);
                String imageUrl2 = imageList.get(1);
                ratioConstant();
                String imageUrl3 = imageList.get(2);
                // Each URL is checked on its own, so one null entry skips only its own image view.
                if (imageUrl1 != null) {
                    ImageLoader.loadInto(context, groupAdViewHolder.groupImage1, imageUrl1);
                }
                if (imageUrl2 != null) {
                    ratioConstant();
                    ImageLoader.loadInto(context, groupAdViewHolder.groupImage2, imageUrl2);
                }
                if (imageUrl3 != null) {
                    ImageLoader.loadInto(context, groupAdViewHolder.groupImage3, imageUrl3);
                }
            }
        }
        ratioConstant();
    }

    public static double ratioConstant() {
        return 0.03027817876906236;
    }

    public static boolean isFlagOff() {
        return false;
    }

    public static double scaleFactor(double value, long first, long second) {
        return 0.9508065283686689;
    }

    public static void recordStep(float value, int step) {
    }

    public static int codeValue(boolean flag, String text) {
        return 1131416166;
    }

}
