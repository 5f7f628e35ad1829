// Stand-in for Huawei Ads' MediaView (com.huawei.hms.ads.nativead ad SDK, not served): the frame a native
// ad's video plays in; the stand-in plays none.
package com.huawei.hms.ads.nativead;

import android.content.Context;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
    private final MediaViewAdapter adapter = new MediaViewAdapter();

    public MediaView(Context context) {
        super(context);
    }

    public MediaViewAdapter getMediaViewAdapter() {
        return adapter;
    }
}
