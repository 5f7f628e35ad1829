/*
 * Starts the activity matched by the fusion_action_ups action and keeps each launched session in a
 * static map keyed by session id, so other code can fetch the session, and its listener, with
 * findSession. launch registers the session before starting the activity; unregister removes it,
 * and removeLater does so later on the main thread.
 */
package app.sms;

import android.content.Context;
import android.content.Intent;

import com.alicom.fusion.auth.upsms.AlicomFusionUpSmsActivity;
import com.nirvana.tools.core.ExecutorManager;

import java.util.concurrent.ConcurrentHashMap;

import app.activity.ActivityHolder;

public class UpSmsSession {

    private SessionListener listener;
    private final String sessionId;
    private static final ConcurrentHashMap<String, UpSmsSession> sessions = new ConcurrentHashMap<>(5);

    public UpSmsSession(String sessionId) {
        this.sessionId = sessionId;
    }

    /**
     * Only builds the object; the session cannot be found by id until launch puts it in the map.
     */
    public static UpSmsSession create(String sessionId) {
        return new UpSmsSession(sessionId);
    }

    public static UpSmsSession findSession(String sessionId) {
        return sessions.get(sessionId);
    }

    public void removeLater() {
        ExecutorManager.getInstance().postMain(new ExecutorManager.SafeRunnable() {
            @Override
            public void safeRun() {
                unregister();
            }

            @Override
            public void onException(Throwable e) {}

            @Override
            public void onFinal() {
                super.onFinal();
            }
        });
    }

    public void setListener(SessionListener listener) {
        this.listener = listener;
    }

    public SessionListener getListener() {
        return this.listener;
    }

    public void launch(Context context, String actionAlias) {

        final Intent intent = new Intent("android.intent.action.VIEW");

        // Registered before startActivity so the session can be found by id as soon as the
        // activity starts; a second session launched with the same id replaces the first.
        sessions.put(sessionId, this);

        // setAction replaces the VIEW action passed to the constructor, so only fusion_action_ups
        // plus the fusion_category_ups category resolve the activity.
        intent.setAction("fusion_action_ups");
        intent.addCategory("fusion_category_ups");
        // Required because the activity is started from the application context, which has no task
        // of its own.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("SMS_UIMANAGER_ID", sessionId);
        intent.putExtra("customId", actionAlias);

        context.getApplicationContext().startActivity(intent);
    }

    public void unregister() {
        sessions.remove(sessionId);
    }

    public void notifyActivity(boolean res) {
        if (ActivityHolder.getInstance().getActivityRef() != null
                && ActivityHolder.getInstance().getActivityRef().get() != null) {
            ((AlicomFusionUpSmsActivity) ActivityHolder.getInstance().getActivityRef().get()).ḑ(res);
        }
    }
}
