/*
 * Chooses the video surface type. It returns 1 on three listed device models, on SDK versions
 * below Ice Cream Sandwich, or on API level 20, and 0 otherwise; debug builds log the choice.
 */
package app.video.view2;

import android.os.Build;

import app.flags.BuildFlags;

import app.util4.DebugLog;

public class VideoViewUtil {

	public static final String TAG = "VideoViewUtil";

	public static int selectViewType() {
		// 0: TextureView, 1: SurfaceView
		int viewType = 0;
		// API 20 is matched exactly, so levels 19 and 21 still get 0 on allowed models.
		if (!isModelAllowed() || Build.VERSION.SDK_INT < Build.VERSION_CODES.ICE_CREAM_SANDWICH || Build.VERSION.SDK_INT == 20) {
			viewType = 1;
		}
		if (BuildFlags.DEBUG) {
			String typeTip = "use TextureView......";
			if (viewType == 1) {
				typeTip = "use SurfaceView......";
			}
			DebugLog.logDebug(TAG, typeTip);
		}
		return viewType;
	}

	private static boolean isModelAllowed() {
		// Build.MODEL is compared exactly and case-sensitively.
		if ("C8817D".equals(Build.MODEL) || "M5".equals(Build.MODEL) || "R7t".equals(Build.MODEL)) {
			return false;
		}
		return true;
	}
}
