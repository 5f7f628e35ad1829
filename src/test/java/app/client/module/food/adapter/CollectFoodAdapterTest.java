/*
 * Exercises the favourites round trip between two screens: a recipe is marked on its detail
 * screen, then the favourites tab's fragment, hosted in a bare activity, must list exactly that
 * recipe and reopen the detail screen for it on a tap. Removing the key "collectBean" first keeps
 * favourites left by earlier tests out of the expected count of one.
 */
package app.client.module.food.adapter;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.morepoint.happy.R;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.food.model.RecipeResponse;
import app.fragment.module.CollectionFoodModule;
import app.main.ui.fragment.FoodDetailActivity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** A recipe marked as a favourite shows in the favourites tab, and a tap opens it again. */
@RunWith(RobolectricTestRunner.class)
public class CollectFoodAdapterTest {

    @Test
    public void favouriteShowsInListAndOpensOnTap() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV.defaultMMKV().removeValueForKey("collectBean");
        RecipeResponse.ListBean recipe = new RecipeResponse.ListBean();
        recipe.id = 9;
        recipe.dishName = "红烧肉";
        // The recipe travels as a serializable extra under "resultBean", the same key the reopened
        // intent is checked under at the end.
        Activity detail = Robolectric.buildActivity(FoodDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), FoodDetailActivity.class).putExtra("resultBean", recipe)).setup().get();
        detail.findViewById(R.id.iv_collect).performClick();

        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        home.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new CollectionFoodModule().createFragment()).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = home.findViewById(R.id.recyclerView);
        // A RecyclerView creates no child rows until it is measured and laid out; without these
        // two calls getChildAt(0) below would return null.
        list.measure(0, 0);
        list.layout(0, 0, 500, 1000);
        assertEquals(1, list.getAdapter().getItemCount());
        TextView row = list.getChildAt(0).findViewById(R.id.tv_content);
        assertEquals("红烧肉", row.getText().toString());

        list.getChildAt(0).performClick();
        // Runs the main-looper work queued by the click before the started activity is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals(FoodDetailActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(9, ((RecipeResponse.ListBean) opened.getSerializableExtra("resultBean")).id);
    }
}
