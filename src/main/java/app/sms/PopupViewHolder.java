/*
 * Keeps references to the parts of a popup, such as its texts, icon and layout sections, together
 * with a SessionListener, so the code that builds the popup can hand the views to the code that
 * fills them and reports outcomes. Each view slot is a plain setter and getter pair that returns
 * null until set. dispatchResult and dispatchDismiss forward to the listener only when one is set,
 * and clearViews drops every view reference while keeping the listener.
 */
package app.sms;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class PopupViewHolder {

    private TextView cancelView;
    private TextView confirmView;
    private TextView titleView;
    private TextView messageView;
    /**
     * Stays null until setListener is called; until then both dispatch methods do nothing rather
     * than throw.
     */
    private SessionListener listener;

    public void setListener(SessionListener listener) {
        this.listener = listener;
    }

    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    public void setMessageView(TextView messageView) {
        this.messageView = messageView;
    }

    public void setCancelView(TextView cancelView) {
        this.cancelView = cancelView;
    }

    public TextView getCancelView() {
        return cancelView;
    }

    public void setConfirmView(TextView confirmView){
        this.confirmView = confirmView;
    }

    public TextView getConfirmView() {
        return confirmView;
    }

    public TextView getMessageView() {
        return messageView;
    }

    public TextView getTitleView() {
        return titleView;
    }

    /**
     * Passes id and msg through unchanged to SessionListener.onResult.
     */
    public void dispatchResult(String id, String msg) {
        if (null != listener) {
            listener.onResult(id, msg);
        }
    }

    public void dispatchDismiss() {
        if (null != listener) {
            listener.onDismiss();
        }
    }

    private ImageView iconView;
    private TextView subtitleView;
    private RelativeLayout headerLayout;
    private RelativeLayout bodyLayout;
    private RelativeLayout footerLayout;
    private RelativeLayout progressLayout;
    private TextView hintView;

    public ImageView getIconView() {
        return iconView;
    }

    public RelativeLayout getBodyLayout() {
        return bodyLayout;
    }

    public RelativeLayout getFooterLayout() {
        return footerLayout;
    }

    public RelativeLayout getHeaderLayout() {
        return headerLayout;
    }

    public RelativeLayout getProgressLayout() {
        return progressLayout;
    }

    public TextView getHintView() {
        return hintView;
    }

    public TextView getSubtitleView() {
        return subtitleView;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public void setBodyLayout(RelativeLayout bodyLayout) {
        this.bodyLayout = bodyLayout;
    }

    public void setFooterLayout(RelativeLayout footerLayout) {
        this.footerLayout = footerLayout;
    }

    public void setHeaderLayout(RelativeLayout headerLayout) {
        this.headerLayout = headerLayout;
    }

    public void setProgressLayout(RelativeLayout progressLayout) {
        this.progressLayout = progressLayout;
    }

    public void setHintView(TextView hintView) {
        this.hintView = hintView;
    }

    public void setSubtitleView(TextView subtitleView) {
        this.subtitleView = subtitleView;
    }

    /**
     * Nulls all eleven view references so the holder stops keeping the views reachable, but leaves
     * listener set, so dispatchResult and dispatchDismiss still reach it afterwards; every getter
     * returns null until its view is set again.
     */
    public void clearViews() {
        titleView = null;
        messageView = null;
        cancelView = null;
        confirmView = null;
        iconView = null;
        hintView = null;
        headerLayout = null;
        subtitleView = null;
        bodyLayout = null;
        progressLayout = null;
        footerLayout = null;
    }
}
