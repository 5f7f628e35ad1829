package activityresult;

import android.content.Intent;

public interface ResultListener {
    /**
     * 跳转的Activity回传Data
     *
     * @param requestCode Activity跳转请求码
     * @param data        回传数据
     */
    void onResult(int requestCode, Intent data);

}
