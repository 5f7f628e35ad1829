/*
 * Base for screens hosted inside a real Activity: it wraps that Activity, reads its settings from
 * a parameter map and gives subclasses empty lifecycle and result hooks to override. The
 * constructor checks the client package and parses the orientation. init then locks the screen to
 * that orientation. applyWindowStyle calls requestFeature, which Android allows only before
 * content is set, so it must run first.
 */
package fakeactivity;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Window;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

public class FakeActivity {
	public Activity activity;
	public Map params;
	public String clientPkg;

	/**
	 * Starts at 1, equal to Configuration.ORIENTATION_PORTRAIT, and stays 1 when the orientation
	 * entry is missing or not an integer.
	 */
	public int orientation = 1;

	/**
	 * 是否已经就绪
	 */
	public int ready;

	public FakeActivity(Activity activity, Map params) {
		this.activity = activity;
		this.params = params;
		this.clientPkg = (String) params.get("clientPkg");
		// An empty or missing client package finishes the host Activity and returns early, so
		// ready stays 0 and orientation keeps its default.
		if (TextUtils.isEmpty(clientPkg)) {
            l.㲒("FakeActivity", "FakeActivity, mClientPkgName is empty");
			finishActivity();
			return;
		}
		this.ready = 1;
        String orientationStr = (String) params.get("orientation");
        // A null or non-numeric entry makes parseInt throw, which is caught and logged. For
        // example, null or "abc" leaves portrait, while "2" selects landscape.
        try {
			this.orientation = Integer.parseInt(orientationStr);
		} catch (Exception ex) {
            l.ḑ("FakeActivity", "Integer.parseInt error = " + ex.toString());
        }
	}

	public Window getWindow2() {
		return activity.getWindow();
	}

	/**
	 * Returns 0, which differs from ORIENTATION_PORTRAIT, so applyWindowStyle takes its opaque
	 * themed branch unless a subclass overrides this.
	 */
	public int getOrientationMode() {
		return 0;
	}

	/**
	 * 初始化方法
	 */
	public void init() {
        lockScreenOrientation();
	}
	
	public void finishActivity() {
		activity.finish();
	}

	public void applyWindowStyle() {
		Window window = getWindow2();
		window.requestFeature(Window.FEATURE_NO_TITLE);//去掉标题栏
		// The themed branch looks up the platform "Theme" style by name and gives the window an
		// opaque light-grey background.
		if (getOrientationMode() != Configuration.ORIENTATION_PORTRAIT) {
			int mResourceId = activity.getResources().getIdentifier("Theme", "style", "android");
			ColorDrawable colorDrawable = new ColorDrawable(Color.parseColor("#fff4f4f4"));
			window.setBackgroundDrawable(colorDrawable);
			activity.setTheme(mResourceId);
		} else {
			// 点击外部不关闭页面
			activity.setFinishOnTouchOutside(false);
			window.setBackgroundDrawable(new ColorDrawable(0x00000000));
		}
	}

	public void lockScreenOrientation() {
		try {
			// Only the value 1 means portrait; any other parsed value, such as 0 or 2, requests
			// sensor landscape. Exceptions are logged and not rethrown, so init still returns
			// normally.
			if (orientation == Configuration.ORIENTATION_PORTRAIT) {
				// Window强制竖屏显示
				if (activity.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
					activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
				}
			} else {
				// Window强制横屏显示
				if (activity.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
					activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
				}
			}
		} catch (Exception e) {
            l.ḑ("FakeActivity", "lockScreenOrientation exception:" + e.getMessage());
		}
	}

	public String getClientPkg() {
		return clientPkg;
	}

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }

    public void onResume() {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }

    public void onPause() {
    }

    public void onStart() {
    }

	public boolean canBeInterrupted() {
        return false;
    }
}
