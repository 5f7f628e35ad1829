/*
 * Attaches FoodListFragment to a bare FragmentActivity and waits with LocalBackend.await until the
 * grid's adapter holds at least one item. That shows the first recipe page from the local backend
 * reached the RecyclerView. The rule keeps the backend running during the test, so the page
 * request has a server to answer it.
 */
package app.main.ui.fragment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.morepoint.happy.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.LocalBackend;

import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class FoodListFragmentTest {
    @Rule
    public LocalBackend backend = new LocalBackend();

    /** The first recipe page from food/index fills the grid. */
    @Test
    public void firstRecipePageFillsTheGrid() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = FoodListFragment.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        RecyclerView grid = fragment.getView().findViewById(R.id.recyclerView);
        assertTrue(LocalBackend.await(() -> grid.getAdapter().getItemCount() > 0));
    }
}
