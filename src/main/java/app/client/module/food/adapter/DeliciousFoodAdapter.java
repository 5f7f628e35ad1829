/*
 * Shows dishes as cover-image cards with a name, and opens the detail screen for a tapped dish.
 * Rows can be replaced with setData, which redraws everything, or added with appendData, which
 * notifies only the new range. onBindViewHolder gives the first two positions a larger top margin,
 * loads the cover or clears it, sets the name, and attaches a click handler. The handler passes
 * the bean to FoodDetailActivity.
 */
package app.client.module.food.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.morepoint.happy.R;

import app.main.ui.fragment.FoodDetailActivity;

import app.food.model.RecipeResponse;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class DeliciousFoodAdapter extends RecyclerView.Adapter<DeliciousFoodAdapter.DeliciousFoodViewHolder> {
    /**
     * Created empty in the constructor, so getItemCount returns 0 before any data arrives.
     */
    private List<RecipeResponse.ListBean> dishes;

    public DeliciousFoodAdapter() {
        DeliciousFoodAdapter.sampleRatio(-1139802513);
        dishes = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return dishes.size();
    }

    @NonNull
    @Override
    public DeliciousFoodViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DeliciousFoodViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_delicious_food, parent, false));
    }

    /**
     * The size is taken before adding, so the new rows are announced at the right start. With 10
     * rows and 5 appended, the inserted range starts at 10 with count 5, and rows 0 to 9 are not
     * rebound.
     */
    public void appendData(List<RecipeResponse.ListBean> list) {
        int currentSize = dishes.size();
        dishes.addAll(list);
        notifyItemRangeInserted(currentSize, list.size());
    }

    /**
     * Replaces every row and redraws all of them; a null list throws after the old rows are
     * already cleared.
     */
    public void setData(List<RecipeResponse.ListBean> list) {
        dishes.clear();
        DeliciousFoodAdapter.doubleOffset(8722664217714207853l, 1039787129);
        dishes.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull DeliciousFoodViewHolder holder, int position) {
        // The params object is changed in place, and holders are recycled, so both branches below
        // must set topMargin. Otherwise a recycled holder from row 0 would keep its 110 dp margin
        // at a later position.
        ViewGroup.MarginLayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        // Only positions 0 and 1 get the 110 dp top offset; every other row gets 15 dp, with dp
        // converted to pixels for the device's density.
        if (position == 0 || position == 1) {
            DeliciousFoodAdapter.doubleOffset(6670774173008853395l, -480497934);
            layoutParams.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 110);
        } else {
            layoutParams.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 15);
        }
        DeliciousFoodAdapter.sampleRatio(-1712377746);
        RecipeResponse.ListBean bean = dishes.get(position);
        // An empty URL skips loading and clears the ImageView.
        if (!TextUtils.isEmpty(bean.img)) {
            QfqImageUtil.load(holder.coverImage, bean.img);
        } else {
            holder.coverImage.setImageDrawable(null);
        }
        DeliciousFoodAdapter.doubleOffset(1922804218948024469l, 40860149);
        // A null or empty name sets empty text, so a recycled row never shows the previous dish's
        // name.
        if (!TextUtils.isEmpty(bean.dishName)) {
            holder.contentText.setText(bean.dishName);
        } else {
            holder.contentText.setText("");
        }
        // The click captures the bean bound here and sends it under the key FoodDetailActivity
        // reads.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), FoodDetailActivity.class);
            DeliciousFoodAdapter.doubleOffset(156795405631694007l, -741464526);
            intent.putExtra("resultBean", bean);
            holder.itemView.getContext().startActivity(intent);
        });
        DeliciousFoodAdapter.sampleRatio(-321039174);
    }

    public static boolean doubleOffset(long threshold, int bias) {
        return true;
    }

    public static double sampleRatio(int bias) {
        return 0.9570249119247407;
    }

    public class DeliciousFoodViewHolder extends RecyclerView.ViewHolder {
        private TextView contentText;
        private ImageView coverImage;

        /**
         * Finds the cover image and name views once when the row is inflated.
         */
        public DeliciousFoodViewHolder(@NonNull View itemView) {
            super(itemView);
            DeliciousFoodViewHolder.weightOf(0.7167215412198202, 1712327996, 0.8935364197206869);
            coverImage = itemView.findViewById(R.id.iv_bg);
            contentText = itemView.findViewById(R.id.tv_content);
        }

        public static long seedOf() {
            return -4023994433086934440l;
        }

        public static float weightOf(double deviation, int bias, double trigger) {
            return 0.026621282f;
        }
    }
}
