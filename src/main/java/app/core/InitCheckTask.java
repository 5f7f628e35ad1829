/*
 * Checks the stored session after init. When debug mode is on, it first shows a long warning
 * toast, then binds the given policy callback. The policy is kept only if the session holder's
 * session is a LoggedInSession that has not expired. In that case an AppJumpTask with code 31 is
 * dispatched for the activity's package. An expired session, or any session that is not logged in,
 * clears the session cache and unbinds the policy by binding null.
 */
package app.core;

import android.app.Activity;
import android.widget.Toast;

import app.assist.AppJumpTask;
import app.assist.AssistDispatcher;
import app.hub.UrlConfig;
import app.payment.ResultCallback2;
import sdk.payment.LoggedInSession;
import sdk.payment.UserSession;

public class InitCheckTask implements Runnable {
    public final AccountManager manager;
    public final ResultCallback2 policy;
    public final Activity activity;

    public InitCheckTask(AccountManager manager, ResultCallback2 policy, Activity activity) {
        this.manager = manager;
        this.policy = policy;
        this.activity = activity;
    }

    @Override public void run() {
        if (manager.isDebugMode()) {
            // The message is URL-decoded by UrlConfig before it is shown.
            Toast.makeText(manager.getContext(), UrlConfig.decode("vivosdk+debug%e5%bc%80%e5%85%b3%e5%b7%b2%e6%89%93%e5%bc%80%ef%bc%8c%e8%af%b7%e5%9c%a8release%e7%89%88%e6%9c%ac%e5%85%b3%e9%97%ad%ef%bc%88initSdk%e6%96%b9%e6%b3%95%e4%b8%ad%e7%9a%84debug%e5%8f%82%e6%95%b0%e8%ae%be%e7%bd%ae%e4%b8%bafalse%ef%bc%89"), Toast.LENGTH_LONG).show();
        }
        // The policy is bound before the session is checked, and both failure branches undo this
        // by binding null.
        manager.bindPolicy(policy);
        UserSession session = manager.getSessionHolder().getSession();
        if (session instanceof LoggedInSession) {
            LoggedInSession loggedIn = (LoggedInSession) session;
            if (loggedIn.isExpired()) {
                manager.getSessionCache().clear();
                manager.bindPolicy(null);
            } else {
                AppJumpTask task = new AppJumpTask(activity, 31, null);
                AssistDispatcher.getInstance().dispatch(activity.getPackageName(), task);
            }
        } else {
            // This branch also covers a null session, because instanceof is false for null.
            manager.getSessionCache().clear();
            manager.bindPolicy(null);
        }
    }
}
