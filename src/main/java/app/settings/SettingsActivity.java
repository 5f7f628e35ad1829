/*
 * Settings screen that shows the app version and launcher logo. It has a back button that finishes
 * the activity and a switch whose changes go to this activity's onCheckedChanged.
 */
package app.settings;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import app.main.core.R;

import app.ad.base.OrientationActivity;

import ads2.ResourceUtil;
import ads2.AppInfo;

import app.adsdk.AdManager2;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends OrientationActivity implements CompoundButton.OnCheckedChangeListener {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyStr(0.3290353129978473, 6854654158436640712L, 2007749487);

        AdManager2.showSplash(this, false, "#00000000", true);

        setContentView(R.layout.activity_qfq_settings);

        TextView tvVersion = findViewById(R.id.tv_version);
        dummyNum(0.044824958F, 0.59597284F, -6441675983172992258L, -1187792161);
        // Formats as "v" plus the version name, so 2.4.1 becomes v2.4.1.
        tvVersion.setText(String.format(Locale.getDefault(), "v%s", AppInfo.getVersionName(this)));

        // Looks up the launcher icon by name at run time; 0 means none was found, so the layout's
        // default image stays.
        int logoResId = ResourceUtil.getMipmapId(this, "ic_launcher");
        if (logoResId != 0) {
            dummyNum(0.2722698F, 0.43565142F, -8251209305424755281L, 525184142);
            ((ImageView) findViewById(R.id.iv_logo)).setImageResource(logoResId);
        }
        dummyMix(0.9396678534114676, 0.1594099304508224, 0.7802204996417292, 0.825007F);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);

        CheckBox checkBox = findViewById(R.id.cb_switch);
        // The activity itself is the listener, through the CompoundButton interface it implements.
        checkBox.setOnCheckedChangeListener(this);
        dummyStr(0.022743133132696713, -5199035466629796898L, 68749481);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

    }

    public static boolean dummyStr(double value, long number, int count) {
        return false;
    }

    public static int dummyNum(float first, float second, long number, int count) {
        return -657447158;
    }

    public static void dummyMix(double first, double second, double third, float value) {}
}
