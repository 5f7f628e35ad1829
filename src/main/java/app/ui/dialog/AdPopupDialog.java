/*
 * Base dialog that shows an ad beside an optional column of three option labels, with two
 * alternative close buttons; subclasses supply the content. The constructor makes the window
 * transparent and untitled, builds a root RelativeLayout whose vertical content column holds the
 * top close container, the subclass content and the bottom close button, then calls initViews and
 * initAdView, which puts the built ad object into adContainer. Tapping an option stores its index
 * and opens a PopupDialog. setLayoutMode picks the visible close button, and setPositionListener
 * reports adContainer's screen bounds on show.
 */
package app.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vivo.ad.e.e;
import com.vivo.ad.model.b;
import com.vivo.ad.model.t;
import com.vivo.ad.view.v;

import callback.AdListener2;
import listener.ShowListenerBinder;

import util.ClickTracker;
import util.AdModelChecks;
import util.DisplayUtils;
import util.ViewGeometry;
import util.ViewIds;
import util.DrawableLoader;

import popup.EventTracker;
import popup.PopupDialog;

/**
 * 广告弹出框
 */
public abstract class AdPopupDialog extends Dialog implements DialogInterface.OnShowListener {

    /**
     * Null until the first initAdView call builds it; later calls pass the new builder to the
     * existing object through ኌ instead of adding another child.
     */
    public e adView;
    /**
     * Not assigned in this class; a subclass must set it in buildContent or initViews, because
     * initAdView adds the built object to it and would throw NullPointerException if it were still
     * null.
     */
    public v adContainer;
    public LinearLayout contentLayout;
    public RelativeLayout rootLayout;
    public LogUploader smsSession;
    public b adModel;
    public String posId;
    public EventTracker eventTracker;
    public t adInfo;
    public int adPosition;
    public AdListener2 adListener;
    public Button bottomCloseButton;
    public TextView headlineText;
    public TextView primaryText;
    public TextView secondaryText;
    public TextView tertiaryText;
    public TextView infoText;
    public TextView actionText;
    public TextView linkText;
    public TextView footerText;
    /**
     * Index of the last tapped option, 0 to 2 from top to bottom; it is set before launchPopup so
     * that showPopup hands it to PopupDialog.show.
     */
    public int selectedIndex;
    // 影响关闭按钮布局的类型：0、1
    private int layoutMode = 0;
    /**
     * Top margins in dp for the options column: updateLayout applies primaryMargin (20) whenever
     * the bottom close button is shown and secondaryMargin (45) when the top close container is
     * shown instead.
     */
    private float primaryMargin = 20f;
    private float secondaryMargin = 45f;
    private LinearLayout optionsLayout;
    private Button closeButton;
    private FrameLayout closeContainer;
    public PositionListener positionListener;
    private OnShowListener showListener;
    private OnDismissListener dismissListener;
    /**
     * Each close view receives the listener object held here while the constructor builds it, so
     * assigning a new listener to this field afterwards does not change the views already built.
     */
    public View.OnClickListener closeClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            dismiss();
        }
    };

    /**
     * The abstract methods buildContent and initViews run from here, before the subclass
     * constructor body and its field initializers, so they must not rely on subclass fields
     * assigned there.
     */
    public AdPopupDialog(Context context, b adModel, t adInfo,
                         LogUploader smsSession, String posId, EventTracker eventTracker,
                         AdListener2 adListener, int position) {
        super(context, android.R.style.Theme_Dialog);
        this.adPosition = position;
        this.adListener = adListener;
        this.adModel = adModel;
        this.posId = posId;
        this.adInfo = adInfo;
        this.smsSession = smsSession;
        this.eventTracker = eventTracker;
        setCanceledOnTouchOutside(false);
        if (context instanceof Activity) {
            setOwnerActivity((Activity) context);
        }
        // A ColorDrawable of 0 is fully transparent, so only the built layout is visible.
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        setFeatureDrawableAlpha(Window.FEATURE_OPTIONS_PANEL, 0);
        // Android rejects this call once content has been set on the window, so it has to stay
        // ahead of any setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        buildContentLayout();
        initViews();
        initAdView(adModel, context);
    }

    /**
     * Builds the 16dp-wide vertical column of three option labels, adds it to rootLayout and
     * returns it so buildContentLayout can place the content column to its right.
     */
    private View buildOptions() {
        int padding = DisplayUtils.dpToPx(getContext(), 20.0f);
        if (2 == DisplayUtils.getOrientation(getContext())) {
            padding = DisplayUtils.dpToPx(getContext(), 10.0f);
        }
        optionsLayout = new LinearLayout(getContext());
        optionsLayout.setOrientation(LinearLayout.VERTICAL);
        RelativeLayout.LayoutParams optionsLayoutParams =
                new RelativeLayout.LayoutParams(DisplayUtils.dpToPx(getContext(), 16.0f),
                        ViewGroup.LayoutParams.WRAP_CONTENT);
        optionsLayoutParams.topMargin = padding;
        optionsLayout.setLayoutParams(optionsLayoutParams);
        // Needs an id because buildContentLayout anchors the content column RIGHT_OF it.
        optionsLayout.setId(ViewIds.newId());
        Drawable option1Background;
        Drawable option2Background;
        Drawable option3Background;
        // 圆角值
        float radius = DisplayUtils.dpToPx(getContext(), 3.0f);
        // topLeftRadius, topLeftRadius, topRightRadius, topRightRadius, bottomRightRadius, bottomRightRadius,
        // bottomLeftRadius, bottomLeftRadius
        float[] option1Radius = {radius, radius, 0f, 0f, 0f, 0f, radius, radius};
        int paddingDp = DisplayUtils.dpToPx(getContext(), 3f);
        TextView option1 = new TextView(getContext());
        option1.setText("");
        option1.setId(ViewIds.newId());
        option1.setTextColor(Color.parseColor(""));
        option1.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10f);
        option1.setPadding(paddingDp, paddingDp, paddingDp, paddingDp);
        // The radii array holds x/y pairs for top-left, top-right, bottom-right and bottom-left,
        // so each label gets 3dp rounded left corners and square right corners; all three labels
        // use the same array.
        option1Background = createBackground(Color.parseColor(""), option1Radius);
        option1.setBackground(option1Background);
        TextView option2 = new TextView(getContext());
        option2.setText("");
        option2.setTextColor(Color.parseColor(""));
        option2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10f);
        option2.setPadding(paddingDp, paddingDp, paddingDp, paddingDp);
        option2Background = createBackground(Color.parseColor(""), option1Radius);
        option2.setBackground(option2Background);
        TextView option3 = new TextView(getContext());
        option3.setText("");
        option3.setTextColor(Color.parseColor(""));
        option3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10f);
        option3.setPadding(paddingDp, paddingDp, paddingDp, paddingDp);
        option3Background = createBackground(Color.parseColor(""), option1Radius);
        option3.setBackground(option3Background);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        LinearLayout.LayoutParams marginLayoutParams2 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        marginLayoutParams2.topMargin = DisplayUtils.dpToPx(getContext(), 4.0f);
        LinearLayout.LayoutParams marginLayoutParams3 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        marginLayoutParams3.topMargin = DisplayUtils.dpToPx(getContext(), 4.0f);
        optionsLayout.addView(option1, layoutParams);
        optionsLayout.addView(option2, marginLayoutParams2);
        optionsLayout.addView(option3, marginLayoutParams3);
        rootLayout.addView(optionsLayout);
        // 选项条机的点击事件
        option2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap records the click through ClickTracker for adModel and posId and then
                // opens a new PopupDialog, so repeated taps open another dialog each time.
                selectedIndex = 1;
                ClickTracker.trackClick(adModel, posId);
                launchPopup(AdPopupDialog.this);
            }
        });
        option1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedIndex = 0;
                ClickTracker.trackClick(adModel, posId);
                launchPopup(AdPopupDialog.this);
            }
        });
        option3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedIndex = 2;
                ClickTracker.trackClick(adModel, posId);
                launchPopup(AdPopupDialog.this);
            }
        });
        return optionsLayout;
    }

    /**
     * Views are added in order, so the content column reads from top to bottom: top close
     * container, subclass content, bottom close button. Both close views start visible until
     * updateLayout hides one.
     */
    private void buildContentLayout() {
        rootLayout = new RelativeLayout(getContext());
        int width = DisplayUtils.dpToPx(getContext(), 266.67f);
        RelativeLayout.LayoutParams adViewLp =
                new RelativeLayout.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT);
        contentLayout = new LinearLayout(getContext());
        contentLayout.setOrientation(LinearLayout.VERTICAL);
        // Without options no column is built and the content column gets no RIGHT_OF anchor.
        if (AdModelChecks.hasOptions(adModel)) {
            View options = buildOptions();
            adViewLp.addRule(RelativeLayout.ALIGN_LEFT);
            adViewLp.addRule(RelativeLayout.ALIGN_TOP);
            adViewLp.addRule(RelativeLayout.RIGHT_OF, options.getId());
        }
        rootLayout.addView(contentLayout, adViewLp);
        buildCloseButton();
        buildContent();
        buildBottomCloseButton();
    }

    /**
     * Creates a new PopupDialog on each call and maps its dismiss and onShow callbacks to
     * onPopupVisibilityChanged(false) and onPopupVisibilityChanged(true).
     */
    private void showPopup() {
        PopupDialog popup = new PopupDialog(getContext(), adModel, posId);
        popup.setCallback(new PopupDialog.PopupCallback() {
            @Override
            public void dismiss() {
                onPopupVisibilityChanged(false);
            }

            @Override
            public void onShow() {
                onPopupVisibilityChanged(true);
            }
        });
        popup.show(selectedIndex);
    }

    public static void launchPopup(AdPopupDialog dialog) {
        dialog.showPopup();
    }

    public void onPopupVisibilityChanged(boolean visible) {}

    // Reports the ad container's on-screen bounds once the dialog is shown
    @Override
    public void onShow(DialogInterface dialog) {
        if (positionListener != null && adContainer != null) {
            int[] location = ViewGeometry.getLocation(adContainer);
            int[] dimensions = ViewGeometry.getSize(adContainer);
            if (location != null && location.length > 1 && dimensions != null && dimensions.length > 1) {
                // Bounds are passed as left, top, right, bottom: a location of [100, 200] with a
                // size of [300, 400] gives (100, 200, 400, 600). Both arrays need at least two
                // entries, and both positionListener and adContainer must be set, or nothing is
                // reported.
                positionListener.onPositionChanged(dialog, location[0], location[1], location[0] + dimensions[0],
                        location[1] + dimensions[1]);
            }
        }
    }

    public void onTemplateReady(boolean prepared) {}

    /**
     * Configures the builder with the current showListener and dismissListener; both are still
     * null during the constructor's call, so setShowListener and setDismissListener only reach a
     * builder if initAdView runs again later.
     */
    public void initAdView(b adModel, Context context) {
        e.u351b_2 builder = new e.u351b_2(context, adModel, posId);
        builder.ㅩ(showListener);
        builder.ᠤ(dismissListener);
        if (adView == null) {
            RelativeLayout.LayoutParams adViewLp =
                    new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT);
            adViewLp.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            adView = builder.ᓥ();
            adView.setId(ViewIds.newId());
            adContainer.addView(adView, adViewLp);
        } else {
            adView.ኌ(builder);
        }
    }

    public void setPositionListener(PositionListener listener) {
        positionListener = listener;
        // Replaces any OnShowListener set earlier with a ShowListenerBinder wrapping this dialog;
        // this class registers no show listener otherwise, so without this call no bounds are
        // reported.
        setOnShowListener(new ShowListenerBinder<>(this));
    }

    /**
     * Any value other than 0 or 1 is stored but leaves the layout unchanged in updateLayout.
     */
    public void setLayoutMode(int mode) {
        layoutMode = mode;
        updateLayout();
    }


    /**
     * Mode 0 with orientation 1 shows the 33dp bottom button 27dp below the content and hides the
     * top container; mode 0 with any other orientation shows the top container instead and moves
     * the options column down to 45dp. Mode 1 always uses the bottom button, placed 27dp below for
     * orientation 1 and 13dp otherwise.
     */
    public void updateLayout() {
        int size = DisplayUtils.dpToPx(getContext(), 33.0f);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(size, size);
        int orientation = DisplayUtils.getOrientation(getContext());
        int mode = layoutMode;
        if (mode == 0) {
            if (orientation == 1) {
                layoutParams.topMargin = DisplayUtils.dpToPx(getContext(), 27.0f);
                layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
                bottomCloseButton.setLayoutParams(layoutParams);
                bottomCloseButton.setVisibility(View.VISIBLE);
                closeContainer.setVisibility(View.GONE);
                setTopMargin(primaryMargin);
            } else {
                closeContainer.setVisibility(View.VISIBLE);
                bottomCloseButton.setVisibility(View.GONE);
                setTopMargin(secondaryMargin);
            }
        } else if (mode == 1) {
            bottomCloseButton.setVisibility(View.VISIBLE);
            closeContainer.setVisibility(View.GONE);
            if (orientation == 1) {
                layoutParams.topMargin = DisplayUtils.dpToPx(getContext(), 27.0f);
            } else {
                layoutParams.topMargin = DisplayUtils.dpToPx(getContext(), 13.0f);
            }
            layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
            bottomCloseButton.setLayoutParams(layoutParams);
            setTopMargin(primaryMargin);
        }
    }

    /**
     * Returns a new solid-colour GradientDrawable on each call; radii must hold the eight values
     * that setCornerRadii expects.
     */
    public Drawable createBackground(int bgColor, float[] radii) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(bgColor);
        drawable.setCornerRadii(radii);
        return drawable;
    }

    /**
     * Called from the constructor after the top close container is added and before the bottom
     * close button, so views that it adds to contentLayout sit between the two.
     */
    public abstract void buildContent();

    public abstract void initViews();

    public void buildCloseButton() {
        FrameLayout.LayoutParams btnLp = new FrameLayout.LayoutParams(DisplayUtils.dpToPx(getContext(), 15.33f),
                DisplayUtils.dpToPx(getContext(), 15.33f));
        btnLp.gravity = Gravity.RIGHT | Gravity.CENTER_VERTICAL;
        this.closeButton = new Button(getContext());
        // The 15.33dp button is not clickable, so taps on it fall through to the 25dp
        // closeContainer, which holds the close listener and gives a larger touch area.
        closeButton.setClickable(false);
        closeButton.setBackgroundDrawable(DrawableLoader.load(getContext(), "vivo_module_cha_ui_top_close.png"));
        closeButton.setLayoutParams(btnLp);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(DisplayUtils.dpToPx(getContext(), 25.0f),
                DisplayUtils.dpToPx(getContext(), 25.0f));
        lp.gravity = Gravity.RIGHT;
        closeContainer = new FrameLayout(getContext());
        closeContainer.setLayoutParams(lp);
        closeContainer.addView(closeButton);
        contentLayout.addView(closeContainer);
        closeContainer.setOnClickListener(closeClickListener);
    }

    public void setDismissListener(OnDismissListener listener) {
        dismissListener = listener;
    }

    public void setTopMargin(float margin) {
        if (!AdModelChecks.hasOptions(adModel)) {
            return;
        } else {
            LinearLayout layout = optionsLayout;
            if (layout != null) {
                // The cast holds because buildOptions created these params as
                // RelativeLayout.LayoutParams for rootLayout; margin is given in dp and converted
                // here. The method returns without change when the model has no options or the
                // column was not built.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) layout.getLayoutParams();
                layoutParams.topMargin = DisplayUtils.dpToPx(getContext(), margin);
                optionsLayout.setLayoutParams(layoutParams);
            }
        }
    }

    public void setShowListener(OnShowListener listener) {
        showListener = listener;
    }

    /**
     * Built with the same 33dp size and 27dp top margin that updateLayout applies for orientation
     * 1, so it starts in that position before any mode is set.
     */
    public void buildBottomCloseButton() {
        this.bottomCloseButton = new Button(getContext());
        bottomCloseButton.setBackgroundDrawable(DrawableLoader.load(getContext(), "vivo_module_cha_ui_bottom_close" +
                ".png"));
        int size = DisplayUtils.dpToPx(getContext(), 33.0f);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(size, size);
        lp.topMargin = DisplayUtils.dpToPx(getContext(), 27.0f);
        lp.gravity = Gravity.CENTER_HORIZONTAL;
        bottomCloseButton.setLayoutParams(lp);
        contentLayout.addView(bottomCloseButton);
        bottomCloseButton.setOnClickListener(closeClickListener);
    }

    public interface PositionListener {

        void onPositionChanged(DialogInterface dialog, int x1, int y1, int x2, int y2);
    }
}
