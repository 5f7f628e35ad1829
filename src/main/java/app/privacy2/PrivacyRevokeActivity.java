/*
 * Adds a red button under the browser's refresh layout that lets the user withdraw privacy
 * consent. Tapping it opens the privacy screen in disagree mode. When a result for request 70
 * comes back with a cancel result, the accepted state is cleared and the app exits.
 */
package app.privacy2;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.privacy.PrivacyActivity;

import ads2.SignatureUtils;

import app.util4.ScreenUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PrivacyRevokeActivity extends BaseWebActivity {

    private void revokePolicy() {
        PrivacyActivity.launchForDisagree(this);
        dummyFlag(false, true, true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        dummyName(1814571662, "waq", 0.8332175F, 0.2982728F);
        // Result code 0 is RESULT_CANCELED; any other request or result code leaves consent
        // untouched and the page stays open.
        if (requestCode == 70 && resultCode == 0) {
            PrivacyActivity.resetPrivacyAccepted(this);
            dummyCount(-789812200, 1168880548);
            SignatureUtils.exitApp(this);
            finish();
        }
        dummyCount(-795907184, 261698129);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyFlag(true, true, false);
        ViewGroup refreshView = getRefreshLayout();
        // Without a refresh layout there is nothing to anchor the button to, so the page keeps the
        // base layout.
        if (refreshView == null) {
            return;
        }
        dummyCount(77110972, 1839573847);
        // The cast assumes the refresh layout's parent is a LinearLayout; the button is appended
        // as its last child, below the refresh layout.
        LinearLayout container = (LinearLayout) refreshView.getParent();
        container.setBackgroundColor(Color.WHITE);
        // Button is 180 by 45 dp, centered at the bottom with 15 dp of margin above and below,
        // each converted to pixels through ScreenUtil.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ScreenUtil.dpToPx(this, 180f),
                ScreenUtil.dpToPx(this, 45f));
        lp.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        dummyTag("sdhgswkwk");
        lp.bottomMargin = ScreenUtil.dpToPx(this, 15f);
        lp.topMargin = ScreenUtil.dpToPx(this, 15f);

        TextView btnRevoke = new TextView(this);
        dummyCount(956392611, -1838965886);
        btnRevoke.setText("删除同意政策");
        btnRevoke.setTextSize(18);
        btnRevoke.setTextColor(Color.WHITE);
        btnRevoke.setBackgroundColor(Color.parseColor("#ee4235"));
        dummyName(1022941138, "ugpnhhu", 0.08833927F, 0.94050527F);
        btnRevoke.setGravity(Gravity.CENTER);
        container.addView(btnRevoke, lp);
        dummyName(2060649595, "pxww", 0.41235512F, 0.3487289F);
        QfqFunctionUtil.setClickEvent(btnRevoke, () -> {
            revokePolicy();
        });
        refreshView = getRefreshLayout();
        // Weight 1 with height 0 lets the refresh layout take all the vertical space the button
        // leaves, so the button stays visible at the bottom instead of being pushed off-screen.
        LinearLayout.LayoutParams refreshLp = (LinearLayout.LayoutParams) refreshView.getLayoutParams();
        refreshLp.weight = 1.0f;
        dummyName(-631102373, "edjtcrxto", 0.6256883F, 0.9888816F);
        refreshLp.height = 0;
    }

    public static int dummyTag(String text) {
        return 1537919518;
    }

    public static String dummyName(int number, String text, float first, float second) {
        return "rnfk";
    }

    public static double dummyFlag(boolean first, boolean second, boolean third) {
        return 0.7868828355360364;
    }

    public static double dummyCount(int first, int second) {
        return 0.47317413318276114;
    }
}
