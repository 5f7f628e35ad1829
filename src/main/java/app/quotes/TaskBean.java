package app.quotes;

import java.util.List;

/**
 * State of the daily cash-task page, kept as JSON in MMKV under "taskBean": the task list and the
 * progress gathered toward the 2000 goal.
 */
public class TaskBean {

    public List<TaskItem> items;
    public int progress;

    /**
     * One row of the list: a day header (only type and date) or a task of that day.
     */
    public static class TaskItem {
        /** Day of the list, 1 for the first day to 6. */
        public int type;
        /** The item's date as DateUtil writes it. */
        public String date;
        /** Not dated today: the row is locked. */
        public boolean expired;
        /** Shown in the list; set once the item's day has come. */
        public boolean enabled;
        public String title;
        /** Steps needed to finish the task. */
        public int count;
        public int progress;
        public int reward;
        /** 0 not started, 1 watch an ad, 2 claimable, 3 and 4 claimed. */
        public int mode;
        /** 0 login, 1 watch ads, 2 game level. */
        public int rewardType;
        /** "start", "center" or "end": where the row sits on the day's timeline. */
        public String anchor;
        public int levelRequired;
    }
}
