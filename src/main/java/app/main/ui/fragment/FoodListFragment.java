/*
 * Shows recipes from the "food/index" endpoint in a two-column grid, one page at a time. The first
 * page loads when the view is created. Each load-more event from the refresh layout raises the
 * page counter and requests the next page. Results are appended to DeliciousFoodAdapter. Failed or
 * empty responses roll the counter back, so the next load-more asks for the same page again.
 */
package app.main.ui.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clib.core.common.base_abstract.BaseFragment;

import com.morepoint.happy.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import app.client.module.food.adapter.DeliciousFoodAdapter;
import app.food.model.RecipeResponse;

import java.util.List;

import app.common.net.ApiRequest;

import refresh.AdLoader;

import app.usercenter.ApiConfig;

import listener.FetchResult;

public class FoodListFragment extends BaseFragment {
    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private DeliciousFoodAdapter adapter;

    public static Fragment newInstance() {
        Bundle bundle = new Bundle();
        Fragment fragment = new FoodListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_delicious_food;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        recyclerView = findViewById(R.id.recyclerView);
        refreshLayout = findViewById(R.id.refreshLayout);
        adapter = new DeliciousFoodAdapter();
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        recyclerView.setAdapter(adapter);

        // 启动网络加载；
        loadFoodList();

        // 设置刷新控件；
        refreshLayout.ⱉ(false);
        // onRefresh is empty, so pulling down neither resets page nor clears or reloads the list.
        refreshLayout.㚞(new FetchResult() {
            @Override
            public void onLoadMore(@NonNull AdLoader refreshLayout) {
                page += 1;
                // 加载下一页；
                loadFoodList();
            }

            @Override
            public void onRefresh(@NonNull AdLoader refreshLayout) {
            }
        });
    }

    /**
     * The page number is 1-based and is sent as the "pn" parameter. It is raised before a
     * load-more request and lowered again if that request brings nothing, and it never drops below
     * 1.
     */
    private int page = 1;

    /**
     * 加载菜品列表；
     */
    private void loadFoodList() {
        ApiRequest.get(ApiConfig.getIndex(), "food/index")
                .addParam("pn", page)
                .execute(new ApiRequest.ResponseCallback<RecipeResponse>(RecipeResponse.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);

                        // For example, a load-more from page 2 to page 3 that fails sets page back
                        // to 2, while a failing first load stays at 1.
                        if (page != 1) {
                            page -= 1;
                        }

                        refreshLayout.ሌ();
                        refreshLayout.㿧();
                    }

                    @Override
                    public void onSuccess(RecipeResponse data) {
                        super.onSuccess(data);

                        // A missing or empty list is taken as no more data, and the adapter is
                        // left unchanged.
                        if (data == null || data.list == null || data.list.isEmpty()) {
                            if (page != 1) {
                                page -= 1;
                            }
                        } else {
                            List<RecipeResponse.ListBean> list = data.list;
                            // Pages accumulate in the adapter, because nothing in this class ever
                            // clears it.
                            adapter.appendData(list);
                        }

                        // onError ends with the same two refreshLayout calls, so each request
                        // finishes through them whichever way it ends.
                        refreshLayout.ሌ();
                        refreshLayout.㿧();
                    }
                });
    }
}
