/*
 * Shows one recipe passed in through the intent, and lets the user add it to or remove it from a
 * favourites list kept in MMKV. The whole list is stored as a single JSON-serialised
 * RecipeResponse under the key "collectBean". onInitialize reads the list once to set the heart
 * icon. Each tap on the icon re-reads the list, adds or removes the recipe by id, writes the list
 * back and flips the collected flag and icon together.
 */
package app.main.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.common.base_abstract.BaseActivity;

import com.morepoint.happy.R;
import com.tencent.mmkv.MMKV;

import app.food.model.RecipeResponse;

import java.util.ArrayList;

import framework.common.core.BaseApplication;

import app.util4.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class FoodDetailActivity extends BaseActivity {
    private ImageView ivBackground;
    private TextView tvName;
    private ImageView ivCollect;
    private TextView tvData;
    private TextView tvContent;
    private RecipeResponse collectList;
    /**
     * Tracks whether the shown recipe is currently in the stored favourites; it drives which heart
     * icon is displayed.
     */
    private boolean collected;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_delicious_food_detail;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void onInitialize(@Nullable Bundle savedInstanceState) {
        // The bean is dereferenced below without a null check, so callers must put a
        // RecipeResponse.ListBean under the "resultBean" extra.
        RecipeResponse.ListBean resultBean = (RecipeResponse.ListBean) getIntent().getSerializableExtra("resultBean");

        ivBackground = findViewById(R.id.iv_bg);
        ivCollect = findViewById(R.id.iv_collect);
        tvData = findViewById(R.id.tv_data);
        tvContent = findViewById(R.id.tv_content);
        tvName = findViewById(R.id.tv_name);

        // Each field is applied only when it is non-empty; otherwise the view keeps whatever the
        // layout defines.
        if (!TextUtils.isEmpty(resultBean.img)) {
            QfqImageUtil.load(ivBackground, resultBean.img);
        }

        if (!TextUtils.isEmpty(resultBean.dishName)) {
            tvName.setText(resultBean.dishName);
        }

        if (!TextUtils.isEmpty(resultBean.materials)) {
            tvData.setText(resultBean.materials);
        }

        if (!TextUtils.isEmpty(resultBean.modusOperandi)) {
            tvContent.setText(resultBean.modusOperandi);
        }

        // 取出已收藏的 json 数据；
        String collectBean = MMKV.defaultMMKV().decodeString("collectBean");
        // A null result, or one whose list is null, leaves collected false, so the recipe shows as
        // not collected.
        collectList = QfqStringUtil.fromJson(collectBean, RecipeResponse.class);
        if (collectList != null && collectList.list != null) {
            // 判断当前数据已收藏；
            for (RecipeResponse.ListBean recipeBean : collectList.list) {
                // Matching is by id alone, so a stored entry with other, stale field values still
                // counts as this recipe.
                if (recipeBean.id == resultBean.id) {
                    collected = true;
                    break;
                }
            }
        }

        ivCollect.setBackgroundResource(collected ? R.mipmap.ic_like : R.mipmap.ic_not_like);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        QfqFunctionUtil.setClickEvent(ivCollect, () -> toggleCollect(resultBean));
    }

    /**
     * Reads the favourites from storage again instead of reusing the list loaded in onInitialize.
     * For example, with stored ids [3, 7], tapping on recipe 7 stores [3] and shows the cancel
     * toast. Tapping on recipe 9 stores [3, 7, 9] and shows the success toast.
     */
    private void toggleCollect(RecipeResponse.ListBean resultBean) {
        // 取出已收藏的 json 数据；
        String collectBean = MMKV.defaultMMKV().decodeString("collectBean");
        collectList = QfqStringUtil.fromJson(collectBean, RecipeResponse.class);

        if (collectList == null) {
            collectList = new RecipeResponse();
        }

        // No stored list means nothing is collected yet, so the only possible action is to add the
        // first entry.
        if (collectList.list == null) {
            collectList.list = new ArrayList<>();
            collectList.list.add(resultBean);

            collectBean = QfqStringUtil.toJson(collectList);
            ToastUtil.showToast(BaseApplication.instance, "收藏成功");
        } else {
            boolean isCollect = false;
            for (RecipeResponse.ListBean recipeBean : collectList.list) {
                if (recipeBean.id != resultBean.id) {
                    continue;
                }

                // 已收藏；
                collectList.list.remove(recipeBean);
                // json串
                collectBean = QfqStringUtil.toJson(collectList);
                ToastUtil.showToast(BaseApplication.instance, "取消收藏成功");

                isCollect = true;
                // Leaving the for-each right after the removal avoids advancing an iterator over a
                // list that has just been structurally modified.
                break;
            }

            // 还没收藏；
            if (!isCollect) {
                collectList.list.add(resultBean);

                collectBean = QfqStringUtil.toJson(collectList);
                ToastUtil.showToast(BaseApplication.instance, "收藏成功");
            }
        }

        // Every branch above has reassigned collectBean, so the JSON written here always contains
        // the addition or removal just made.
        MMKV.defaultMMKV().encode("collectBean", collectBean);

        // The flag is inverted rather than recomputed from the list, so it matches storage only if
        // it already did before the tap.
        collected = !collected;
        ivCollect.setBackgroundResource(collected ? R.mipmap.ic_like : R.mipmap.ic_not_like);
    }
}
