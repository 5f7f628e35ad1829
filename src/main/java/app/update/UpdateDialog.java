/*
 * Update prompt that shows the update's content text and lets the user start an APK download in a
 * background service. onCreate decides whether the update is forced, hides the skip button in that
 * case, and wires both buttons. onUpdateClick starts ApkDownloadService at most once per dialog,
 * guarded by downloadStarted. onCancelClick either closes the dialog or sends an EXIT_APP
 * broadcast. Every call to the static trackEvent and trackAction helpers discards a constant
 * result.
 */
package app.update;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import ads2.ToastUtil;

import com.morepoint.happy.R;
import app.update.download.ApkDownloadService;
import app.update.model.UpdateInfo;

public class UpdateDialog extends Dialog {

    public Context context;
    private UpdateInfo updateInfo;

    /**
     * Stops repeated taps from starting a second download; it stays false if starting the service
     * threw.
     */
    private boolean downloadStarted = false;

    public UpdateDialog(Context context, UpdateInfo updateInfo) {
        super(context, R.style.QfqDialogTranslucentTheme);
        trackAction(true, "kybb");
        // Back presses and outside taps cannot close the dialog, so only the two buttons end it.
        setCancelable(false);
        this.context = context;
        this.updateInfo = updateInfo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(0.6568662628534263,
                -1328397512,
                "uxxix",
                "stpey");
        setContentView(R.layout.qfq_dialog_update);

        boolean must = false;
        // Only the value 1 makes the update forced; any other value leaves it optional.
        if (updateInfo.getMust() == 1) {
            must = true;
        }
        TextView titleTv = (TextView) findViewById(R.id.titleTv);
        TextView messageTv = (TextView) findViewById(R.id.messageTv);
        trackAction(false, "bephpi");
        final Button positiveButton = (Button) findViewById(R.id.positiveButton);
        View negativeButton = findViewById(R.id.negativeButton);
        if (must) {
            negativeButton.setVisibility(View.GONE);
        }

        titleTv.setText("检测到新版本");
        trackEvent(0.669358796674204,
                1843999146,
                "atwbluqfrw",
                "brv");
        messageTv.setText(updateInfo.getContent());
        positiveButton.setText("立即升级");
        // Copied into a final local so that both click lambdas can capture it.
        final boolean finalMust = must;
        positiveButton.setOnClickListener(v -> onUpdateClick(finalMust, positiveButton, v));
        trackAction(true, "asvytkutkv");
        negativeButton.setOnClickListener(v -> onCancelClick(finalMust, v));
    }

    private void onUpdateClick(boolean must, Button positiveButton, View v) {
        // Optional updates close at once, while forced ones stay open so the button can show
        // download text and later taps hit the downloadStarted guard.
        if (!must) {
            dismiss();
        }
        trackAction(true, "qbht");
        if (downloadStarted) {
            return;
        }
        try {
            Intent intent = new Intent(context, ApkDownloadService.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            trackAction(false, "skfqkmkhsl");
            // The service receives the APK URL under the "appurl" extra key.
            intent.putExtra("appurl", updateInfo.getApk());
            context.startService(intent);

            if (must) {
                positiveButton.setText("正在下载更新...");
                trackAction(false, "myivpf");
                positiveButton.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
            } else
                ToastUtil.showBottomToast(getContext(), "正在下载...");

            // Set only after startService returns, so if the call throws, a later tap tries again.
            downloadStarted = true;

        } catch (Exception e) {
            trackAction(true, "xiu");
            e.getMessage();
        }
    }

    private void onCancelClick(boolean must, View v) {
        // A forced update offers no way to skip: the dialog stays open and an EXIT_APP broadcast
        // is sent instead.
        if (!must) {
            dismiss();
        } else {
            trackAction(true, "ujruh");
            getContext().sendBroadcast(new Intent("EXIT_APP"));
        }
    }

    /**
     * Ignores all four arguments and returns a constant.
     */
    public static long trackEvent(double value,
                                  int code,
                                  String name,
                                  String label) {

        return -1831374043374751599L;
    }

    /**
     * Ignores both arguments and always returns false.
     */
    public static boolean trackAction(boolean flag,
                                      String action) {

        return false;
    }
}
