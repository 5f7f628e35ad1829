// Stand-in for Huawei Ads' MediaViewAdapter (com.huawei.hms.ads.nativead ad SDK, not served): the video
// control of a MediaView; with no video, it has nothing to tell a listener.
package com.huawei.hms.ads.nativead;

public class MediaViewAdapter {
    public void setListener(Object listener) {
    }
}
