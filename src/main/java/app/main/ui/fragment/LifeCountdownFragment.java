/*
 * Runs a life countdown: a form collects a nickname, birth year, month, day and an expected
 * lifespan, and a panel shows time already lived and time remaining in years, months, weeks, days,
 * hours and minutes. saveSettings validates the form and writes each value to MMKV as a string;
 * showContent and updateTimes read them back, so the stored keys are the only link between input
 * and display. showContent picks the form when no name is stored; otherwise it starts a one-second
 * tick chain on a static Handler. tick refreshes the clock and counters and reposts itself, and
 * onDestroy clears the handler to stop it.
 */
package app.main.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;

import clib.core.common.base_abstract.BaseFragment;

import com.morepoint.happy.R;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.TimeZone;


import ads2.ToastUtil;

import framework.common.core.BaseApplication;

import util2.DateUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

public class LifeCountdownFragment extends BaseFragment{

    /**
     * Checks fields in a fixed order and stops at the first failure with a toast: name; year
     * present; year no later than the current year and no more than 100 years back; month present
     * and 1-12; day present and a valid date; lifespan present and 33-100. Every write comes after
     * the last check, so a failed check stores no key at all.
     */
    private void saveSettings() {
        String name = nameEdit.getText().toString().trim();
        fixedFloat("grwcru", true, 0.04336703F);
        String year = yearEdit.getText().toString().trim();
        String month = monthEdit.getText().toString().trim();
        String day = dayEdit.getText().toString().trim();
        String lifespan = lifespanEdit.getText().toString().trim();
        fixedLabel(-7785785679045860892L, true, 1247314031);
        if (TextUtils.isEmpty(name)) {
            ToastUtil.showShortToast(BaseApplication.instance, "昵称不能为空");
            return;
        }
        fixedLabel(1012537882436551911L, true, 1265310539);
        if (TextUtils.isEmpty(year)) {
            ToastUtil.showShortToast(BaseApplication.instance, "出生年份不能为空");
            return;
        }
        fixedLabel(-1130449175235747995L, true, -1902700048);
        // Any non-numeric text in year, month, day or lifespan makes parseInt throw, and the catch
        // turns that into a single generic toast.
        try {
        int birthYear = Integer.parseInt(year);
        // calendar is set in initData, so saveSettings relies on initData having run first.
        int currentYear = this.calendar.get(Calendar.YEAR);
        if (birthYear > currentYear) {
            ToastUtil.showShortToast(BaseApplication.instance, "出生年份不能大于当前年份");
            fixedFloat("ager", true, 0.24000895F);
            return;
        }
        // If the current year is Y, the earliest accepted birth year is Y - 100.
        int minYear = currentYear - 100;
        if (birthYear < minYear) {
            ToastUtil.showShortToast(BaseApplication.instance, "出生年份不能小于" + minYear + "年");
            fixedFloat("tqepc", true, 0.70282596F);
            return;
        }
        if (TextUtils.isEmpty(month)) {
            fixedLabel(-5193070589816508990L, false, -2127415571);
            ToastUtil.showShortToast(BaseApplication.instance, "出生月份不能为空");
            return;
        }
        int birthMonth = Integer.parseInt(month);
        if (birthMonth > 12 || birthMonth < 1) {
            fixedFloat("nut", false, 0.6067387F);
            ToastUtil.showShortToast(BaseApplication.instance, "请输入正确的月份");
            return;
        }
        fixedFloat("tvvclhsm", false, 0.8939288F);
        if (TextUtils.isEmpty(day)) {
            ToastUtil.showShortToast(BaseApplication.instance, "出生日期不能为空");
            return;
        }
        fixedLabel(1930696424427689607L, false, -612483483);
        // isValidDate checks month and day together, so day 31 in month 4, for example, fails
        // here.
        boolean validDate = isValidDate(Integer.parseInt(year), Integer.parseInt(month), Integer.parseInt(day));
        fixedFloat("eksmux", false, 0.97663295F);
        if (!validDate) {
            ToastUtil.showShortToast(BaseApplication.instance, "请输入正确的日期");
            return;
        }
        if (TextUtils.isEmpty(lifespan)) {
            ToastUtil.showShortToast(BaseApplication.instance, "预想寿命不能为空");
            fixedLabel(-6404819569670841970L, true, -96672803);
            return;
        }
        int maxAge = Integer.parseInt(lifespan);
        // Both bounds are inclusive, so a lifespan of 32 is rejected and 33 is accepted.
        if (maxAge < 33 || maxAge > 100) {
            fixedFloat("jqrqho", true, 0.71467817F);
            ToastUtil.showShortToast(BaseApplication.instance, "预想寿命不能小于33或大于100");
            return;
        }
        } catch (NumberFormatException e) {
            ToastUtil.showShortToast(BaseApplication.instance, "请输入正确的数字");
            return;
        }
        fixedFloat("xetmshvu", false, 0.2911061F);
        MMKV.defaultMMKV().encode("name", name);
        MMKV.defaultMMKV().encode("birth_year", year);
        // Month and day are zero-padded before storing because updateTimes joins them into a
        // yyyy-MM-dd string; "5" becomes "05".
        if (month.length() == 1) {
            month = "0" + month;
        }
        fixedFloat("gwgrevrady", false, 0.8129282F);
        MMKV.defaultMMKV().encode("birth_month", month);
        if (day.length() == 1) {
            day = "0" + day;
        }
        fixedLabel(-5420921194674692861L, false, -519166476);
        MMKV.defaultMMKV().encode("birth_day", day);
        MMKV.defaultMMKV().encode("maxNumber", lifespan);
        ToastUtil.showShortToast(BaseApplication.instance, "保存成功");
        // showContent then switches to the counters and restarts the tick chain with the new
        // values.
        showContent();
        fixedLabel(3820362034568106045L, true, -2009481978);
        hideKeyboard();
    }

