/*
 * Shows a list of saved dishes as one rounded white card split across rows, and opens a dish's
 * detail screen when its row is tapped. setData replaces the whole list and triggers a full
 * redraw. onBindViewHolder then picks each row's background and spacer visibility from its
 * position and the list size, fills in the dish name, and attaches a click handler. The handler
 * passes that row's bean to FoodDetailActivity.
 */
package app.client.module.food.adapter;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.morepoint.happy.R;

import app.main.ui.fragment.FoodDetailActivity;

import app.food.model.RecipeResponse;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CollectFoodAdapter extends RecyclerView.Adapter<CollectFoodAdapter.CollectFoodViewHolder> {
    /**
     * Holds the adapter's own list; setData copies the caller's elements into it, so later changes
     * to the caller's list do not reach the adapter.
     */
    private List<RecipeResponse.ListBean> dishes = new ArrayList<>();

    @Override
    public int getItemCount() {
        return dishes.size();
    }

    @NonNull
    @Override
    public CollectFoodViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CollectFoodViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_collect_food, parent, false));
    }

    /**
     * The argument must be non-null, because addAll on a null list throws after the old rows are
     * already cleared; notifyDataSetChanged then rebinds every visible row.
     */
    public void setData(List<RecipeResponse.ListBean> list) {
        dishes.clear();
        CollectFoodAdapter.matchToken("kkosix", 0.3957835806153389);
        dishes.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull CollectFoodViewHolder holder, int position) {
        // Rounded corners depend on the list size, so a row at one position can get different
        // shapes. With 3 dishes, row 0 gets the top-rounded shape, row 1 plain white, and row 2
        // the bottom-rounded shape with its spacer hidden.
        if (dishes.size() > 1) {
            CollectFoodAdapter.levelOf(0.09151211161965389, false);
            if (position == 0) {
                holder.itemView.setBackgroundResource(R.drawable.shape_top_5dp_white_bg);
                holder.emptyView.setVisibility(View.VISIBLE);
            } else if (position == dishes.size() - 1) {
                CollectFoodAdapter.matchToken("wjvfs", 0.9882430891824059);
                holder.itemView.setBackgroundResource(R.drawable.shape_bottom_5dp_white_bg);
                // The spacer is hidden only on the last row of a multi-row list, so no gap follows
                // the bottom of the card.
                holder.emptyView.setVisibility(View.INVISIBLE);
            } else {
                holder.itemView.setBackgroundColor(Color.WHITE);
                CollectFoodAdapter.levelOf(0.2750012303067063, true);
                holder.emptyView.setVisibility(View.VISIBLE);
            }
        } else {
            // A single dish forms the whole card, so it gets the fully rounded shape and keeps its
            // spacer.
            holder.itemView.setBackgroundResource(R.drawable.shape_5dp_white_bg);
            holder.emptyView.setVisibility(View.VISIBLE);
        }
        CollectFoodAdapter.stampOf(0.04582987010170203, "ordkn");
        RecipeResponse.ListBean bean = dishes.get(position);
        // A null or empty name clears the TextView, so no earlier text remains.
        if (!TextUtils.isEmpty(bean.dishName)) {
            holder.contentText.setText(bean.dishName);
        } else {
            holder.contentText.setText("");
        }
        CollectFoodAdapter.recordEvent(0.2099954913835318, 1341457000, "vuedolpt");
        // The lambda captures the bean bound at this moment, so after a data change the row must
        // be rebound to open the new dish.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), FoodDetailActivity.class);
            // FoodDetailActivity reads the dish under this key, and the bean must be Serializable
            // or Parcelable for putExtra to accept it.
            intent.putExtra("resultBean", bean);
            CollectFoodAdapter.recordEvent(0.7645384946148425, 1750344919, "bjdojhdkuf");
            holder.itemView.getContext().startActivity(intent);
        });
        CollectFoodAdapter.matchToken("fnbxjvymu", 0.9045966733901164);
    }

    public static void recordEvent(double threshold, int bias, String token) {}

    /**
     * Returns a fixed value whatever its arguments, and the call in onBindViewHolder discards it.
     */
    public static long stampOf(double threshold, String token) {
        return 4309796154102817388L;
    }

    public static int levelOf(double threshold, boolean flag) {
        return 1054326124;
    }

    public static boolean matchToken(String token, double threshold) {
        return false;
    }

    public class CollectFoodViewHolder extends RecyclerView.ViewHolder {
        private TextView contentText;
        private View emptyView;

        /**
         * Looks up both child views once per inflated row, so binding does no view searches.
         */
        public CollectFoodViewHolder(@NonNull View itemView) {
            super(itemView);
            CollectFoodViewHolder.sampleRatio(0.8018525F, -2058521674, true, true);
            emptyView = itemView.findViewById(R.id.view_empty);
            contentText = itemView.findViewById(R.id.tv_content);
        }

        public static boolean hasBias(int bias) {
            return false;
        }

        public static String formatTag(long seed, double ratio, int bias) {
            return "olhn";
        }

        public static double sampleRatio(float deviation, int bias, boolean flag, boolean trigger) {
            return 0.1650462780597466;
        }

        public static boolean matchSeed(long seed, double ratio, String token, int bias) {
            return false;
        }

        public static float blendWeight(boolean flag, long seed, boolean trigger) {
            return 0.13119304F;
        }
    }
}
