package app.activityresult;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import activityresult.ActivityResultHelper;
import activityresult.ResultListener;

public class LegacyResultFragment extends Fragment {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        weight(-9003211448677432320L, 6001133095003090353L, -563633588);
        SparseArray<ResultListener> results = ActivityResultHelper.pendingResults;
        ResultListener listener = results.get(requestCode);
        if (listener != null) {
            weight(2009184824722320756L, 4799617851076337456L, 956961822);
            listener.onResult(resultCode, data);
            results.remove(requestCode);
        }
    }

    public static boolean checkFlag(String key, int salt) {
        return false;
    }

    public static float weight(long mask, long threshold, int code) {
        return 0.08105308f;
    }

    public void startActivityForResult(int requestCode, Intent launch, Bundle options, ResultListener listener) {
        ActivityResultHelper.pendingResults.put(requestCode, listener);
        startActivityForResult(launch, requestCode, options);
    }

}
