// Stand-in for the vch.qqf common SDK's QfqBaseInitializer (not served): a startup initializer that waits for privacy confirmation.
package vch.qqf.common;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Base of the app's androidx.startup initializers. Each one is told once when the user has
 * confirmed the privacy terms (at once if that happened before it was created), and each time the
 * SDK info is ready.
 */
public abstract class QfqBaseInitializer<T> implements Initializer<T> {

    private static final List<QfqBaseInitializer<?>> initializers = new ArrayList<>();

    private static boolean privacyConfirmed;

    private static QfqSdkInfo sdkInfo;

    protected Context mContext;

    private boolean confirmNotified;

    /**
     * Work that may run only after the privacy terms are confirmed.
     */
    public abstract void onPrivacyConfirm();

    public abstract void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo);

    /**
     * Registers this initializer; it has no value of its own to give.
     */
    @Override
    public T create(@NonNull Context context) {
        mContext = context.getApplicationContext();
        QfqSdkInfo info;
        synchronized (initializers) {
            initializers.add(this);
            info = sdkInfo;
        }
        if (privacyConfirmed) {
            notifyConfirm(this);
        }
        if (info != null) {
            onQfqSdkInitSuccess(info);
        }
        return null;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    /**
     * Records the confirmation and tells every initializer created so far that has not been told.
     */
    public static void notifyPrivacyConfirm() {
        List<QfqBaseInitializer<?>> created;
        synchronized (initializers) {
            privacyConfirmed = true;
            created = new ArrayList<>(initializers);
        }
        for (QfqBaseInitializer<?> initializer : created) {
            notifyConfirm(initializer);
        }
    }

    /**
     * Keeps info for initializers created later and hands it to every one created so far.
     */
    public static void notifySdkInitSuccess(QfqSdkInfo info) {
        List<QfqBaseInitializer<?>> created;
        synchronized (initializers) {
            sdkInfo = info;
            created = new ArrayList<>(initializers);
        }
        for (QfqBaseInitializer<?> initializer : created) {
            initializer.onQfqSdkInitSuccess(info);
        }
    }

    private static void notifyConfirm(QfqBaseInitializer<?> initializer) {
        synchronized (initializers) {
            if (initializer.confirmNotified) {
                return;
            }
            initializer.confirmNotified = true;
        }
        initializer.onPrivacyConfirm();
    }
}
