/*
 * Plays a game vibration effect by dispatching an EffectIdTask for the app's package. This
 * requires the manager to report support and its features to report game-vibrate support. When
 * game vibrate is unsupported, the else branch runs and nothing is dispatched.
 */
package app.core;

import app.assist.AssistDispatcher;
import app.assist.EffectIdTask;
import com.vivo.unionsdk.utils.l;

public class VibrateTask implements Runnable {
    public final AccountManager manager;
    public final int duration;

    public VibrateTask(AccountManager manager, int duration) {
        this.manager = manager;
        this.duration = duration;
    }

    @Override public void run() {
        if (manager.isSupported()) {
            if (manager.getFeatures().supportsGameVibrate()) {
                EffectIdTask task = new EffectIdTask();
                // The duration field is passed unchanged as the effect id.
                task.setEffectId(duration);
                AssistDispatcher.getInstance().dispatch(manager.getContext().getPackageName(), task);
            } else {
                l.గ("UnionManager", "gameVibrate is not support, please update the apk version");
            }
        }
    }
}
