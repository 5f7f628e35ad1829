/*
 * Shows a privacy consent screen that holds the caller until the user agrees or refuses, and
 * stores agreement in preferences. Callers use requirePrivacyAccepted, which returns true at once
 * when the stored flag is set and otherwise starts this activity for a result with REQUEST_CODE.
 * launchForDisagree opens it straight on the second, refusal screen. Both screens' buttons end in
 * finishWithResult, which on RESULT_OK stores the flag and notifies QfqBaseInitializer before
 * finishing. Rejecting either finishes with RESULT_CANCELED or, when the splash config demands
 * agreement, swaps in the refusal screen via showDisagreeContent.
 */
package app.privacy;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.morepoint.happy.R;
import app.config.SdkManager;

import ads2.ActivityUtils;
import ads2.ImmersiveUtil;
import ads2.PageNavigator;
import ads2.ToastUtil;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyActivity extends FragmentActivity {

    /**
     * Both launch paths use this request code, so the caller's onActivityResult can recognise the
     * reply by it.
     */
    public static final int REQUEST_CODE = 70;
    /**
     * When this intent extra is true, onCreate skips the first screen and builds only the refusal
     * screen.
     */
    private static final String SHOW_DISAGREE_KEY = "SHOW_DISAGREE";
    private ImageView headerImage;
    private TextView titleView;
    private TextView contentView;
    private TextView positiveButton;
    private TextView negativeButton;
    private CheckBox privacyCheckBox;
    private CheckBox privacyCheckBox2;
    /**
     * Read from the SDK config in onCreate; when true, agreeing also needs the visible checkbox on
     * the current screen to be ticked.
     */
    private boolean mustAgree;

    /**
     * Within this class, only finishWithResult(RESULT_OK) sets this key to true, and only
     * resetPrivacyAccepted sets it back to false.
     */
    private static final String HAS_SHOW_PRIVACY_KEY = "HAS_SHOW_PRIVACY";

    public static boolean hasShownPrivacy(Context context) {
        return QfqPreferencesUtil.getBoolean(context, HAS_SHOW_PRIVACY_KEY);
    }

    public static void resetPrivacyAccepted(Context context) {
        QfqPreferencesUtil.putBoolean(context, HAS_SHOW_PRIVACY_KEY, false);
    }

    /**
     * Returns true only when agreement is already stored. False means either a null activity or
     * that the screen was just launched, in which case the caller should wait for its result.
     */
    public static boolean requirePrivacyAccepted(Activity activity) {
        if (activity == null) {
            return false;
        }

        if (hasShownPrivacy(activity.getApplicationContext())) {
            return true;
        }

        // Starting for a result lets the caller learn whether the user chose RESULT_OK or
        // RESULT_CANCELED; a fade replaces the default transition.
        ActivityUtils.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * Does not check the stored flag first; it always opens on the refusal screen by putting
     * SHOW_DISAGREE_KEY in the launch bundle.
     */
    public static void launchForDisagree(Activity activity) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(SHOW_DISAGREE_KEY, true);
        ActivityUtils.startActivityForResult(activity, PrivacyActivity.class, bundle, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // In ARGB the colour value 0 is fully transparent.
        ImmersiveUtil.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);
        headerImage = findViewById(R.id.iv_header);
        headerImage.setVisibility(View.GONE);
        titleView = findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);
        contentView = findViewById(R.id.tv_content);

        positiveButton = findViewById(R.id.tv_positive);
        negativeButton = findViewById(R.id.tv_negative);
        privacyCheckBox = findViewById(R.id.cb_privacy);
        privacyCheckBox.setChecked(false);
        // Read before the branch below so that both screens honour the same checkbox requirement.
        mustAgree = SdkManager.getInstance().getSdkConfig().isMustAgree();

        if (getIntent() != null && getIntent().getBooleanExtra(SHOW_DISAGREE_KEY, false)) {
            showDisagreeContent();
            return;
        }

        SpannableStringBuilder sb = new SpannableStringBuilder();
        // A zero-length span at 0 with inclusive ends grows as text is appended, so this 15dip
        // size stretches over the whole body.
        sb.setSpan(new AbsoluteSizeSpan(15, true), 0, 0, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        sb.append("本隐私政策将向您说明:\n");
        // Each separator is a newline sized at 4dip, giving a thin gap between paragraphs.
        appendSeparator(sb);
        sb.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        appendSeparator(sb);
        sb.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendSeparator(sb);
        sb.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        appendSeparator(sb);
        sb.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");
        // The range 0 to 12 covers the ten-character heading, its colon and its newline, which
        // become 16dip, dark and bold.
        sb.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        sb.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // The link offsets count back from the end of the last sentence. Its final 23 characters
        // follow the second closing bracket, so length-31 to length-23 covers the eight characters
        // of 《用户服务协议》. The joining character sits at length-32, and length-38 to length-32 covers
        // the six characters of 《隐私政策》. Editing the tail of that sentence shifts both ranges.
        sb.setSpan(new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openPrivacyPolicy(PrivacyActivity.this);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        }, sb.length() - 38, sb.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        sb.setSpan(new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openUserAgreement(PrivacyActivity.this);
            }
        }, sb.length() - 31, sb.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        contentView.setText(sb);
        // Without LinkMovementMethod the ClickableSpans would still be drawn but would not respond
        // to taps.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());


        SpannableStringBuilder positiveText = new SpannableStringBuilder("同意并继续");
        positiveText.setSpan(new AbsoluteSizeSpan(18, true), 0, positiveText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(positiveText);
        SpannableStringBuilder negativeText = new SpannableStringBuilder("拒绝");
        negativeText.setSpan(new AbsoluteSizeSpan(15, true), 0, negativeText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeButton.setText(negativeText);

        positiveButton.setOnClickListener(this::onPositiveClick);
        negativeButton.setOnClickListener(this::onRejectClick);

        // The checkbox is shown only when mustAgree is true, because onPositiveClick ignores it
        // otherwise.
        if (mustAgree) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
    }

    /**
     * Hides the first content block, shows the second, and wires that block's own checkbox and
     * buttons. It is called from onCreate after launchForDisagree, or from handleReject after a
     * refusal.
     */
    private void showDisagreeContent() {
        View privacyContent1 = findViewById(R.id.ll_content_1);
        privacyContent1.setVisibility(View.GONE);
        View privacyContent2 = findViewById(R.id.ll_content_2);
        privacyContent2.setVisibility(View.VISIBLE);
        SpannableStringBuilder tips = new SpannableStringBuilder();
        tips.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n");
        tips.append("您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");
        // Offsets 3 to 7 and 8 to 12 select the two four-character names in the first sentence,
        // which are separated by 、 at index 7. The first name opens the privacy policy and the
        // second opens the user agreement.
        tips.setSpan(new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openPrivacyPolicy(PrivacyActivity.this);
            }
        }, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tips.setSpan(new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openUserAgreement(PrivacyActivity.this);
            }
        }, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tips.setSpan(new AbsoluteSizeSpan(15, true), 0, tips.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView tipsView = findViewById(R.id.tv_content_2);
        tipsView.setText(tips);
        tipsView.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder titleText = new SpannableStringBuilder("隐私政策及权限说明");
        titleText.setSpan(new AbsoluteSizeSpan(16, true), 0, titleText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleText.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, titleText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleText.setSpan(new StyleSpan(Typeface.BOLD), 0, titleText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView titleContent1 = findViewById(R.id.tv_title);
        titleContent1.setText(titleText);

        TextView exitView = findViewById(R.id.tv_exit_app);
        TextView okView = findViewById(R.id.tv_ok);

        // This checkbox is separate from the first screen's and is reset to unticked each time the
        // screen is built, so a tick on the first screen does not carry over.
        CheckBox privacyCheckBoxDisAgree = findViewById(R.id.cb_privacy2);
        privacyCheckBoxDisAgree.setChecked(false);
        if (mustAgree) {
            privacyCheckBoxDisAgree.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBoxDisAgree.setVisibility(View.GONE);
        }

        SpannableStringBuilder exitText = new SpannableStringBuilder("拒绝，退出APP");
        exitText.setSpan(new AbsoluteSizeSpan(18, true), 0, exitText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        exitView.setText(exitText);
        SpannableStringBuilder okText = new SpannableStringBuilder("同意并继续");
        okText.setSpan(new AbsoluteSizeSpan(18, true), 0, okText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        okView.setText(okText);
        exitView.setOnClickListener(this::onExitClick);
        // The lambda passes in this screen's checkbox, because onAgreeClick checks it rather than
        // the privacyCheckBox field.
        okView.setOnClickListener(v -> {
            onAgreeClick(privacyCheckBoxDisAgree, v);
        });
    }

    /**
     * Matches onPositiveClick for the refusal screen: with mustAgree set, an unticked box only
     * shows a toast and the screen stays open.
     */
    private void onAgreeClick(CheckBox privacyCheckBoxDisAgree, View view) {
        if (mustAgree) {
            if (privacyCheckBoxDisAgree.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtil.showShortToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(RESULT_OK);
        }
    }

    private void onExitClick(View view) {
        finishWithResult(RESULT_CANCELED);
    }

    /**
     * When mustAgree is false, agreeing needs no tick. Otherwise an unticked privacyCheckBox only
     * shows a toast, and nothing is stored.
     */
    private void onPositiveClick(View view) {
        if (mustAgree) {
            if (privacyCheckBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtil.showShortToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * Sets the clickedPrivacyPolicy preference before opening the user protocol page through
     * PageNavigator.
     */
    private void recordUserAgreementClick() {
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
        PageNavigator.openUserProtocol(this);
    }

    /**
     * Sets the same preference key as recordUserAgreementClick, then opens
     * PageNavigator.openPrivacyProtocol.
     */
    private void recordPrivacyPolicyClick() {
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
        PageNavigator.openPrivacyProtocol(this);
    }

    private void onRejectClick(View view) {
        handleReject();
    }

    /**
     * This decision uses the splash configuration's flag, not mustAgree. When agreement is
     * optional, a refusal ends the screen with RESULT_CANCELED; otherwise the user is moved to the
     * refusal screen, where the exit button is the way out.
     */
    private void handleReject() {
        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        if (!splashConfig.isMustAgreeProtocol()) {
            finishWithResult(RESULT_CANCELED);
            return;
        }

        showDisagreeContent();
    }

    /**
     * Only RESULT_OK stores the flag and notifies QfqBaseInitializer. On RESULT_CANCELED the flag
     * is left as it was, so the next requirePrivacyAccepted call shows the screen again to a user
     * who has not accepted.
     */
    private void finishWithResult(int resultCode) {
        if (resultCode == RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), HAS_SHOW_PRIVACY_KEY, true);

            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming Back means the screen can close only through finishWithResult.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Appends one newline that carries its own 4dip size span.
     */
    private void appendSeparator(SpannableStringBuilder sb) {
        sb.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * These static entry points are used by the link spans and delegate to the private record
     * methods of the given activity.
     */
    public static void openUserAgreement(PrivacyActivity activity) {
        activity.recordUserAgreementClick();
    }

    public static void openPrivacyPolicy(PrivacyActivity activity) {
        activity.recordPrivacyPolicyClick();
    }

    /**
     * The private constructor limits subclasses to anonymous ones inside this class, each of which
     * supplies onClick.
     */
    public static abstract class ClickableLinkSpan extends ClickableSpan {

        private ClickableLinkSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // Because super is not called, this fixed light blue replaces the default link colour,
            // and the underline is turned off.
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }
}
