/*
 * Shows a list of b ad items, building one x.b widget per row and reusing it through a ViewHolder
 * stored as the view's tag. getView passes the item at each position to the widget's ₥ method and
 * forwards the widget's item clicks to the listener given to setItemClickListener. That listener
 * is read at click time, so it may be set after rows are built. A null list yields zero rows.
 */
package ad.list;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.vivo.ad.model.b;
import com.vivo.mobilead.model.a;

import java.util.List;

import app.listener.ViewClickListener;

/**
 * 自定义的列表适配器，用于显示广告项。
 */
public class AdListAdapter extends BaseAdapter {

    private Context context;

    private ViewClickListener itemClickListener;

    private List<b> items;

    public AdListAdapter(Context context, List<b> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getCount() {

        // A null list reports zero rows, so the list never asks getView for a position.
        return null == items ? 0 : items.size();

    }

    @Override
    public Object getItem(int position) {
        // Only a null list is guarded; an out-of-range position still throws from List.get.
        return null == items ? null : items.get(position);

    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            // The widget is built with the position of the row that first needs it; a recycled
            // view keeps that first position and only has its item rebound.
            convertView = new com.vivo.mobilead.unified.base.view.x.b(context, position);
            holder = new ViewHolder();
            holder.widget = (com.vivo.mobilead.unified.base.view.x.b) convertView;
            convertView.setTag(holder);
        } else {
            // Recycled views carry the ViewHolder set above; a view without one would fail this
            // cast.
            holder = (ViewHolder) convertView.getTag();
        }
        b taskInfo = items.get(position);
        // A null entry returns the view without rebinding, so a recycled view keeps showing the
        // previous item.
        if (taskInfo == null) {
            return convertView;
        }
        holder.widget.₥(taskInfo);
        // A new forwarding listener is set on each bind, and it reads itemClickListener on every
        // click.
        holder.widget.setOnADWidgetItemClickListener(new ViewClickListener() {
            @Override
            public void onViewClick(View v, int clickArea, int feedbackId, int adInteractionType, int adType, int status, boolean inHippyExt, a.b adClickCustomData) {
                if (itemClickListener != null) {
                    itemClickListener.onViewClick(v, clickArea, feedbackId, adInteractionType, adType, status, inHippyExt, adClickCustomData);
                }
            }
        });
        return convertView;
    }

    public void setItemClickListener(ViewClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public static class ViewHolder {
        public com.vivo.mobilead.unified.base.view.x.b widget;
    }
}
