/*
 * Tests three home pages backed by MMKV, which setUp initialises before each test. show() attaches
 * a page fragment to a bare FragmentActivity with commitNow, so its views exist at once. tap()
 * clicks a view and advances the main looper, and number() reads a TextView as a long. The tests
 * cover the quote tab, the life tab's storage, arithmetic and input check, and a recipe favourite
 * that must persist from one opening of the page to the next.
 */
package app.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.morepoint.happy.R;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.time.Duration;

import app.food.model.RecipeResponse;
import app.fragment.module.ExamineModule;
import app.fragment.module.MeasureLifeModule;
import app.main.ui.fragment.FoodDetailActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HomeTabsTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    private static Activity show(Fragment page) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        return host;
    }

    private static void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // The looper is advanced by one second, not just idled, so work posted with a delay after
        // the click also runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private static long number(Activity activity, int id) {
        return Long.parseLong(((TextView) activity.findViewById(id)).getText().toString());
    }

    /** The daily quote tab shows a quote, and a tap picks another one. */
    @Test
    public void quoteTabPicksAnotherQuoteOnTap() {
        Activity host = show(new ExamineModule().createFragment());
        TextView quote = host.findViewById(R.id.tv_content);
        String first = quote.getText().toString();
        boolean changed = false;
        // A new quote may repeat the one shown, so up to ten taps are tried before the test fails.
        for (int i = 0; i < 10 && !changed; i++) {
            tap(host, R.id.tv_action);
            changed = !first.equals(quote.getText().toString());
        }
        assertTrue(changed);
    }

    /** The life tab stores the form and counts lived and remaining time from the birth date. */
    @Test
    public void lifeTabCountsFromStoredBirthDate() throws Exception {
        Activity host = show(new MeasureLifeModule().createFragment());
        ((EditText) host.findViewById(R.id.et_name)).setText("小明");
        ((EditText) host.findViewById(R.id.et_year)).setText("2000");
        ((EditText) host.findViewById(R.id.et_month)).setText("1");
        ((EditText) host.findViewById(R.id.et_day)).setText("1");
        ((EditText) host.findViewById(R.id.et_num)).setText("80");
        // The tap stores the form and fills the counters from the birth date 2000-1-1 and a span
        // of 80 years.
        tap(host, R.id.tv_action);

        assertEquals("2000", MMKV.defaultMMKV().decodeString("birth_year"));
        long birth = new SimpleDateFormat("yyyy-MM-dd").parse("2000-1-1").getTime();
        // Days since birth are found by whole division by 86,400,000 ms. One day of tolerance
        // covers a day boundary falling between the page's count and this one.
        long days = (System.currentTimeMillis() - birth) / 86_400_000L;
        long livedDays = number(host, R.id.tv_have_time_4);
        assertTrue(Math.abs(livedDays - days) <= 1);
        // Years and weeks are whole-number divisions of the lived days by 365 and by 7; for
        // example, 9,000 days give 24 years and 1,285 weeks.
        assertEquals(livedDays / 365, number(host, R.id.tv_have_time_1));
        assertEquals(livedDays / 7, number(host, R.id.tv_have_time_3));
        long remainDays = number(host, R.id.tv_remain_time_4);
        // Lived plus remaining days must come to 80 × 365 = 29,200 within one day, so the
        // remaining count is based on 365-day years.
        assertTrue(Math.abs(livedDays + remainDays - 80 * 365) <= 1);
        assertEquals(remainDays / 7, number(host, R.id.tv_remain_time_3));
    }

    /** A keypad symbol typed into a number field of the life tab is refused, and nothing is stored. */
    @Test
    public void lifeTabRefusesKeypadSymbol() {
        Activity host = show(new MeasureLifeModule().createFragment());
        ((EditText) host.findViewById(R.id.et_name)).setText("小明");
        ((EditText) host.findViewById(R.id.et_year)).setText("2000#");
        // The '#' in the year field must be refused before anything is written, so birth_year
        // stays null.
        tap(host, R.id.tv_action);

        assertNull(MMKV.defaultMMKV().decodeString("birth_year"));
    }

    /** A favourite toggled on the recipe page is still set when the page opens again. */
    @Test
    public void favouriteSurvivesReopening() {
        RecipeResponse.ListBean recipe = new RecipeResponse.ListBean();
        recipe.id = 7;
        recipe.dishName = "番茄炒蛋";
        // The same intent is reused for every opening, so each page instance gets the same recipe.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FoodDetailActivity.class)
                .putExtra("resultBean", recipe);

        Activity page = Robolectric.buildActivity(FoodDetailActivity.class, intent).setup().get();
        // Each reopening is a new activity instance, so its icon can only reflect what the
        // previous tap stored.
        tap(page, R.id.iv_collect);
        Activity reopened = Robolectric.buildActivity(FoodDetailActivity.class, intent).setup().get();
        assertEquals(R.mipmap.ic_like,
                shadowOf(reopened.findViewById(R.id.iv_collect).getBackground()).getCreatedFromResId());

        // A second tap must clear the favourite, which shows as the not-liked icon on the next
        // opening.
        tap(reopened, R.id.iv_collect);
        Activity again = Robolectric.buildActivity(FoodDetailActivity.class, intent).setup().get();
        assertEquals(R.mipmap.ic_not_like,
                shadowOf(again.findViewById(R.id.iv_collect).getBackground()).getCreatedFromResId());
    }
}
