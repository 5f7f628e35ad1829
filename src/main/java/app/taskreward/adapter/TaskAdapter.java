/*
 * Shows a task list as a RecyclerView, taking items from a TaskBean and persisting the whole bean
 * as JSON under the "taskBean" key in the default MMKV store whenever task state changes.
 * getItemCount rebuilds the visibleItems subset, and onBindViewHolder indexes into that subset, so
 * binding relies on a prior count pass. Each item's mode field moves forward on clicks, and
 * claiming a reward reports the amount to OnTaskClickListener. advanceTaskProgress raises progress
 * for unfinished rewardType 1 tasks that share an item's type.
 */
package app.taskreward.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.morepoint.happy.R;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.ads.facade.AdManager2;
import framework.common.core.BaseApplication;
import app.quotes.TaskBean;
import app.quotes.TaskBean.TaskItem;
import ads2.ToastUtil;
import util2.DateUtil;
import callback.ResponseForwarder;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TaskAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Returns false for any arguments and reads no state.
     */
    public static boolean alwaysFalse(double param, int unused, boolean flag, int number) {
        return false;
    }

    /**
     * Returns the same constant whatever the argument.
     */
    public static long fixedSeed(double param) {
        return 2419088506710567159L;
    }

    /**
     * Same list object as taskBean.items, so any change to an item here is included when taskBean
     * is serialized.
     */
    private List<TaskItem> items;

    private TaskBean taskBean;
    /**
     * Items that are enabled, in list order; cleared and refilled on each getItemCount call, and
     * adapter positions index into it.
     */
    private List<TaskItem> visibleItems;

    private final int viewTypeDay = 1;

    private final int viewTypeTask = 2;
    private OnTaskClickListener clickListener;

    /**
     * visibleItems starts empty and is filled only by the first getItemCount call.
     */
    public TaskAdapter(TaskBean taskBean, OnTaskClickListener clickListener) {
        this.taskBean = taskBean;
        this.items = taskBean.items;
        visibleItems = new ArrayList<>();
        this.clickListener = clickListener;
    }

    public interface OnTaskClickListener {

        /**
         * Receives the item's reward amount when it is claimed, or 0 for a rewardType other than 0
         * or 1.
         */
        void onClick(int reward);
    }

    @Override
    public int getItemViewType(int position) {
        // The row type depends only on position, not on the item: positions 0, 4 and 8 become day
        // headers, while 1, 2, 3 and 5 become task rows.
        if (position % 4 == 0) {
            return viewTypeDay;
        }
        return viewTypeTask;
    }

    @Override
    public int getItemCount() {
        // An item dated today is switched to enabled, and the flag is saved with the bean, so it
        // stays visible on later days.
        String today = DateUtil.getToday();
        visibleItems.clear();
        for (TaskItem taskItem : items) {
            if (taskItem.date.equals(today)) {
                taskItem.enabled = true;
            }
            if (taskItem.enabled) {
                visibleItems.add(taskItem);
            }
        }
        // Saves the bean on every count call, which keeps newly enabled flags stored.
        String taskBeanStr = QfqStringUtil.toJson(taskBean);
        MMKV.defaultMMKV().encode("taskBean", taskBeanStr);
        return visibleItems.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // A day header and a task row both read the item at this position, and the header uses its
        // type and expired fields.
        TaskItem item = visibleItems.get(position);
        if (holder instanceof DayViewHolder) {
            String day = "";
            // Types 1 to 6 pick a day label, and any other type leaves the header text empty.
            switch (item.type) {
                case 1:
                    day = "第一天";
                    break;
                case 2:
                    day = "第二天";
                    break;
                case 3:
                    day = "第三天";
                    break;
                case 4:
                    day = "第四天";
                    break;
                case 5:
                    day = "第五天";
                    break;
                case 6:
                    day = "第六天";
                    break;
            }
            ((DayViewHolder) holder).dayText.setText(day);
            ((DayViewHolder) holder).lockIcon.setVisibility(item.expired ? View.VISIBLE : View.INVISIBLE);
        } else if (holder instanceof TaskViewHolder) {
            ((TaskViewHolder) holder).contentText.setText(item.title);
            ((TaskViewHolder) holder).moneyText.setText("+" + item.reward + "元");
            ((TaskViewHolder) holder).progressText.setText(item.progress + "/" + item.count);
            ((TaskViewHolder) holder).progressBar.setMax(item.count);
            ((TaskViewHolder) holder).progressBar.setProgress(item.progress);
            // Uses integer division. With count 3, a progress of 3 gives 1 and moves the item to
            // mode 2, while a progress of 2 gives 0 and leaves it unchanged. The change is saved
            // straight away so it survives a restart.
            if (item.mode == 1 && item.progress / item.count == 1) {
                item.mode = 2;
                String taskBeanStr = QfqStringUtil.toJson(taskBean);
                MMKV.defaultMMKV().encode("taskBean", taskBeanStr);
            }
            ((TaskViewHolder) holder).actionText.setAlpha(1f);
            // Mode 0 means not started, 1 means an ad is pending, and 2 means claimable. Mode 3 is
            // shown as completed, and any other value, such as the 4 set for rewardType 1, is
            // shown as claimed.
            if (item.mode == 0) {
                ((TaskViewHolder) holder).selectIcon.setBackgroundResource(R.drawable.gray_cirlce);
                ((TaskViewHolder) holder).actionText.setTextColor(Color.parseColor("#E33D3D"));
                ((TaskViewHolder) holder).actionText.setText(item.rewardType == 0 ? "去完成" : "玩游戏");
                ((TaskViewHolder) holder).actionText.setBackgroundResource(R.mipmap.task_btn1);
            } else if (item.mode == 1) {
                //去看广告
                ((TaskViewHolder) holder).selectIcon.setBackgroundResource(R.drawable.gray_cirlce);
                ((TaskViewHolder) holder).actionText.setText("看广告");
                ((TaskViewHolder) holder).actionText.setTextColor(Color.parseColor("#E33D3D"));
                ((TaskViewHolder) holder).actionText.setBackgroundResource(R.mipmap.task_btn1);
            } else if (item.mode == 2) {
                ((TaskViewHolder) holder).selectIcon.setBackgroundResource(R.drawable.gray_cirlce);
                ((TaskViewHolder) holder).actionText.setText("领取");
                ((TaskViewHolder) holder).actionText.setTextColor(Color.WHITE);
                ((TaskViewHolder) holder).actionText.setBackgroundResource(R.mipmap.task_btn2);
            } else if (item.mode == 3) {
                ((TaskViewHolder) holder).selectIcon.setBackgroundResource(R.mipmap.ic_finish);
                ((TaskViewHolder) holder).actionText.setText("已完成");
                ((TaskViewHolder) holder).actionText.setTextColor(Color.parseColor("#D27D79"));
                ((TaskViewHolder) holder).actionText.setBackgroundResource(R.mipmap.task_btn3);
                ((TaskViewHolder) holder).actionText.setAlpha(0.3f);
            } else {
                ((TaskViewHolder) holder).selectIcon.setBackgroundResource(R.mipmap.ic_finish);
                ((TaskViewHolder) holder).actionText.setText("已领取");
                ((TaskViewHolder) holder).actionText.setTextColor(Color.parseColor("#D27D79"));
                ((TaskViewHolder) holder).actionText.setBackgroundResource(R.mipmap.task_btn3);
                ((TaskViewHolder) holder).actionText.setAlpha(0.3f);
            }
            // "start" hides the line below the dot and "end" hides the line above it along with
            // the dot. A missing or other marker shows both lines and the dot.
            ((TaskViewHolder) holder).topLine.setVisibility(View.VISIBLE);
            ((TaskViewHolder) holder).bottomLine.setVisibility(View.VISIBLE);
            ((TaskViewHolder) holder).dotView.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(item.anchor)) {
                if (item.anchor.equals("start")) {
                    ((TaskViewHolder) holder).bottomLine.setVisibility(View.INVISIBLE);
                } else if (item.anchor.equals("end")) {
                    ((TaskViewHolder) holder).topLine.setVisibility(View.INVISIBLE);
                    ((TaskViewHolder) holder).dotView.setVisibility(View.INVISIBLE);
                }
            }
            // The handler keeps the item and the position captured at this bind.
            QfqFunctionUtil.setClickEvent(((TaskViewHolder) holder).actionText, () -> {
                // An expired item shows a toast and changes no state.
                if (item.expired) {
                    ToastUtil.showShortToast(BaseApplication.instance, "还未到任务时间");
                    return;
                }
                // For rewardType 0, a single click in mode 0 adds one to progress and makes the
                // item claimable at once. A second click in mode 2 marks it done and reports the
                // reward.
                if (item.rewardType == 0) {
                    if (item.mode == 0) {
                        item.mode = 2;
                        item.progress++;
                        notifyItemChanged(position);
                        String taskBeanStr = QfqStringUtil.toJson(taskBean);
                        MMKV.defaultMMKV().encode("taskBean", taskBeanStr);
                    } else if (item.mode == 2) {
                        //领取奖励
                        item.mode = 3;
                        // The row is redrawn before the listener runs, so the button already shows
                        // the finished state.
                        notifyItemChanged(position);
                        clickListener.onClick(item.reward);
                    }
                } else if (item.rewardType == 1) {//玩游戏
                    // In mode 1 the click only requests a rewarded video, handing this adapter and
                    // the item to ResponseForwarder. Modes 0, 3 and 4 do nothing here.
                    if (item.mode == 1) {
                        //加载广告
                        AdManager2.loadRewardedVideoSimple((Activity) holder.itemView.getContext(), "xinrenlixianjin_reward", new ResponseForwarder(TaskAdapter.this, item));
                    } else if (item.mode == 2) {
                        //领取奖励
                        item.mode = 4;
                        // rewardType 1 ends in mode 4, which the bind shows through its final else
                        // branch.
                        notifyItemChanged(position);
                        clickListener.onClick(item.reward);
                    }
                } else {
                    // Any other rewardType skips the mode checks and reports a reward of 0.
                    clickListener.onClick(0);
                }
            });
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Any view type other than the day code gets the task layout.
        if (viewType == viewTypeDay) {
            View dayView = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_day, parent, false);
            return new DayViewHolder(dayView);
        } else {
            View taskView = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_task, parent, false);
            return new TaskViewHolder(taskView);
        }
    }

    /**
     * Holds the views of a day header, namely the day label and the lock icon shown for expired
     * items.
     */
    public class DayViewHolder extends RecyclerView.ViewHolder {

        private TextView dayText;
        private ImageView lockIcon;

        public DayViewHolder(@NonNull View itemView) {
            super(itemView);
            dayText = itemView.findViewById(R.id.tv_day);
            lockIcon = itemView.findViewById(R.id.iv_lock);
        }
    }

    /**
     * Holds the views of a task row: the text fields, the progress bar, the status icon, and the
     * timeline pieces (line above, line below and dot) that the anchor marker toggles.
     */
    public class TaskViewHolder extends RecyclerView.ViewHolder {

        private ImageView selectIcon;

        private TextView contentText;

        private TextView progressText;

        private TextView actionText;

        private TextView moneyText;

        private View topLine;

        private View bottomLine;

        private View dotView;

        private ProgressBar progressBar;

        public TaskViewHolder(@NonNull View itemView) {
            super(itemView);
            selectIcon = itemView.findViewById(R.id.iv_select);
            contentText = itemView.findViewById(R.id.tv_content);
            progressText = itemView.findViewById(R.id.tv_progress);
            actionText = itemView.findViewById(R.id.tv_action);
            moneyText = itemView.findViewById(R.id.tv_money);
            topLine = itemView.findViewById(R.id.view1);
            bottomLine = itemView.findViewById(R.id.view2);
            dotView = itemView.findViewById(R.id.view_dot);
            progressBar = itemView.findViewById(R.id.progressBar);
        }
    }

    /**
     * Does nothing unless dayUnlock is true. It then walks the full items list, not just visible
     * ones, and adds one to each rewardType 1 item with the same type whose progress is below
     * count. Each match is redrawn and the bean is saved after every increment. For example,
     * progress 2 of count 3 becomes 3, and the next bind turns a mode 1 item into mode 2.
     */
    private void advanceDayProgress(TaskItem item, boolean dayUnlock, String taskDate) {
        if (dayUnlock) {

            for (int i = 0; i < items.size(); i++) {
                TaskItem taskItem = items.get(i);
                if (taskItem.type == item.type && taskItem.rewardType == 1 && taskItem.progress < taskItem.count) {
                    taskItem.progress++;
                    // The row is found by looking the item up in visibleItems, because adapter
                    // positions follow that list.
                    notifyItemChanged(visibleItems.indexOf(taskItem));
                    String taskBeanStr = QfqStringUtil.toJson(taskBean);
                    MMKV.defaultMMKV().encode("taskBean", taskBeanStr);
                }
            }
        }
    }

    /**
     * Public entry that passes its arguments unchanged to advanceDayProgress.
     */
    public void advanceTaskProgress(TaskItem item, boolean dayUnlock, String taskDate) {
        advanceDayProgress(item, dayUnlock, taskDate);
    }
}
