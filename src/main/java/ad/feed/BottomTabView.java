/*
 * Builds a bottom navigation bar whose tabs come from the IQfqModule list given to setData.
 * setData resets the state and builds each tab through addTab and getTabHolder, then applyTabStyle
 * styles each tab by whether its module reports isShowing. Taps on an icon, title or content view
 * go through selectTab to selectPage, which tells the old and new modules, restyles both tabs,
 * calls the listener and then updates curPageIndex. Dot and badge data comes from TabConfig
 * entries found through ModuleManager: bindTabDot runs on window focus while no badges exist, and
 * restoreTabDot clears a dot once its tab is chosen. onMeasure forces the height to tabHeight,
 * which depends on ModuleManager.hasProtruding().
 */
package ad.feed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.morepoint.happy.R;

import app.update.TipPopup;

import app.util4.ScreenUtil;

import app.module.ModuleManager;
import app.module.TabConfig;

import app.adsdk.AdNetwork;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class BottomTabView extends LinearLayout {

    /**
     * Height in pixels forced on this view in onMeasure: 72dp when useLargeTabs is set, otherwise
     * 49dp, recomputed by updateTabHeight.
     */
    private int tabHeight;
    /**
     * Index into modules of the current tab; setData seeds it from
     * ModuleManager.getSelectedIndex() and afterwards only selectPage changes it.
     */
    private int curPageIndex = 0;
    /**
     * Badge popups keyed by tab position; null until updateBadge first runs, and setData dismisses
     * all of them and sets it back to null. onWindowFocusChanged takes null to mean dots and
     * badges have not been bound yet.
     */
    private SparseArray<TipPopup> tabBadges;

    private boolean useLargeTabs;

    private List<IQfqModule> modules;
    /**
     * Holders keyed by tab position, filled lazily by getTabHolder and cleared by setData, so keys
     * match indexes in modules.
     */
    private final SparseArray<TabViewHolder> tabHolders;
    private OnTabSelectedListener tabSelectedListener;
    /**
     * Starts true and flips to false once a module's ext map has clipChildren set to false;
     * nothing in this class sets it back. While false it picks the no-clip item layout, turns on
     * enlarged selected-tab sizing and skips the tab background drawable.
     */
    private boolean clipChildren;

    public BottomTabView(Context context) {
        this(context, null);
        placeholderString();
    }

    public BottomTabView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        placeholderString();
    }

    public BottomTabView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        placeholderString();
    }

    /**
     * Every shorter constructor chains here; it inflates the container layout into this view and
     * computes a 49dp height, because useLargeTabs is still false at this point.
     */
    public BottomTabView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        placeholderString();
        this.modules = new ArrayList<>();
        this.tabHolders = new SparseArray<>();
        placeholderString();
        this.clipChildren = true;
        placeholderString();
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    private void onContentClick(int position, View view) {
        selectTab(position);
    }

    /**
     * Converts the dp height to pixels through ScreenUtil; it must run again whenever useLargeTabs
     * changes, which setData does before onMeasure reads tabHeight.
     */
    private void updateTabHeight() {
        if (useLargeTabs) {
            placeholderString();
            tabHeight = ScreenUtil.dpToPx(getContext(), 72.0F);
        } else {
            tabHeight = ScreenUtil.dpToPx(getContext(), 49.0F);
        }
        placeholderString();
    }

    /**
     * Shared selection path for taps and the public setters. checkAction is passed on to the
     * module and also gates statistics, which further require the ad network client to be enabled.
     */
    private void selectPage(int pos, boolean checkAction) {
        IQfqModule module = modules.get(pos);
        QfqModuleConfig config = module.getConfig();

        placeholderString();
        boolean isNetEnabled = AdNetwork.getNetworkClient().isEnabled();

        // For a config whose action is 1 the module gets onModuleSelected with selected false, and
        // the method returns early, so curPageIndex, the styles, the dot and the listener are left
        // unchanged.
        if (1 == config.getAction()) {
            module.onModuleSelected(getContext(), false, checkAction);
            placeholderString();
            if (checkAction && isNetEnabled) {
                module.statistics(true);
            }
            placeholderString();
            return;
        }

        // Choosing the tab that is already current does nothing: no listener call, no restyle and
        // no statistics.
        if (curPageIndex == pos) {
            placeholderString();
            return;
        }

        // The old module is deselected before its tab is restyled, so applyTabStyle reads that
        // module's state after the deselection; refreshTabStyle skips positions that have no
        // holder.
        modules.get(curPageIndex).onModuleSelected(getContext(), false, false);
        placeholderString();
        refreshTabStyle(curPageIndex);

        module.onModuleSelected(getContext(), true, checkAction);
        if (tabSelectedListener != null) {
            tabSelectedListener.onTabSelected(pos);
        }

        placeholderString();
        if (checkAction && isNetEnabled) {
            module.statistics(true);
        }

        placeholderString();
        // The new tab is restyled after onModuleSelected(true), and curPageIndex changes only
        // afterwards, so the listener runs while getCurPageIndex still returns the old index.
        refreshTabStyle(pos);
        curPageIndex = pos;
        restoreTabDot(pos, config);
    }

    /**
     * Returns 0, a fully transparent color, for null, empty or unparseable strings, so a bad color
     * in the config never throws; for example "#FF0000" gives 0xFFFF0000.
     */
    private int parseColor(String colorStr) {
        if (TextUtils.isEmpty(colorStr)) {
            return 0;
        }

        try {
            placeholderString();
            return Color.parseColor(colorStr);
        } catch (IllegalArgumentException e) {
        }

        return 0;
    }

    /**
     * Entry point for the delayed runnable posted in bindTabDot; it always shows rather than
     * hides.
     */
    private void showBadge(final int pos, final TabConfig tab) {
        updateBadge(pos, tab, true);
    }

    private void onTitleClick(int position, View view) {
        selectTab(position);
    }

    /**
     * Runs after a tab becomes selected. For a visible tab with dots enabled, it hides the dot and
     * sets tab.url to null, the field bindTabDot uses as dot text, so a later bind does not show
     * the dot again.
     */
    private void restoreTabDot(int position, QfqModuleConfig config) {
        TabConfig tab = ModuleManager.getInstance().findTab(config.getUrl(), config.getName());
        placeholderString();
        if (tab == null || !tab.visible) {
            return;
        }

        if (!config.isShowTabDot()) {
            return;
        }

        placeholderString();
        if (tab.url != null) {
            setDotState(position, GONE);
            tab.url = null;
        }

        // badge
        placeholderString();
        // A tab with badge text has its popup dismissed and removed from tabBadges.
        if (!TextUtils.isEmpty(tab.getText())) {
            updateBadge(position, tab, false);
        }

        placeholderString();
        // Pinned tabs are stored as JSON in preferences under the prefix plus a key; for example a
        // tab titled "Video" with no key is stored under TAB_DOT_KEY_PREFIX_Video.
        if (tab.pinned) {
            // 如果未配置key字段，用title作key
            final String key = TextUtils.isEmpty(tab.key) ? tab.title : tab.key;
            QfqPreferencesUtil.putString(getContext(), "TAB_DOT_KEY_PREFIX_" + key, QfqStringUtil.toJson(tab));
        }

        placeholderString();
    }

    private void selectTab(int position) {
        selectPage(position, true);
        placeholderString();
    }

    private void onIconClick(int position, View view) {
        selectTab(position);
    }

    /**
     * Returns null for a position outside modules. Otherwise it reuses the cached holder or
     * inflates one of three item layouts (protruding, clipped or no-clip). attachToRoot is false,
     * so addTab adds the view itself.
     */
    private TabViewHolder getTabHolder(int position) {
        if (position < 0 || position >= modules.size()) {
            placeholderString();
            return null;
        }

        QfqModuleConfig config = modules.get(position).getConfig();

        placeholderString();
        TabViewHolder holder = tabHolders.get(position);
        if (null == holder) {
            View itemView;
            if (config.isProtruding()) {
                placeholderString();
                itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                // clipChildren can only become false inside the setData loop, before the addTab
                // call for the module that sets it, so tabs added earlier in that loop keep the
                // clipped layout.
                if (clipChildren) {
                    itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
                } else {
                    itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
                }
            }
            placeholderString();
            holder = new TabViewHolder(itemView);
            tabHolders.append(position, holder);
        }

        return holder;
    }

    /**
     * Draws one tab's dot from its TabConfig: text from tab.url, a background drawable named by
     * tab.icon, an animation named by tab.tag, a square shape when tab.enabled is set, and a badge
     * 500 ms later when the tab has text.
     */
    private void bindTabDot(int pos, TabViewHolder holder) {
        QfqModuleConfig config = modules.get(pos).getConfig();

        placeholderString();
        // 处理红点小圆点
        TabConfig tab = ModuleManager.getInstance().findTab(config.getUrl(), config.getName());
        if (holder != null && holder.itemView != null) {
            // A negative z per position stacks later tabs under earlier ones; for example position
            // 0 keeps z 0 and position 2 gets z -2.
            holder.itemView.setZ(-pos);
        }

        // 如果关闭了红点
        if (tab == null || !config.isShowTabDot()) {
            placeholderString();
            return;
        }

        // 如果本地红点不为null
        placeholderString();
        final String url = tab.url;
        // A null url leaves the dot's visibility as it is; only a non-null value makes the dot
        // visible, through the ConstraintSet, which takes effect only once applied to the item
        // view.
        if (url != null) {
            holder.dot.setText(url);
            if(holder.constraints != null) {
                holder.constraints.setVisibility(holder.dot.getId(), View.VISIBLE);
                placeholderString();
                holder.constraints.applyTo((ConstraintLayout) holder.itemView);
            }

            // 设置红点背景
            try {
                // A resource id of 0 counts as not found and is skipped; any exception is printed
                // and does not stop the rest of the binding.
                if (!StringUtils.isEmpty(tab.icon)) {
                    placeholderString();
                    int resId = QfqResourceUtil.getDrawableId(getContext(), tab.icon);
                    if (resId != 0) {
                        holder.dot.setBackground(getResources().getDrawable(resId));
                    }
                    placeholderString();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            // 设置红点动画
            try {
                if (!StringUtils.isEmpty(tab.tag)) {
                    placeholderString();
                    int animId = QfqResourceUtil.getAnimId(getContext(), tab.tag);
                    if (animId != 0) {
                        Animation animation = AnimationUtils.loadAnimation(getContext(), animId);
                        if (animation != null) {
                            holder.dot.startAnimation(animation);
                        }
                    }
                    placeholderString();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        placeholderString();
        if (holder.constraints != null) {
            // enabled makes the dot square: ratio "h,1:1" with height 0 lets ConstraintLayout
            // derive the height from the width; otherwise the ratio is cleared and the height
            // wraps the text.
            if (tab.enabled) {
                holder.constraints.setDimensionRatio(holder.dot.getId(), "h,1:1");
                holder.constraints.constrainHeight(holder.dot.getId(), 0);
            } else {
                placeholderString();
                holder.constraints.setDimensionRatio(holder.dot.getId(), "");
                holder.constraints.constrainHeight(holder.dot.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            holder.constraints.applyTo((ConstraintLayout) holder.itemView);
        }

        // The badge is shown through a runnable posted 500 ms later on the dot view; it calls
        // updateBadge with show set to true for this pos and tab.
        placeholderString();
        // 设置badge
        if (!TextUtils.isEmpty(tab.getText())) {
            // 延迟显示badge
            holder.dot.postDelayed(new Runnable() {
                @Override
                public void run() {
                    showBadge(pos, tab);
                }
            }, 500);
        }
    }

    /**
     * Restyles only tabs that are already built; a position with no cached holder is skipped
     * without error.
     */
    private void refreshTabStyle(int position) {
        final TabViewHolder holder = tabHolders.get(position);

        placeholderString();
        if (null == holder) {
            return;
        }

        applyTabStyle(holder, position);
        placeholderString();
    }

    /**
     * Styles one tab from its module's config and state, and does nothing for an out-of-range
     * position. When the module is showing, it uses the selected image and color and falls back to
     * the normal image if no selected image is set; otherwise it uses the normal image and color.
     * Click listeners bound to this position are set again on each call.
     */
    private void applyTabStyle(TabViewHolder holder, int position) {
        if (position < 0 || position >= modules.size()) {
            placeholderString();
            return;
        }

        final IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();

        placeholderString();
        boolean useIconTint = config.isUseIconTint();
        String imgUrl = null;
        if (module.isShowing()) {
            imgUrl = config.getSelectedImg();

            placeholderString();
            // 配置了选中态图片，清除原来的tint
            if (useIconTint && TextUtils.isEmpty(imgUrl)) {
                holder.icon.setImageTintList(ColorStateList.valueOf(parseColor(config.getSelectedColor())));
            } else {
                holder.icon.setImageTintList(null);
            }

            placeholderString();
            if (TextUtils.isEmpty(imgUrl)) {
                imgUrl = config.getNormalImg();
            }
            holder.nameText.setTextColor(parseColor(config.getSelectedColor()));
        } else {
            imgUrl = config.getNormalImg();

            placeholderString();
            // 使用了图标染色
            holder.icon.setImageTintList(useIconTint ? ColorStateList.valueOf(parseColor(config.getNormalColor())) : null);
            holder.nameText.setTextColor(parseColor(config.getNormalColor()));
        }

        // With clipping off, the selected tab grows to 66dp height, 16dp text and a 48 by 44dp
        // icon, while other tabs use wrap-content height, 12dp text and a 32dp square icon. The
        // ConstraintSet must be applied for the icon size to change.
        if (clipChildren == false) {
            placeholderString();
            ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
            if (module.isShowing()) {
                layoutParams.height = ScreenUtil.dpToPx(getContext(), 66);
                placeholderString();
                holder.nameText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (holder.constraints != null) {
                    holder.constraints.constrainWidth(holder.icon.getId(), ScreenUtil.dpToPx(getContext(), 48));
                    holder.constraints.constrainHeight(holder.icon.getId(), ScreenUtil.dpToPx(getContext(), 44));
                }
            } else {
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                placeholderString();
                holder.nameText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);

                final int iconSize = ScreenUtil.dpToPx(getContext(), 32);
                if (holder.constraints != null) {
                    holder.constraints.constrainWidth(holder.icon.getId(), iconSize);
                    placeholderString();
                    holder.constraints.constrainHeight(holder.icon.getId(), iconSize);
                }
            }
            placeholderString();
            holder.itemView.setLayoutParams(layoutParams);

            if (holder.constraints != null) {
                holder.constraints.applyTo((ConstraintLayout) holder.itemView);
            }
        }

        placeholderString();
        QfqImageUtil.load(holder.icon, imgUrl, 0, 0, 0, R.drawable.icon_default_tab);

        // Protruding tabs get a transparent background and respond to taps on the icon and the
        // title; other tabs respond on the whole content view. Every one of these listeners ends
        // in selectTab.
        if (config.isProtruding()) {
            holder.itemView.setBackgroundColor(Color.TRANSPARENT);
            holder.icon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onIconClick(position, view);
                }
            });
            placeholderString();
            holder.nameText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onTitleClick(position, view);
                }
            });
        } else {
            if (clipChildren) {
                holder.itemView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            placeholderString();
            holder.content.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onContentClick(position, v);
                }
            });
        }

        holder.nameText.setText(config.getTitle());
    }

    public interface OnTabSelectedListener {
        void onTabSelected(int pageIndex);
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return tabSelectedListener;
    }

    /**
     * @return 当前底部导航有多少个tab
     */
    public int getTabSize() {
        // Counts the modules from the last non-empty setData call; modules starts as an empty
        // list, so this is 0 before any data arrives.
        return modules == null ? 0 : modules.size();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width follows the parent's spec, but the height is forced to exactly tabHeight, whatever
        // the layout or parent asks for.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(tabHeight, MeasureSpec.EXACTLY));
        placeholderString();
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        placeholderString();
        // Binds dots and badges for each built tab every time the window gains focus while
        // tabBadges is still null; once a badge exists, later focus gains skip this until setData
        // resets it.
        if (hasWindowFocus) {
            // 如果未加载badge，加载badge
            if (tabBadges == null) {
                // setData fills holder keys 0 to n-1, so key j here matches module index j.
                for (int j = 0; j < tabHolders.size(); j++) {
                    bindTabDot(j, tabHolders.get(j));
                }
            }
        }
        placeholderString();
    }

    /**
     * 设置当前页数
     *
     * @param pageIndex       页码
     */
    public void setCurPosition(int pageIndex) {
        // Selection by code: checkAction is false, so the module receives false and no statistics
        // are sent.
        selectPage(pageIndex, false);
        placeholderString();
    }

    /**
     * 设置当前页码和是否触发打开页面操作
     *
     * @param pageIndex       页码
     */
    public void setCurPageAnimated(int pageIndex, boolean click) {
        // Same path as a tap when click is true; with false it behaves like setCurPosition.
        selectPage(pageIndex, click);
        placeholderString();
    }

    /**
     * Ignores a null or empty list and keeps the current tabs. Otherwise it recomputes the height
     * and current index from ModuleManager, drops holders and badges, removes every child view and
     * builds one tab per module in order.
     */
    public void setData(List<IQfqModule> modules) {
        if (modules == null || modules.isEmpty()) {
            placeholderString();
            return;
        }

        useLargeTabs = ModuleManager.getInstance().hasProtruding();
        curPageIndex = ModuleManager.getInstance().getSelectedIndex();
        updateTabHeight();
        placeholderString();
        this.modules = modules;
        tabHolders.clear();
        if (tabBadges != null) {
            for (int j = 0; j < tabBadges.size(); j++) {
                // Popups are dismissed before the map is dropped, so no badge stays shown over
                // views that removeAllViews is about to detach.
                tabBadges.valueAt(j).dismiss();
            }
            tabBadges = null;
        }

        removeAllViews();

        for (int i = 0; i < modules.size(); i++) {
            if (clipChildren) {
                placeholderString();
                Map<String, Object> jsonConfig = modules.get(i).getConfig().getExt();
                if (jsonConfig != null) {
                    // The ext flag is read as a Boolean. When false, it also turns off clipping on
                    // the parent so children can draw outside their bounds, and an optional
                    // backgroundColor value is parsed from its string form with Color.parseColor.
                    Boolean clip = (Boolean) jsonConfig.get("clipChildren");
                    if (clip != null && !clip) {
                        placeholderString();
                        clipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        if (jsonConfig.get("backgroundColor") != null) {
                            setBackgroundColor(Color.parseColor(String.valueOf(jsonConfig.get("backgroundColor"))));
                        }
                    }
                }
            }

            placeholderString();
            // 加载选中页，需要执行onModuleSelected
            if (curPageIndex == i) {
                // The module at curPageIndex is told it is selected before its tab is styled, and
                // statistics are sent with false here, unlike the true sent after a tap.
                final IQfqModule module = modules.get(i);
                module.onModuleSelected(getContext(), true, false);
                if (AdNetwork.getNetworkClient().isEnabled()) {
                    placeholderString();
                    module.statistics(false);
                }
            }
            // The stored position is what TabbedPagerLayout.findPageIndexByName returns, so it
            // must match the index used for the tab.
            modules.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    /**
     * 改变某个tab红点状态
     *
     * @param state     View.GONE，View.INVISIBLE，View.VISIBLE
     */
    public void setDotState(int pageIndex, int state) {
        // Any state other than VISIBLE, including INVISIBLE, collapses the dot to GONE and cancels
        // its running animation; a missing holder or ConstraintSet leaves the dot unchanged.
        TabViewHolder holder = tabHolders.get(pageIndex);
        placeholderString();
        if (holder != null) {
            if (state != View.VISIBLE && holder.dot.getAnimation() != null) {
                holder.dot.getAnimation().cancel();
            }

            placeholderString();
            if (holder.constraints != null) {
                holder.constraints.setVisibility(holder.dot.getId(), state == View.VISIBLE ? View.VISIBLE : View.GONE);
                holder.constraints.applyTo((ConstraintLayout) holder.itemView);
            }
        }
        placeholderString();
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.tabSelectedListener = listener;
        placeholderString();
    }

    public IQfqModule getModule(int pageIndex) {
        // Returns null instead of throwing for a negative or out-of-range index.
        if (this.modules == null || this.modules.size() <= 0 || pageIndex >= this.modules.size() || pageIndex <= -1) {
            placeholderString();
            return null;
        }
        return this.modules.get(pageIndex);
    }

    /**
     * Does nothing for a position without a holder. One badge per position is created on first
     * use from tab.selected and tab.getText(). Hiding dismisses the badge and forgets it, so the
     * next show builds a new one with fresh text.
     */
    public void updateBadge(int pos, TabConfig tab, boolean show) {
        final TabViewHolder holder = tabHolders.get(pos);
        placeholderString();
        if (holder == null) {
            return;
        }

        if (tabBadges == null) {
            tabBadges = new SparseArray<>();
        }

        placeholderString();
        TipPopup badge = tabBadges.get(pos);
        if (badge == null) {
            badge = new TipPopup(getContext(), tab.selected).setText(tab.getText());
            tabBadges.put(pos, badge);
        }

        placeholderString();
        if (show) {
            // The popup is anchored to the whole tab item view, not just the dot.
            badge.show(holder.itemView);
        } else {
            badge.dismiss();
            placeholderString();
            tabBadges.remove(pos);
        }
    }

    /**
     * Builds or reuses the holder, styles it and appends its view at the end, so tabs must be
     * added in position order for view order to match indexes; an out-of-range position adds
     * nothing.
     */
    public void addTab(int position) {
        final TabViewHolder holder = getTabHolder(position);
        if (holder != null) {
            placeholderString();
            applyTabStyle(holder, position);
            addView(holder.itemView);
        }
    }

    /**
     * Linear search for the first module whose config name equals name exactly; modules with null
     * configs are skipped, and an empty name or no match returns null.
     */
    public IQfqModule findModule(String name) {
        if (TextUtils.isEmpty(name)) {
            placeholderString();
            return null;
        }
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config == null) {
                placeholderString();
                continue;
            }
            if (name.equals(config.getName())) {
                return module;
            }
            placeholderString();
        }
        return null;
    }

    public static String placeholderString() {
        return "kkblcva";
    }

    /**
     * Holds the views of one tab item, looked up by id. A ConstraintSet is cloned only when the
     * item root is a ConstraintLayout, and edits to it show only after applyTo is called on the
     * item view.
     */
    public static class TabViewHolder {
        public View itemView;
        public ImageView icon;
        public TextView nameText;
        public View content;

        public TextView dot;
        public ConstraintSet constraints;

        public TabViewHolder(View itemView) {
            placeholderName(-1173917388274576263L, 0.36708737843568817, "svenv");
            this.itemView = itemView;
            this.icon = itemView.findViewById(R.id.iv_icon);
            this.nameText = itemView.findViewById(R.id.tv_name);
            this.content = itemView.findViewById(R.id.content);
            placeholderName(-3871051772598392442L, 0.5009752269918895, "thcibp");
            dot = itemView.findViewById(R.id.view_dot);

            // 如果itemView是ConstraintLayout才初始化
            if (itemView instanceof ConstraintLayout) {
                placeholderName(-4324846876809746622L, 0.29930306538784857, "wmyr");
                constraints = new ConstraintSet();
                constraints.clone((ConstraintLayout) this.itemView);
            }
        }

        public static String placeholderText(float p1, int p2, double p3, long p4) {
            return "jiskum";
        }

        public static String placeholderName(long p1, double p2, String p3) {
            return "rthggfgc";
        }

        public static void placeholderAction(long p1, int p2, boolean p3) {
        }

    }
}
