/*
 * Adds a pay callback to a per-activity-class set inside AccountManager's session map, creating
 * the map and the set on first use. Because it is a HashSet, registering the same callback twice
 * keeps one entry.
 */
package app.core;

import android.app.Activity;

import java.util.HashMap;
import java.util.HashSet;

import app.payment.PayCallback;

public class RegisterActivityTask implements Runnable {
    public final AccountManager accountManager;
    public final Activity activity;
    public final PayCallback payCallback;

    public RegisterActivityTask(AccountManager accountManager, Activity activity, PayCallback payCallback) {
        this.accountManager = accountManager;
        this.activity = activity;
        this.payCallback = payCallback;
    }

    @Override // java.lang.Runnable
    public void run() {
        if (AccountManager.getSessionMap(this.accountManager) == null) {
            AccountManager.setSessionMap(this.accountManager, new HashMap());
        }
        // The cast assumes every value is a HashSet. Keying by canonical class name makes all
        // instances of one activity class share a set.
        HashSet hashSet = (HashSet) AccountManager.getSessionMap(this.accountManager).get(this.activity.getClass().getCanonicalName());
        if (hashSet == null) {
            hashSet = new HashSet();
            AccountManager.getSessionMap(this.accountManager).put(this.activity.getClass().getCanonicalName(), hashSet);
        }
        hashSet.add(this.payCallback);
    }
}
