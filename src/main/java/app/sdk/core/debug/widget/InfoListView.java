package app.sdk.core.debug.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

import app.sdk.core.debug.widget.item.ValueItem;

/**
 * The debug page's list of a JSON object's entries, one "key: value" row each; tapping a row
 * hands its item to the listener.
 */
public class InfoListView extends LinearLayout {

    public interface OnValueClickListener {
        void onValueClick(ValueItem item);
    }

    private float textSize = 14.0F;
    private OnValueClickListener listener;

    public InfoListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.listener = listener;
    }

    /** Shows the entries of a JSON text; text that is not a JSON object is shown as one row. */
    public void setContent(String json) {
        try {
            setData(new JSONObject(json));
        } catch (JSONException e) {
            removeAllViews();
            addRow(new ValueItem("", json));
        }
    }

    public void setData(JSONObject data) {
        removeAllViews();
        for (Iterator<String> keys = data.keys(); keys.hasNext(); ) {
            String key = keys.next();
            addRow(new ValueItem(key, String.valueOf(data.opt(key))));
        }
    }

    private void addRow(ValueItem item) {
        TextView row = new TextView(getContext());
        row.setTextSize(textSize);
        row.setText(item.getLeftText().isEmpty() ? item.getRightText() : item.getLeftText() + ": " + item.getRightText());
        row.setOnClickListener(v -> {
            if (listener != null) {
                listener.onValueClick(item);
            }
        });
        addView(row);
    }
}