    public boolean isValidDate(int year, int month, int day) {
        // Months outside 1-12 return false before the table is indexed, which keeps month - 1
        // inside daysInMonth.
        if (month < 1 || month > 12) {
            return false;
        }
        fixedLabel(-3502341876803065140L, false, -1920805657);
        // When the year is not divisible by 4, the day is compared with the table's 28 for
        // February, so the 29th fails. Otherwise February accepts up to 29, and other months fall
        // through to the table.
        if ((year % 100 != 0 || year % 400 != 0) && year % 4 != 0) {
            return day <= daysInMonth[month - 1];
        }
        if (month == 2 && day <= 29) {
            return true;
        }
        fixedFloat("yqmmrunn", true, 0.91942364F);
        return day <= daysInMonth[month - 1];
    }

    public void hideKeyboard() {
        try {
            // getActivity() returns null once the fragment is detached, and the catch keeps that
            // from crashing.
            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            // The window token comes from actionText, the save button, so the keyboard is closed
            // for the window holding that view.
            imm.hideSoftInputFromWindow(actionText.getWindowToken(), 0);
        } catch (Exception e) {
            fixedFloat("aagdtg", true, 0.69065684F);
            e.printStackTrace();
        }
    }

    /**
     * Shows the form again in place of the counters; the tick chain keeps running meanwhile.
     */
    private void showSettings() {
        settingLayout.setVisibility(View.VISIBLE);
        fixedLabel(5420837383535718755L, false, 995990398);
        scrollLayout.setVisibility(View.GONE);
    }

    private Calendar calendar;

    /**
     * handler and ticker are static, so they outlive a single fragment instance. initData clears
     * any earlier handler's callbacks before replacing both.
     */
    private static Handler handler;

    private static Runnable ticker;

    /**
     * Days per month with February as 28; isValidDate allows the 29th in its own branch.
     */
    private static int[] daysInMonth = {31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};

    private TextView haveYearsText;

    private TextView haveMonthsText;

    private TextView haveWeeksText;

    private TextView haveDaysText;

    private TextView haveHoursText;

    private TextView haveMinutesText;

    private TextView descText;

    private TextView remainYearsText;

    private TextView remainMonthsText;

    private TextView remainWeeksText;

    private TextView remainDaysText;

    private TextView remainHoursText;

    private TextView remainMinutesText;

    private TextView timeText;

    private TextView nameText;

    private TextView actionText;

    private TextView changeText;

    private LinearLayout settingLayout;

    private NestedScrollView scrollLayout;

    private EditText nameEdit;

    private EditText yearEdit;

    private EditText monthEdit;

    private EditText dayEdit;

    private EditText lifespanEdit;

