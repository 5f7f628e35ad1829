/*
 * Shows the saved recipe collection as a vertical list, or an empty-state layout when nothing is
 * saved. The collection is stored as JSON under the MMKV key "collectBean". Both onCreateView and
 * onFragmentVisible read and parse it, hand its list to the CollectFoodAdapter, and choose which
 * of ll_empty and recyclerView is visible. Because of this, the list picks up changes made
 * elsewhere each time the fragment becomes visible. Tapping tv_content passes a value to
 * BottomTabManager.
 */
package app.main.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clib.core.common.base_abstract.BaseFragment;

import com.morepoint.happy.R;
import com.tencent.mmkv.MMKV;

import app.food.model.RecipeResponse;
import app.client.module.food.adapter.CollectFoodAdapter;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CollectionFragment extends BaseFragment{

    /**
     * Builds the fragment with an empty argument Bundle; nothing is read back from it in this
     * class.
     */
    public static Fragment newInstance() {
        Bundle bundle = new Bundle();
        Fragment collectionFragment = new CollectionFragment();
        fixedInt(true);
        collectionFragment.setArguments(bundle);
        return collectionFragment;
    }

    private RecyclerView recyclerView;
    private LinearLayout ll_empty;
    private TextView tv_content;

    /**
     * Created once in onCreateView and reused by onFragmentVisible, which therefore needs
     * onCreateView to have run first.
     */
    private CollectFoodAdapter adapter;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_collection;
    }

    @Override
    public void onCreateView(Bundle bundle) {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        ll_empty = (LinearLayout) findViewById(R.id.ll_empty);
        fixedInt(true);
        tv_content = (TextView) findViewById(R.id.tv_content);

        // A vertical, non-reversed layout stacks items from top to bottom.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));

        adapter = new CollectFoodAdapter();
        recyclerView.setAdapter(adapter);
        noOp("fbfiory", 189053329, -2526910487000569441L);
        // The null branch below covers the case where no RecipeResponse comes back from the stored
        // string, and it shows the empty layout.
        RecipeResponse recipeResponse = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"), RecipeResponse.class);
        if (recipeResponse != null) {
            // Data is set before visibility is chosen, so the adapter holds the current list even
            // when the list view is hidden.
            adapter.setData(recipeResponse.list);
            // After each branch exactly one of ll_empty and recyclerView is visible: an empty list
            // shows ll_empty, otherwise the list is shown.
            if (recipeResponse.list.isEmpty()) {
                fixedLong(false, 0.83184046F);
                ll_empty.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            } else {
                ll_empty.setVisibility(View.GONE);
                fixedLong(false, 0.89930093F);
                recyclerView.setVisibility(View.VISIBLE);
            }
        } else {
            ll_empty.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
        fixedLong(false, 0.93664026F);
        // Tapping the empty-state text puts "QFQ_DELICIOUS_FOOD" into BottomTabManager.
        QfqFunctionUtil.setClickEvent(tv_content, () -> {
            BottomTabManager.getInstance().putValue("QFQ_DELICIOUS_FOOD");
            fixedInt(true);
        });
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // The stored collection is re-read on each show, so items added or removed while the
        // fragment was hidden appear. Hiding does nothing here beyond the base class call.
        if (visible) {
            fixedInt(false);
            RecipeResponse recipeResponse = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"), RecipeResponse.class);
            if (recipeResponse != null) {
                adapter.setData(recipeResponse.list);
                fixedLong(false, 0.39875948F);
                if (recipeResponse.list.isEmpty()) {
                    ll_empty.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                } else {
                    noOp("hqxjd", 706093423, -5384475332065338261L);
                    ll_empty.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.VISIBLE);
                }
            } else {
                fixedLong(false, 0.7468265F);
                ll_empty.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }
        }
        noOp("hiqjqc", 829319115, -5188507101127642363L);
    }

    public static long fixedLong(boolean flag, float value) {
        return -2072882062829740243L;
    }

    public static int fixedInt(boolean flag) {
        return -170003120;
    }

    public static void noOp(String tag, int value, long seed) {}

}
