/*
 * Runs a login for the account in request: binds that account to the app's package through
 * LogoutManager, then dispatches the app credentials and openId as an AccountSaveCommand through
 * AssistDispatcher. It then drives AccountManager through performLogin, setLoggedIn(true) and
 * finishLogin on the given activity. Every input is captured in a final field at construction, so
 * the task can be posted now and run later.
 */
package app.core;

import android.app.Activity;

import app.zenvario.AccountInfo;
import app.zenvario.LogoutManager;
import app.assist.AccountSaveCommand;
import app.assist.AssistDispatcher;

public class AccountLoginTask implements Runnable {
    public final AccountManager manager;
    public final AccountInfo request;
    public final String appId;
    public final String appKey;
    public final String appSecret;
    public final String openId;
    public final Activity activity;

    public AccountLoginTask(AccountManager manager, AccountInfo request, String appId, String appKey, String appSecret, String openId, Activity activity) {
        this.manager = manager;
        this.request = request;
        this.appId = appId;
        this.appKey = appKey;
        this.appSecret = appSecret;
        this.openId = openId;
        this.activity = activity;
    }

    @Override public void run() {
        // The account is bound to this package first, before the save command is sent and before
        // any manager login step runs; the third argument is passed as null.
        LogoutManager.getInstance().bindAccount(manager.getContext().getPackageName(), request, null);
        AccountSaveCommand save = new AccountSaveCommand();
        save.saveAccount(appId, appKey, appSecret, openId);
        AssistDispatcher.getInstance().dispatch(manager.getContext().getPackageName(), save);
        manager.performLogin(activity);
        // The logged-in flag is set between performLogin and finishLogin, so finishLogin runs with
        // the manager already marked as logged in.
        manager.setLoggedIn(true);
        manager.finishLogin(activity);
    }
}