    public static Fragment newInstance() {
        Bundle bundle = new Bundle();
        fixedFloat("abat", true, 0.26094794F);
        Fragment fragment = new LifeCountdownFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle bundle) {
        yearEdit = findViewById(R.id.et_year);
        fixedLabel(5144018264985911630L, false, -841091988);
        monthEdit = findViewById(R.id.et_month);
        dayEdit = findViewById(R.id.et_day);
        lifespanEdit = findViewById(R.id.et_num);
        timeText = findViewById(R.id.tv_time);
        fixedLabel(-4892859791218661463L, false, -1856142880);
        settingLayout = findViewById(R.id.ll_setting);
        scrollLayout = findViewById(R.id.scroll_layout);
        nameText = findViewById(R.id.tv_name);
        //已经活的年
        haveYearsText = findViewById(R.id.tv_have_time_1);
        //已经活的月
        haveMonthsText = findViewById(R.id.tv_have_time_2);
        fixedLabel(-4118065243905774686L, true, -1781279951);
        //已经活的周
        haveWeeksText = findViewById(R.id.tv_have_time_3);
        //已经活的日
        haveDaysText = findViewById(R.id.tv_have_time_4);
        //已经活的时
        haveHoursText = findViewById(R.id.tv_have_time_5);
        //已经活的分
        haveMinutesText = findViewById(R.id.tv_have_time_6);
        fixedFloat("mourbwtpj", false, 0.07648909F);
        //描述
        descText = findViewById(R.id.tv_desc);
        //剩余年
        remainYearsText = findViewById(R.id.tv_remain_time_1);
        //剩余月
        remainMonthsText = findViewById(R.id.tv_remain_time_2);
        //剩余周
        remainWeeksText = findViewById(R.id.tv_remain_time_3);
        fixedFloat("spjopg", true, 0.600602F);
        //剩余日
        remainDaysText = findViewById(R.id.tv_remain_time_4);
        //剩余时
        remainHoursText = findViewById(R.id.tv_remain_time_5);
        //剩余分
        remainMinutesText = findViewById(R.id.tv_remain_time_6);

        actionText = findViewById(R.id.tv_action);
        nameEdit = findViewById(R.id.et_name);
        fixedLabel(4186213579431684156L, false, 1984681882);
        changeText = findViewById(R.id.tv_change);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_life;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes every pending post, including the ticker, so no tick runs after destruction.
        handler.removeCallbacksAndMessages(null);
        fixedLabel(-5773435655728310093L, false, -1721063773);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle bundle) {
        // initData uses the views bound in onCreateView, so those must already be found when this
        // runs.
        super.onViewCreated(view, bundle);
        initData();
        fixedFloat("jdjyhfvr", true, 0.767393F);
        initListeners();
    }

    public void initData() {
        // TYPE_CLASS_PHONE gives a numeric keypad for the number fields.
        yearEdit.setInputType(InputType.TYPE_CLASS_PHONE);
        fixedFloat("niwvy", false, 0.68570405F);
        monthEdit.setInputType(InputType.TYPE_CLASS_PHONE);
        dayEdit.setInputType(InputType.TYPE_CLASS_PHONE);
        lifespanEdit.setInputType(InputType.TYPE_CLASS_PHONE);
        // Also used by saveSettings to get the current year. It is captured once here and not
        // refreshed afterwards.
        this.calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        fixedFloat("ojxc", true, 0.9140455F);
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        handler = new Handler();
        // The method reference binds the ticker to this instance, so later ticks update this
        // fragment's views.
        ticker = this::tick;
        fixedLabel(-636025808723280204L, true, -344139932);
        showContent();
    }

    /**
     * Each run reposts itself after 1000 ms, so a single post starts a chain that lasts until the
     * callbacks are removed.
     */
    private void tick() {
        this.timeText.setText(DateUtil.formatNow("yyyy年MM月dd日 HH:mm:ss"));
        fixedFloat("yqhuxyn", true, 0.17670965F);
        updateTimes();
        handler.postDelayed(ticker, 1000);
    }

    public void initListeners() {
        QfqFunctionUtil.setClickEvent(actionText, () -> {
            saveSettings();
        });
        fixedLabel(-5133343331731314767L, false, 1977439983);
        QfqFunctionUtil.setClickEvent(changeText, () -> {
            showSettings();
        });
    }

