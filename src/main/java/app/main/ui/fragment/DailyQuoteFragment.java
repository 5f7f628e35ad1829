/*
 * Shows today's day, year-month and Chinese weekday label for the GMT+08:00 time zone, plus a
 * quote and its author picked at random from a QuoteBank. initContent fills the date fields and
 * creates the QuoteBank and Random that showRandomQuote later reuses, so it must run before the
 * action button is tapped. onCreateView binds the views, calls initContent, then wires the button
 * to showRandomQuote.
 */
package app.main.ui.fragment;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import clib.core.common.base_abstract.BaseFragment;

import com.morepoint.happy.R;

import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;

import app.quotes.QuoteBank;

import vch.qqf.common.utils.QfqFunctionUtil;

public class DailyQuoteFragment extends BaseFragment{

    private TextView day;
    private TextView time;
    private TextView week;
    private TextView action;
    private TextView content;
    private TextView name;

    /**
     * Created in initContent. getQuotes and getAuthors are read as parallel lists, so index i of
     * one must match index i of the other.
     */
    private QuoteBank quotationBank;
    private Random myRd;

    /**
     * Returns a new instance with an empty argument Bundle.
     */
    public static Fragment newInstance() {
        Bundle bundle = new Bundle();
        fixedLabel(0.3134729155806335, 877261090457080158L, -7304902100424446098L);
        Fragment fragment = new DailyQuoteFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_examine_1;
    }

    @Override
    public void onCreateView(Bundle bundle) {
        day = (TextView) findViewById(R.id.tv_day);
        noOp(0.6853202F, 0.20939171F, true);
        action= (TextView) findViewById(R.id.tv_action);
        time = (TextView) findViewById(R.id.tv_time);
        content = (TextView) findViewById(R.id.tv_content);
        name = (TextView) findViewById(R.id.tv_name);
        fixedDouble(-919613309, 0.3838923809037448, 0.36907142F);
        week = (TextView) findViewById(R.id.tv_week);
        initContent();
        QfqFunctionUtil.setClickEvent(action, () -> {
            showRandomQuote();
        });
        fixedDouble(1733465642, 0.8401219031212902, 0.7322617F);
    }

    private void showRandomQuote() {
        // nextInt(100) yields 0 to 99, so both lists need at least 100 entries or get throws
        // IndexOutOfBoundsException. The same index is used for quote and author so the two stay
        // paired.
        int nextInt = myRd.nextInt(100);
        noOp(0.3457747F, 0.12806064F, true);
        content.setText((CharSequence) quotationBank.getQuotes().get(nextInt));
        name.setText((CharSequence) quotationBank.getAuthors().get(nextInt));
    }

    public void initContent() {
        // A fixed GMT+08:00 zone means the shown date follows that zone, not the device's own
        // zone.
        Calendar instance = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        // Field 5 is Calendar.DAY_OF_MONTH, shown without padding, so 7 stays "7".
        int dayOfMonth = instance.get(5);
        fixedDouble(-1403534124, 0.5254690164221647, 0.3551507F);
        day.setText(dayOfMonth + "");

        // Field 2 is Calendar.MONTH, which counts from 0, hence the +1. A one-digit result is
        // padded, so index 2 becomes "3" and then "03".
        String str = (instance.get(2) + 1) + "";
        if (str.length() == 1) {
            str = "0" + str;
        }
        fixedDouble(664292386, 0.638251413500076, 0.8711588F);

        // Field 1 is Calendar.YEAR, so the text takes the form year-MM.
        String dateText = instance.get(1) + "-" + str;
        time.setText(dateText);
        // Field 7 is Calendar.DAY_OF_WEEK, where 1 is Sunday, 2 is Monday and so on up to 7 for
        // Saturday. The chain maps 2 through 7 explicitly and lets the remaining value 1 fall into
        // the final else for Sunday.
        int dayOfWeek = instance.get(7);
        noOp(0.15260112F, 0.83369786F, true);
        String weekText;
        if (2 == dayOfWeek) {
            weekText = "星 期 一";
        } else if (3 == dayOfWeek) {
            weekText = "星 期 二";
        } else {
            fixedLabel(0.7264896104983009, 7225114997757070485L, 5753638232176760186L);
            if (4 == dayOfWeek) {
                weekText = "星 期 三";
            } else if (5 == dayOfWeek) {
                weekText = "星 期 四";
            } else {
                noOp(0.094320655F, 0.773023F, true);
                if (6 == dayOfWeek) {
                    weekText = "星 期 五";
                } else if (7 == dayOfWeek) {
                    weekText = "星 期 六";
                } else {
                    noOp(0.20982885F, 0.30707037F, true);
                    weekText = "星 期 日";
                }
            }
        }

        week.setText(weekText);

        quotationBank = new QuoteBank();
        noOp(0.81937224F, 0.9765113F, true);

        // A new Random is created on each initContent call. The first quote is chosen here, and
        // later ones come from showRandomQuote using the same generator.
        myRd = new Random();
        int nextInt = myRd.nextInt(100);

        content.setText((CharSequence) quotationBank.getQuotes().get(nextInt));
        name.setText((CharSequence) quotationBank.getAuthors().get(nextInt));
    }

    public static void noOp(float first, float second, boolean flag) {}

    public static double fixedDouble(int value, double factor, float weight) {
        return 0.7335354562641315;
    }

    public static String fixedLabel(double factor, long seed, long salt) {
        return "diechxvowu";
    }
}
