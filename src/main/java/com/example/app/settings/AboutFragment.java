/*
 * A settings-screen fragment that reuses the shared user-setting layout, shows the launcher icon
 * as a logo and opens the debug info activity after a burst of logo taps. ClickUtils counts the
 * clicks with the values 7 and 800 and calls onTriggerClick when its threshold is met.
 */
package com.example.app.settings;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import app.debug.DebugInfoActivity;

import clib.core.common.base_abstract.BaseUserSettingFragment;

import com.blankj.utilcode.util.ClickUtils;

import com.example.app.R;

import vch.qqf.common.utils.QfqResourceUtil;

public class AboutFragment extends BaseUserSettingFragment {

    /**
     * The arguments Bundle is empty; the value from placeholderScale is discarded.
     */
    public static AboutFragment newInstance() {
        Bundle args = new Bundle();
        placeholderScale(7698286260153737377L);
        AboutFragment fragment = new AboutFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_base_user_setting;
    }


    @Override
    public void onCreateView(Bundle savedInstanceState) {
        setupRecyclerView();
        placeholderText(-1224204404);

        ImageView viewById = (ImageView) findViewById(R.id.iv_logo);
        // The icon is looked up by resource name at runtime instead of through an R constant.
        viewById.setImageResource(QfqResourceUtil.getMipmapId(getApplicationContext(), "ic_launcher"));
        // 统计７次点击后，发现调试页面
        viewById.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
            @Override
            public void onTriggerClick(View v) {
                DebugInfoActivity.start(getActivity());
            }

            @Override
            public void onBeforeTriggerClick(View v, int count) {
            }
        });
    }
    /**
     * These helpers return fixed values whatever arguments they get; the results of the two calls
     * in this class are ignored.
     */
    public static String placeholderText(int length) {
        return "xiouqvtge";
    }

    public static String placeholderWord(long seed) {
        return "murn";
    }

    public static double placeholderRatio(boolean a, float b, long c) {
        return 0.8168964766975509;
    }

    public static int placeholderCode(long a, float b, boolean c) {
        return -1716169013;
    }

    public static float placeholderScale(long seed) {
        return 0.33752257F;
    }

}
