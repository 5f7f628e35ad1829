package ad.feed;

import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.app.ad.config.model.AdTemplate;
import com.morepoint.happy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.module.ModuleManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BottomTabViewTest {

    private static Map<String, Object> tab(String title) {
        Map<String, Object> item = new HashMap<>();
        item.put("name", "QFQ_WEB");
        item.put("title", title);
        item.put("url", "https://example.com/" + title);
        item.put("supportPreloading", 0);
        return item;
    }

    @Test
    public void theTabBarBuiltFromTheModulesSelectsAndMarksATab() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LinearLayout root = new LinearLayout(activity);
        FrameLayout pages = new FrameLayout(activity);
        pages.setId(activity.getResources().getIdentifier("fragment_container", "id", activity.getPackageName()));
        root.addView(pages);
        activity.setContentView(root);

        AdTemplate.BottomNavigationList nav = new AdTemplate().new BottomNavigationList();
        List<Map<String, Object>> items = new ArrayList<>();
        items.add(tab("home"));
        items.add(tab("tasks"));
        nav.setList(items);
        ModuleManager.getInstance().setBottomNavigationList(nav);
        ModuleManager.getInstance().initModules(activity);

        BottomTabView bar = new BottomTabView(activity);
        root.addView(bar);
        bar.setData(ModuleManager.getInstance().getModules());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, bar.getTabSize());
        assertEquals(0, bar.getCurPageIndex());
        assertTrue(bar.getModule(0).isShowing());

        List<Integer> selected = new ArrayList<>();
        bar.setOnTabSelectedListener(selected::add);
        bar.setCurPageAnimated(1, true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, bar.getCurPageIndex());
        assertEquals(List.of(1), selected);
        assertTrue(bar.getModule(1).isShowing());
        assertFalse(bar.getModule(0).isShowing());

        assertEquals("tasks", ((TextView) bar.getChildAt(1).findViewById(R.id.tv_name)).getText().toString());
        View dot = bar.getChildAt(0).findViewById(R.id.view_dot);
        bar.setDotState(0, View.VISIBLE);
        assertEquals(View.VISIBLE, dot.getVisibility());
        bar.setDotState(0, View.GONE);
        assertEquals(View.GONE, dot.getVisibility());
    }
}
