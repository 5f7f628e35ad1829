/*
 * Keeps a native ad listener attached to the adapter of a bound video media view, whichever of
 * setListener and bindMediaView runs first. A toggle passed at construction sets the auto-play
 * flag once.
 */
package ads.nativead;

import com.huawei.hms.ads.nativead.MediaView;

import media.NativeAdContract;
import media.Toggle;

public class NativePresenter implements NativeAdContract {

    //是否自动播放
    private boolean autoPlay = false;

    //广告监听
    private NativeAdContract.Listener listener;


    private MediaView mediaView;

    //视频播放View适配器
    private AdEventRecorder mediaViewAdapter;

    private Toggle toggle;

    public NativePresenter(Toggle toggle) {
        this.toggle = toggle;
        if (toggle != null) {
            // A null toggle leaves auto-play off, and later changes to the toggle are not read
            // again.
            autoPlay = toggle.isEnabled();
        }
    }


    @Override
    public final void setListener(NativeAdContract.Listener listener) {
        this.listener = listener;
        // Before any bindMediaView call the adapter is null, so the listener is only stored here
        // and handed over once a view is bound.
        if (mediaViewAdapter != null) {
            mediaViewAdapter.setListener(listener);
        }
    }

    /**
     * 绑定视频播放View
     *
     * @param mediaView 视频播放View
     */
    public final void bindMediaView(MediaView mediaView) {
        this.mediaView = mediaView;
        // Dereferences mediaView, so a null view fails here; binding a new view replaces the
        // adapter and replays the stored listener onto it.
        this.mediaViewAdapter = mediaView.getMediaViewAdapter();
        if (listener != null) {
            setListener(listener);
        }
    }

}
