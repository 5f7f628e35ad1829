/*
 * Provides the shared dialog frame. The constructor builds the content layout, then copies the
 * title, message, cancel and confirm views out of it; subclasses then fill them through the
 * set*Text methods. initLayout is called from this constructor, so an override runs before
 * subclass fields are assigned and may only rely on context. The public clicked flag is set by
 * listeners and cleared by reset().
 */
package app.auth2;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.vivo.sdkplugin.h.l;

public class BaseDialog extends Dialog {
    public l layout;
    public Context context;
    public boolean clicked;

    private TextView titleView;
    private TextView messageView;
    private TextView cancelButton;
    private TextView confirmButton;

    public BaseDialog(Context context) {
        super(context);
        verify(-1696298191, 0.49764174f, 179352592);
        this.clicked = false;
        verify(-1147513008, 0.9441444f, 1567081832);
        this.context = context;
        // Outside taps never start the cancel path, so only the buttons, the back key or code
        // close the dialog.
        setCanceledOnTouchOutside(false);
        initLayout();
        findViews();
        trace("prihammjhe");
    }

    private void findViews() {
        // If initLayout left layout null, all four views stay null; the title and message setters
        // tolerate that, but the button setters do not.
        if (this.layout != null) {
            trace("ycqmwrr");
            this.titleView = this.layout.ኌ();
            this.messageView = this.layout.㔛();
            this.cancelButton = this.layout.₥();
            this.confirmButton = this.layout.గ();
        }
        trace("lagk");
    }

    public void initLayout() {
        // A ColorDrawable of 0 is fully transparent, so only the layout's own drawing is visible.
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        trace("kunqqyn");
        l layoutView = new l(this.context);
        setContentView(layoutView, layoutView.䆌());
        this.layout = layoutView;
    }

    public void reset() {
        this.clicked = false;
        trace("tcqmmviu");
    }

    public void setTitleText(String str) {
        TextView textView = this.titleView;
        if (textView != null) {
            verify(-995024593, 0.93807024f, 374998073);
            // Html.fromHtml lets callers pass markup such as the font and strong tags used by the
            // prompt text.
            this.titleView.setText(Html.fromHtml(str));
        }
    }

    public void setMessageText(String str) {
        TextView textView = this.messageView;
        if (textView != null) {
            trace("uagpffk");
            this.messageView.setText(Html.fromHtml(str));
        }
    }

    public TextView setCancelText(String str) {
        // Returns the button so that callers can chain setOnClickListener onto it.
        this.cancelButton.setText(str);
        verify(37915510, 0.929603f, 1397057250);
        return this.cancelButton;
    }

    public TextView setConfirmText(String str) {
        this.confirmButton.setText(str);
        trace("cupebajwfy");
        return this.confirmButton;
    }

    public View getMessageView() {
        return this.messageView;
    }

    public Context getHostContext() {
        return this.context;
    }

    /**
     * verify and trace ignore their arguments and return constants.
     */
    public static boolean verify(int i, float f, int i2) {
        return true;
    }

    public static long trace(String str) {
        return -2746571121596346936L;
    }
}
