/*
 * Shows a red-packet task page: a six-day list of reward tasks, a running total measured against
 * 2000, and a switch for calendar reservations. On start it reads the task state as JSON from MMKV
 * under the key "taskBean", building a fresh 24-item schedule when nothing is stored, and
 * otherwise recomputing each stored item's expired flag against today. The list goes to
 * TaskAdapter with addProgress as its callback; each positive amount the adapter reports is added
 * to the total, shown, and written back under the same key, while 0 closes the page. The switch
 * path checks calendar permission, toggles a reservation through ReservationHelper and redraws the
 * switch.
 */
package app.redpacket.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import clib.core.common.base_abstract.BaseActivity;

import com.morepoint.happy.R;
import com.tencent.mmkv.MMKV;

import app.taskreward.adapter.TaskAdapter;

import java.util.ArrayList;

import app.quotes.TaskBean;

import ads2.AdCacheUtil;

import util2.DateUtil;
import ads2.CalendarUtil;

import app.notification.ReservationHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SmileRedPacketActivity extends BaseActivity {

    private TextView progressText;
    private TextView moneyText;
    private ImageView switchView;
    private TaskAdapter adapter;
    private RecyclerView recyclerView;
    private ImageView backView;
    /**
     * Single in-memory copy of the persisted state; the adapter receives this same object, and
     * addProgress saves it whole.
     */
    private TaskBean taskBean;
    private ProgressBar progressBar;

    /**
     * Taken from the launching intent, defaulting to 0, and copied into the levelRequired of items
     * whose rewardType is 2.
     */
    private int level = 0;

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_smile_red_packet;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    /**
     * Order matters here: views are bound before refreshToggle draws the switch, and taskBean must
     * be loaded or built before the progress views and the adapter read it.
     */
    @Override
    public void onInitialize(Bundle savedInstanceState) {

        // 手动接受 level 参数
        level = getIntent().getIntExtra("level", 0);

        recyclerView = findViewById(R.id.recyclerView);
        backView = findViewById(R.id.iv_back);
        progressText = findViewById(R.id.tv_progress);
        moneyText = findViewById(R.id.tv_money);
        progressBar = findViewById(R.id.progressBar);
        switchView = findViewById(R.id.iv_switch);

        // The bar, the percentage text and addProgress all treat 2000 as the full amount.
        progressBar.setMax(2000);

        // Draws the switch from the stored reservation setting; when that setting is on,
        // updateSwitch also re-ensures the reservation on every page open.
        refreshToggle();

        String jsonStr = MMKV.defaultMMKV().decodeString("taskBean");
        // No stored state yet, so the schedule is built once and saved right away; later opens
        // take the else branch and reuse the stored items with their original dates.
        if (TextUtils.isEmpty(jsonStr)) {
            taskBean = new TaskBean();
            taskBean.items = new ArrayList<>();
            buildTaskList();

            String json = QfqStringUtil.toJson(taskBean);
            MMKV.defaultMMKV().encode("taskBean", json);
        } else {
            // On this path only expired and, for rewardType 2, levelRequired are recomputed;
            // enabled, progress and every other field keep their stored values.
            taskBean = QfqStringUtil.fromJson(jsonStr, TaskBean.class);

            String today = DateUtil.getToday();
            for (TaskBean.TaskItem item : taskBean.items) {
                if (item != null) {
                    // An item is live only when its stored date equals today, so earlier days turn
                    // expired and a later day's items become live once its date arrives.
                    item.expired = !item.date.equals(today);
                    // Keeps the level requirement current with this launch's intent rather than
                    // the level saved when the list was first built.
                    if (item.rewardType == 2) {
                        item.levelRequired = level;
                    }
                }
            }
        }

        moneyText.setText("" + taskBean.progress);
        progressBar.setProgress(taskBean.progress);
        // Integer progress over 2000.0 gives a fraction; for example 500 becomes 0.25, shown as
        // "25.0%".
        double progress = taskBean.progress / 2000.0D;
        progressText.setText((progress * 100) + "%");

        recyclerView.setLayoutManager(new LinearLayoutManager(activityRef.get()));
        // Turning off change animations stops the default cross-fade when a single row is
        // refreshed.
        SimpleItemAnimator itemAnimator = (SimpleItemAnimator) recyclerView.getItemAnimator();
        if (itemAnimator != null) {
            itemAnimator.setSupportsChangeAnimations(false);
        }

        // addProgress is the only route by which the adapter changes the total or closes the page.
        adapter = new TaskAdapter(taskBean, this::addProgress);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        // Preloads the reward video for this placement only when none is cached, so a watch-ad
        // task can play without waiting for a load.
        if (!AdCacheUtil.isVideoReady(activityRef.get(), "xinrenlixianjin_reward")) {
            AdCacheUtil.loadVideo(activityRef.get(), "xinrenlixianjin_reward");
        }

        // Tapping the switch either toggles the reservation or, without calendar permission, asks
        // for it first.
        QfqFunctionUtil.setClickEvent(switchView, this::checkPermission);
    }

    /**
     * Appends 24 items in display order: for each day offset 0 to 5 (types 1 to 6) one header item
     * without title or reward, followed by three tasks. Only the four day-0 items start enabled
     * and not expired.
     */
    private void buildTaskList() {

        // 每日 1 个基础福利
        TaskBean.TaskItem dayBasic = new TaskBean.TaskItem();
        // The header item sets only type, date, expired and enabled; every other field keeps its
        // TaskItem default.
        dayBasic.type = 1;
        dayBasic.date = DateUtil.getToday();
        dayBasic.expired = false;
        dayBasic.enabled = true;
        taskBean.items.add(dayBasic);

        // 每日福利 50 登录
        TaskBean.TaskItem d1 = new TaskBean.TaskItem();
        d1.type = 1;
        d1.date = DateUtil.getToday();
        d1.expired = false;
        d1.enabled = true;
        d1.title = "登录App";
        d1.count = 1;
        d1.reward = 50;
        d1.mode = 0;
        d1.rewardType = 0;
        d1.anchor = "start";
        d1.levelRequired = 0;
        taskBean.items.add(d1);

        // 每日福利 100 广告
        TaskBean.TaskItem d2 = new TaskBean.TaskItem();
        d2.type = 1;
        d2.date = DateUtil.getToday();
        d2.expired = false;
        d2.enabled = true;
        d2.title = "在本页面看1个广告";
        d2.count = 1;
        d2.reward = 100;
        d2.mode = 1;
        d2.rewardType = 1;
        d2.anchor = "center";
        d2.levelRequired = 0;
        taskBean.items.add(d2);

        // 每日福利 200 广告
        TaskBean.TaskItem d3 = new TaskBean.TaskItem();
        d3.type = 1;
        d3.date = DateUtil.getToday();
        d3.expired = false;
        d3.enabled = true;
        d3.title = "在本页面看3个广告";
        d3.count = 3;
        d3.reward = 200;
        d3.mode = 1;
        d3.rewardType = 1;
        d3.anchor = "end";
        d3.levelRequired = 0;
        taskBean.items.add(d3);


        // 明日福利 1 个
        TaskBean.TaskItem tomorrowBasic = new TaskBean.TaskItem();
        tomorrowBasic.type = 2;
        // Dates are fixed at build time from today's offset and never rebuilt, which is what lets
        // the expired check in onInitialize move items from locked to live.
        tomorrowBasic.date = DateUtil.getDateByOffsetDays(1);
        tomorrowBasic.expired = true;
        tomorrowBasic.enabled = false;
        taskBean.items.add(tomorrowBasic);

        // 明日福利 50 登录
        TaskBean.TaskItem dt1 = new TaskBean.TaskItem();
        dt1.type = 2;
        dt1.date = DateUtil.getDateByOffsetDays(1);
        dt1.expired = true;
        dt1.enabled = false;
        dt1.title = "登录App";
        dt1.count = 1;
        dt1.reward = 50;
        dt1.mode = 0;
        dt1.rewardType = 0;
        dt1.anchor = "start";
        dt1.levelRequired = 0;
        taskBean.items.add(dt1);

        // 明日福利 100
        TaskBean.TaskItem dt2 = new TaskBean.TaskItem();
        dt2.type = 2;
        dt2.date = DateUtil.getDateByOffsetDays(1);
        dt2.expired = true;
        dt2.enabled = false;
        dt2.title = "在本页面看1个广告";
        dt2.count = 1;
        dt2.reward = 100;
        dt2.mode = 1;
        dt2.rewardType = 1;
        dt2.anchor = "center";
        dt2.levelRequired = 0;
        taskBean.items.add(dt2);

        // 明日福利 200
        TaskBean.TaskItem dt3 = new TaskBean.TaskItem();
        dt3.type = 2;
        dt3.date = DateUtil.getDateByOffsetDays(1);
        dt3.expired = true;
        dt3.enabled = false;
        dt3.title = "在本页面看3个广告";
        dt3.count = 3;
        dt3.reward = 200;
        dt3.mode = 1;
        dt3.rewardType = 1;
        dt3.anchor = "end";
        dt3.levelRequired = 0;
        taskBean.items.add(dt3);


        // 2天后 1 个
        TaskBean.TaskItem tDay2 = new TaskBean.TaskItem();
        tDay2.type = 3;
        tDay2.date = DateUtil.getDateByOffsetDays(2);
        tDay2.expired = true;
        tDay2.enabled = false;
        taskBean.items.add(tDay2);

        // 2天后 50
        TaskBean.TaskItem dt21 = new TaskBean.TaskItem();
        dt21.type = 3;
        dt21.date = DateUtil.getDateByOffsetDays(2);
        dt21.expired = true;
        dt21.enabled = false;
        dt21.title = "登录App";
        dt21.count = 1;
        dt21.reward = 50;
        dt21.mode = 0;
        dt21.rewardType = 0;
        dt21.anchor = "start";
        dt21.levelRequired = 0;
        taskBean.items.add(dt21);

        // 2天后 100
        TaskBean.TaskItem dt22 = new TaskBean.TaskItem();
        dt22.type = 3;
        dt22.date = DateUtil.getDateByOffsetDays(2);
        dt22.expired = true;
        dt22.enabled = false;
        dt22.title = "在本页面看1个广告";
        dt22.count = 1;
        dt22.reward = 100;
        dt22.anchor = "center";
        dt22.mode = 1;
        dt22.rewardType = 1;
        dt22.levelRequired = 0;
        taskBean.items.add(dt22);

        // 2天后 200
        TaskBean.TaskItem dt23 = new TaskBean.TaskItem();
        dt23.type = 3;
        dt23.date = DateUtil.getDateByOffsetDays(2);
        dt23.expired = true;
        dt23.enabled = false;
        dt23.title = "在本页面看3个广告";
        dt23.count = 3;
        dt23.reward = 200;
        dt23.anchor = "end";
        dt23.mode = 1;
        dt23.rewardType = 1;
        dt23.levelRequired = 0;
        taskBean.items.add(dt23);


        // 3天后 1 个
        TaskBean.TaskItem tDay3 = new TaskBean.TaskItem();
        tDay3.type = 4;
        tDay3.date = DateUtil.getDateByOffsetDays(3);
        tDay3.expired = true;
        tDay3.enabled = false;
        taskBean.items.add(tDay3);

        // 3天后 50
        TaskBean.TaskItem dt31 = new TaskBean.TaskItem();
        dt31.type = 4;
        dt31.date = DateUtil.getDateByOffsetDays(3);
        dt31.expired = true;
        dt31.enabled = false;
        dt31.title = "登录App";
        dt31.count = 1;
        dt31.reward = 50;
        dt31.mode = 0;
        dt31.rewardType = 0;
        dt31.anchor = "start";
        dt31.levelRequired = 0;
        taskBean.items.add(dt31);

        // 3天后 100
        TaskBean.TaskItem dt32 = new TaskBean.TaskItem();
        dt32.type = 4;
        dt32.date = DateUtil.getDateByOffsetDays(3);
        dt32.expired = true;
        dt32.enabled = false;
        dt32.title = "在本页面看1个广告";
        dt32.count = 1;
        dt32.anchor = "start";
        dt32.reward = 100;
        dt32.mode = 1;
        dt32.rewardType = 1;
        dt32.levelRequired = 0;
        taskBean.items.add(dt32);

        // 3天后 200
        TaskBean.TaskItem dt33 = new TaskBean.TaskItem();
        dt33.type = 4;
        dt33.date = DateUtil.getDateByOffsetDays(3);
        dt33.expired = true;
        dt33.enabled = false;
        dt33.title = "在本页面看3个广告";
        dt33.count = 3;
        dt33.reward = 200;
        dt33.anchor = "end";
        dt33.mode = 1;
        dt33.rewardType = 1;
        dt33.levelRequired = 0;
        taskBean.items.add(dt33);


        // 4天后 1 个
        TaskBean.TaskItem tDay4 = new TaskBean.TaskItem();
        tDay4.type = 5;
        tDay4.date = DateUtil.getDateByOffsetDays(4);
        tDay4.expired = true;
        tDay4.enabled = false;
        taskBean.items.add(tDay4);

        // 4天后 50
        TaskBean.TaskItem dt41 = new TaskBean.TaskItem();
        dt41.type = 5;
        dt41.date = DateUtil.getDateByOffsetDays(4);
        dt41.expired = true;
        dt41.enabled = false;
        dt41.title = "登录App";
        dt41.count = 1;
        dt41.reward = 50;
        dt41.mode = 0;
        dt41.rewardType = 0;
        dt41.anchor = "start";
        dt41.levelRequired = 0;
        taskBean.items.add(dt41);

        // 4天后 100
        TaskBean.TaskItem dt42 = new TaskBean.TaskItem();
        dt42.type = 5;
        dt42.date = DateUtil.getDateByOffsetDays(4);
        dt42.expired = true;
        dt42.enabled = false;
        dt42.title = "在本页面看1个广告";
        dt42.count = 1;
        dt42.reward = 100;
        dt42.mode = 1;
        dt42.rewardType = 1;
        dt42.anchor = "center";
        dt42.levelRequired = 0;
        taskBean.items.add(dt42);

        // 4天后 200
        TaskBean.TaskItem dt43 = new TaskBean.TaskItem();
        dt43.type = 5;
        dt43.date = DateUtil.getDateByOffsetDays(4);
        dt43.expired = true;
        dt43.enabled = false;
        dt43.title = "在本页面看3个广告";
        dt43.count = 3;
        dt43.anchor = "center";
        dt43.reward = 200;
        dt43.mode = 1;
        dt43.rewardType = 1;
        dt43.levelRequired = 0;
        taskBean.items.add(dt43);


        // 5天后 1 个
        TaskBean.TaskItem tDay5 = new TaskBean.TaskItem();
        tDay5.type = 6;
        tDay5.date = DateUtil.getDateByOffsetDays(5);
        tDay5.expired = true;
        tDay5.enabled = false;
        taskBean.items.add(tDay5);

        // 5天后 50
        TaskBean.TaskItem dt51 = new TaskBean.TaskItem();
        dt51.type = 6;
        dt51.date = DateUtil.getDateByOffsetDays(5);
        dt51.expired = true;
        dt51.enabled = false;
        dt51.title = "登录App";
        dt51.count = 1;
        dt51.reward = 50;
        dt51.mode = 0;
        dt51.rewardType = 0;
        dt51.anchor = "start";
        dt51.levelRequired = 0;
        taskBean.items.add(dt51);

        // 5天后 100
        TaskBean.TaskItem dt52 = new TaskBean.TaskItem();
        dt52.type = 6;
        dt52.date = DateUtil.getDateByOffsetDays(5);
        dt52.expired = true;
        dt52.enabled = false;
        dt52.title = "在本页面看1个广告";
        dt52.count = 1;
        dt52.reward = 100;
        dt52.mode = 1;
        dt52.rewardType = 1;
        dt52.anchor = "center";
        dt52.levelRequired = 0;
        taskBean.items.add(dt52);

        // 5天后 关卡200
        TaskBean.TaskItem dt53 = new TaskBean.TaskItem();
        dt53.type = 6;
        dt53.date = DateUtil.getDateByOffsetDays(5);
        dt53.expired = true;
        dt53.enabled = false;
        dt53.title = "游戏通关2000关";
        // The only task whose count is a level total rather than a repeat count; its rewardType 2
        // is what makes onInitialize refresh levelRequired.
        dt53.count = 2000;
        dt53.reward = 200;
        dt53.mode = 0;
        dt53.rewardType = 2;
        dt53.anchor = "end";
        // Uses the level field, so buildTaskList must run after level is read from the intent.
        dt53.levelRequired = level;
        taskBean.items.add(dt53);
    }

    /**
     * With permission, the toggle result drives the switch image directly; without it nothing
     * changes until the permission result arrives.
     */
    private void checkPermission() {
        if (CalendarUtil.hasCalendarPermission(this)) {
            boolean res = ReservationHelper.toggleReservation(this);
            updateSwitch(res);
        } else {
            CalendarUtil.requestCalendarPermission(this);
        }
    }

    @Override
    public void onRequestPermissionsResult(
            int requestCode,
            @NonNull String[] permissions,
            @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 1 is acted on; after a grant the toggle runs at once, so the tap that
        // triggered the request still takes effect, and on a denial the switch keeps its look.
        if (requestCode == 1) {
            if (CalendarUtil.hasCalendarPermission(this)) {
                boolean res = ReservationHelper.toggleReservation(this);
                updateSwitch(res);
            }
        }
    }

    /**
     * Reads the saved setting without changing it, unlike checkPermission, which flips it.
     */
    private void refreshToggle() {
        boolean enabled = ReservationHelper.isAutoReservationEnabled(this);
        updateSwitch(enabled);
    }

    private void updateSwitch(boolean enabled) {
        if (enabled) {
            switchView.setBackgroundResource(R.mipmap.ic_on);
            // Called for every "on" state, both at open and after a toggle, so the reservation is
            // renewed each time the switch is shown as on.
            ReservationHelper.ensureReservation(this);
        } else {
            switchView.setBackgroundResource(R.mipmap.ic_off);
        }
    }

    /**
     * Callback from TaskAdapter: p is the reward to add, and 0 is reserved as the signal to close
     * the page.
     */
    private void addProgress(int p) {
        if (p == 0) {
            // 传入 0 时关闭页面
            finish();
            return;
        }
        // Amounts accumulate with no upper bound here; setProgress clamps the bar at its maximum,
        // while the money and percentage texts show the raw total.
        taskBean.progress += p;
        moneyText.setText("" + taskBean.progress);

        progressBar.setProgress(taskBean.progress);
        double progress = taskBean.progress / 2000.0D;
        progressText.setText((progress * 100) + "%");

        // Saves the whole bean, items included, under the same key onInitialize reads, so changes
        // made to the shared items before this call are stored too.
        String json = QfqStringUtil.toJson(taskBean);
        MMKV.defaultMMKV().encode("taskBean", json);
    }

}
