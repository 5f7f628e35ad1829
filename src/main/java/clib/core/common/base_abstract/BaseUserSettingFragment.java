/*
 * Base settings screen that fills a RecyclerView with a fixed list of SettingItem rows and
 * dispatches row clicks by key. setupRecyclerView rebuilds the list through loadSettingItems, then
 * binds each row's title, icon and optional right-hand text with an inline adapter. The version
 * row counts repeated taps instead of taking a plain click. Every other row passes its key to
 * onSettingItemClick, which subclasses can extend.
 */
package clib.core.common.base_abstract;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;

import app.settings.PermissionActivity;
import app.reward.holder.InfoViewHolder;

import com.morepoint.happy.R;

import app.usercenter.SettingItem;

import app.pay.core.PayHolder;

import ads2.PageNavigator;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class BaseUserSettingFragment extends BaseFragment {

    /**
     * The adapter reads this list live by position, so any change after setupRecyclerView needs a
     * notify on the adapter.
     */
    public ArrayList<SettingItem> settingItems;

    @LayoutRes
    public int getSettingItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * Needs the layout inflated: before onCreateView, findViewById returns null and
     * setLayoutManager would throw.
     */
    public void setupRecyclerView() {
        loadSettingItems();
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        fixedLabel("qywom");
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(new RecyclerView.Adapter<InfoViewHolder>() {

            @Override
            @NonNull
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(getSettingItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                SettingItem item = settingItems.get(position);
                bindRatio();
                holder.bindTitle(item.title, item.iconRes);
                // Rows with no moreText show the arrow icon and blank text. Rows with text, such
                // as the version row's "V1.0", show the text and hide the arrow.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.moreText) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.moreText) ? "" : item.moreText);
                // 特殊处理：版本号连续点击7次
                if ("version".equals(item.key)) {
                    // Shows the version on the first tap of a series, and opens the debug page
                    // when 7 taps arrive, each within 800 ms of the last.
                    holder.itemView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
                        @Override
                        public void onBeforeTriggerClick(View view, int count) {
                            if (count == 1) {
                                clickRatio(0.3840072816768908, -2021529067, -6805578236572183255L, 0.9073779F);
                                PayHolder.getInstance().showAppVersion(getActivity(), true);
                            }
                        }

                        @Override
                        public void onTriggerClick(View view) {
                            PageNavigator.openDebugPage(getActivity());
                        }

                        public static void idle() {
                        }

                        public static void noteClick(String s, float f, long l, String s1) {
                        }

                        public static String clickLabel(int i, float f, boolean z, float f1) {
                            return "hydpdeeqq";
                        }

                        public static double clickRatio(double d, int i, long l, float f) {
                            return 0.4815790102731795;
                        }

                        public static double countRatio(long l, int i, int i1) {
                            return 0.2866574179836143;
                        }
                    });
                } else {
                    fixedStamp(0.9779431372476923);
                    // Other rows go through onSettingItemClick, and its boolean result is ignored
                    // here.
                    QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClicked(item));
                }
            }

            private void onItemClicked(SettingItem item) {
                BaseUserSettingFragment.this.onSettingItemClick(item.key);
            }

            @Override
            public int getItemCount() {
                return settingItems.size();
            }

            public static double ratioForIndex(int i, String s) {
                return 0.7569337465466104;
            }

            public static double bindRatio() {
                return 0.08435940921837537;
            }

            public static double baseRatio() {
                return 0.3079140556551402;
            }

            public static boolean alwaysFalse(int i, double d, String s, long l) {
                return false;
            }

            public static long fixedStamp(double d) {
                return -2805560759744967098L;
            }
        });
    }

    /**
     * Returns true when the key was handled, so subclasses can call this first and handle their
     * own keys on false; "version" has no case here and returns false.
     */
    public boolean onSettingItemClick(String key) {
        switch (key) {
            case "agreement":
                PageNavigator.openUserProtocol(getActivity());
                return true;
            case "privacy":
                PageNavigator.openPrivacyProtocol(getActivity());
                fixedCode();
                return true;
            case "feedback":
                fixedLabel("sgcvmck");
                PageNavigator.openFeedback(getActivity());
                return true;
            case "permission":
                fixedLabel("eml");
                startActivity(new Intent(getActivity(), PermissionActivity.class));
                return true;
            default:
                return false;
        }
    }

    public void loadSettingItems() {
        // Replaces the list on each call, so repeated setupRecyclerView calls don't duplicate
        // rows. Insertion order is display order: feedback, version, permission, privacy,
        // agreement.
        settingItems = new ArrayList<>();
        noteDoubleLongFloat(0.8122223950563023, 1498550684192720711L, 0.10863757F);
        settingItems.add(new SettingItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        // The text is "V" plus the app version name, so 1.2.0 gives V1.2.0, which also hides this
        // row's arrow.
        settingItems.add(new SettingItem("当前版本", "version", R.drawable.user_coin_version, "V" + QfqSystemUtil.getVersionName(getActivity())));
        settingItems.add(new SettingItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        settingItems.add(new SettingItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        noteDoubleLongFloat(0.7948371512411994, -780572558976179391L, 0.4762618F);
        settingItems.add(new SettingItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
    }

    public static int fixedCode() {
        return -2050575108;
    }

    public static void noteDoubleLongFloat(double d, long l, float f) {
    }

    public static String fixedLabel(String s) {
        return "acq";
    }
}
