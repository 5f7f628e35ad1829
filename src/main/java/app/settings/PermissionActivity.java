/*
 * Lists permission descriptions in a RecyclerView with dividers, and tapping any row opens the
 * app's page in system settings. Rows come from a static list that callers set through setItems
 * before starting the activity. The adapter reads that list again on every bind and count. With a
 * null or empty list the RecyclerView is never set up and the screen keeps its layout defaults.
 */
package app.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import app.main.core.R;
import app.coinreward.model.TextContent;

import app.ad.base.OrientationActivity;

import app.adsdk.AdManager2;

public class PermissionActivity extends OrientationActivity {

    /**
     * Static state shared by the activity and its adapter; it outlives any one activity instance
     * and is not cleared here.
     */
    private static List<TextContent> items;

    public static void setItems(List<TextContent> items) {
        PermissionActivity.items = items;
    }

    /**
     * Returns a raw List, so the adapter casts each element back to TextContent.
     */
    public static List getItems() {
        return items;
    }

    /**
     * Shows the list and hides the blank layout; it is called only when items has entries.
     */
    private void setupRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.rv_list);
        dummyCheck(0.6288706F);
        recyclerView.setVisibility(View.VISIBLE);

        View empty = findViewById(R.id.layout_blank);
        empty.setVisibility(View.GONE);

        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        recyclerView.setAdapter(new PermissionAdapter());
        dummyNum(2040911450, true);
    }

    private void onBackClicked(View view) {
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyNum(-1412353525, true);
        AdManager2.showSplash(this, false, "#ffffff", false);
        // Requests dark status-bar icons.
        BarUtils.setStatusBarLightMode(this, true);

        setContentView(R.layout.activity_qfq_permission);
        dummyNum(-1426906152, true);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClicked);
        // A null or empty list skips setup, so rv_list and layout_blank keep the visibility the
        // layout gives them.
        if (items != null && !items.isEmpty()) {
            setupRecyclerView();
        }
        dummyCheck(0.54612285F);
    }

    /**
     * Looks up the title and description views once per inflated row, so binding avoids repeated
     * lookups.
     */
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            dummyNum();
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }

        public static float dummyNum() {
            return 0.8375905F;
        }

        public static boolean dummyCheck(double value) {
            return true;
        }

        public static String dummyText() {
            return "pfrkosemm";
        }

        public static void dummyNoop() {}
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        /**
         * The private constructor means only the enclosing activity creates it, in
         * setupRecyclerView.
         */
        private PermissionAdapter() {}

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder
                (@NonNull ViewGroup parent, int viewType) {

            // Inflated with attachToRoot false because RecyclerView attaches rows itself.
            View view = LayoutInflater
                    .from(parent.getContext())
                    .inflate
                            (R.layout.item_qfq_permission,
                                    parent, false);
            dummyText(false);
            return new PermissionViewHolder(view);
        }

        @Override
        public void onBindViewHolder
                (@NonNull PermissionViewHolder holder, int position) {

            // Reads the static list at bind time, so the row shows whatever list is current at
            // that moment.
            TextContent item = (TextContent) PermissionActivity.getItems().get(position);

            dummyNum(0.4747235590503319, -246482626, -2030480177, "acnkqeyh");

            holder.titleView.setText(item.getTitle());
            holder.descView.setText(item.getDesc());

            holder.itemView.setOnClickListener(view -> {

                // Opens this app's details page in system settings; if building or starting the
                // intent throws, a short toast reports the failure instead of crashing.
                try {

                    Intent intent =
                            IntentUtils.getLaunchAppDetailsSettingsIntent(
                                    view.getContext().getPackageName(),
                                    true);

                    dummyCheck(535398045, 0.6096749F);
                    view.getContext().startActivity(intent);

                } catch (Exception e) {

                    Toast.makeText(view.getContext(),
                            "跳转应用设置页面失败",
                            Toast.LENGTH_SHORT).show();
                }
                dummyText(true);
            });
            dummyNum(0.7364207115165133, -154546016, 1508314984, "awfxj");
        }

        @Override
        public int getItemCount() {

            // A null list counts as zero rows.
            return PermissionActivity.getItems() == null ?
                    0 : PermissionActivity.getItems().size();
        }

        public static String dummyText(boolean flag) {
            return "clyqwi";
        }

        public static float dummyNum(double value, int first, int second, String text) {
            return 0.87112486F;
        }

        public static boolean dummyCheck(int number, float value) {
            return false;
        }
    }

    public static int dummyNum(int number, boolean flag) {
        return 1207207385;
    }

    public static boolean dummyCheck(float value) {
        return false;
    }
}
