/*
 * Hosts a full-screen splash and closes itself when SplashManager reports that the splash has
 * finished. start passes a code and two flags as intent extras. onCreate reads them, prepares the
 * container and registers a listener whose onFinish finishes the activity, then asks SplashManager
 * to show the splash in that container. Back is blocked, so onFinish is the only way the screen
 * closes.
 */
package app.privacy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.morepoint.happy.R;

import callbacks.SplashLoadListener;

import ads2.ImmersiveUtil;

import annotation.FetchResult;

public class SplashActivity2 extends FragmentActivity {

    /**
     * This default is overwritten whenever an intent exists; getStringExtra returns null for a
     * missing extra, so the code can become null.
     */
    private String splashCode = "splash";
    private boolean fullSplash;
    private boolean backup;

    public static void start(Activity activity, String splashCode, boolean fullSplash, boolean backup) {
        Intent intent = new Intent(activity, SplashActivity2.class);
        intent.putExtra("splash_code", splashCode);
        intent.putExtra("full_splash", fullSplash);
        intent.putExtra("backup", backup);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable @FetchResult Bundle savedInstanceState) {
        overridePendingTransition(0, 0);
        //在super.onCreate() 前初始化吧
        ImmersiveUtil.setupImmersiveStatusBar(this);
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_qfq_splash_cover);

        if (getIntent() != null) {
            splashCode = getIntent().getStringExtra("splash_code");
            fullSplash = getIntent().getBooleanExtra("full_splash", false);
            backup = getIntent().getBooleanExtra("backup", false);
        }
        ViewGroup container = findViewById(R.id.splash_container);
        container.setTag("SPLASH_CONTAINER_TAG");

        if (fullSplash) {
            // A full splash removes the layout's padding so the content fills the container.
            container.setPadding(0, 0, 0, 0);
        }

        // A new listener is added on every onCreate; onFinish closes this activity with no
        // animation, whatever retCode is.
        SplashManager.getInstance().addListener(new SplashLoadListener() {
            @Override
            public void onFinish(int retCode) {
                finish();
                overridePendingTransition(0, 0);
            }

            @Override
            public void onShow(String event, String splashCode, String ecpm) {

            }
        });
        // The fourth argument is false only for exactly "splash". For example, start(a, "splash",
        // …) passes false, while a missing extra yields null and passes true.
        SplashManager.getInstance().showSplashWithBackup(this, container, splashCode,
                !"splash".equals(splashCode), backup);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Together with the empty onBackPressed, this stops the user from leaving before onFinish.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }
}