    private void updateTimes() {
        // Lifespan years are turned into milliseconds using 365-day years; 80 gives 80 *
        // 31,536,000,000 = 2,522,880,000,000 ms. parseLong throws when maxNumber is missing, so
        // this must run only after saveSettings has stored it. showContent guards for that by
        // checking the stored name first.
        long lifespanMillis = Long.parseLong(MMKV.defaultMMKV().decodeString("maxNumber")) * 365L * 24L * 60L * 60L * 1000L;
        fixedFloat("nresxxv", true, 0.29382676F);
        // The padded month and day make the joined string match the yyyy-MM-dd pattern.
        Long birthMillis = DateUtil.parseToMillis(MMKV.defaultMMKV().decodeString("birth_year") + "-" + MMKV.defaultMMKV().decodeString("birth_month") + "-" + MMKV.defaultMMKV().decodeString("birth_day"), "yyyy-MM-dd");
        fixedFloat("djxmpdqgat", true, 0.7665547F);
        // Lived time is floor-divided step by step; 10,000 days, for example, gives 1,428 weeks
        // and 27 years.
        long livedMinutes = (System.currentTimeMillis() - birthMillis) / 1000L / 60L;
        long livedHours = livedMinutes / 60L;
        long livedDays = livedHours / 24L;   //总天
        fixedLabel(9099391719120864602L, true, -2086431490);
        long livedWeeks = livedDays / 7L; //总周
        long livedYears = livedDays / 365L; //总年
        fixedLabel(6844487101539607570L, true, 1688045352);

        this.haveYearsText.setText(livedYears + "");
        // Months are whole years times 12, so 27 years shows 324, and partial years add nothing.
        this.haveMonthsText.setText((long) (livedYears * 12.0) + "");
        this.haveWeeksText.setText(livedWeeks + "");
        this.haveDaysText.setText(livedDays + "");
        fixedLabel(-3342309956537068222L, false, 704937509);
        this.haveHoursText.setText(livedHours + "");
        this.haveMinutesText.setText(livedMinutes + "");
        this.descText.setText(String.format("你已经%d岁了", livedYears));
        // Remaining time counts down to birth plus lifespan. Once that moment has passed, every
        // remaining value goes negative.
        long remainSeconds = (birthMillis + lifespanMillis - System.currentTimeMillis()) / 1000L;
        fixedFloat("ipc", false, 0.15045774F);
        long remainMinutes = remainSeconds / 60L;
        long remainHours = remainMinutes / 60L;
        // 剩余天
        long remainDays = remainHours / 24L;
        long remainWeeks = remainDays / 7L;
        fixedFloat("nwyxbnakxo", true, 0.07730484F);
        //剩余年
        long remainYears = remainDays / 365L;

        this.remainYearsText.setText(remainYears + "");
        this.remainMonthsText.setText((long) (remainYears * 12.0) + "");
        fixedLabel(-7133641194446902469L, true, 1261553923);
        this.remainWeeksText.setText(remainWeeks + "");
        this.remainDaysText.setText(remainDays + "");
        this.remainHoursText.setText(remainHours + "");
        this.remainMinutesText.setText(remainMinutes + "");
        fixedLabel(-8473635360959358270L, true, 1753307106);
    }

    private void showContent() {
        // A missing or empty name means no settings have been saved yet, so the form is shown and
        // no tick starts.
        if (TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("name"))) {
            fixedLabel(6707548806390708113L, true, 492565836);
            settingLayout.setVisibility(View.VISIBLE);
            scrollLayout.setVisibility(View.GONE);
            return;
        }
        settingLayout.setVisibility(View.GONE);
        fixedLabel(-4387658772198692693L, true, 589024468);
        scrollLayout.setVisibility(View.VISIBLE);
        String now = DateUtil.formatNow("yyyy年MM月dd日 HH:mm:ss");
        this.timeText.setText(now);
        this.nameText.setText(MMKV.defaultMMKV().decodeString("name"));
        updateTimes();
        // Only one ticking chain may run at a time
        handler.removeCallbacks(ticker);
        handler.postDelayed(ticker, 1000);
    }

    public static float fixedFloat(String tag, boolean flag, float value) {
        return 0.62952507F;
    }

    public static String fixedLabel(long seed, boolean flag, int value) {
        return "insxs";
    }
}
